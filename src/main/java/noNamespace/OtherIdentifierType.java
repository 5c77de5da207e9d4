/*
 * XML Type:  OtherIdentifier_Type
 * Namespace: 
 * Java type: noNamespace.OtherIdentifierType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML OtherIdentifier_Type(@).
 *
 * This is a complex type.
 */
public interface OtherIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as the other generated types, but with its own handle.
     * Instances hold a repeatable OtherIdTypeCd element list, an optional OtherId element and an
     * optional id attribute; isSet and unset exist only for the last two. Unlike
     * OtherIdentifierDocument, this type describes an element's content rather than a whole
     * document with a fixed root. Any failure to load the type system surfaces when this interface
     * is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otheridentifiertypeb809type");
    
    /**
     * Gets array of all "OtherIdTypeCd" elements
     */
    noNamespace.IdentifierType[] getOtherIdTypeCdArray();
    
    /**
     * Gets ith "OtherIdTypeCd" element
     */
    noNamespace.IdentifierType getOtherIdTypeCdArray(int i);
    
    /**
     * Returns number of "OtherIdTypeCd" element
     */
    int sizeOfOtherIdTypeCdArray();
    
    /**
     * Sets array of all "OtherIdTypeCd" element
     */
    void setOtherIdTypeCdArray(noNamespace.IdentifierType[] otherIdTypeCdArray);
    
    /**
     * Sets ith "OtherIdTypeCd" element
     */
    void setOtherIdTypeCdArray(int i, noNamespace.IdentifierType otherIdTypeCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherIdTypeCd" element
     */
    noNamespace.IdentifierType insertNewOtherIdTypeCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherIdTypeCd" element
     */
    noNamespace.IdentifierType addNewOtherIdTypeCd();
    
    /**
     * Removes the ith "OtherIdTypeCd" element
     */
    void removeOtherIdTypeCd(int i);
    
    /**
     * Gets the "OtherId" element
     */
    noNamespace.AssignedIdentifier getOtherId();
    
    /**
     * True if has "OtherId" element
     */
    boolean isSetOtherId();
    
    /**
     * Sets the "OtherId" element
     */
    void setOtherId(noNamespace.AssignedIdentifier otherId);
    
    /**
     * Appends and returns a new empty "OtherId" element
     */
    noNamespace.AssignedIdentifier addNewOtherId();
    
    /**
     * Unsets the "OtherId" element
     */
    void unsetOtherId();
    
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
         * Creates an instance with no content: sizeOfOtherIdTypeCdArray reports 0, and
         * isSetOtherId and isSetId report false until the matching add, insert or set methods are
         * called. The context type loader used here can differ from the class loader that resolved
         * type.
         */
        public static noNamespace.OtherIdentifierType newInstance() {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options; null falls back to defaults.
         */
        public static noNamespace.OtherIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as OtherIdentifierType, which is why the cast
          // holds. XML that is not well-formed raises XmlException. Parsing alone does not enforce
          // the element order or counts of the content model, so call validate() when that
          // matters.
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.OtherIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options unchanged; null behaves like the overload above.
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail with IOException, which is separate from the XmlException raised
          // for bad markup.
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.OtherIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the library, so resolution and transfer errors come back
         * as IOException.
         */
        public static noNamespace.OtherIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.OtherIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads raw bytes, so it works out the encoding from the XML itself. Pass a
         * Reader instead when the caller has already decoded the text.
         */
        public static noNamespace.OtherIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.OtherIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded, so any encoding stated in the XML declaration
         * plays no part in decoding.
         */
        public static noNamespace.OtherIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.OtherIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, because the reader owns the
         * underlying I/O.
         */
        public static noNamespace.OtherIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.OtherIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node the caller already holds. No I/O is involved.
         */
        public static noNamespace.OtherIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.OtherIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.OtherIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's older XMLInputStream API; that API's XMLStreamException can
          // also escape.
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.OtherIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OtherIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. The stream checks each event against
          // OtherIdentifierType while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor plus a final class means Factory can never be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
