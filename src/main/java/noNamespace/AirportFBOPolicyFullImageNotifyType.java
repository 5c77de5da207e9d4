package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Bean view of one schema type, with element accessors in fixed families. ActivityDt,
 * TransactionEffectiveDt, BroadLOBCd, ACORDStandardVersionCd, CancelNonRenewInfo and ReinstateInfo
 * each have isSet and unset, so they may be absent; check isSet before relying on their getters.
 * RqUID, CurCd, CommlPolicy, AirportFBOLineBusiness and BusinessPurposeTypeCd have no unset, so
 * once present they can be replaced but not removed. getRqUID returns plain text, while xgetRqUID
 * returns the typed UUIDNoID value. Repeating elements use a zero-based index i from 0 to
 * sizeOf...Array() minus one. insertNew at i moves later entries up by one, and remove at i moves
 * them down. For example, with three Location entries, insertNewLocation(1) leaves four, and the
 * entry that was at 1 is now at 2. The whole-array setters replace the entire sequence, so the new
 * count equals the length of the array passed in.
 */
public interface AirportFBOPolicyFullImageNotifyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is searched through
     * this interface's own class loader, found by name through NotifyTypeClassLookup, not through
     * the thread's loader. AirportFBOPolicyFullImageReinstateRqDocument uses the same type system
     * name, so both types come from one compiled schema. The handle string must match its entry in
     * that system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyTypeClassLookup.notifyTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimagenotifytype49c7type");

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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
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
     * Gets the "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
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
     * Appends and returns a new empty value (as xml) as the last "BusinessPurposeTypeCd" element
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
     * Appends and returns a new empty value (as xml) as the last "CancelNonRenewInfo" element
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
     * Appends and returns a new empty value (as xml) as the last "ReinstateInfo" element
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
         * Creates an empty instance with default options (null). Every Factory method goes through
         * XmlBeans.getContextTypeLoader(), which works from the calling thread's context class
         * loader. The field type was resolved through a different loader, this interface's own.
         * The cast holds because the loader builds the object for type.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType newInstance() {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options straight through.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageNotifyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and binds it to type. Malformed XML raises
          // XmlException. Null options means default parsing.
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options passed through unchanged.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageNotifyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come as IOException, and problems in its XML content come as
          // XmlException.
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Same as parse(File), with the caller's options.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageNotifyType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException before any XML is bound.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Same as parse(URL), with the caller's options.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Bytes from an already opened stream, so the character encoding is taken from the XML
         * input itself.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the caller's options.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageNotifyType.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding declaration in the XML prolog does
         * not change how the text is read.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Same as parse(Reader), with the caller's options.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Binds from a StAX reader. No IOException is declared, so read errors arrive as
         * XmlException.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the caller's options.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Binds content that is already held as a DOM node, so no text is parsed.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Same as parse(Node), with the caller's options.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the caller's options.
         */
        public static noNamespace.AirportFBOPolicyFullImageNotifyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Returns a stream, not a bean: events from xis are checked against type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageNotifyType.type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageNotifyType.type, options ); }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
