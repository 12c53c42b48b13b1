/*
 * Declares the XmlBeans binding for the UnknownActivityIdentifierFaultType content type, which
 * carries one Message value. The value can be reached in two ways: getMessage and setMessage use a
 * plain Java String, while xgetMessage and xsetMessage use the XmlString object that holds the
 * schema-typed value. The Factory resolves nothing itself. It passes the static type handle to the
 * thread's context type loader, either to create an empty instance or to parse XML into one.
 * UnknownActivityIdentifierFaultDocument returns and accepts this type as the content of its root
 * element.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnknownActivityIdentifierFaultType.
 */
public interface UnknownActivityIdentifierFaultType extends XmlObject
{
    /**
     * Uses the same named type system as UnknownActivityIdentifierFaultDocument, found through
     * this interface's class loader; only the handle differs, selecting this content type rather
     * than a document type. Every Factory method below creates or parses into whatever this field
     * resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnknownActivityIdentifierFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEE9DF453660CA1DD148C528C7B8CCAB").resolveHandle("unknownactivityidentifierfaulttyped40etype");
    
    /**
     * Gets the Message value
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the Message value
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the Message value
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the Message value
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault instance with default options; its Message value is filled in
         * afterwards with setMessage or xsetMessage.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType newInstance() {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, null ); }
        
        /**
         * Same creation path, but the caller's options reach the context type loader instead of
         * null.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType newInstance( XmlOptions options ) {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text through the context type loader into an instance of this fault type;
          // parse errors arrive as XmlException, and the cast depends on the loader returning this
          // interface.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, null ); }
        
        /**
         * Caller-options variant of the string parse; each later pair of overloads repeats this
         * null-versus-options split for a different input source.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it; an unreadable file raises IOException, while rejected
          // content raises XmlException.
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the File
         * form.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, options ); }
        
        /**
         * Reads raw bytes, leaving encoding detection to the parser.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, options ); }
        
        /**
         * Reads characters that the caller's Reader has already decoded, so any encoding named in
         * the XML declaration plays no part in decoding them.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, so this path needs no
         * IOException handling.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, options ); }
        
        /**
         * Converts an in-memory DOM node into this fault type without going through text.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type; its XMLStreamException joins
         * XmlException among the declared failures.
         */
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, null ); }
        
        public static org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than an object: events from xis are checked
         * against this fault type as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, null ); }
        
        /**
         * Validating wrapper with caller options; the form above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.bes.x2006.x08.besFactory.UnknownActivityIdentifierFaultType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
