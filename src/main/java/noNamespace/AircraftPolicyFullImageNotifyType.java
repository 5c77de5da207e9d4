package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AircraftPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public interface AircraftPolicyFullImageNotifyType extends XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized, and every factory method
     * below passes its result. The type system name and the handle must both exist in the compiled
     * schema reachable from this interface's own class loader. The other document type in this
     * package resolves from the same type system name, so the two stay tied to one compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AircraftPolicyFullImageNotifyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyfullimagenotifytype4735type");
    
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
     * Gets the "ActivityDt" element
     */
    Date getActivityDt();
    
    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();
    
    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(Date activityDt);
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    Date addNewActivityDt();
    
    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();
    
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
    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);
    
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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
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
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();
    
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
     * Gets the "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType addNewCancelNonRenewInfo();
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();
    
    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();
    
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
         * The new instance starts empty. RqUID, CurCd, CommlPolicy, AircraftLineBusiness and
         * BusinessPurposeTypeCd have no isSet or unset methods, so they are not optional here. A
         * fresh instance stays incomplete until the caller sets them.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType newInstance() {
          // Instances come from the thread's context type loader, while type above was resolved
          // through this interface's class loader. Both must see the same compiled schema, or the
          // cast here fails with ClassCastException.
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This overload only adds caller-supplied options. The no-argument form passes null, which
         * leaves the loader's defaults in effect.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType newInstance(XmlOptions options) {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well-formed XML and raises XmlException when it is
          // not. It does not check the content against the schema; call validate() on the result
          // when conformance matters.
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This overload only adds options. The one-argument form passes null, which means the
         * loader's defaults.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Malformed content surfaces as
          // XmlException.
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This overload differs from the File overload above only by the options passed through.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL during this call. Network and resolution failures
         * surface as IOException, and malformed content surfaces as XmlException.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This overload differs from the URL overload above only by the options passed through.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the document itself. The
         * Reader overloads receive characters the caller has already decoded.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This overload differs from the InputStream overload above only by the options passed
         * through.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The caller decoded these characters before the call, so any encoding named inside the
         * document does not change how they are read.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This overload differs from the Reader overload above only by the options passed through.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This overload declares only XmlException and no IOException. Problems reading from the
         * StAX reader reach the caller through XmlException or unchecked exceptions.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This overload differs from the XMLStreamReader overload above only by the options passed
         * through.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node is read as the source document for a value of this type. Failures surface as
         * XmlException, never as IOException.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This overload differs from the Node overload above only by the options passed through.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream API, not javax.xml.stream. Its read failures
         * arrive as its own XMLStreamException alongside XmlException.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This overload differs from the XMLInputStream overload above only by the options passed
         * through.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a stream rather than a parsed object. Events read from it are checked
         * against this type as they pass through, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This overload differs from the validating-stream overload above only by the options
         * passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and has only this constructor, it can neither be subclassed nor
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
