package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML crimePolicyFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public interface CrimePolicyFullImageNotifyRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader, so the schema resources must be visible to that loader.
     * The handle then selects this complex type from it. The Class object is looked up by name
     * only on first use and is then kept in ClassLiterals. A failed lookup throws
     * NoClassDefFoundError from the initializer. Because that is an Error, it propagates
     * unwrapped, and the interface stays unusable afterwards. Every Factory method passes this
     * value, so every instance it creates or parses is typed as this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.crimePolicyFullImageNotifyRsTypeClass == null ? (ClassLiterals.crimePolicyFullImageNotifyRsTypeClass = ClassLiterals.classForName("noNamespace.CrimePolicyFullImageNotifyRsType")) : ClassLiterals.crimePolicyFullImageNotifyRsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyfullimagenotifyrstype62detype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
     * Gets array of all "MsgStatus" elements
     */
    MsgStatusType[] getMsgStatusArray();

    /**
     * Gets ith "MsgStatus" element
     */
    MsgStatusType getMsgStatusArray(int i);

    /**
     * Returns number of "MsgStatus" element
     */
    int sizeOfMsgStatusArray();

    /**
     * Sets array of all "MsgStatus" element
     */
    void setMsgStatusArray(MsgStatusType[] msgStatusArray);

    /**
     * Sets ith "MsgStatus" element
     */
    void setMsgStatusArray(int i, MsgStatusType msgStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    MsgStatusType insertNewMsgStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Removes the ith "MsgStatus" element
     */
    void removeMsgStatus(int i);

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
     * Gets the "CrimeLineBusiness" element
     */
    CrimeLineBusinessType getCrimeLineBusiness();

    /**
     * True if has "CrimeLineBusiness" element
     */
    boolean isSetCrimeLineBusiness();

    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    CrimeLineBusinessType addNewCrimeLineBusiness();

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    void unsetCrimeLineBusiness();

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
     * Gets the "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();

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
    final class Factory {
        /**
         * Creates an empty instance in which no element is present until set or added. The
         * instance comes from the current thread's context type loader, which can differ from the
         * loader used to resolve the type above. Null options mean library defaults.
         */
        public static CrimePolicyFullImageNotifyRsType newInstance() {
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyFullImageNotifyRsType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options applied. Passing null here behaves
         * exactly like the no-argument form.
         */
        public static CrimePolicyFullImageNotifyRsType newInstance(XmlOptions options) {
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyFullImageNotifyRsType.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static CrimePolicyFullImageNotifyRsType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type. Malformed content raises
            // XmlException. The cast depends on the loader returning an object of the schema type
            // it was asked for.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyFullImageNotifyRsType.type, null);
        }

        /**
         * Same as the plain string parse, but caller options apply to loading. Null options give
         * the defaults.
         */
        public static CrimePolicyFullImageNotifyRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyFullImageNotifyRsType.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static CrimePolicyFullImageNotifyRsType parse(File file) throws XmlException, IOException {
            // Reads the file from disk during the call. Failures to open or read it surface as
            // IOException, kept apart from XmlException, which reports bad XML content.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyFullImageNotifyRsType.type, null);
        }

        public static CrimePolicyFullImageNotifyRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options. Same error split: IOException for reading,
            // XmlException for content.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyFullImageNotifyRsType.type, options);
        }

        public static CrimePolicyFullImageNotifyRsType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL during the call, so a remote address blocks until fetched.
            // Connection or read failures are IOException rather than XmlException.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(u, CrimePolicyFullImageNotifyRsType.type, null);
        }

        public static CrimePolicyFullImageNotifyRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options. It blocks and fails the same way as the form without
            // options.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(u, CrimePolicyFullImageNotifyRsType.type, options);
        }

        public static CrimePolicyFullImageNotifyRsType parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, taking the encoding from the byte order mark or
            // the XML declaration as the XML standard sets out.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(is, CrimePolicyFullImageNotifyRsType.type, null);
        }

        public static CrimePolicyFullImageNotifyRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte stream parse with caller options. Encoding detection is the same as without
            // options.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(is, CrimePolicyFullImageNotifyRsType.type, options);
        }

        public static CrimePolicyFullImageNotifyRsType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read. Choose the Reader's charset
            // accordingly.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(r, CrimePolicyFullImageNotifyRsType.type, null);
        }

        public static CrimePolicyFullImageNotifyRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character stream parse with caller options. The Reader's decoding still governs, as
            // in the form without options.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(r, CrimePolicyFullImageNotifyRsType.type, options);
        }

        public static CrimePolicyFullImageNotifyRsType parse(XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the given reader, so the reader is advanced by this call.
            // Only XmlException is declared here because no I/O of its own is done.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyFullImageNotifyRsType.type, null);
        }

        public static CrimePolicyFullImageNotifyRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX reader parse with caller options. The reader is advanced just as in the form
            // without options.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyFullImageNotifyRsType.type, options);
        }

        public static CrimePolicyFullImageNotifyRsType parse(Node node) throws XmlException {
            // Takes its input from an existing DOM node, for callers that already hold a parsed
            // tree. No I/O exception is declared, since the content is already in memory.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyFullImageNotifyRsType.type, null);
        }

        public static CrimePolicyFullImageNotifyRsType parse(Node node, XmlOptions options) throws XmlException {
            // DOM node parse with caller options.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyFullImageNotifyRsType.type, options);
        }

        public static CrimePolicyFullImageNotifyRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLInputStream type from XMLBeans' own stream package, not the StAX reader
            // of the overload above. Its XMLStreamException is likewise the XMLBeans class, not
            // the javax.xml.stream one.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyFullImageNotifyRsType.type, null);
        }

        public static CrimePolicyFullImageNotifyRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLBeans stream parse with caller options. The exception types are the same XMLBeans
            // stream classes as above.
            return (CrimePolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyFullImageNotifyRsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that checks the passing events against this
            // schema type, letting callers validate while they consume the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyFullImageNotifyRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options. Null options give the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Factory only groups static methods. With a private constructor and the final modifier,
         * it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
