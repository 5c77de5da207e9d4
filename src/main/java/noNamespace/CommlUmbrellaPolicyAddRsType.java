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
 * An XML CommlUmbrellaPolicyAddRsType.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyAddRsType extends XmlObject {
    /**
     * Resolved from the same type system name as the document type, with a handle that selects
     * this complex type. Its own helper keeps a separate class cache, with the same load-failure
     * behaviour. Elements that have no isSet/unset pair are required by the schema: RqUID,
     * TransactionResponseDt and MsgStatus. Repeating elements such as CodeList, Producer, Location
     * and RemarkText are indexed from 0 to sizeOf...Array() - 1, and insertNew...(i) moves the
     * later elements up by one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlUmbrellaPolicyAddRsTypeClassHelper.commlUmbrellaPolicyAddRsTypeClass == null
                    ? (CommlUmbrellaPolicyAddRsTypeClassHelper.commlUmbrellaPolicyAddRsTypeClass =
                            CommlUmbrellaPolicyAddRsTypeClassHelper.classForName("noNamespace.CommlUmbrellaPolicyAddRsType"))
                    : CommlUmbrellaPolicyAddRsTypeClassHelper.commlUmbrellaPolicyAddRsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlumbrellapolicyaddrstype9c04type");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    OpenEnum getCurCd();

    /**
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets the index-th "CodeList" element.
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns the number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets the index-th "CodeList" element.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new "CodeList" element.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new "CodeList" element.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the i-th "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets the index-th "ConversionRate" element.
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns the number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets the index-th "ConversionRate" element.
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts a new "ConversionRate" element.
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new "ConversionRate" element.
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the i-th "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "Producer" elements.
     */
    ProducerType[] getProducerArray();

    /**
     * Gets the index-th "Producer" element.
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns the number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets the index-th "Producer" element.
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts a new "Producer" element.
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new "Producer" element.
     */
    ProducerType addNewProducer();

    /**
     * Removes the i-th "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets the index-th "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns the number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets the index-th "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts a new "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the i-th "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    CommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element.
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element.
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    LocationType[] getLocationArray();

    /**
     * Gets the index-th "Location" element.
     */
    LocationType getLocationArray(int i);

    /**
     * Returns the number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets the index-th "Location" element.
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts a new "Location" element.
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new "Location" element.
     */
    LocationType addNewLocation();

    /**
     * Removes the i-th "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlUmbrellaLineBusiness" element.
     */
    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    /**
     * True if has "CommlUmbrellaLineBusiness" element.
     */
    boolean isSetCommlUmbrellaLineBusiness();

    /**
     * Sets the "CommlUmbrellaLineBusiness" element.
     */
    void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element.
     */
    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    /**
     * Unsets the "CommlUmbrellaLineBusiness" element.
     */
    void unsetCommlUmbrellaLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets the index-th "CommlSubLocation" element.
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns the number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets the index-th "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts a new "CommlSubLocation" element.
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new "CommlSubLocation" element.
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the i-th "CommlSubLocation" element.
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the index-th "RemarkText" element.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns the number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets the index-th "RemarkText" element.
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts a new "RemarkText" element.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new "RemarkText" element.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the i-th "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the index-th "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns the number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets the index-th "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts a new "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the i-th "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type, without the document element around it.
         * The required children are absent, so the instance does not validate until RqUID,
         * TransactionResponseDt and MsgStatus are set.
         */
        public static CommlUmbrellaPolicyAddRsType newInstance() {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaPolicyAddRsType.type, null);
        }

        /**
         * Same as newInstance(), with loader options. Passing null behaves like the no-argument
         * form.
         */
        public static CommlUmbrellaPolicyAddRsType newInstance(XmlOptions options) {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlUmbrellaPolicyAddRsType parse(String xmlAsString) throws XmlException {
            // The result is typed as this complex type, not as the document. Use the document
            // factory to get the wrapper with the named root element.
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyAddRsType.type, null);
        }

        /**
         * Options such as validation or load behaviour are passed unchanged to the loader. Passing
         * null means the defaults.
         */
        public static CommlUmbrellaPolicyAddRsType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommlUmbrellaPolicyAddRsType parse(File file) throws XmlException, IOException {
            // Failure to read the file raises IOException. Bad XML content raises XmlException.
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaPolicyAddRsType.type, null);
        }

        public static CommlUmbrellaPolicyAddRsType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * The loader opens the URL. Connection or read failures surface as IOException.
         */
        public static CommlUmbrellaPolicyAddRsType parse(URL u) throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(u, CommlUmbrellaPolicyAddRsType.type, null);
        }

        public static CommlUmbrellaPolicyAddRsType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(u, CommlUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML applies.
         */
        public static CommlUmbrellaPolicyAddRsType parse(InputStream is) throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(is, CommlUmbrellaPolicyAddRsType.type, null);
        }

        public static CommlUmbrellaPolicyAddRsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(is, CommlUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * The characters are already decoded, so any encoding declared in the XML does not govern
         * decoding here.
         */
        public static CommlUmbrellaPolicyAddRsType parse(Reader r) throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(r, CommlUmbrellaPolicyAddRsType.type, null);
        }

        public static CommlUmbrellaPolicyAddRsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(r, CommlUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * Takes a StAX reader, not the XmlBeans XMLInputStream used by the later overloads.
         */
        public static CommlUmbrellaPolicyAddRsType parse(XMLStreamReader sr) throws XmlException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(sr, CommlUmbrellaPolicyAddRsType.type, null);
        }

        public static CommlUmbrellaPolicyAddRsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(sr, CommlUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static CommlUmbrellaPolicyAddRsType parse(Node node) throws XmlException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaPolicyAddRsType.type, null);
        }

        public static CommlUmbrellaPolicyAddRsType parse(Node node, XmlOptions options)
            throws XmlException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, and it can also raise
         * XMLStreamException.
         */
        public static CommlUmbrellaPolicyAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(xis, CommlUmbrellaPolicyAddRsType.type, null);
        }

        public static CommlUmbrellaPolicyAddRsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CommlUmbrellaPolicyAddRsType)
            XmlBeans.getContextTypeLoader().parse(xis, CommlUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * Wraps the stream so that reading through it checks the content against this complex
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlUmbrellaPolicyAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlUmbrellaPolicyAddRsType.type, options);
        }

        /**
         * Private and empty, so the class only holds the static factories.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
