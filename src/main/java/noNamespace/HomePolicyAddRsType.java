package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML HomePolicyAddRs.
 *
 * This is a complex type.
 */
public interface HomePolicyAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as
     * HomePolicyAddRsDocument. The accessors below follow one pattern per kind of element. RqUID,
     * TransactionResponseDt and MsgStatus are single elements with no isSet or unset method.
     * Optional single elements add isSet and unset, and get returns null while the element is
     * absent. Repeating elements use index methods. setXArray(array) replaces every existing
     * element. insertNewX(i) shifts the later elements up by one, and removeX(i) shifts them down.
     * For example, with three Location elements, insertNewLocation(1) places the new one at index
     * 1, the old elements at indexes 1 and 2 move to 2 and 3, and sizeOfLocationArray() becomes 4.
     * An index outside the current range throws IndexOutOfBoundsException. getRqUID returns the
     * text value, while xgetRqUID returns the same value as the typed UUIDNoID. Elements are kept
     * in schema order, whatever order the setters are called in.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HomePolicyAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyaddrstype7c91type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();
    
    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();
    
    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "HomeLineBusiness" element
     */
    HomeLineBusinessType getHomeLineBusiness();
    
    /**
     * True if has "HomeLineBusiness" element
     */
    boolean isSetHomeLineBusiness();
    
    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness);
    
    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    HomeLineBusinessType addNewHomeLineBusiness();
    
    /**
     * Unsets the "HomeLineBusiness" element
     */
    void unsetHomeLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone HomePolicyAddRs value without the HomePolicyAddRs document element
         * around it. To produce a full document with that root element, build it through
         * HomePolicyAddRsDocument instead. The new value has none of RqUID, TransactionResponseDt
         * or MsgStatus set, so it only becomes schema-valid once they are filled.
         */
        public static HomePolicyAddRsType newInstance() {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( HomePolicyAddRsType.type, null ); 
        }
        
        /**
         * The options go to the loader unchanged. A null value, as in the overload above, means
         * library defaults.
         */
        public static HomePolicyAddRsType newInstance(XmlOptions options) {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( HomePolicyAddRsType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input as content of this complex type, which makes the cast hold. Input
          // that is not well-formed throws XmlException. Missing required elements or out-of-range
          // values still parse, and they show up only when validate() is called on the result.
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyAddRsType.type, null ); 
        }
        
        public static HomePolicyAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyAddRsType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The library opens and reads the file. A read failure surfaces as IOException, separate
          // from XmlException for bad content.
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, HomePolicyAddRsType.type, null ); 
        }
        
        public static HomePolicyAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, HomePolicyAddRsType.type, options ); 
        }
        
        public static HomePolicyAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, HomePolicyAddRsType.type, null ); 
        }
        
        public static HomePolicyAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, HomePolicyAddRsType.type, options ); 
        }
        
        /**
         * With a byte stream, the parser takes the encoding from the XML declaration. The Reader
         * overloads below receive characters that are already decoded, so any declared encoding
         * plays no part there.
         */
        public static HomePolicyAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, HomePolicyAddRsType.type, null ); 
        }
        
        public static HomePolicyAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, HomePolicyAddRsType.type, options ); 
        }
        
        public static HomePolicyAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, HomePolicyAddRsType.type, null ); 
        }
        
        public static HomePolicyAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, HomePolicyAddRsType.type, options ); 
        }
        
        public static HomePolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyAddRsType.type, null ); 
        }
        
        public static HomePolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyAddRsType.type, options ); 
        }
        
        public static HomePolicyAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, HomePolicyAddRsType.type, null ); 
        }
        
        public static HomePolicyAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, HomePolicyAddRsType.type, options ); 
        }
        
        public static HomePolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyAddRsType.type, null ); 
        }
        
        public static HomePolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HomePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyAddRsType.type, options ); 
        }
        
        /**
         * Returns a stream that checks the events read from xis against this type as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyAddRsType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyAddRsType.type, options ); 
        }
        
        /**
         * The class only holds static creation methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
