package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FarmPolicyFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public interface FarmPolicyFullImageNotifyRsType extends XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized, and every factory method
     * below passes its result as the expected type. It loads the schema type system by the exact
     * name in the string, then finds this type by the handle, both through the class loader that
     * loaded this interface. Using that loader rather than the thread's lets the lookup succeed
     * wherever this interface itself is visible. If the lookup throws, Java turns it into
     * ExceptionInInitializerError on first use, and later uses of the interface fail with
     * NoClassDefFoundError. Both strings must match the compiled type system exactly, so they
     * cannot be edited on their own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyFullImageNotifyRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyfullimagenotifyrstypef014type");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Gets the "FarmRanchPolicy" element
     */
    noNamespace.FarmRanchPolicyType getFarmRanchPolicy();
    
    /**
     * True if has "FarmRanchPolicy" element
     */
    boolean isSetFarmRanchPolicy();
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(noNamespace.FarmRanchPolicyType farmRanchPolicy);
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    noNamespace.FarmRanchPolicyType addNewFarmRanchPolicy();
    
    /**
     * Unsets the "FarmRanchPolicy" element
     */
    void unsetFarmRanchPolicy();
    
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
     * Gets the "FarmLineBusiness" element
     */
    noNamespace.FarmLineBusinessType getFarmLineBusiness();
    
    /**
     * True if has "FarmLineBusiness" element
     */
    boolean isSetFarmLineBusiness();
    
    /**
     * Sets the "FarmLineBusiness" element
     */
    void setFarmLineBusiness(noNamespace.FarmLineBusinessType farmLineBusiness);
    
    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    noNamespace.FarmLineBusinessType addNewFarmLineBusiness();
    
    /**
     * Unsets the "FarmLineBusiness" element
     */
    void unsetFarmLineBusiness();
    
    /**
     * Gets array of all "FarmSubLocation" elements
     */
    noNamespace.FarmSubLocationType[] getFarmSubLocationArray();
    
    /**
     * Gets ith "FarmSubLocation" element
     */
    noNamespace.FarmSubLocationType getFarmSubLocationArray(int i);
    
    /**
     * Returns number of "FarmSubLocation" element
     */
    int sizeOfFarmSubLocationArray();
    
    /**
     * Sets array of all "FarmSubLocation" element
     */
    void setFarmSubLocationArray(noNamespace.FarmSubLocationType[] farmSubLocationArray);
    
    /**
     * Sets ith "FarmSubLocation" element
     */
    void setFarmSubLocationArray(int i, noNamespace.FarmSubLocationType farmSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    noNamespace.FarmSubLocationType insertNewFarmSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    noNamespace.FarmSubLocationType addNewFarmSubLocation();
    
    /**
     * Removes the ith "FarmSubLocation" element
     */
    void removeFarmSubLocation(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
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
         * This takes no options, so it behaves the same as passing null options to the overload
         * below.
         */
        public static noNamespace.FarmPolicyFullImageNotifyRsType newInstance() {
          // This creates an empty instance through the thread's context type loader, not the class
          // loader used for the type field above. The cast holds only while that context loader
          // maps the type to this same interface class. The result has no RqUID and no elements.
          // Getters for absent elements return null. TransactionResponseDt and CurCd have no isSet
          // or unset here, so fill them with set or addNew before relying on them.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * The options apply only to creating this instance and are not stored on it.
         */
        public static noNamespace.FarmPolicyFullImageNotifyRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This works like the no-options form, but the given options go to the context type
          // loader. Null options here mean defaults.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or path. Malformed XML
          // throws XmlException. Parsing does not check full schema validity, so call validate()
          // on the result when that matters.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string parse above, with options passed to the loader. Null
          // options mean defaults.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. Read failures throw IOException, and malformed content
          // throws XmlException. As with every parse here, the result is cast to this interface,
          // so the context loader must resolve the type to this class.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file parse above, with options passed through. Null options
          // mean defaults.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network or access
          // failures throw IOException.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL parse above, with options passed through. Null options
          // mean defaults.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself, not
          // from the caller.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the InputStream parse above, with options passed through. Null
          // options mean defaults.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared inside the XML has no
          // effect on decoding.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader parse above, with options passed through. Null options
          // mean defaults.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the StAX reader's current position. It declares only XmlException, so
          // stream errors reach the caller as that type.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the XMLStreamReader parse above, with options passed through. Null
          // options mean defaults.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source. The returned object is a separate XMLBeans tree,
          // so later changes to it do not flow back into the node.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the Node parse above, with options passed through. Null options
          // mean defaults.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the only parse form that declares the XMLBeans XMLStreamException alongside
          // XmlException, so callers must handle both.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream parse above, with options passed through. Null
          // options mean defaults.
          return (noNamespace.FarmPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse anything. It returns a stream that validates the events against
          // this type as they are read, so schema errors appear while the caller consumes it, not
          // when this returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapper as above, with options passed to the loader. Null options
          // mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * The private constructor keeps the class from being instantiated. It only groups the
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
