package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *
 * Workers compensation Policy Reissue Request message
 *
 * This is a complex type.
 */
public interface WorkCompPolicyReissueRqType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyReissueRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyreissuerqtype26aftype");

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
     * Gets the "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType addNewWorkCompLineBusiness();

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
         * Creates an instance of the content type alone, with no WorkCompPolicyReissueRq element
         * around it. To build a whole request document, start from
         * WorkCompPolicyReissueRqDocument.Factory and call addNewWorkCompPolicyReissueRq. As in
         * the document factory, the thread's context type loader must see this schema type system.
         */
        public static WorkCompPolicyReissueRqType newInstance() {
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyReissueRqType.type, null );
        }

        /**
         * Null options, as passed by the overload above, means the library defaults.
         */
        public static WorkCompPolicyReissueRqType newInstance( XmlOptions options ) {
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyReissueRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the content type, not the document type. Use
          // WorkCompPolicyReissueRqDocument.Factory when the input is a whole request document
          // rooted at WorkCompPolicyReissueRq. XML that cannot be parsed raises XmlException.
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyReissueRqType.type, null );
        }

        public static WorkCompPolicyReissueRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyReissueRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyReissueRqType.type, null );
        }

        public static WorkCompPolicyReissueRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyReissueRqType.type, options );
        }

        public static WorkCompPolicyReissueRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures come back as
          // IOException rather than XmlException.
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyReissueRqType.type, null );
        }

        public static WorkCompPolicyReissueRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyReissueRqType.type, options );
        }

        public static WorkCompPolicyReissueRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the encoding is taken from the XML itself. An
          // IOException from the stream is passed on unchanged.
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyReissueRqType.type, null );
        }

        public static WorkCompPolicyReissueRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyReissueRqType.type, options );
        }

        public static WorkCompPolicyReissueRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the XML text does
          // not change how it is decoded.
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyReissueRqType.type, null );
        }

        public static WorkCompPolicyReissueRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyReissueRqType.type, options );
        }

        public static WorkCompPolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the stream reader's current position. Parse failures come back as
          // XmlException only, since this overload declares no IOException.
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyReissueRqType.type, null );
        }

        public static WorkCompPolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyReissueRqType.type, options );
        }

        public static WorkCompPolicyReissueRqType parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses the given DOM node against the content type. XmlException is the only checked
          // failure here.
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyReissueRqType.type, null );
        }

        public static WorkCompPolicyReissueRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyReissueRqType.type, options );
        }

        public static WorkCompPolicyReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, but a failure in the event stream itself comes back
          // as XMLStreamException, separate from XmlException.
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyReissueRqType.type, null );
        }

        public static WorkCompPolicyReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyReissueRqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the content type as they are
          // read. Because this uses the content type and not the document type, it expects the
          // request's contents, not a whole document rooted at WorkCompPolicyReissueRq.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyReissueRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyReissueRqType.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
