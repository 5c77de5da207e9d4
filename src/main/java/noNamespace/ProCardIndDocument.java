/*
 * Binds one XML document type to Java, with a single Boolean root element. Loading the interface
 * resolves its SchemaType once from the named type system. Each Factory method forwards that
 * SchemaType, with the caller's options or null, to the context type loader to create or parse a
 * document, then casts the result to ProCardIndDocument. The getter, setter and addNew method then
 * act on the root element of that instance.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProCardIndDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader, and shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProCardIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("procardind649bdoctype");
    
    /**
     * Returns the value of the root element, typed as Boolean.
     */
    Boolean getProCardInd();
    
    /**
     * Sets the root element's value to the argument.
     */
    void setProCardInd(Boolean proCardInd);
    
    /**
     * Appends a new empty root element and returns it, so its value can be set afterwards.
     */
    Boolean addNewProCardInd();
    
    /**
     * Static helpers only. The context type loader is looked up on each call, so its choice
     * follows the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with default settings, since null stands for no options.
         */
        public static ProCardIndDocument newInstance() {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().newInstance( ProCardIndDocument.type, null ); }
        
        /**
         * Makes an empty document with the caller's options.
         */
        public static ProCardIndDocument newInstance( XmlOptions options ) {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().newInstance( ProCardIndDocument.type, options ); }
        
          /**
           * Parses XML from a string, and fails with XmlException on bad input.
           */
          public static ProCardIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProCardIndDocument.type, null ); }
        
        public static ProCardIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProCardIndDocument.type, options ); }
        /**
         * Parses a file, declaring IOException for read errors as well as XmlException.
         */
        public static ProCardIndDocument parse( java.io.File file ) throws XmlException, IOException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( file, ProCardIndDocument.type, null ); }
        public static ProCardIndDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( file, ProCardIndDocument.type, options ); }
        /**
         * Parses the content found at the URL.
         */
        public static ProCardIndDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( u, ProCardIndDocument.type, null ); }
        public static ProCardIndDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( u, ProCardIndDocument.type, options ); }
        /**
         * Parses a byte stream.
         */
        public static ProCardIndDocument parse( java.io.InputStream stream ) throws XmlException, IOException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( stream, ProCardIndDocument.type, null ); }
        public static ProCardIndDocument parse( java.io.InputStream stream, XmlOptions options )
            throws XmlException, IOException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( stream, ProCardIndDocument.type, options ); }
        /**
         * Parses a character stream.
         */
        public static ProCardIndDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( r, ProCardIndDocument.type, null ); }
        public static ProCardIndDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( r, ProCardIndDocument.type, options ); }
        /**
         * Parses from a StAX reader, and declares only XmlException.
         */
        public static ProCardIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ProCardIndDocument.type, null ); }
        public static ProCardIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ProCardIndDocument.type, options ); }
        /**
         * Parses from a DOM node.
         */
        public static ProCardIndDocument parse( Node node ) throws XmlException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( node, ProCardIndDocument.type, null ); }
        public static ProCardIndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( node, ProCardIndDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, and adds XMLStreamException to the declared
         * failures.
         */
        public static ProCardIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ProCardIndDocument.type, null ); }
        
        public static ProCardIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProCardIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ProCardIndDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProCardIndDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProCardIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
