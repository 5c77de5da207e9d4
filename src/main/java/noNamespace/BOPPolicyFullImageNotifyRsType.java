package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML boppolicyfullimagenotifyrstypea1eftype(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyFullImageNotifyRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type comes from the type system
     * stored under the given resource name, looked up in the class loader that loaded this
     * interface rather than the calling thread's context loader. The Class is found by name and
     * cached in ClassLiterals. The null check is not synchronized, but every lookup from here
     * yields the same Class object, so a race only repeats the lookup. If the class cannot be
     * found, the NoClassDefFoundError escapes this initializer and every later use of the
     * interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLiterals.boppolicyFullImageNotifyRsTypeClass == null ? (ClassLiterals.boppolicyFullImageNotifyRsTypeClass = ClassLiterals.classForName("noNamespace.BOPPolicyFullImageNotifyRsType")).getClassLoader() : ClassLiterals.boppolicyFullImageNotifyRsTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyfullimagenotifyrstypea1eftype");
    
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
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "ActivityDt" element
     */
    noNamespace.Date getActivityDt();
    
    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();
    
    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(noNamespace.Date activityDt);
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    noNamespace.Date addNewActivityDt();
    
    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();
    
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
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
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
     * Gets array of all "MsgStatus" elements
     */
    noNamespace.MsgStatusType[] getMsgStatusArray();
    
    /**
     * Gets ith "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatusArray(int i);
    
    /**
     * Returns number of "MsgStatus" element
     */
    int sizeOfMsgStatusArray();
    
    /**
     * Sets array of all "MsgStatus" element
     */
    void setMsgStatusArray(noNamespace.MsgStatusType[] msgStatusArray);
    
    /**
     * Sets ith "MsgStatus" element
     */
    void setMsgStatusArray(int i, noNamespace.MsgStatusType msgStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    noNamespace.MsgStatusType insertNewMsgStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Removes the ith "MsgStatus" element
     */
    void removeMsgStatus(int i);
    
    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();
    
    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "BOPLineBusiness" element
     */
    noNamespace.BOPLineBusinessType getBOPLineBusiness();
    
    /**
     * True if has "BOPLineBusiness" element
     */
    boolean isSetBOPLineBusiness();
    
    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(noNamespace.BOPLineBusinessType boplineBusiness);
    
    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    noNamespace.BOPLineBusinessType addNewBOPLineBusiness();
    
    /**
     * Unsets the "BOPLineBusiness" element
     */
    void unsetBOPLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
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
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo();
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(noNamespace.CancelNonRenewInfoType cancelNonRenewInfo);
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo();
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType getReinstateInfo();
    
    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It goes through the calling
         * thread's context type loader, not the loader used above to resolve the type, so both
         * must be able to see this schema.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType newInstance() {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; passing null gives the same result as
         * newInstance().
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType newInstance(XmlOptions options) {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string with default options. Passing type asks the loader for a result
         * of this type, and the cast narrows the returned XmlObject. Text that is not well-formed
         * XML raises XmlException.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed through unchanged; null is equivalent to the overload without
         * options.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file with default options. IOException covers failures to read the
         * file; XmlException covers content that does not parse.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options are passed through unchanged; null is equivalent to the overload without
         * options.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL with default options. Failures to fetch the content raise
         * IOException, and parse failures raise XmlException.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options are passed through unchanged; null is equivalent to the overload without
         * options.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself. Default options are used.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        /**
         * Options are passed through unchanged; null is equivalent to the overload without
         * options.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options are passed through unchanged; null is equivalent to the overload without
         * options.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader with default options. Unlike the byte and character overloads,
         * this one declares no IOException.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options are passed through unchanged; null is equivalent to the overload without
         * options.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node with default options. Only XmlException is
         * declared.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options are passed through unchanged; null is equivalent to the overload without
         * options.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type, whose read errors arrive as its own
         * XMLStreamException, not as IOException.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options are passed through unchanged; null is equivalent to the overload without
         * options.
         */
        public static noNamespace.BOPPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse anything itself. It returns a stream that checks the events of xis
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are passed through unchanged; null is equivalent to the overload without
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
