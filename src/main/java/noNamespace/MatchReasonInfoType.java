/*
 * XML Type:  MatchReasonInfo_Type
 * Namespace: 
 * Java type: noNamespace.MatchReasonInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML MatchReasonInfo_Type(@).
 *
 * This is a complex type.
 */
public interface MatchReasonInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the document interfaces beside it, but by
     * this complex type's own handle. Unlike them, this type has no single root-element accessor.
     * Its content is a repeatable MatchReasonCd list plus the optional id and ClaimsPartyRef
     * attributes, and all Factory methods below create or parse against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchReasonInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("matchreasoninfotype59ebtype");
    
    /**
     * Gets array of all "MatchReasonCd" elements
     */
    noNamespace.OpenEnum[] getMatchReasonCdArray();
    
    /**
     * Gets ith "MatchReasonCd" element
     */
    noNamespace.OpenEnum getMatchReasonCdArray(int i);
    
    /**
     * Returns number of "MatchReasonCd" element
     */
    int sizeOfMatchReasonCdArray();
    
    /**
     * Sets array of all "MatchReasonCd" element
     */
    void setMatchReasonCdArray(noNamespace.OpenEnum[] matchReasonCdArray);
    
    /**
     * Sets ith "MatchReasonCd" element
     */
    void setMatchReasonCdArray(int i, noNamespace.OpenEnum matchReasonCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchReasonCd" element
     */
    noNamespace.OpenEnum insertNewMatchReasonCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchReasonCd" element
     */
    noNamespace.OpenEnum addNewMatchReasonCd();
    
    /**
     * Removes the ith "MatchReasonCd" element
     */
    void removeMatchReasonCd(int i);
    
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
     * Gets the "ClaimsPartyRef" attribute
     */
    java.lang.String getClaimsPartyRef();
    
    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    noNamespace.IDREF xgetClaimsPartyRef();
    
    /**
     * True if has "ClaimsPartyRef" attribute
     */
    boolean isSetClaimsPartyRef();
    
    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    void setClaimsPartyRef(java.lang.String claimsPartyRef);
    
    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    void xsetClaimsPartyRef(noNamespace.IDREF claimsPartyRef);
    
    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    void unsetClaimsPartyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with default options. It starts with sizeOfMatchReasonCdArray
         * returning 0 and with neither id nor ClaimsPartyRef set, so callers add codes with
         * addNewMatchReasonCd or insertNewMatchReasonCd and set attributes explicitly.
         */
        public static noNamespace.MatchReasonInfoType newInstance() {
          // The context type loader belongs to the current thread. The cast is valid because the
          // instance is created for the type resolved above.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options affect only how this one instance is created. Null gives the same behaviour
         * as the no-argument form, which passes null itself.
         */
        public static noNamespace.MatchReasonInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MatchReasonInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this complex type. Parsing does not by itself check ID
          // uniqueness or whether ClaimsPartyRef points at an existing ID; call validate() on the
          // result when that matters.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.MatchReasonInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged to the loader, so any load settings they
          // carry apply only to this parse.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MatchReasonInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be opened or read. XmlException signals
          // that its contents are not well-formed XML the loader accepts for this type.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.MatchReasonInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as above, with caller options forwarded to the loader for this parse.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.MatchReasonInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Connection and read problems are reported as
          // IOException, separately from XmlException for bad content.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.MatchReasonInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.MatchReasonInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // instead of relying on the caller.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.MatchReasonInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path, with caller options forwarded to the loader unchanged.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.MatchReasonInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters. Any encoding declared inside the XML
          // therefore plays no part in how the text is read.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.MatchReasonInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character path, with caller options forwarded to the loader unchanged.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.MatchReasonInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events rather than raw text. Only XmlException is
          // declared, since no stream or file is opened here.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.MatchReasonInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX path, with caller options forwarded to the loader unchanged.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.MatchReasonInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node held in memory. It raises XmlException
          // when the loader cannot turn that node into this type.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.MatchReasonInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM path, with caller options forwarded to the loader unchanged.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MatchReasonInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' older XMLInputStream event source. Otherwise it matches the other
          // parse overloads with default options.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MatchReasonInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older event-source path, with caller options forwarded to the loader unchanged.
          return (noNamespace.MatchReasonInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates each event against this
          // complex type while it is consumed. The type cannot be overridden by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class modifier keep Factory as a static-only
         * holder that can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
