package noNamespace;

/**
 * An XML CommlPkgPolicyReplaceAddRsType.
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyReplaceAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same lookup as the document interface but a different handle in the same
     * compiled type system. Both interfaces therefore depend on the same resources being visible
     * to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPkgPolicyReplaceAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyreplaceaddrstypea164type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
    /**
     * Adds and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    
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
     * Adds and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Adds and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
    /**
     * Adds and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Adds and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Adds and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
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
        public static noNamespace.CommlPkgPolicyReplaceAddRsType newInstance() {
          // Creates a standalone, empty value of the response type that is attached to no
          // document. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset accessors,
          // which marks them as required. A fresh instance lacks them until they are set, so it
          // does not validate as is.
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options, as the one-argument forms do, means library defaults. The
          // context type loader is used here as well, which may differ from the loader that
          // resolved type.
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML as the bare response type rather than as the whole document. To read a
          // message that carries its CommlPkgPolicyReplaceAddRs root element, use
          // CommlPkgPolicyReplaceAddRsDocument.Factory. As with the document factory, parsing does
          // not validate the content against the schema; call validate() when that matters.
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlPkgPolicyReplaceAddRsType.type, null);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlPkgPolicyReplaceAddRsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed or mismatched XML, reading the file can raise
          // IOException.
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlPkgPolicyReplaceAddRsType.type, null);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlPkgPolicyReplaceAddRsType.type, options);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL contents are fetched before parsing, so network or access failures surface as
          // IOException.
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlPkgPolicyReplaceAddRsType.type, null);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlPkgPolicyReplaceAddRsType.type, options);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream surface as IOException, separate from XmlException for
          // content that does not parse or fit the type.
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlPkgPolicyReplaceAddRsType.type, null);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlPkgPolicyReplaceAddRsType.type, options);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML text has no effect here.
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlPkgPolicyReplaceAddRsType.type, null);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlPkgPolicyReplaceAddRsType.type, options);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event.
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlPkgPolicyReplaceAddRsType.type, null);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlPkgPolicyReplaceAddRsType.type, options);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlPkgPolicyReplaceAddRsType.type, null);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlPkgPolicyReplaceAddRsType.type, options);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream, which is a separate API from
          // the javax.xml.stream reader accepted above.
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlPkgPolicyReplaceAddRsType.type, null);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlPkgPolicyReplaceAddRsType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the response type rather than the
          // document type, without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlPkgPolicyReplaceAddRsType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlPkgPolicyReplaceAddRsType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
