/*
 * Binds one XML document type to Java, with a root element typed as Boolean. The type field
 * resolves the matching SchemaType from the named type system when the interface is initialized.
 * The nested Factory passes that SchemaType, with either the caller's XmlOptions or null, to
 * XmlBeans.getContextTypeLoader(), and casts the result back to this interface. Callers obtain an
 * instance that way, then use the get, set or addNew method to work with the single root element.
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

public interface PrivateConveyanceIndDocument extends XmlObject
{
    /**
     * The lookup uses this interface's class loader, so the named type system must be reachable
     * from it. The handle string selects the one SchemaType that all Factory methods below share.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateConveyanceIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("privateconveyanceind717edoctype");
    
    /**
     * Reads the root element's value as the Boolean type used by this schema.
     */
    Boolean getPrivateConveyanceInd();
    
    /**
     * Overwrites the root element's value with the one given.
     */
    void setPrivateConveyanceInd(Boolean privateConveyanceInd);
    
    /**
     * Adds a fresh, empty root element and returns it for the caller to set, in place of passing a
     * finished value to the setter.
     */
    Boolean addNewPrivateConveyanceInd();
    
    /**
     * Holds only static methods. Each one asks the thread's context type loader, fetched anew on
     * every call, to create or parse a PrivateConveyanceIndDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no options.
         */
        public static PrivateConveyanceIndDocument newInstance() {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().newInstance( PrivateConveyanceIndDocument.type, null ); }
        
        /**
         * Creates an empty document, with the given options applied to its creation.
         */
        public static PrivateConveyanceIndDocument newInstance( XmlOptions options ) {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().newInstance( PrivateConveyanceIndDocument.type, options ); }
        
          /**
           * Parses a string of XML text. Bad input surfaces as XmlException rather than a null
           * result.
           */
          public static PrivateConveyanceIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrivateConveyanceIndDocument.type, null ); }
        
        public static PrivateConveyanceIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrivateConveyanceIndDocument.type, options ); }
        /**
         * Parses a file, and declares IOException for failures while reading it.
         */
        public static PrivateConveyanceIndDocument parse( java.io.File file ) throws XmlException, IOException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( file, PrivateConveyanceIndDocument.type, null ); }
        public static PrivateConveyanceIndDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( file, PrivateConveyanceIndDocument.type, options ); }
        /**
         * Parses whatever the URL returns. Access errors arrive as IOException.
         */
        public static PrivateConveyanceIndDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( u, PrivateConveyanceIndDocument.type, null ); }
        public static PrivateConveyanceIndDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( u, PrivateConveyanceIndDocument.type, options ); }
        /**
         * Parses bytes read from the given stream.
         */
        public static PrivateConveyanceIndDocument parse( java.io.InputStream stream ) throws XmlException, IOException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( stream, PrivateConveyanceIndDocument.type, null ); }
        public static PrivateConveyanceIndDocument parse( java.io.InputStream stream, XmlOptions options )
            throws XmlException, IOException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( stream, PrivateConveyanceIndDocument.type, options ); }
        /**
         * Parses characters read from the given Reader.
         */
        public static PrivateConveyanceIndDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( r, PrivateConveyanceIndDocument.type, null ); }
        public static PrivateConveyanceIndDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( r, PrivateConveyanceIndDocument.type, options ); }
        /**
         * Takes events from a StAX reader. Only XmlException is declared, as no read by the method
         * itself is involved.
         */
        public static PrivateConveyanceIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PrivateConveyanceIndDocument.type, null ); }
        public static PrivateConveyanceIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PrivateConveyanceIndDocument.type, options ); }
        /**
         * Wraps an existing DOM node in this document type.
         */
        public static PrivateConveyanceIndDocument parse( Node node ) throws XmlException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( node, PrivateConveyanceIndDocument.type, null ); }
        public static PrivateConveyanceIndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( node, PrivateConveyanceIndDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so stream errors are declared as
         * XMLStreamException.
         */
        public static PrivateConveyanceIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PrivateConveyanceIndDocument.type, null ); }
        
        public static PrivateConveyanceIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PrivateConveyanceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PrivateConveyanceIndDocument.type, options ); }
        
        /**
         * Gives back a wrapper around xis that validates its events against this type while they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrivateConveyanceIndDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrivateConveyanceIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
