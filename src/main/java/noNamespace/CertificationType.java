/*
 * XML Type:  Certification_Type
 * Namespace: 
 * Java type: noNamespace.CertificationType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML Certification_Type(@).
 *
 * This is a complex type.
 */
public interface CertificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves, once when the interface is first initialized, the schema type that every Factory
     * method below hands to the loader. The type system is looked up by name through this
     * interface's own class loader, and the component is picked by the handle string as it stands.
     * If that lookup throws, initialization of the interface fails, so no Factory call can succeed
     * after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("certificationtypeaa08type");
    
    /**
     * Gets the "CertificationCd" element
     */
    noNamespace.CertificationType2 getCertificationCd();
    
    /**
     * True if has "CertificationCd" element
     */
    boolean isSetCertificationCd();
    
    /**
     * Sets the "CertificationCd" element
     */
    void setCertificationCd(noNamespace.CertificationType2 certificationCd);
    
    /**
     * Appends and returns a new empty "CertificationCd" element
     */
    noNamespace.CertificationType2 addNewCertificationCd();
    
    /**
     * Unsets the "CertificationCd" element
     */
    void unsetCertificationCd();
    
    /**
     * Gets the "PilotRatingCd" element
     */
    noNamespace.PilotRating getPilotRatingCd();
    
    /**
     * True if has "PilotRatingCd" element
     */
    boolean isSetPilotRatingCd();
    
    /**
     * Sets the "PilotRatingCd" element
     */
    void setPilotRatingCd(noNamespace.PilotRating pilotRatingCd);
    
    /**
     * Appends and returns a new empty "PilotRatingCd" element
     */
    noNamespace.PilotRating addNewPilotRatingCd();
    
    /**
     * Unsets the "PilotRatingCd" element
     */
    void unsetPilotRatingCd();
    
    /**
     * Gets the "CertifiedInd" element
     */
    noNamespace.Boolean getCertifiedInd();
    
    /**
     * True if has "CertifiedInd" element
     */
    boolean isSetCertifiedInd();
    
    /**
     * Sets the "CertifiedInd" element
     */
    void setCertifiedInd(noNamespace.Boolean certifiedInd);
    
    /**
     * Appends and returns a new empty "CertifiedInd" element
     */
    noNamespace.Boolean addNewCertifiedInd();
    
    /**
     * Unsets the "CertifiedInd" element
     */
    void unsetCertifiedInd();
    
    /**
     * Gets the "OtherCertification" element
     */
    noNamespace.C20 getOtherCertification();
    
    /**
     * True if has "OtherCertification" element
     */
    boolean isSetOtherCertification();
    
    /**
     * Sets the "OtherCertification" element
     */
    void setOtherCertification(noNamespace.C20 otherCertification);
    
    /**
     * Appends and returns a new empty "OtherCertification" element
     */
    noNamespace.C20 addNewOtherCertification();
    
    /**
     * Unsets the "OtherCertification" element
     */
    void unsetOtherCertification();
    
    /**
     * Gets the "OtherRating" element
     */
    noNamespace.C20 getOtherRating();
    
    /**
     * True if has "OtherRating" element
     */
    boolean isSetOtherRating();
    
    /**
     * Sets the "OtherRating" element
     */
    void setOtherRating(noNamespace.C20 otherRating);
    
    /**
     * Appends and returns a new empty "OtherRating" element
     */
    noNamespace.C20 addNewOtherRating();
    
    /**
     * Unsets the "OtherRating" element
     */
    void unsetOtherRating();
    
    /**
     * Gets the "CertificationDt" element
     */
    noNamespace.Date getCertificationDt();
    
    /**
     * True if has "CertificationDt" element
     */
    boolean isSetCertificationDt();
    
    /**
     * Sets the "CertificationDt" element
     */
    void setCertificationDt(noNamespace.Date certificationDt);
    
    /**
     * Appends and returns a new empty "CertificationDt" element
     */
    noNamespace.Date addNewCertificationDt();
    
    /**
     * Unsets the "CertificationDt" element
     */
    void unsetCertificationDt();
    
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
         * Creates an empty, unattached CertificationType with default settings. The null argument
         * is what every no-options overload in this Factory passes, so each pair of methods
         * differs only in that argument. The loader comes from the current thread's context class
         * loader, not from the class loader that resolved type, so the result depends on what that
         * loader can see at call time.
         */
        public static noNamespace.CertificationType newInstance() {
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged, and passing null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.CertificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CertificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as a CertificationType. Malformed text
          // raises XmlException rather than returning null. The cast holds because the loader
          // builds its result for the type passed in.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CertificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The parser receives the options as given, so loading behaviour can change without
          // another code path. Null behaves like the single-argument form.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CertificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and then parses the file. An unreadable file surfaces as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CertificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller-supplied options; null here matches the one-argument
          // form.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CertificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so fetch failures arrive as
          // IOException, separate from XML errors.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CertificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options passed straight through to the loader.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CertificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, which leaves character decoding to the XML parser rather than
          // to the caller.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CertificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options; null gives the defaults.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CertificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the caller's choice of
          // charset decides how the bytes were read.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CertificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options passed through unchanged.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CertificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CertificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options; null matches the single-argument overload.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CertificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text, so no text parsing or charset handling
          // takes place here.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CertificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options passed through to the loader.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CertificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated streaming form can raise that API's XMLStreamException in addition to
          // XmlException.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CertificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated streaming form with options; null gives the defaults.
          return (noNamespace.CertificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // It builds no CertificationType itself, so the caller still has to consume the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only constructor is private and nothing calls it, which leaves Factory as a holder
         * of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
