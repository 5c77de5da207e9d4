/*
 * XML Type:  FireplaceInfo_Type
 * Namespace: 
 * Java type: noNamespace.FireplaceInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML FireplaceInfo_Type(@).
 *
 * This is a complex type.
 */
public interface FireplaceInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of FireplaceInfo_Type, resolved at interface initialization by loading the named
     * compiled type system with this interface's class loader and looking up the handle. The four
     * child elements (FireplaceTypeCd and the three Long counts) and the id attribute each come
     * with isSet and unset methods, so each may be absent. The Factory methods pass this value, so
     * parsed and new objects follow that content model.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FireplaceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fireplaceinfotyped103type");
    
    /**
     * Gets the "FireplaceTypeCd" element
     */
    noNamespace.FireplaceType getFireplaceTypeCd();
    
    /**
     * True if has "FireplaceTypeCd" element
     */
    boolean isSetFireplaceTypeCd();
    
    /**
     * Sets the "FireplaceTypeCd" element
     */
    void setFireplaceTypeCd(noNamespace.FireplaceType fireplaceTypeCd);
    
    /**
     * Appends and returns a new empty "FireplaceTypeCd" element
     */
    noNamespace.FireplaceType addNewFireplaceTypeCd();
    
    /**
     * Unsets the "FireplaceTypeCd" element
     */
    void unsetFireplaceTypeCd();
    
    /**
     * Gets the "NumFireplaces" element
     */
    noNamespace.Long getNumFireplaces();
    
    /**
     * True if has "NumFireplaces" element
     */
    boolean isSetNumFireplaces();
    
    /**
     * Sets the "NumFireplaces" element
     */
    void setNumFireplaces(noNamespace.Long numFireplaces);
    
    /**
     * Appends and returns a new empty "NumFireplaces" element
     */
    noNamespace.Long addNewNumFireplaces();
    
    /**
     * Unsets the "NumFireplaces" element
     */
    void unsetNumFireplaces();
    
    /**
     * Gets the "NumHearths" element
     */
    noNamespace.Long getNumHearths();
    
    /**
     * True if has "NumHearths" element
     */
    boolean isSetNumHearths();
    
    /**
     * Sets the "NumHearths" element
     */
    void setNumHearths(noNamespace.Long numHearths);
    
    /**
     * Appends and returns a new empty "NumHearths" element
     */
    noNamespace.Long addNewNumHearths();
    
    /**
     * Unsets the "NumHearths" element
     */
    void unsetNumHearths();
    
    /**
     * Gets the "NumChimneys" element
     */
    noNamespace.Long getNumChimneys();
    
    /**
     * True if has "NumChimneys" element
     */
    boolean isSetNumChimneys();
    
    /**
     * Sets the "NumChimneys" element
     */
    void setNumChimneys(noNamespace.Long numChimneys);
    
    /**
     * Appends and returns a new empty "NumChimneys" element
     */
    noNamespace.Long addNewNumChimneys();
    
    /**
     * Unsets the "NumChimneys" element
     */
    void unsetNumChimneys();
    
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
         * Creates an instance with nothing set. isSetFireplaceTypeCd, isSetNumFireplaces,
         * isSetNumHearths, isSetNumChimneys and isSetId all report false until a setter or addNew
         * call fills the slot.
         */
        public static noNamespace.FireplaceInfoType newInstance() {
          // Null options mean loader defaults. The cast holds because the loader is asked for an
          // instance of exactly `type`, not of the enclosing document type.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options-taking twin of newInstance, otherwise identical.
         */
        public static noNamespace.FireplaceInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach only this one creation; Factory keeps nothing for later calls.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FireplaceInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and binds it as FireplaceInfo_Type. The id attribute then
          // reads back through getId as a plain String, or through xgetId as the typed ID value.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller options in place of null.
         */
        public static noNamespace.FireplaceInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FireplaceInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException reports reading problems, and XmlException reports content
          // that cannot be bound.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FireplaceInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and options go to the loader unchanged; this method adds no steps.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.FireplaceInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so unreachable or unreadable targets surface as
          // IOException.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FireplaceInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; it still declares both exceptions.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.FireplaceInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with no encoding argument, so decoding is left to the parser.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FireplaceInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream, and this method only forwards it.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.FireplaceInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML does not alter them.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FireplaceInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, with the same declared exceptions as the one-argument form.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.FireplaceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared for it.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FireplaceInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. The reader belongs to the caller and is only passed along.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.FireplaceInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node in memory, so no IOException is declared.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FireplaceInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM route, with the caller's options applied to this parse only.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FireplaceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FireplaceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (noNamespace.FireplaceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream instead of an object: the events of xis pass through while being
          // validated against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final with only static members, so there is no instance state for calls to
         * depend on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
