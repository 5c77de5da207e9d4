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
 * XML schema type "CrimePolicyUpdateModRqType".
 *
 */
public interface CrimePolicyUpdateModRqType extends XmlObject {
    /**
     * Resolved once when the interface is initialized, and passed by every Factory method below.
     * This interface's class loader finds the compiled schema type system under the given name,
     * and the handle picks this type out of it. Both strings must match the schema resources on
     * the class path. The class name string must also match this interface's package and name, or
     * initialization fails. Single elements that have isSet and unset methods are optional, and
     * their getters return null when the element is absent. Elements without them are required by
     * the schema, but an instance still lacks them until they are set or added. The index-based
     * array methods throw IndexOutOfBoundsException for an index outside zero to size minus one.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((CrimePolicyUpdateModRqTypeClassLookup.typeClass == null) ? (CrimePolicyUpdateModRqTypeClassLookup.typeClass = CrimePolicyUpdateModRqTypeClassLookup.classForName("noNamespace.CrimePolicyUpdateModRqType")) : CrimePolicyUpdateModRqTypeClassLookup.typeClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyupdatemodrqtype8a5ctype");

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
    void setRqUID(String RqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID RqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime TransactionRequestDt);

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
    void setTransactionEffectiveDt(DateTime TransactionEffectiveDt);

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
    void setCurCd(OpenEnum CurCd);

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
    void setCodeListArray(CodeListType[] CodeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType CodeList);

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
    void setConversionRateArray(
            ConversionRateType[] ConversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType ConversionRate);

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
    void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied);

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
    void setBroadLOBCd(BroadLineBusiness BroadLOBCd);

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
    void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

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
    void setPendManualProcessingInd(Boolean PendManualProcessingInd);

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
    void setChangeStatusArray(ChangeStatusType[] ChangeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType ChangeStatus);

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
    void setModInfoArray(ModInfoType[] ModInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType ModInfo);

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
    void setProducerArray(ProducerType[] ProducerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType Producer);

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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] InsuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType InsuredOrPrincipal);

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
    void setCommlPolicy(CommlPolicyType CommlPolicy);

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
    void setLocationArray(LocationType[] LocationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType Location);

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
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(CrimeLineBusinessType CrimeLineBusiness);

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    CrimeLineBusinessType addNewCrimeLineBusiness();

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
    void setCommlSubLocationArray(
            CommlSubLocationType[] CommlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i,
                                  CommlSubLocationType CommlSubLocation);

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
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] RemarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText RemarkText);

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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] FileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType FileAttachmentInfo);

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

    final class Factory {
        /**
         * Creates an instance with no child elements. RqUID, TransactionRequestDt, CurCd,
         * CommlPolicy and CrimeLineBusiness must be set or added before the result validates. The
         * context type loader follows the current thread's context class loader.
         */
        public static CrimePolicyUpdateModRqType newInstance() {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyUpdateModRqType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form above.
         */
        public static CrimePolicyUpdateModRqType newInstance(XmlOptions options) {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyUpdateModRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CrimePolicyUpdateModRqType parse(String xmlAsString) throws XmlException {
            // Parses the text and types the result as this type, throwing XmlException for text
            // that is not well-formed. Parsing alone does not check content against the schema, so
            // call validate() on the result when that matters.
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyUpdateModRqType.type, null);
        }

        /**
         * Options can tune parsing, for example by collecting errors or loading line numbers. Null
         * gives the defaults used by the form above.
         */
        public static CrimePolicyUpdateModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyUpdateModRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CrimePolicyUpdateModRqType parse(File file) throws XmlException, IOException {
            // IOException reports a file that cannot be read, and XmlException reports content
            // that is not well-formed. The character encoding is taken from the bytes and the XML
            // declaration.
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyUpdateModRqType.type, null);
        }

        public static CrimePolicyUpdateModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyUpdateModRqType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static CrimePolicyUpdateModRqType parse(URL u) throws XmlException, IOException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(u, CrimePolicyUpdateModRqType.type, null);
        }

        public static CrimePolicyUpdateModRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(u, CrimePolicyUpdateModRqType.type, options);
        }

        /**
         * The encoding is detected from the bytes and the XML declaration, as with the File form.
         */
        public static CrimePolicyUpdateModRqType parse(InputStream is) throws XmlException, IOException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(is, CrimePolicyUpdateModRqType.type, null);
        }

        public static CrimePolicyUpdateModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(is, CrimePolicyUpdateModRqType.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change decoding.
         */
        public static CrimePolicyUpdateModRqType parse(Reader r) throws XmlException, IOException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(r, CrimePolicyUpdateModRqType.type, null);
        }

        public static CrimePolicyUpdateModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(r, CrimePolicyUpdateModRqType.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream, while the XMLInputStream forms below take the
         * XmlBeans stream type.
         */
        public static CrimePolicyUpdateModRqType parse(XMLStreamReader sr) throws XmlException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyUpdateModRqType.type, null);
        }

        public static CrimePolicyUpdateModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyUpdateModRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree instead of from text.
         */
        public static CrimePolicyUpdateModRqType parse(Node node) throws XmlException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyUpdateModRqType.type, null);
        }

        public static CrimePolicyUpdateModRqType parse(Node node, XmlOptions options) throws XmlException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyUpdateModRqType.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, and
         * errors while reading it arrive as XMLStreamException.
         */
        public static CrimePolicyUpdateModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyUpdateModRqType.type, null);
        }

        public static CrimePolicyUpdateModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CrimePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyUpdateModRqType.type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyUpdateModRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyUpdateModRqType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
