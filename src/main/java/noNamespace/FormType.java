/*
 * XML Type:  Form_Type
 * Namespace: 
 * Java type: noNamespace.FormType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML Form_Type(@).
 *
 * This is a complex type.
 */
public interface FormType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded FormType, and the handle is then looked up inside it.
     * Every Factory method below passes this same SchemaType to the loader, so all instances it
     * creates or parses share one type definition. If the type system cannot be found from that
     * class loader, the failure happens during initialization, and no Factory call can succeed
     * afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("formtypec58ctype");
    
    /**
     * Gets the "FormNumber" element
     */
    noNamespace.C20 getFormNumber();
    
    /**
     * True if has "FormNumber" element
     */
    boolean isSetFormNumber();
    
    /**
     * Sets the "FormNumber" element
     */
    void setFormNumber(noNamespace.C20 formNumber);
    
    /**
     * Appends and returns a new empty "FormNumber" element
     */
    noNamespace.C20 addNewFormNumber();
    
    /**
     * Unsets the "FormNumber" element
     */
    void unsetFormNumber();
    
    /**
     * Gets the "FormName" element
     */
    noNamespace.C50 getFormName();
    
    /**
     * True if has "FormName" element
     */
    boolean isSetFormName();
    
    /**
     * Sets the "FormName" element
     */
    void setFormName(noNamespace.C50 formName);
    
    /**
     * Appends and returns a new empty "FormName" element
     */
    noNamespace.C50 addNewFormName();
    
    /**
     * Unsets the "FormName" element
     */
    void unsetFormName();
    
    /**
     * Gets the "CopyrightOwnerCd" element
     */
    noNamespace.OpenEnum getCopyrightOwnerCd();
    
    /**
     * True if has "CopyrightOwnerCd" element
     */
    boolean isSetCopyrightOwnerCd();
    
    /**
     * Sets the "CopyrightOwnerCd" element
     */
    void setCopyrightOwnerCd(noNamespace.OpenEnum copyrightOwnerCd);
    
    /**
     * Appends and returns a new empty "CopyrightOwnerCd" element
     */
    noNamespace.OpenEnum addNewCopyrightOwnerCd();
    
    /**
     * Unsets the "CopyrightOwnerCd" element
     */
    void unsetCopyrightOwnerCd();
    
    /**
     * Gets the "CopyrightOwnerNameCd" element
     */
    noNamespace.CopyrightOwner getCopyrightOwnerNameCd();
    
    /**
     * True if has "CopyrightOwnerNameCd" element
     */
    boolean isSetCopyrightOwnerNameCd();
    
    /**
     * Sets the "CopyrightOwnerNameCd" element
     */
    void setCopyrightOwnerNameCd(noNamespace.CopyrightOwner copyrightOwnerNameCd);
    
    /**
     * Appends and returns a new empty "CopyrightOwnerNameCd" element
     */
    noNamespace.CopyrightOwner addNewCopyrightOwnerNameCd();
    
    /**
     * Unsets the "CopyrightOwnerNameCd" element
     */
    void unsetCopyrightOwnerNameCd();
    
    /**
     * Gets the "FormDesc" element
     */
    noNamespace.CInfinite getFormDesc();
    
    /**
     * True if has "FormDesc" element
     */
    boolean isSetFormDesc();
    
    /**
     * Sets the "FormDesc" element
     */
    void setFormDesc(noNamespace.CInfinite formDesc);
    
    /**
     * Appends and returns a new empty "FormDesc" element
     */
    noNamespace.CInfinite addNewFormDesc();
    
    /**
     * Unsets the "FormDesc" element
     */
    void unsetFormDesc();
    
    /**
     * Gets the "EditionDt" element
     */
    noNamespace.Date getEditionDt();
    
    /**
     * True if has "EditionDt" element
     */
    boolean isSetEditionDt();
    
    /**
     * Sets the "EditionDt" element
     */
    void setEditionDt(noNamespace.Date editionDt);
    
    /**
     * Appends and returns a new empty "EditionDt" element
     */
    noNamespace.Date addNewEditionDt();
    
    /**
     * Unsets the "EditionDt" element
     */
    void unsetEditionDt();
    
    /**
     * Gets the "FormDataArea" element
     */
    noNamespace.C255 getFormDataArea();
    
    /**
     * True if has "FormDataArea" element
     */
    boolean isSetFormDataArea();
    
    /**
     * Sets the "FormDataArea" element
     */
    void setFormDataArea(noNamespace.C255 formDataArea);
    
    /**
     * Appends and returns a new empty "FormDataArea" element
     */
    noNamespace.C255 addNewFormDataArea();
    
    /**
     * Unsets the "FormDataArea" element
     */
    void unsetFormDataArea();
    
    /**
     * Gets the "IterationNumber" element
     */
    noNamespace.Long getIterationNumber();
    
    /**
     * True if has "IterationNumber" element
     */
    boolean isSetIterationNumber();
    
    /**
     * Sets the "IterationNumber" element
     */
    void setIterationNumber(noNamespace.Long iterationNumber);
    
    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    noNamespace.Long addNewIterationNumber();
    
    /**
     * Unsets the "IterationNumber" element
     */
    void unsetIterationNumber();
    
    /**
     * Gets the "FormSequencingNumber" element
     */
    noNamespace.C10 getFormSequencingNumber();
    
    /**
     * True if has "FormSequencingNumber" element
     */
    boolean isSetFormSequencingNumber();
    
    /**
     * Sets the "FormSequencingNumber" element
     */
    void setFormSequencingNumber(noNamespace.C10 formSequencingNumber);
    
    /**
     * Appends and returns a new empty "FormSequencingNumber" element
     */
    noNamespace.C10 addNewFormSequencingNumber();
    
    /**
     * Unsets the "FormSequencingNumber" element
     */
    void unsetFormSequencingNumber();
    
    /**
     * Gets the "BondFormOwner" element
     */
    noNamespace.C30 getBondFormOwner();
    
    /**
     * True if has "BondFormOwner" element
     */
    boolean isSetBondFormOwner();
    
    /**
     * Sets the "BondFormOwner" element
     */
    void setBondFormOwner(noNamespace.C30 bondFormOwner);
    
    /**
     * Appends and returns a new empty "BondFormOwner" element
     */
    noNamespace.C30 addNewBondFormOwner();
    
    /**
     * Unsets the "BondFormOwner" element
     */
    void unsetBondFormOwner();
    
    /**
     * Gets the "BondFormNumberOwner" element
     */
    noNamespace.C30 getBondFormNumberOwner();
    
    /**
     * True if has "BondFormNumberOwner" element
     */
    boolean isSetBondFormNumberOwner();
    
    /**
     * Sets the "BondFormNumberOwner" element
     */
    void setBondFormNumberOwner(noNamespace.C30 bondFormNumberOwner);
    
    /**
     * Appends and returns a new empty "BondFormNumberOwner" element
     */
    noNamespace.C30 addNewBondFormNumberOwner();
    
    /**
     * Unsets the "BondFormNumberOwner" element
     */
    void unsetBondFormNumberOwner();
    
    /**
     * Gets array of all "WebsiteURL" elements
     */
    noNamespace.URLType[] getWebsiteURLArray();
    
    /**
     * Gets ith "WebsiteURL" element
     */
    noNamespace.URLType getWebsiteURLArray(int i);
    
    /**
     * Returns number of "WebsiteURL" element
     */
    int sizeOfWebsiteURLArray();
    
    /**
     * Sets array of all "WebsiteURL" element
     */
    void setWebsiteURLArray(noNamespace.URLType[] websiteURLArray);
    
    /**
     * Sets ith "WebsiteURL" element
     */
    void setWebsiteURLArray(int i, noNamespace.URLType websiteURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebsiteURL" element
     */
    noNamespace.URLType insertNewWebsiteURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebsiteURL" element
     */
    noNamespace.URLType addNewWebsiteURL();
    
    /**
     * Removes the ith "WebsiteURL" element
     */
    void removeWebsiteURL(int i);
    
    /**
     * Gets the "FormTextContent" element
     */
    noNamespace.CInfinite getFormTextContent();
    
    /**
     * True if has "FormTextContent" element
     */
    boolean isSetFormTextContent();
    
    /**
     * Sets the "FormTextContent" element
     */
    void setFormTextContent(noNamespace.CInfinite formTextContent);
    
    /**
     * Appends and returns a new empty "FormTextContent" element
     */
    noNamespace.CInfinite addNewFormTextContent();
    
    /**
     * Unsets the "FormTextContent" element
     */
    void unsetFormTextContent();
    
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
     * Gets the "AggregateRef" attribute
     */
    java.lang.String getAggregateRef();
    
    /**
     * Gets (as xml) the "AggregateRef" attribute
     */
    noNamespace.IDREF xgetAggregateRef();
    
    /**
     * True if has "AggregateRef" attribute
     */
    boolean isSetAggregateRef();
    
    /**
     * Sets the "AggregateRef" attribute
     */
    void setAggregateRef(java.lang.String aggregateRef);
    
    /**
     * Sets (as xml) the "AggregateRef" attribute
     */
    void xsetAggregateRef(noNamespace.IDREF aggregateRef);
    
    /**
     * Unsets the "AggregateRef" attribute
     */
    void unsetAggregateRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Form_Type instance in a fresh store. It has no child elements and
         * neither the id nor the AggregateRef attribute, so each isSet query reports false until a
         * setter or addNew method fills that part. Creation goes through the current thread's
         * context type loader, not through the class loader used to resolve type.
         */
        public static noNamespace.FormType newInstance() {
          // The null argument asks the loader for its default options. The cast holds because the
          // loader is asked for exactly this SchemaType.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * unchanged. Passing null here is the same as calling newInstance().
         */
        public static noNamespace.FormType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FormType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML markup, not as a bare value, and the resulting object
          // is returned typed as FormType. Text that is not well-formed XML raises XmlException
          // before any object is returned.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.FormType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parsing path as the single-argument overload. The options are handed to the
          // loader, so any load settings they carry apply to this parse only and do not persist on
          // the factory, which keeps no state.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FormType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure arrives as IOException,
          // while content the loader cannot parse arrives as XmlException, so callers must handle
          // both.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FormType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines the file overload with caller options. A null options argument falls back to
          // the same defaults as the two-argument call.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.FormType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the response as the XML source. Failure to open or
          // read it is reported as IOException, distinct from the XmlException raised for
          // unparsable content.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FormType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options. As with every overload here, the factory holds nothing
          // between calls, so two parses with different options do not affect each other.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.FormType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which decides their character encoding from
          // the XML declaration or the XML defaults. This differs from the Reader overload, where
          // the characters are already decoded.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FormType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options. Reading and parsing happen within this one call,
          // and the returned object does not depend on the stream afterwards.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.FormType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FormType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream variant with options. Otherwise it behaves like the Reader
          // overload above.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.FormType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of the StAX reader. Only XmlException is
          // declared, because reading is done through the reader's own API.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FormType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options. It shares the same single SchemaType as every other
          // overload.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.FormType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans object from an existing DOM node. The node is read as input, and
          // the result lives in its own store rather than wrapping the DOM tree.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FormType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options. Parsing failures are reported as XmlException, as they
          // are for the string form.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream API. Besides XmlException, it can also raise that
          // API's XMLStreamException.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older-stream variant with options. It stays available for callers still on that
          // API.
          return (noNamespace.FormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against this
          // Form_Type schema type. It does not build a FormType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private, all entry points are static and reach instances only
         * through type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
