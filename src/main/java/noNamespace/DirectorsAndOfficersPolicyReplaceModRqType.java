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
 * An XML DirectorsAndOfficersPolicyReplaceModRqType.
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyReplaceModRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The compiled schema type system must be reachable from that loader, or loading the
     * interface fails and every Factory method becomes unusable. All Factory methods pass this
     * handle so that parsed and new documents take this complex type, not one inferred from the
     * content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyReplaceModRqType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyreplacemodrqtype81c4type");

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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "BroadLOBCd" element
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
     * Returns true if has "ACORDStandardVersionCd" element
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
     * Returns true if has "PendManualProcessingInd" element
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
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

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
         * Uses the context type loader, which follows the current thread's context class loader,
         * not the loader that resolved the type field above. Both loaders must see the same
         * compiled schema. The new instance starts with no child elements, so required elements
         * such as RqUID are absent until they are set.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType newInstance() {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply to the new instance. Passing
         * null is equivalent to calling the no-argument form.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType newInstance(XmlOptions options) {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyReplaceModRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(String xmlAsString) throws XmlException {
          // Parses the whole string and returns it typed as this complex type. Null options means
          // library defaults. Malformed XML surfaces as XmlException rather than as a null result.
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as the single-argument String parse, but the options control parsing, such as
         * validation or entity handling. The result is still cast to this interface.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyReplaceModRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(File file) throws XmlException, IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while
          // content that is not well-formed raises XmlException, so callers can tell the two
          // apart.
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyReplaceModRqType.type, null );
        }

        /**
         * Options form of the File parse. Null options gives the same result as the
         * single-argument form.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyReplaceModRqType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so a network or resource failure
         * raises IOException, separate from XmlException for bad XML.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(URL u) throws XmlException, IOException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyReplaceModRqType.type, null );
        }

        /**
         * Options form of the URL parse. The fetch still happens before any option-driven parsing
         * takes effect.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyReplaceModRqType.type, options );
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or
         * byte-order mark, not from the platform default.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(InputStream is) throws XmlException, IOException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyReplaceModRqType.type, null );
        }

        /**
         * Options form of the InputStream parse. The same rules on byte decoding and on the two
         * exception types apply.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyReplaceModRqType.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding. The caller is responsible for building the Reader
         * with the right charset.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(Reader r) throws XmlException, IOException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyReplaceModRqType.type, null );
        }

        /**
         * Options form of the Reader parse. The charset is still fixed by how the Reader was
         * built.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyReplaceModRqType.type, options );
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, so read
         * failures in the underlying source show up through that exception type.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(XMLStreamReader sr) throws XmlException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyReplaceModRqType.type, null );
        }

        /**
         * Options form of the StAX reader parse. Null options gives library defaults.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyReplaceModRqType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node. The node is read as input, and the
         * returned object is a separate XmlBeans document.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(Node node) throws XmlException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyReplaceModRqType.type, null );
        }

        /**
         * Options form of the DOM parse. Null options gives library defaults.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(Node node, XmlOptions options) throws XmlException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyReplaceModRqType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream type, which is distinct from the StAX
         * XMLStreamReader overload above. Read failures surface as XMLStreamException and schema
         * or syntax failures as XmlException.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyReplaceModRqType.type, null );
        }

        /**
         * Options form of the XMLInputStream parse. It keeps the same split between the two
         * exception types.
         */
        public static DirectorsAndOfficersPolicyReplaceModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DirectorsAndOfficersPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyReplaceModRqType.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object. Reading through it checks the
         * events against this complex type, so invalid content is reported while the stream is
         * consumed, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyReplaceModRqType.type, null );
        }

        /**
         * Options form of the validating stream. Null options gives the same behaviour as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyReplaceModRqType.type, options );
        }

        /**
         * Factory holds only static methods that delegate to the type loader. The private
         * constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
