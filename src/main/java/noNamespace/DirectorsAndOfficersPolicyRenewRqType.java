package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * Content of the DirectorsAndOfficersPolicyRenewRq element. Elements with isSet and unset methods
 * are optional. RqUID, TransactionRequestDt, CurCd, CommlPolicy and
 * DirectorsAndOfficersLineBusiness have no unset method, so this interface can replace them but
 * never remove them. Repeated elements use a zero-based index i. insertNew at i moves the element
 * previously at i, and every later one, up by one place. For example, with three Producer
 * elements, insertNewProducer(1) leaves the old second Producer at index 2 and the old third at
 * index 3, giving four in all. RqUID has a plain String accessor and an xget/xset pair that works
 * on the UUIDNoID value as XML.
 */
public interface DirectorsAndOfficersPolicyRenewRqType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty record of this type outside any document. None of its required child
         * elements exist yet.
         */
        public static DirectorsAndOfficersPolicyRenewRqType newInstance() {
            return (DirectorsAndOfficersPolicyRenewRqType)
                XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyRenewRqType.type, null);
        }

        /**
         * These options apply only to creating this instance. Null, as in the overload above,
         * means defaults.
         */
        public static DirectorsAndOfficersPolicyRenewRqType newInstance(final XmlOptions options) {
            return (DirectorsAndOfficersPolicyRenewRqType)
                XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyRenewRqType.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type
         * @param s the XML text
         * @return new instance of this type
         */
        public static DirectorsAndOfficersPolicyRenewRqType parse(final String s)
            throws XmlException {
            // This binds to the record type, not to the document type. The name of the outer
            // element does not choose the type here; `type` does. Like the document factory, this
            // parses without full schema validation.
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader()
                .parse(s, DirectorsAndOfficersPolicyRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(
            final String s, final XmlOptions options)
            throws XmlException {
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader()
                .parse(s, DirectorsAndOfficersPolicyRenewRqType.type, options);
        }

        /**
         * Returns a new instance of this type from reading the file.
         * @param file The file to be read
         * @return new instance of this type
         */
        public static DirectorsAndOfficersPolicyRenewRqType parse(final File file)
            throws XmlException, IOException {
            // File read failures raise IOException and malformed XML raises XmlException, so
            // callers can tell the two apart.
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader()
                .parse(file, DirectorsAndOfficersPolicyRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(
            final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader()
                .parse(file, DirectorsAndOfficersPolicyRenewRqType.type, options);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(final URL url)
            throws XmlException, IOException {
            // The loader opens the URL, so connection and read errors arrive as IOException.
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader()
                .parse(url, DirectorsAndOfficersPolicyRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(
            final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader()
                .parse(url, DirectorsAndOfficersPolicyRenewRqType.type, options);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(
            final InputStream inputStream)
            throws XmlException, IOException {
            // The bytes are decoded from the XML declaration or byte order mark. This differs from
            // the Reader overloads, whose characters are already decoded.
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader()
                .parse(inputStream, DirectorsAndOfficersPolicyRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(
            final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader()
                .parse(inputStream, DirectorsAndOfficersPolicyRenewRqType.type, options);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(final java.io.Reader reader)
            throws XmlException, IOException {
            // Any encoding in the XML declaration is ignored, because the Reader already delivers
            // characters.
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader()
                .parse(reader, DirectorsAndOfficersPolicyRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(
            final java.io.Reader reader, final XmlOptions options)
            throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader()
                .parse(reader, DirectorsAndOfficersPolicyRenewRqType.type, options);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(
            final XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Only XmlException is declared for this source, since this method opens no file or
            // URL itself.
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, DirectorsAndOfficersPolicyRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(
            final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, DirectorsAndOfficersPolicyRenewRqType.type, options);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(final Node node)
            throws XmlException {
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(
                node, DirectorsAndOfficersPolicyRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(
            final Node node, final XmlOptions options)
            throws XmlException {
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(
                node, DirectorsAndOfficersPolicyRenewRqType.type, options);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(
            final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // This uses the XmlBeans XMLInputStream type, not javax StAX, and its stream errors
            // come as XMLStreamException from the XmlBeans package.
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, DirectorsAndOfficersPolicyRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqType parse(
            final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, DirectorsAndOfficersPolicyRenewRqType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks events against `type` as the caller reads them. No
            // object of this type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, DirectorsAndOfficersPolicyRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, DirectorsAndOfficersPolicyRenewRqType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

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
    void setRqUID(final String rqUID);

    /**
     * Sets(as xml) the "RqUID" element
     */
    void xsetRqUID(final UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(final DateTime transactionRequestDt);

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
    void setTransactionEffectiveDt(final DateTime transactionEffectiveDt);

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
    void setCurCd(final OpenEnum curCd);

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
    CodeListType getCodeListArray(final int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(final CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(final int i, final CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(final int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(final int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(final ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(final int i, final ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(final int i);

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
    void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied);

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
    void setBroadLOBCd(final BroadLineBusiness broadLOBCd);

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
    void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd);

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
    void setPendManualProcessingInd(final Boolean pendManualProcessingInd);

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
    ModInfoType getModInfoArray(final int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(final ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(final int i, final ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(final int i);

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(final int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(final ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(final int i, final ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(final int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(final int i);

    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(final CommlPolicyType commlPolicy);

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
    LocationType getLocationArray(final int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(final LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(final int i, final LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(final int i);

    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(final DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(final int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(final CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(final int i, final CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(final int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(final int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(final int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(final int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(final int i);

    /**
     * Resolved once, when this interface is initialized. It uses the same type system name as
     * DirectorsAndOfficersPolicyRenewRqDocument but a different handle, so both interfaces depend
     * on one type system being visible to this interface's class loader. Any exception during
     * resolution fails the interface's initialization, and Factory cannot be used afterwards.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyRenewRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyrenewrqtype8b15type");
}
