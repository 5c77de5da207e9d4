package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BOPPolicyUpdateRenewRq(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialized, through the class
     * loader that loaded this interface. Both the type system name and the handle must match the
     * compiled schema resources on that loader's classpath. Any exception thrown by the lookup
     * surfaces as an ExceptionInInitializerError on first use of the interface. Every Factory
     * method below passes this field as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BOPPolicyUpdateRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdaterenewrqtype8b02type");
    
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
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
     * Gets the "BOPLineBusiness" element
     */
    BOPLineBusinessType getBOPLineBusiness();
    
    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness);
    
    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    BOPLineBusinessType addNewBOPLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader, not the loader used for the field above. Null
         * options mean the library defaults apply.
         */
        public static BOPPolicyUpdateRenewRqType newInstance() {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyUpdateRenewRqType.type, null );
        }
        
        /**
         * The options object is handed to the loader as given. Any load or creation setting takes
         * effect only if the caller has put it there, and null behaves like the no-argument form.
         */
        public static BOPPolicyUpdateRenewRqType newInstance(XmlOptions options) {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this complex type instead of inferring a type from the root element
          // name. Malformed XML raises XmlException. Parsing does not fully check the content
          // against the schema, so call validate() on the result where conformance matters. The
          // cast relies on the loader returning an instance of the requested type.
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyUpdateRenewRqType.type, null );
        }
        
        /**
         * Null options are accepted and give the same result as the single-argument form, which
         * passes null itself.
         */
        public static BOPPolicyUpdateRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyUpdateRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read here, so failures to open or read it come out as IOException. Bad
          // content still comes out as XmlException, which lets callers tell the two apart.
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyUpdateRenewRqType.type, null );
        }
        
        /**
         * Same split between IOException and XmlException as the form without options. Only the
         * load behaviour set in the options differs.
         */
        public static BOPPolicyUpdateRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException before any XML is examined.
         */
        public static BOPPolicyUpdateRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyUpdateRenewRqType.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * No charset is given, so the encoding comes from the byte content itself, such as the XML
         * declaration or a byte order mark. Passing bytes rather than a Reader keeps that
         * declaration meaningful.
         */
        public static BOPPolicyUpdateRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyUpdateRenewRqType.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * The reader already yields decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded. The Reader's own charset must be
         * correct.
         */
        public static BOPPolicyUpdateRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyUpdateRenewRqType.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Takes input as StAX events from the given reader. Unlike the file, URL and stream forms,
         * it declares no IOException. Reading problems reach the caller as XmlException.
         */
        public static BOPPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyUpdateRenewRqType.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Builds this type from a DOM node that is already in memory, so only XmlException is
         * declared. The node must hold content that fits this complex type.
         */
        public static BOPPolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyUpdateRenewRqType.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Uses the XMLInputStream interface from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Errors from that stream arrive as XMLStreamException, separate from
         * XmlException for content problems.
         */
        public static BOPPolicyUpdateRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyUpdateRenewRqType.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BOPPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Builds no instance. It wraps the input so that events are checked against this type as
         * they are read, and the checks run only as the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyUpdateRenewRqType.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form. The options are passed through unchanged, so
         * any error listener or validation setting must be placed in them by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyUpdateRenewRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
