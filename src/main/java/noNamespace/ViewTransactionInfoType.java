/*
 * XML Type:  ViewTransactionInfo_Type
 * Namespace: 
 * Java type: noNamespace.ViewTransactionInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ViewTransactionInfo_Type(@).
 *
 * This is a complex type.
 */
public interface ViewTransactionInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the ViewTransactionInfo_Type content. It is resolved once, on first
     * initialization of the interface, from the same named type system as the ViewInq types, and
     * is passed to the loader by every Factory method. The accessors above show its shape.
     * ItemIdInfo, TransactionEffectiveDt, PartialSuretyBond, BillingAccountNumber and the id
     * attribute each have isSet and unset. PartialPolicy is a repeated element reached by index.
     * The id attribute is read either as a plain String through getId, or as its ID schema value
     * through xgetId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewTransactionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("viewtransactioninfotype28dbtype");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets array of all "PartialPolicy" elements
     */
    noNamespace.PartialPolicyType[] getPartialPolicyArray();
    
    /**
     * Gets ith "PartialPolicy" element
     */
    noNamespace.PartialPolicyType getPartialPolicyArray(int i);
    
    /**
     * Returns number of "PartialPolicy" element
     */
    int sizeOfPartialPolicyArray();
    
    /**
     * Sets array of all "PartialPolicy" element
     */
    void setPartialPolicyArray(noNamespace.PartialPolicyType[] partialPolicyArray);
    
    /**
     * Sets ith "PartialPolicy" element
     */
    void setPartialPolicyArray(int i, noNamespace.PartialPolicyType partialPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    noNamespace.PartialPolicyType insertNewPartialPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    noNamespace.PartialPolicyType addNewPartialPolicy();
    
    /**
     * Removes the ith "PartialPolicy" element
     */
    void removePartialPolicy(int i);
    
    /**
     * Gets the "PartialSuretyBond" element
     */
    noNamespace.PartialSuretyBondType getPartialSuretyBond();
    
    /**
     * True if has "PartialSuretyBond" element
     */
    boolean isSetPartialSuretyBond();
    
    /**
     * Sets the "PartialSuretyBond" element
     */
    void setPartialSuretyBond(noNamespace.PartialSuretyBondType partialSuretyBond);
    
    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    noNamespace.PartialSuretyBondType addNewPartialSuretyBond();
    
    /**
     * Unsets the "PartialSuretyBond" element
     */
    void unsetPartialSuretyBond();
    
    /**
     * Gets the "BillingAccountNumber" element
     */
    noNamespace.C20 getBillingAccountNumber();
    
    /**
     * True if has "BillingAccountNumber" element
     */
    boolean isSetBillingAccountNumber();
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    void setBillingAccountNumber(noNamespace.C20 billingAccountNumber);
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    noNamespace.C20 addNewBillingAccountNumber();
    
    /**
     * Unsets the "BillingAccountNumber" element
     */
    void unsetBillingAccountNumber();
    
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
         * Creates a standalone instance with no children and no id. Until addNew or set is called
         * for an element, its isSet method returns false. For example, isSetBillingAccountNumber
         * stays false until addNewBillingAccountNumber or setBillingAccountNumber runs.
         */
        public static noNamespace.ViewTransactionInfoType newInstance() {
          // PartialPolicy starts empty, with sizeOfPartialPolicyArray at zero. addNewPartialPolicy
          // appends at the end, and insertNewPartialPolicy(i) puts the new element at position i
          // ahead of later ones. setPartialPolicyArray with an array replaces the whole list. So
          // after addNew twice and insertNewPartialPolicy(1), the size is 3 and the element added
          // second is at index 2.
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance. The no-argument form passes null, so the loader uses its
         * defaults.
         */
        public static noNamespace.ViewTransactionInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ViewTransactionInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it as this type rather than as a document type.
          // Malformed XML raises XmlException, and no IOException is declared because the text is
          // already in memory.
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with options for this call only.
         */
        public static noNamespace.ViewTransactionInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ViewTransactionInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. A read failure gives IOException; bad
          // XML gives XmlException.
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static noNamespace.ViewTransactionInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it. Opening or reading the URL can fail with
         * IOException.
         */
        public static noNamespace.ViewTransactionInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static noNamespace.ViewTransactionInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the encoding is taken from the XML content rather than chosen
         * by the caller.
         */
        public static noNamespace.ViewTransactionInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static noNamespace.ViewTransactionInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so the encoding is fixed by how
         * that Reader was created.
         */
        public static noNamespace.ViewTransactionInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static noNamespace.ViewTransactionInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, as no java.io
         * stream is opened by this call.
         */
        public static noNamespace.ViewTransactionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ViewTransactionInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node instead of from text; the result is cast to
         * ViewTransactionInfoType.
         */
        public static noNamespace.ViewTransactionInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ViewTransactionInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ViewTransactionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. This form can raise XMLStreamException
          // as well as XmlException.
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ViewTransactionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (noNamespace.ViewTransactionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. The context type loader wraps xis so that what is
          // read is checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and the class is final, so callers only ever write
         * ViewTransactionInfoType.Factory.newInstance() or parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
