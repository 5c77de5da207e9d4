/*
 * Binds an XML document whose root element is safeVaultDoorChest, holding a
 * SafeVaultDoorChestType, to Java objects through Apache XMLBeans. The schema type of this
 * document is resolved once into the static type field, and every Factory method passes that field
 * to the context type loader. A caller then gets either an empty document from newInstance, whose
 * root it adds or sets through the accessors, or a filled document from one of the parse
 * overloads. Each parse source comes in two forms, and the one without options delegates with null
 * options. The Factory keeps no state between calls.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML safeVaultDoorChest(@).
 *
 * This is a complex type.
 */
public interface SafeVaultDoorChestDocument extends XmlObject
{
    /**
     * Finds the named schema type system through this interface's class loader and resolves this
     * document type by its handle. The lookup happens once, when the interface is initialized, so
     * that type system must already be reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SafeVaultDoorChestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("safevaultdoorchest7f27doctype");
    
    /**
     * Gets the "safeVaultDoorChest" element
     */
    public SafeVaultDoorChestType getSafeVaultDoorChest();
    
    /**
     * Sets the "safeVaultDoorChest" element
     */
    public void setSafeVaultDoorChest(SafeVaultDoorChestType safeVaultDoorChest);
    
    /**
     * Appends and returns a new empty "safeVaultDoorChest" element
     */
    public SafeVaultDoorChestType addNewSafeVaultDoorChest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The document has no
         * safeVaultDoorChest root until addNewSafeVaultDoorChest or setSafeVaultDoorChest is
         * called on it.
         */
        public static SafeVaultDoorChestDocument newInstance() {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().newInstance( SafeVaultDoorChestDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static SafeVaultDoorChestDocument newInstance( XmlOptions options ) {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().newInstance( SafeVaultDoorChestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SafeVaultDoorChestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a safeVaultDoorChest document, and malformed XML raises
          // XmlException. Schema checking of the content is a separate validate() call on the
          // returned object.
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SafeVaultDoorChestDocument.type, null ); }
        
        /**
         * String parse that also forwards the caller's options; null in this position, as the
         * single-argument overloads pass, selects the loader's defaults.
         */
        public static SafeVaultDoorChestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SafeVaultDoorChestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SafeVaultDoorChestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file: an unreadable file raises IOException and XML that is
          // not well-formed raises XmlException.
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( file, SafeVaultDoorChestDocument.type, null ); }
        
        /**
         * File parse that also forwards the caller's options.
         */
        public static SafeVaultDoorChestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( file, SafeVaultDoorChestDocument.type, options ); }
        
        /**
         * Reads whatever the URL points to, so failures to open or read it appear as IOException.
         */
        public static SafeVaultDoorChestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( u, SafeVaultDoorChestDocument.type, null ); }
        
        /**
         * URL parse that also forwards the caller's options.
         */
        public static SafeVaultDoorChestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( u, SafeVaultDoorChestDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves the detection of the character encoding to the XML parser.
         */
        public static SafeVaultDoorChestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( is, SafeVaultDoorChestDocument.type, null ); }
        
        /**
         * Byte-stream parse that also forwards the caller's options.
         */
        public static SafeVaultDoorChestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( is, SafeVaultDoorChestDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the reader's decoding, not the XML's
         * encoding declaration, decides the text.
         */
        public static SafeVaultDoorChestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( r, SafeVaultDoorChestDocument.type, null ); }
        
        /**
         * Character-stream parse that also forwards the caller's options.
         */
        public static SafeVaultDoorChestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( r, SafeVaultDoorChestDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events instead of from text.
         */
        public static SafeVaultDoorChestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( sr, SafeVaultDoorChestDocument.type, null ); }
        
        /**
         * StAX parse that also forwards the caller's options.
         */
        public static SafeVaultDoorChestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( sr, SafeVaultDoorChestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static SafeVaultDoorChestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( node, SafeVaultDoorChestDocument.type, null ); }
        
        /**
         * DOM parse that also forwards the caller's options.
         */
        public static SafeVaultDoorChestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( node, SafeVaultDoorChestDocument.type, options ); }
        
        /**
         * Builds the document from the XMLBeans event stream type, whose errors surface as
         * XMLStreamException.
         */
        public static SafeVaultDoorChestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( xis, SafeVaultDoorChestDocument.type, null ); }
        
        /**
         * Event-stream parse that also forwards the caller's options.
         */
        public static SafeVaultDoorChestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse( xis, SafeVaultDoorChestDocument.type, options ); }
        
        /**
         * Returns a validating wrapper around the given stream instead of a document; events read
         * through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SafeVaultDoorChestDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SafeVaultDoorChestDocument.type, options ); }
        
        /**
         * The constructor is private and empty, so the Factory cannot be instantiated and serves
         * only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
