/*
 * XML Type:  DeckInfo_Type
 * Namespace: 
 * Java type: noNamespace.DeckInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML DeckInfo_Type(@).
 *
 * This is a complex type.
 */
public interface DeckInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface: the schema type system is loaded through this
     * interface's class loader and the DeckInfo_Type complex type is looked up by its handle
     * string. Every Factory method passes it, so results expose the SurfaceArea, LengthHandrail,
     * NumDecks and DeckTypeCd elements and the id attribute declared above. A missing schema
     * resource makes the static initialization throw, which shows up as a failure on first access
     * to the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeckInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deckinfotype7db9type");
    
    /**
     * Gets the "SurfaceArea" element
     */
    noNamespace.MEASUREMENT getSurfaceArea();
    
    /**
     * True if has "SurfaceArea" element
     */
    boolean isSetSurfaceArea();
    
    /**
     * Sets the "SurfaceArea" element
     */
    void setSurfaceArea(noNamespace.MEASUREMENT surfaceArea);
    
    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    noNamespace.MEASUREMENT addNewSurfaceArea();
    
    /**
     * Unsets the "SurfaceArea" element
     */
    void unsetSurfaceArea();
    
    /**
     * Gets the "LengthHandrail" element
     */
    noNamespace.MEASUREMENT getLengthHandrail();
    
    /**
     * True if has "LengthHandrail" element
     */
    boolean isSetLengthHandrail();
    
    /**
     * Sets the "LengthHandrail" element
     */
    void setLengthHandrail(noNamespace.MEASUREMENT lengthHandrail);
    
    /**
     * Appends and returns a new empty "LengthHandrail" element
     */
    noNamespace.MEASUREMENT addNewLengthHandrail();
    
    /**
     * Unsets the "LengthHandrail" element
     */
    void unsetLengthHandrail();
    
    /**
     * Gets the "NumDecks" element
     */
    noNamespace.Long getNumDecks();
    
    /**
     * True if has "NumDecks" element
     */
    boolean isSetNumDecks();
    
    /**
     * Sets the "NumDecks" element
     */
    void setNumDecks(noNamespace.Long numDecks);
    
    /**
     * Appends and returns a new empty "NumDecks" element
     */
    noNamespace.Long addNewNumDecks();
    
    /**
     * Unsets the "NumDecks" element
     */
    void unsetNumDecks();
    
    /**
     * Gets the "DeckTypeCd" element
     */
    noNamespace.DeckMaterialType getDeckTypeCd();
    
    /**
     * True if has "DeckTypeCd" element
     */
    boolean isSetDeckTypeCd();
    
    /**
     * Sets the "DeckTypeCd" element
     */
    void setDeckTypeCd(noNamespace.DeckMaterialType deckTypeCd);
    
    /**
     * Appends and returns a new empty "DeckTypeCd" element
     */
    noNamespace.DeckMaterialType addNewDeckTypeCd();
    
    /**
     * Unsets the "DeckTypeCd" element
     */
    void unsetDeckTypeCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: none of the optional elements nor the id attribute is
         * present, so every isSet method answers false until a set or addNew call adds content.
         */
        public static noNamespace.DeckInfoType newInstance() {
          // Goes through the context type loader, tied to the current thread's context class
          // loader, while type itself was resolved through this interface's class loader; null
          // options selects library defaults.
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options applied to the new empty instance.
         */
        public static noNamespace.DeckInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed straight to the loader; passing null here behaves exactly
          // like the no-argument form above.
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DeckInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup; its content is returned typed as DeckInfo_Type rather
          // than as a document type, and text that cannot be parsed is reported as XmlException.
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overloads differ from their partners only by forwarding options instead of null,
         * so load behavior can be adjusted per call without changing the target type.
         */
        public static noNamespace.DeckInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DeckInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; IOException covers opening and reading it, XmlException covers
          // content that cannot be parsed as DeckInfo_Type.
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DeckInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or file errors surface as
         * IOException.
         */
        public static noNamespace.DeckInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DeckInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes the bytes, taking the encoding from the XML declaration or the
         * XML default.
         */
        public static noNamespace.DeckInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DeckInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration has no effect on reading.
         */
        public static noNamespace.DeckInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DeckInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a caller-supplied StAX cursor; only XmlException is declared for this
         * form.
         */
        public static noNamespace.DeckInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DeckInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from a DOM node, letting DOM-based code reach the deck accessors
         * without first turning the node into text.
         */
        public static noNamespace.DeckInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DeckInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives exactly the call made by the one-argument node form.
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DeckInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the older XMLInputStream API; the XMLStreamReader overloads accept
          // StAX input instead.
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DeckInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream input, with caller options forwarded to the loader.
          return (noNamespace.DeckInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a parsed instance, returns a wrapper stream that checks the events read
          // from it against DeckInfo_Type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards caller settings to the validating wrapper; passing null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Declared private in a final class, so Factory is never instantiated or extended and
         * serves only to group the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
