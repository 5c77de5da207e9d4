/*
 * Defines the content of the safeVaultContents element: a description child element, an
 * inventoryInSafePct child element and an id attribute. Each of the three has get, set, isSet and
 * unset accessors, so each may be absent, and the isSet check is how a caller tells an absent
 * value apart from a present one. The id attribute has two views: getId and setId work on its
 * plain string, while xgetId and xsetId work on its typed XML value. Child elements are created
 * through addNew, which returns the new empty element for the caller to fill. The static type
 * field resolves this type from the same named type system as the document interfaces, and the
 * Factory methods use it to create or parse standalone instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML safeVaultContentsType(@).
 *
 * This is a complex type.
 */
public interface SafeVaultContentsType extends XmlObject
{
    /**
     * Resolves this content type by its handle within the type system named here, through this
     * interface's class loader. The lookup runs once, during interface initialization, so that
     * type system must be reachable before any member here is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SafeVaultContentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("safevaultcontentstype0483type");
    
    /**
     * Gets the "description" element
     */
    public C255 getDescription();
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    public void setDescription(C255 description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    public C255 addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription();
    
    /**
     * Gets the "inventoryInSafePct" element
     */
    public PercentLong getInventoryInSafePct();
    
    /**
     * True if has "inventoryInSafePct" element
     */
    public boolean isSetInventoryInSafePct();
    
    /**
     * Sets the "inventoryInSafePct" element
     */
    public void setInventoryInSafePct(PercentLong inventoryInSafePct);
    
    /**
     * Appends and returns a new empty "inventoryInSafePct" element
     */
    public PercentLong addNewInventoryInSafePct();
    
    /**
     * Unsets the "inventoryInSafePct" element
     */
    public void unsetInventoryInSafePct();
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance that is not inside any document. To give a document
         * content, the usual path is addNewSafeVaultContents on the document, which creates this
         * type already attached to the root.
         */
        public static SafeVaultContentsType newInstance() {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().newInstance( SafeVaultContentsType.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; the no-argument
         * form passes null, which means the defaults.
         */
        public static SafeVaultContentsType newInstance( XmlOptions options ) {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().newInstance( SafeVaultContentsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SafeVaultContentsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment of this content type, and text that is not well-formed
          // raises XmlException. The result is not checked against the schema unless the caller
          // calls validate() on it.
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SafeVaultContentsType.type, null ); }
        
        /**
         * String parse that also forwards the caller's options; the single-argument forms are this
         * call with null options.
         */
        public static SafeVaultContentsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SafeVaultContentsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SafeVaultContentsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file: read failures raise IOException and XML that is not
          // well-formed raises XmlException.
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( file, SafeVaultContentsType.type, null ); }
        
        /**
         * File parse that also forwards the caller's options.
         */
        public static SafeVaultContentsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( file, SafeVaultContentsType.type, options ); }
        
        /**
         * Fetches and parses the content behind the URL, so failures to open or read it surface as
         * IOException.
         */
        public static SafeVaultContentsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( u, SafeVaultContentsType.type, null ); }
        
        /**
         * URL parse that also forwards the caller's options.
         */
        public static SafeVaultContentsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( u, SafeVaultContentsType.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the stream
         * itself.
         */
        public static SafeVaultContentsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( is, SafeVaultContentsType.type, null ); }
        
        /**
         * Byte-stream parse that also forwards the caller's options.
         */
        public static SafeVaultContentsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( is, SafeVaultContentsType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML plays
         * no part in decoding.
         */
        public static SafeVaultContentsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( r, SafeVaultContentsType.type, null ); }
        
        /**
         * Character-stream parse that also forwards the caller's options.
         */
        public static SafeVaultContentsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( r, SafeVaultContentsType.type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader instead of from text.
         */
        public static SafeVaultContentsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( sr, SafeVaultContentsType.type, null ); }
        
        /**
         * StAX parse that also forwards the caller's options.
         */
        public static SafeVaultContentsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( sr, SafeVaultContentsType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node without going back through text.
         */
        public static SafeVaultContentsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( node, SafeVaultContentsType.type, null ); }
        
        /**
         * DOM parse that also forwards the caller's options.
         */
        public static SafeVaultContentsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( node, SafeVaultContentsType.type, options ); }
        
        /**
         * Builds the instance from the XMLBeans event stream type; problems in that stream surface
         * as XMLStreamException.
         */
        public static SafeVaultContentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( xis, SafeVaultContentsType.type, null ); }
        
        /**
         * Event-stream parse that also forwards the caller's options.
         */
        public static SafeVaultContentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SafeVaultContentsType) XmlBeans.getContextTypeLoader().parse( xis, SafeVaultContentsType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream, not a parsed instance: events read through it
         * are checked against this content type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SafeVaultContentsType.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SafeVaultContentsType.type, options ); }
        
        /**
         * The constructor is private so no Factory object can be made; every entry point is a
         * static method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
