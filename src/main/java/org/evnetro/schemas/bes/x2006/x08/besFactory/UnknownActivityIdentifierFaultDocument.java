/*
 * Declares the XmlBeans binding for an XML document whose root is a single
 * UnknownActivityIdentifierFault element with UnknownActivityIdentifierFaultType content. The
 * static type handle is resolved once from the type system visible to this interface's class
 * loader. Each Factory method hands that handle to the thread's context type loader, which does
 * the actual creation, parsing or stream wrapping. Callers either build a document with
 * newInstance and then set or addNew the root element, or parse existing XML with one of the parse
 * overloads. Each overload without options passes null, which leaves the library defaults in
 * force.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UnknownActivityIdentifierFault element.
 */
public interface UnknownActivityIdentifierFaultDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: typeSystemForClassLoader finds the named
     * type system through this interface's own class loader, and resolveHandle picks the document
     * type out of it. Every Factory call below passes this object as the expected type, so
     * changing it changes what all of them create and parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnknownActivityIdentifierFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEE9DF453660CA1DD148C528C7B8CCAB").resolveHandle("unknownactivityidentifierfaultee18doctype");
    
    /**
     * Gets the UnknownActivityIdentifierFault element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType getUnknownActivityIdentifierFault();
    
    /**
     * Sets the UnknownActivityIdentifierFault element
     */
    void setUnknownActivityIdentifierFault(org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType unknownActivityIdentifierFault);
    
    /**
     * Appends and returns a new empty UnknownActivityIdentifierFault element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType addNewUnknownActivityIdentifierFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; the root fault
         * element still has to be attached with setUnknownActivityIdentifierFault or
         * addNewUnknownActivityIdentifierFault.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument newInstance( XmlOptions options ) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Hands the text to the context type loader together with this document type; parse
          // failures surface as XmlException, and the cast relies on the loader returning an
          // object of this interface.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, null ); }
        
        /**
         * String overload with caller options; each one-argument parse overload below is this same
         * call with null in place of options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures propagate as IOException, separately from
          // XmlException for content the parser rejects.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, options ); }
        
        /**
         * Parses whatever the URL delivers; both I/O and XML failures reach the caller, as with
         * the File overloads.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself rather than from the caller.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded by the caller's
         * Reader, so an encoding named in the XML declaration does not change how they were read.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, this
         * overload declares only XmlException, so callers need no IOException handling.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type instead of parsing text.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event type, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, options ); }
        
        /**
         * Builds no document: returns a stream over the events of xis that checks them against
         * this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; the no-options form above is this call with
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
