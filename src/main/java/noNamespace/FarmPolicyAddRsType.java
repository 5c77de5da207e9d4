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
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public interface FarmPolicyAddRsType extends XmlObject {
    /**
     * The schema type that every instance and every Factory call below binds to. It is resolved
     * once, when the interface is initialized. The lookup goes through the class loader that
     * loaded this interface, not the caller's, so the compiled type system named by the first
     * string must be reachable from that loader. The handle string then picks this complex type
     * out of that system. Neither string is derived from anything in this file, so both must match
     * the compiled schema exactly. The helper caches the Class object, so Class.forName runs only
     * while the cache is still null.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (((FarmPolicyAddRsTypeClassHelper.cachedClass == null
                            ? (FarmPolicyAddRsTypeClassHelper.cachedClass = FarmPolicyAddRsTypeClassHelper
                                    .loadClass("noNamespace.FarmPolicyAddRsType"))
                            : FarmPolicyAddRsTypeClassHelper.cachedClass)).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyaddrstyped1e8type");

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
     * Gets the "FarmRanchPolicy" element
     */
    FarmRanchPolicyType getFarmRanchPolicy();

    /**
     * True if has "FarmRanchPolicy" element
     */
    boolean isSetFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    FarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    void unsetFarmRanchPolicy();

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
     * Gets the "FarmLineBusiness" element
     */
    FarmLineBusinessType getFarmLineBusiness();

    /**
     * True if has "FarmLineBusiness" element
     */
    boolean isSetFarmLineBusiness();

    /**
     * Sets the "FarmLineBusiness" element
     */
    void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness);

    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    FarmLineBusinessType addNewFarmLineBusiness();

    /**
     * Unsets the "FarmLineBusiness" element
     */
    void unsetFarmLineBusiness();

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    FarmSubLocationType[] getFarmSubLocationArray();

    /**
     * Gets ith "FarmSubLocation" element
     */
    FarmSubLocationType getFarmSubLocationArray(int i);

    /**
     * Returns number of "FarmSubLocation" element
     */
    int sizeOfFarmSubLocationArray();

    /**
     * Sets array of all "FarmSubLocation" element
     */
    void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray);

    /**
     * Sets ith "FarmSubLocation" element
     */
    void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    FarmSubLocationType insertNewFarmSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    FarmSubLocationType addNewFarmSubLocation();

    /**
     * Removes the ith "FarmSubLocation" element
     */
    void removeFarmSubLocation(int i);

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no options. Nothing is validated here, so RqUID,
         * TransactionResponseDt and MsgStatus, which have no isSet or unset methods, stay absent
         * until the caller sets them.
         */
        public static FarmPolicyAddRsType newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // not through the loader used for the type field.
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null makes the two calls
         * identical.
         */
        public static FarmPolicyAddRsType newInstance(XmlOptions options) {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FarmPolicyAddRsType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this type. Malformed XML surfaces as XmlException.
            // The result is cast to this interface, so the loader must bind the content to type.
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options apply during parsing; null gives the same result as the one-argument form.
         */
        public static FarmPolicyAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FarmPolicyAddRsType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, while problems with the XML content surface as
            // XmlException.
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options; null behaves as in parse(File).
         */
        public static FarmPolicyAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is fetched from the URL, so network or access failures surface as IOException
         * rather than XmlException.
         */
        public static FarmPolicyAddRsType parse(URL u) throws XmlException, IOException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options; null behaves as in parse(URL).
         */
        public static FarmPolicyAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes carry no charset here, so the parser must work out the encoding from the XML
         * itself.
         */
        public static FarmPolicyAddRsType parse(InputStream is) throws XmlException, IOException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with options; null behaves as in parse(InputStream).
         */
        public static FarmPolicyAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the encoding in any XML declaration
         * does not control decoding.
         */
        public static FarmPolicyAddRsType parse(Reader r) throws XmlException, IOException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options; null behaves as in parse(Reader).
         */
        public static FarmPolicyAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an existing StAX reader. No IOException is declared, so any checked failure
         * must arrive as XmlException.
         */
        public static FarmPolicyAddRsType parse(XMLStreamReader sr) throws XmlException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options; null behaves as in parse(XMLStreamReader).
         */
        public static FarmPolicyAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node. No I/O is involved, so only XmlException is declared.
         */
        public static FarmPolicyAddRsType parse(Node node) throws XmlException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options; null behaves as in parse(Node).
         */
        public static FarmPolicyAddRsType parse(Node node, XmlOptions options) throws XmlException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans streaming types, not javax.xml.stream. The XMLStreamException thrown
         * here is the XmlBeans class, which is distinct from the StAX exception of the same name.
         */
        public static FarmPolicyAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options; null behaves as in parse(XMLInputStream).
         */
        public static FarmPolicyAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FarmPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against this type as they pass
         * through. It does not return a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper as above with caller options; null behaves as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
