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
 * An XML ErrorsAndOmissionsPolicyRenewRsType(@).
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyRenewRsType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the calling thread's context class loader, while type
         * was resolved through this interface's class loader. Both must see the same schema
         * classes, or the cast fails with ClassCastException.
         */
        public static ErrorsAndOmissionsPolicyRenewRsType newInstance() {
            // The new instance has no child elements at all, including RqUID,
            // TransactionResponseDt and MsgStatus, which have no isSet or unset accessor; callers
            // must set them before the instance is serialized.
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyRenewRsType.type, null);
        }

        /**
         * Options are passed to the loader unchanged; null gives the same result as the
         * no-argument overload.
         */
        public static ErrorsAndOmissionsPolicyRenewRsType newInstance(XmlOptions options) {
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyRenewRsType.type, options);
        }

        /**
         * @param s
         * @exception XmlException
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(String s) throws XmlException {
            // s is the XML text itself, not a path or URL; use the File or URL overloads to read
            // from a location. Text that is not well-formed, or that does not match type, raises
            // XmlException.
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(s, ErrorsAndOmissionsPolicyRenewRsType.type, null);
        }

        /**
         * Options control loading, for example line-number tracking or error collection; null
         * behaves like parse(String).
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(String s, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(s, ErrorsAndOmissionsPolicyRenewRsType.type, options);
        }

        /**
         * @param file
         * @exception XmlException
         * @exception IOException
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen; malformed or
            // non-matching content fails with XmlException instead.
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyRenewRsType.type, null);
        }

        /**
         * Same as parse(File) with options passed through; null means defaults.
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyRenewRsType.type, options);
        }

        /**
         * @param u
         * @exception XmlException
         * @exception IOException
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so any failure to open or read it,
            // including a network failure for a remote URL, surfaces as IOException.
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(u, ErrorsAndOmissionsPolicyRenewRsType.type, null);
        }

        /**
         * Same as parse(URL) with options passed through; null means defaults.
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(u, ErrorsAndOmissionsPolicyRenewRsType.type, options);
        }

        /**
         * @param is
         * @exception XmlException
         * @exception IOException
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML
            // declaration or byte-order mark, not from the platform default.
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(is, ErrorsAndOmissionsPolicyRenewRsType.type, null);
        }

        /**
         * Same as parse(InputStream) with options passed through; null means defaults.
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(is, ErrorsAndOmissionsPolicyRenewRsType.type, options);
        }

        /**
         * @param r
         * @exception XmlException
         * @exception IOException
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read. Pick the Reader's charset to match
            // the source.
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(r, ErrorsAndOmissionsPolicyRenewRsType.type, null);
        }

        /**
         * Same as parse(Reader) with options passed through; null means defaults.
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(r, ErrorsAndOmissionsPolicyRenewRsType.type, options);
        }

        /**
         * @param sr
         * @exception XmlException
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(XMLStreamReader sr) throws XmlException {
            // Parsing pulls events from sr, so the reader is advanced by this call and is not left
            // at its starting position.
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, ErrorsAndOmissionsPolicyRenewRsType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with options passed through; null means defaults.
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, ErrorsAndOmissionsPolicyRenewRsType.type, options);
        }

        /**
         * @param node
         * @exception XmlException
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(Node node) throws XmlException {
            // Binds content that a DOM parser has already built, without serializing it back to
            // text first.
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyRenewRsType.type, null);
        }

        /**
         * Same as parse(Node) with options passed through; null means defaults.
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyRenewRsType.type, options);
        }

        /**
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream interface, separate from the StAX
            // XMLStreamReader overloads above. Failures while reading it are reported as
            // XMLStreamException, not IOException.
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, ErrorsAndOmissionsPolicyRenewRsType.type, null);
        }

        /**
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static ErrorsAndOmissionsPolicyRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) with options passed through; null means defaults.
            return (ErrorsAndOmissionsPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, ErrorsAndOmissionsPolicyRenewRsType.type, options);
        }

        /**
         * @exception XMLStreamException
         * @exception XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, XmlException {
            // Returns a wrapper around xis that checks events against type as they pass through.
            // Validation errors therefore appear while the returned stream is read, not when this
            // method returns. Read only through the returned stream, because events taken directly
            // from xis skip the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsAndOmissionsPolicyRenewRsType.type, null);
        }

        /**
         * @exception XMLStreamException
         * @exception XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
            // Options go to the validating wrapper; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsAndOmissionsPolicyRenewRsType.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle string must name an entry in it. If either
     * lookup fails, initialization fails, and every Factory method and every use of type fail with
     * it. Keep both strings in step with the schema classes on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyrenewrstype6210type");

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
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * True if has "ErrorsAndOmissionsLineBusiness" element
     */
    boolean isSetErrorsAndOmissionsLineBusiness();

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Unsets the "ErrorsAndOmissionsLineBusiness" element
     */
    void unsetErrorsAndOmissionsLineBusiness();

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
}
