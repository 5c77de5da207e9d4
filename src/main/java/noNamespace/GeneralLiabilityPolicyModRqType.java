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
 * Content model of the GeneralLiabilityPolicyModRq element. Elements that have isSet and unset
 * methods are optional. RqUID, TransactionRequestDt, CurCd, CommlPolicy and
 * GeneralLiabilityLineBusiness have neither and are required by the schema. Repeating elements
 * such as CodeList, ConversionRate, ModInfo, Producer, Location and RemarkText get array accessors
 * with indexes counting from zero. insertNew adds an entry at i and moves later entries up one
 * place. remove moves them down one place. Setting the whole array replaces every existing entry.
 * For example, with three ModInfo entries, insertNewModInfo(1) leaves four, and the entry that was
 * at index 1 is now at index 2. getRqUID and xgetRqUID read the same element: the first as a plain
 * String, the second as its UUIDNoID schema value. The x-form keeps the schema type; the plain
 * form converts it.
 */
public interface GeneralLiabilityPolicyModRqType extends XmlObject {
    /**
     * Same lookup as the document type and the same compiled type system; only the helper cache
     * and the handle differ. Both must stay in step with the schema resources shipped alongside.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneralLiabilityPolicyModRqTypeClassHelper.cachedClass
            == null
            ? (GeneralLiabilityPolicyModRqTypeClassHelper.cachedClass = GeneralLiabilityPolicyModRqTypeClassHelper.loadClass("noNamespace.GeneralLiabilityPolicyModRqType"))
            : GeneralLiabilityPolicyModRqTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("generalliabilitypolicymodrqtypea478type");

    /** Gets the "RqUID" element */
    String getRqUID();

    /** Gets (as xml) the "RqUID" element */
    UUIDNoID xgetRqUID();

    /** Sets the "RqUID" element */
    void setRqUID(String rqUID);

    /** Sets (as xml) the "RqUID" element */
    void xsetRqUID(UUIDNoID rqUID);

    /** Gets the "TransactionRequestDt" element */
    DateTime getTransactionRequestDt();

    /** Sets the "TransactionRequestDt" element */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /** Appends and returns a new empty "TransactionRequestDt" element */
    DateTime addNewTransactionRequestDt();

    /** Gets the "TransactionEffectiveDt" element */
    DateTime getTransactionEffectiveDt();

    /** True if has "TransactionEffectiveDt" element */
    boolean isSetTransactionEffectiveDt();

    /** Sets the "TransactionEffectiveDt" element */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /** Appends and returns a new empty "TransactionEffectiveDt" element */
    DateTime addNewTransactionEffectiveDt();

    /** Unsets the "TransactionEffectiveDt" element */
    void unsetTransactionEffectiveDt();

    /** Gets the "CurCd" element */
    OpenEnum getCurCd();

    /** Sets the "CurCd" element */
    void setCurCd(OpenEnum curCd);

    /** Appends and returns a new empty "CurCd" element */
    OpenEnum addNewCurCd();

    /** Gets array of all "CodeList" elements */
    CodeListType[] getCodeListArray();

    /** Gets ith "CodeList" element */
    CodeListType getCodeListArray(int i);

    /** Returns number of "CodeList" element */
    int sizeOfCodeListArray();

    /** Sets array of all "CodeList" element */
    void setCodeListArray(CodeListType[] codeListArray);

    /** Sets ith "CodeList" element */
    void setCodeListArray(int i, CodeListType codeList);

    /** Inserts and returns a new empty value (as xml) as the ith "CodeList" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    CodeListType insertNewCodeList(int i);

    /** Appends and returns a new empty value (as xml) as the last "CodeList" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    CodeListType addNewCodeList();

    /** Removes the ith "CodeList" element */
    void removeCodeList(int i);

    /** Gets array of all "ConversionRate" elements */
    ConversionRateType[] getConversionRateArray();

    /** Gets ith "ConversionRate" element */
    ConversionRateType getConversionRateArray(int i);

    /** Returns number of "ConversionRate" element */
    int sizeOfConversionRateArray();

    /** Sets array of all "ConversionRate" element */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /** Sets ith "ConversionRate" element */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /** Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    ConversionRateType insertNewConversionRate(int i);

    /** Appends and returns a new empty value (as xml) as the last "ConversionRate" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    ConversionRateType addNewConversionRate();

    /** Removes the ith "ConversionRate" element */
    void removeConversionRate(int i);

    /** Gets the "SPXEditVersionApplied" element */
    AssignedIdentifier getSPXEditVersionApplied();

    /** True if has "SPXEditVersionApplied" element */
    boolean isSetSPXEditVersionApplied();

    /** Sets the "SPXEditVersionApplied" element */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /** Appends and returns a new empty "SPXEditVersionApplied" element */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /** Unsets the "SPXEditVersionApplied" element */
    void unsetSPXEditVersionApplied();

    /** Gets the "BroadLOBCd" element */
    BroadLineBusiness getBroadLOBCd();

    /** True if has "BroadLOBCd" element */
    boolean isSetBroadLOBCd();

    /** Sets the "BroadLOBCd" element */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /** Appends and returns a new empty "BroadLOBCd" element */
    BroadLineBusiness addNewBroadLOBCd();

    /** Unsets the "BroadLOBCd" element */
    void unsetBroadLOBCd();

    /** Gets the "ACORDStandardVersionCd" element */
    ACORDStandardVersion getACORDStandardVersionCd();

    /** True if has "ACORDStandardVersionCd" element */
    boolean isSetACORDStandardVersionCd();

    /** Sets the "ACORDStandardVersionCd" element */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /** Appends and returns a new empty "ACORDStandardVersionCd" element */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /** Unsets the "ACORDStandardVersionCd" element */
    void unsetACORDStandardVersionCd();

    /** Gets the "PendManualProcessingInd" element */
    Boolean getPendManualProcessingInd();

    /** True if has "PendManualProcessingInd" element */
    boolean isSetPendManualProcessingInd();

    /** Sets the "PendManualProcessingInd" element */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /** Appends and returns a new empty "PendManualProcessingInd" element */
    Boolean addNewPendManualProcessingInd();

    /** Unsets the "PendManualProcessingInd" element */
    void unsetPendManualProcessingInd();

    /** Gets array of all "ModInfo" elements */
    ModInfoType[] getModInfoArray();

    /** Gets ith "ModInfo" element */
    ModInfoType getModInfoArray(int i);

    /** Returns number of "ModInfo" element */
    int sizeOfModInfoArray();

    /** Sets array of all "ModInfo" element */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /** Sets ith "ModInfo" element */
    void setModInfoArray(int i, ModInfoType modInfo);

    /** Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    ModInfoType insertNewModInfo(int i);

    /** Appends and returns a new empty value (as xml) as the last "ModInfo" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    ModInfoType addNewModInfo();

    /** Removes the ith "ModInfo" element */
    void removeModInfo(int i);

    /** Gets array of all "Producer" elements */
    ProducerType[] getProducerArray();

    /** Gets ith "Producer" element */
    ProducerType getProducerArray(int i);

    /** Returns number of "Producer" element */
    int sizeOfProducerArray();

    /** Sets array of all "Producer" element */
    void setProducerArray(ProducerType[] producerArray);

    /** Sets ith "Producer" element */
    void setProducerArray(int i, ProducerType producer);

    /** Inserts and returns a new empty value (as xml) as the ith "Producer" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    ProducerType insertNewProducer(int i);

    /** Appends and returns a new empty value (as xml) as the last "Producer" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    ProducerType addNewProducer();

    /** Removes the ith "Producer" element */
    void removeProducer(int i);

    /** Gets array of all "InsuredOrPrincipal" elements */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /** Gets ith "InsuredOrPrincipal" element */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /** Returns number of "InsuredOrPrincipal" element */
    int sizeOfInsuredOrPrincipalArray();

    /** Sets array of all "InsuredOrPrincipal" element */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /** Sets ith "InsuredOrPrincipal" element */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /** Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /** Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /** Removes the ith "InsuredOrPrincipal" element */
    void removeInsuredOrPrincipal(int i);

    /** Gets array of all "MiscParty" elements */
    MiscPartyType[] getMiscPartyArray();

    /** Gets ith "MiscParty" element */
    MiscPartyType getMiscPartyArray(int i);

    /** Returns number of "MiscParty" element */
    int sizeOfMiscPartyArray();

    /** Sets array of all "MiscParty" element */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /** Sets ith "MiscParty" element */
    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /** Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    MiscPartyType insertNewMiscParty(int i);

    /** Appends and returns a new empty value (as xml) as the last "MiscParty" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    MiscPartyType addNewMiscParty();

    /** Removes the ith "MiscParty" element */
    void removeMiscParty(int i);

    /** Gets the "CommlPolicy" element */
    CommlPolicyType getCommlPolicy();

    /** Sets the "CommlPolicy" element */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /** Appends and returns a new empty "CommlPolicy" element */
    CommlPolicyType addNewCommlPolicy();

    /** Gets array of all "Location" elements */
    LocationType[] getLocationArray();

    /** Gets ith "Location" element */
    LocationType getLocationArray(int i);

    /** Returns number of "Location" element */
    int sizeOfLocationArray();

    /** Sets array of all "Location" element */
    void setLocationArray(LocationType[] locationArray);

    /** Sets ith "Location" element */
    void setLocationArray(int i, LocationType location);

    /** Inserts and returns a new empty value (as xml) as the ith "Location" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    LocationType insertNewLocation(int i);

    /** Appends and returns a new empty value (as xml) as the last "Location" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    LocationType addNewLocation();

    /** Removes the ith "Location" element */
    void removeLocation(int i);

    /** Gets the "GeneralLiabilityLineBusiness" element */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /** Sets the "GeneralLiabilityLineBusiness" element */
    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /** Appends and returns a new empty "GeneralLiabilityLineBusiness" element */
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /** Gets array of all "CommlSubLocation" elements */
    CommlSubLocationType[] getCommlSubLocationArray();

    /** Gets ith "CommlSubLocation" element */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /** Returns number of "CommlSubLocation" element */
    int sizeOfCommlSubLocationArray();

    /** Sets array of all "CommlSubLocation" element */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /** Sets ith "CommlSubLocation" element */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /** Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /** Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    CommlSubLocationType addNewCommlSubLocation();

    /** Removes the ith "CommlSubLocation" element */
    void removeCommlSubLocation(int i);

    /** Gets array of all "RemarkText" elements */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /** Gets ith "RemarkText" element */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /** Returns number of "RemarkText" element */
    int sizeOfRemarkTextArray();

    /** Sets array of all "RemarkText" element */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /** Sets ith "RemarkText" element */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /** Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /** Appends and returns a new empty value (as xml) as the last "RemarkText" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /** Removes the ith "RemarkText" element */
    void removeRemarkText(int i);

    /** Gets array of all "FileAttachmentInfo" elements */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /** Gets ith "FileAttachmentInfo" element */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /** Returns number of "FileAttachmentInfo" element */
    int sizeOfFileAttachmentInfoArray();

    /** Sets array of all "FileAttachmentInfo" element */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /** Sets ith "FileAttachmentInfo" element */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /** Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /** Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
    /* @see org.apache.xmlbeans.SchemaProperty#isReadOnly */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /** Removes the ith "FileAttachmentInfo" element */
    void removeFileAttachmentInfo(int i);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates a bare instance of the content type, not wrapped in a
         * GeneralLiabilityPolicyModRq element. Use the document factory when a complete request
         * with its root element is needed. Null options mean library defaults.
         */
        public static GeneralLiabilityPolicyModRqType newInstance() {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(GeneralLiabilityPolicyModRqType.type, null);
        }

        public static GeneralLiabilityPolicyModRqType newInstance(XmlOptions options) {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(GeneralLiabilityPolicyModRqType.type, options);
        }

        /**
         * The content is read as this type, and XmlException reports input that cannot be read
         * that way. Schema rules are not checked during the parse; call validate() on the result
         * for that.
         */
        public static GeneralLiabilityPolicyModRqType parse(String xmlAsString) throws XmlException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GeneralLiabilityPolicyModRqType.type, null);
        }

        public static GeneralLiabilityPolicyModRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GeneralLiabilityPolicyModRqType.type, options);
        }

        /**
         * The library opens the file or fetches the URL itself. IOException reports access
         * failures, kept apart from bad XML content.
         */
        public static GeneralLiabilityPolicyModRqType parse(File file) throws XmlException, IOException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, GeneralLiabilityPolicyModRqType.type, null);
        }

        public static GeneralLiabilityPolicyModRqType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, GeneralLiabilityPolicyModRqType.type, options);
        }

        public static GeneralLiabilityPolicyModRqType parse(URL u) throws XmlException, IOException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(u, GeneralLiabilityPolicyModRqType.type, null);
        }

        public static GeneralLiabilityPolicyModRqType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(u, GeneralLiabilityPolicyModRqType.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration. With a Reader the
         * characters are already decoded, so any declared encoding has no effect.
         */
        public static GeneralLiabilityPolicyModRqType parse(InputStream is) throws XmlException, IOException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, GeneralLiabilityPolicyModRqType.type, null);
        }

        public static GeneralLiabilityPolicyModRqType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, GeneralLiabilityPolicyModRqType.type, options);
        }

        public static GeneralLiabilityPolicyModRqType parse(Reader r) throws XmlException, IOException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, GeneralLiabilityPolicyModRqType.type, null);
        }

        public static GeneralLiabilityPolicyModRqType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, GeneralLiabilityPolicyModRqType.type, options);
        }

        /**
         * Consumes events from sr, leaving the StAX reader advanced past what was parsed.
         */
        public static GeneralLiabilityPolicyModRqType parse(XMLStreamReader sr) throws XmlException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GeneralLiabilityPolicyModRqType.type, null);
        }

        public static GeneralLiabilityPolicyModRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GeneralLiabilityPolicyModRqType.type, options);
        }

        /**
         * Reads an existing DOM node as this content type.
         */
        public static GeneralLiabilityPolicyModRqType parse(Node node) throws XmlException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, GeneralLiabilityPolicyModRqType.type, null);
        }

        public static GeneralLiabilityPolicyModRqType parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, GeneralLiabilityPolicyModRqType.type, options);
        }

        /**
         * Besides XmlException, these overloads pass on XMLStreamException raised by the
         * underlying XMLInputStream.
         */
        public static GeneralLiabilityPolicyModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GeneralLiabilityPolicyModRqType.type, null);
        }

        public static GeneralLiabilityPolicyModRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GeneralLiabilityPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GeneralLiabilityPolicyModRqType.type, options);
        }

        /**
         * Returns a stream that checks events against this content type as they are pulled, so
         * errors appear during reading, not at the end.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GeneralLiabilityPolicyModRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GeneralLiabilityPolicyModRqType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
