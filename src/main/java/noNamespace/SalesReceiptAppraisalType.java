/*
 * XML Type:  SalesReceiptAppraisal_Type
 * Namespace: 
 * Java type: noNamespace.SalesReceiptAppraisalType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SalesReceiptAppraisal_Type(@).
 *
 * This is a complex type.
 */
public interface SalesReceiptAppraisalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the schema type system
     * tied to this interface's class loader and looking up the handle string in it. An exception
     * thrown during that lookup surfaces as a class initialization error, not at a Factory call.
     * Every Factory method below passes this value, so the loader builds or reads objects of this
     * complex type. Of the single child elements, only SalesReceiptAppraisalTypeCd has no isSet or
     * unset method. MiscParty is the one repeated element, addressed by index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesReceiptAppraisalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("salesreceiptappraisaltypeb869type");
    
    /**
     * Gets the "ACORDAppraisalFormInd" element
     */
    noNamespace.Boolean getACORDAppraisalFormInd();
    
    /**
     * True if has "ACORDAppraisalFormInd" element
     */
    boolean isSetACORDAppraisalFormInd();
    
    /**
     * Sets the "ACORDAppraisalFormInd" element
     */
    void setACORDAppraisalFormInd(noNamespace.Boolean acordAppraisalFormInd);
    
    /**
     * Appends and returns a new empty "ACORDAppraisalFormInd" element
     */
    noNamespace.Boolean addNewACORDAppraisalFormInd();
    
    /**
     * Unsets the "ACORDAppraisalFormInd" element
     */
    void unsetACORDAppraisalFormInd();
    
    /**
     * Gets the "SalesReceiptAppraisalAmt" element
     */
    noNamespace.CURRENCY getSalesReceiptAppraisalAmt();
    
    /**
     * True if has "SalesReceiptAppraisalAmt" element
     */
    boolean isSetSalesReceiptAppraisalAmt();
    
    /**
     * Sets the "SalesReceiptAppraisalAmt" element
     */
    void setSalesReceiptAppraisalAmt(noNamespace.CURRENCY salesReceiptAppraisalAmt);
    
    /**
     * Appends and returns a new empty "SalesReceiptAppraisalAmt" element
     */
    noNamespace.CURRENCY addNewSalesReceiptAppraisalAmt();
    
    /**
     * Unsets the "SalesReceiptAppraisalAmt" element
     */
    void unsetSalesReceiptAppraisalAmt();
    
    /**
     * Gets the "SalesReceiptAppraisalDt" element
     */
    noNamespace.Date getSalesReceiptAppraisalDt();
    
    /**
     * True if has "SalesReceiptAppraisalDt" element
     */
    boolean isSetSalesReceiptAppraisalDt();
    
    /**
     * Sets the "SalesReceiptAppraisalDt" element
     */
    void setSalesReceiptAppraisalDt(noNamespace.Date salesReceiptAppraisalDt);
    
    /**
     * Appends and returns a new empty "SalesReceiptAppraisalDt" element
     */
    noNamespace.Date addNewSalesReceiptAppraisalDt();
    
    /**
     * Unsets the "SalesReceiptAppraisalDt" element
     */
    void unsetSalesReceiptAppraisalDt();
    
    /**
     * Gets the "PhotoAvailableInd" element
     */
    noNamespace.Boolean getPhotoAvailableInd();
    
    /**
     * True if has "PhotoAvailableInd" element
     */
    boolean isSetPhotoAvailableInd();
    
    /**
     * Sets the "PhotoAvailableInd" element
     */
    void setPhotoAvailableInd(noNamespace.Boolean photoAvailableInd);
    
    /**
     * Appends and returns a new empty "PhotoAvailableInd" element
     */
    noNamespace.Boolean addNewPhotoAvailableInd();
    
    /**
     * Unsets the "PhotoAvailableInd" element
     */
    void unsetPhotoAvailableInd();
    
    /**
     * Gets the "SalesReceiptAppraisalTypeCd" element
     */
    noNamespace.SalesReceiptAppraisals getSalesReceiptAppraisalTypeCd();
    
    /**
     * Sets the "SalesReceiptAppraisalTypeCd" element
     */
    void setSalesReceiptAppraisalTypeCd(noNamespace.SalesReceiptAppraisals salesReceiptAppraisalTypeCd);
    
    /**
     * Appends and returns a new empty "SalesReceiptAppraisalTypeCd" element
     */
    noNamespace.SalesReceiptAppraisals addNewSalesReceiptAppraisalTypeCd();
    
    /**
     * Gets array of all "MiscParty" elements
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Gets the "SalesReceiptNumber" element
     */
    noNamespace.C30 getSalesReceiptNumber();
    
    /**
     * True if has "SalesReceiptNumber" element
     */
    boolean isSetSalesReceiptNumber();
    
    /**
     * Sets the "SalesReceiptNumber" element
     */
    void setSalesReceiptNumber(noNamespace.C30 salesReceiptNumber);
    
    /**
     * Appends and returns a new empty "SalesReceiptNumber" element
     */
    noNamespace.C30 addNewSalesReceiptNumber();
    
    /**
     * Unsets the "SalesReceiptNumber" element
     */
    void unsetSalesReceiptNumber();
    
    /**
     * Gets the "AppraisalInd" element
     */
    noNamespace.Boolean getAppraisalInd();
    
    /**
     * True if has "AppraisalInd" element
     */
    boolean isSetAppraisalInd();
    
    /**
     * Sets the "AppraisalInd" element
     */
    void setAppraisalInd(noNamespace.Boolean appraisalInd);
    
    /**
     * Appends and returns a new empty "AppraisalInd" element
     */
    noNamespace.Boolean addNewAppraisalInd();
    
    /**
     * Unsets the "AppraisalInd" element
     */
    void unsetAppraisalInd();
    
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
         * Asks the context type loader, which is tied to the current thread's context class
         * loader, for a new empty instance of type. The cast is checked only at run time, so it
         * depends on the loader returning an object generated for this type. Null options means
         * the loader's defaults apply.
         */
        public static noNamespace.SalesReceiptAppraisalType newInstance() {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as newInstance(), but the caller's options reach the loader instead of null,
         * so any settings they carry shape the new instance; passing null here gives the same call
         * as the no-argument form.
         */
        public static noNamespace.SalesReceiptAppraisalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SalesReceiptAppraisalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the whole string to the loader, which parses it against type; text the loader
          // cannot read or rejects ends in XmlException, so the caller never receives a partly
          // built object.
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument string parse except that the caller's options are
         * forwarded, so parse-time settings come from the caller rather than from defaults.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SalesReceiptAppraisalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against type; a failure to read the file is reported as
          // IOException, while content the loader rejects is reported as XmlException, so callers
          // can tell the two apart.
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options forwarded to the loader in place of null.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource the URL points to and parses it; fetch or access failures come back
         * as IOException, separate from XmlException for bad content.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so turning them into characters is left to the parser working from the
         * data, unlike the Reader overload, which receives characters already decoded.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * decoding governs how the text is read, whatever encoding the XML declaration names.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from the StAX reader instead of from raw text;
         * unlike the file, URL and stream overloads, it declares no IOException.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its input from a DOM node instead of serialized text; only XmlException is
         * declared, because no file or stream is opened.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static noNamespace.SalesReceiptAppraisalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SalesReceiptAppraisalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream event API; new callers can use the
          // XMLStreamReader overload, which reaches the same loader.
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SalesReceiptAppraisalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options forwarded.
          return (noNamespace.SalesReceiptAppraisalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object; the wrapper is built by the
          // loader for type, and problems are reported through the declared XmlException or
          // XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and this constructor is private, so the class only holds static methods
         * and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
