/*
 * Declares the XmlBeans binding for an XML document whose root is one UnsupportedFeatureFault
 * element with UnsupportedFeatureFaultType content. It has the same shape as
 * UnknownActivityIdentifierFaultDocument: a static type handle from the same named type system,
 * accessors for the root element, and a Factory. Each Factory method forwards to the thread's
 * context type loader with that handle and either null or the caller's options. Root content is
 * attached either with setUnsupportedFeatureFault, which takes an existing object, or with
 * addNewUnsupportedFeatureFault, which appends a new empty element and returns it for filling in.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UnsupportedFeatureFault element.
 */
public interface UnsupportedFeatureFaultDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system found through this
     * interface's class loader; the handle selects this document type. All Factory methods below
     * pass this value as the expected type, so they all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsupportedFeatureFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEE9DF453660CA1DD148C528C7B8CCAB").resolveHandle("unsupportedfeaturefault4a69doctype");
    
    /**
     * Gets the UnsupportedFeatureFault element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType getUnsupportedFeatureFault();
    
    /**
     * Sets the UnsupportedFeatureFault element
     */
    void setUnsupportedFeatureFault(org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType unsupportedFeatureFault);
    
    /**
     * Appends and returns a new empty UnsupportedFeatureFault element
     */
    org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultType addNewUnsupportedFeatureFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty UnsupportedFeatureFault document with default options; the root element
         * must then be supplied through the set or addNew accessor.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader, where the no-argument form passes null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument newInstance( XmlOptions options ) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Sends the text and this document type to the context type loader; text the parser
          // rejects becomes an XmlException, and the cast assumes the loader returns this
          // interface.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, null ); }
        
        /**
         * Option-taking counterpart of the string parse; the remaining overloads come in the same
         * pairs, one passing null and one passing the caller's options.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( java.io.File file ) throws XmlException, IOException {
          // Parses a file's contents; failing to read it is an IOException, while rejected XML is
          // an XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, options ); }
        
        /**
         * Parses the content behind a URL; network or read errors and XML errors are reported
         * separately, as for File.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser rather than the caller determines the character
         * encoding.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from the caller's Reader, so the XML declaration's
         * encoding does not affect how they were decoded.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, options ); }
        
        /**
         * Reads from a StAX reader; this form declares no IOException, only XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, options ); }
        
        /**
         * Builds the typed document from a DOM node that is already in memory rather than from
         * text.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; that library's XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, options ); }
        
        /**
         * Produces a stream, not a document: events pulled from the result come from xis and are
         * validated against this document type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnsupportedFeatureFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
