package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CommlPropertyPolicyReplaceRenewRs.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Uses the same type system as the document interface but a different handle, so both must
     * load from the same place. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset
     * methods. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd do
     * have them, and their getters return null while the element is absent, so check isSet first.
     * CodeList and ConversionRate repeat and are addressed by index. Valid indexes run from 0 to
     * sizeOf...Array() - 1: with three CodeList elements that is 0 to 2, and getCodeListArray(3)
     * throws IndexOutOfBoundsException. Removing at index i shifts every later element down by
     * one, so loops that remove should run from the highest index down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyReplaceRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyreplacerenewrstypec201type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType newInstance() {
          // Creates a free-standing value of this content type, not a document, so it has no
          // CommlPropertyPolicyReplaceRenewRs element name of its own. To place it under that
          // element, hand it to the document's setter or fill the object returned by the
          // document's addNew method. Objects come from the current thread's context type loader,
          // not the class loader used for type above.
          return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, null ); }
        
        /**
         * Null options behave like the no-argument overload. Otherwise the options go to the
         * loader unchanged.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, null ); }
        /**
         * Parses against the content type rather than the document type. Use the document
         * interface's Factory when the document with its CommlPropertyPolicyReplaceRenewRs root is
         * wanted. Text that is not well formed ends in XmlException. Parsing does not check the
         * content against the schema, so call validate() on the result before relying on required
         * elements being present.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, null ); }
        /**
         * Each pair below differs only in the source. IOException covers reading the file, URL,
         * stream or reader, and XmlException covers parsing.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures come back as
         * IOException.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, null ); }
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, options ); }
        
        /**
         * Bytes are decoded according to the XML declaration or byte-order mark. A Reader, below,
         * supplies characters already decoded, so a declared encoding does not change how they are
         * read.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, null ); }
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, options ); }
        
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, null ); }
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, options ); }
        
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, null ); }
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, options ); }
        
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, null ); }
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, options ); }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream instead of a StAX reader, and read
         * errors surface as XMLStreamException.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, null ); }
        
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this content type as they pass
         * through. Nothing is parsed into an object, and the checks use this type, not the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyReplaceRenewRsType.type, options ); }
        
        /**
         * The private constructor and final class keep Factory from being instantiated or
         * extended, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
