package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Body of the WorkCompUnitReportNotifyReplaceRq message. There are three kinds of element
 * accessor. A required single element has get, set and addNew. An optional element also has isSet
 * and unset, and after unset its getter no longer finds the element. A repeated element has a
 * whole-array get and set, indexed get and set, sizeOf, insertNew, addNew and remove. Indexes run
 * from 0 to sizeOf...Array() - 1. For example, after two addNewLocation calls
 * sizeOfLocationArray() is 2, and insertNewLocation(0) moves the existing two to positions 1 and
 * 2. RqUID has both a plain String view and an xget/xset view as UUIDNoID. The plain view reads
 * and writes the text, while the x view works with the typed XML value.
 */
public interface WorkCompUnitReportNotifyReplaceRqType extends XmlObject
{
    /**
     * This uses the same schema type system name as the document interface but resolves a
     * different handle. Both must come from the same type system, or the document's child would
     * not match this type. The cached class field belongs to TypeClassLookup, not
     * DocumentClassLookup. A missing class throws NoClassDefFoundError out of interface
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLookup.typeClass == null ? (TypeClassLookup.typeClass = TypeClassLookup.loadClass("noNamespace.WorkCompUnitReportNotifyReplaceRqType")) : TypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompunitreportnotifyreplacerqtype7550type");
    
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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    Date getVendorReceiveDt();
    
    /**
     * True if has "VendorReceiveDt" element
     */
    boolean isSetVendorReceiveDt();
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    void setVendorReceiveDt(Date vendorReceiveDt);
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    Date addNewVendorReceiveDt();
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();
    
    /**
     * Gets the "VendorDocumentId" element
     */
    AssignedIdentifier getVendorDocumentId();
    
    /**
     * True if has "VendorDocumentId" element
     */
    boolean isSetVendorDocumentId();
    
    /**
     * Sets the "VendorDocumentId" element
     */
    void setVendorDocumentId(AssignedIdentifier vendorDocumentId);
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    AssignedIdentifier addNewVendorDocumentId();
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();
    
    /**
     * Gets the "MiscParty" element
     */
    MiscPartyType getMiscParty();
    
    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(MiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();
    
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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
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
     * Gets the "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();
    
    /**
     * True if has "WorkCompLineBusiness" element
     */
    boolean isSetWorkCompLineBusiness();
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType addNewWorkCompLineBusiness();
    
    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    void unsetWorkCompLineBusiness();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type, not wrapped in the root document element.
         * Null options mean library defaults.
         */
        public static WorkCompUnitReportNotifyReplaceRqType newInstance() {
          return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompUnitReportNotifyReplaceRqType.type, null ); }
        
        public static WorkCompUnitReportNotifyReplaceRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompUnitReportNotifyReplaceRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompUnitReportNotifyReplaceRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompUnitReportNotifyReplaceRqType.type, null ); }
        /**
         * Malformed XML throws XmlException. By default the content is not checked against the
         * schema, so call validate() on the result when required elements such as RqUID must be
         * present.
         */
        public static WorkCompUnitReportNotifyReplaceRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompUnitReportNotifyReplaceRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompUnitReportNotifyReplaceRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompUnitReportNotifyReplaceRqType.type, null ); }
        /**
         * File read failures throw IOException, and bad content throws XmlException.
         */
        public static WorkCompUnitReportNotifyReplaceRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompUnitReportNotifyReplaceRqType.type, options ); }
        
        public static WorkCompUnitReportNotifyReplaceRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompUnitReportNotifyReplaceRqType.type, null ); }
        /**
         * The content is fetched from the URL, so connection or read failures arrive as
         * IOException.
         */
        public static WorkCompUnitReportNotifyReplaceRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompUnitReportNotifyReplaceRqType.type, options ); }
        
        public static WorkCompUnitReportNotifyReplaceRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompUnitReportNotifyReplaceRqType.type, null ); }
        /**
         * The character encoding of a byte stream is taken from its XML declaration or byte order
         * mark.
         */
        public static WorkCompUnitReportNotifyReplaceRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompUnitReportNotifyReplaceRqType.type, options ); }
        
        public static WorkCompUnitReportNotifyReplaceRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompUnitReportNotifyReplaceRqType.type, null ); }
        /**
         * The Reader's characters are already decoded, so the declared encoding does not affect
         * decoding.
         */
        public static WorkCompUnitReportNotifyReplaceRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompUnitReportNotifyReplaceRqType.type, options ); }
        
        public static WorkCompUnitReportNotifyReplaceRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompUnitReportNotifyReplaceRqType.type, null ); }
        public static WorkCompUnitReportNotifyReplaceRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompUnitReportNotifyReplaceRqType.type, options ); }
        
        public static WorkCompUnitReportNotifyReplaceRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompUnitReportNotifyReplaceRqType.type, null ); }
        public static WorkCompUnitReportNotifyReplaceRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompUnitReportNotifyReplaceRqType.type, options ); }
        
        public static WorkCompUnitReportNotifyReplaceRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompUnitReportNotifyReplaceRqType.type, null ); }
        /**
         * These overloads add XMLStreamException for failures raised by the input stream.
         */
        public static WorkCompUnitReportNotifyReplaceRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompUnitReportNotifyReplaceRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompUnitReportNotifyReplaceRqType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type while being read, without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompUnitReportNotifyReplaceRqType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompUnitReportNotifyReplaceRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
