package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AircraftPolicyModRs type.
 *
 * This is a complex type.
 */
public interface AircraftPolicyModRsType extends XmlObject {
    /**
     * This handle names the content type of the AircraftPolicyModRs element, not the document that
     * wraps it, so the two interfaces hold different SchemaType values and are not
     * interchangeable. Like the document type, it is resolved once, during interface
     * initialization. The helper caches the loaded Class, and only that class's loader is asked
     * for the type system named by the first string. Both strings must match the schema resources
     * exactly, or the lookup finds no type. If the handle named a component other than a type, the
     * cast to SchemaType would throw ClassCastException and interface initialization would fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AircraftPolicyModRsTypeHelper.typeClass == null
            ? AircraftPolicyModRsTypeHelper.typeClass = AircraftPolicyModRsTypeHelper.loadClass("noNamespace.AircraftPolicyModRsType")
            : AircraftPolicyModRsTypeHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("aircraftpolicymodrstype46c7type");

    /**
     * Gets the "RqUID" value.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" value.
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
     * Returns true if the "TransactionEffectiveDt" element is set.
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
     * Returns true if the "CurCd" element is set.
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
     * Gets ith "CodeList" element.
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty ith "CodeList" element.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty ith "ConversionRate" element.
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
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
     * Returns true if the "SPXEditVersionApplied" element is set.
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
     * Returns true if the "ACORDStandardVersionCd" element is set.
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
     * Gets array of all "ModInfo" elements.
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Inserts and returns a new empty ith "ModInfo" element.
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty "ModInfo" element.
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element.
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty ith "Producer" element.
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty "Producer" element.
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Returns true if the "CommlPolicy" element is set.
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
     * Gets ith "Location" element.
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty ith "Location" element.
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty "Location" element.
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "AircraftLineBusiness" element.
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Returns true if the "AircraftLineBusiness" element is set.
     */
    boolean isSetAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element.
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element.
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * Unsets the "AircraftLineBusiness" element.
     */
    void unsetAircraftLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty "RemarkText" element.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Returns true if the "PolicySummaryInfo" element is set.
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
     * Gets array of all "AircraftPolicy" elements.
     */
    AircraftPolicyType[] getAircraftPolicyArray();

    /**
     * Gets ith "AircraftPolicy" element.
     */
    AircraftPolicyType getAircraftPolicyArray(int i);

    /**
     * Returns number of "AircraftPolicy" element.
     */
    int sizeOfAircraftPolicyArray();

    /**
     * Sets array of all "AircraftPolicy" element.
     */
    void setAircraftPolicyArray(AircraftPolicyType[] aircraftPolicyArray);

    /**
     * Sets ith "AircraftPolicy" element.
     */
    void setAircraftPolicyArray(int i, AircraftPolicyType aircraftPolicy);

    /**
     * Inserts and returns a new empty ith "AircraftPolicy" element.
     */
    AircraftPolicyType insertNewAircraftPolicy(int i);

    /**
     * Appends and returns a new empty "AircraftPolicy" element.
     */
    AircraftPolicyType addNewAircraftPolicy();

    /**
     * Removes the ith "AircraftPolicy" element.
     */
    void removeAircraftPolicy(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone, empty AircraftPolicyModRs content object that is not attached to
         * any document. To place content under a document root, pass it to setAircraftPolicyModRs
         * or start from addNewAircraftPolicyModRs on the document instead. The instance comes from
         * the thread's context type loader, while the type field came from this interface's own
         * loader; both must resolve to the same schema classes or the cast fails.
         */
        public static AircraftPolicyModRsType newInstance() {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyModRsType.type, null);
        }

        /**
         * Identical to the no-argument overload except that the caller's options reach the loader.
         * Because that overload passes null, a null options argument changes nothing.
         */
        public static AircraftPolicyModRsType newInstance(final XmlOptions options) {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyModRsType.type, options);
        }
        
        // @param xmlAsString the string value to parse
        public static AircraftPolicyModRsType parse(final String xmlAsString) throws XmlException {
            // The string is parsed as XML markup, never treated as a path or URL. The result is
            // cast to the content type because the loader is given this interface's type;
            // malformed input raises XmlException before any cast happens.
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyModRsType.type, null);
        }

        /**
         * Same as the single-argument string parse, with caller options forwarded unchanged.
         */
        public static AircraftPolicyModRsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyModRsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyModRsType parse(final File file) throws XmlException, IOException {
            // The file is opened and read by the loader, so the caller has no stream to manage. An
            // unreadable file raises IOException and bad markup raises XmlException.
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyModRsType.type, null);
        }

        /**
         * File parse with caller options. A null value matches the single-argument form.
         */
        public static AircraftPolicyModRsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyModRsType.type, options);
        }

        /**
         * The resource is fetched while this call runs, so it blocks for the whole transfer.
         * Retrieval problems arrive as IOException, separate from the XmlException raised for bad
         * content.
         */
        public static AircraftPolicyModRsType parse(final java.net.URL u) throws XmlException, IOException {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyModRsType.type, null);
        }

        /**
         * URL parse with caller options. Null is equivalent to the single-argument form.
         */
        public static AircraftPolicyModRsType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyModRsType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AircraftPolicyModRsType parse(final java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the XML parser, so character decoding follows the document's
            // own declaration or byte-order mark rather than the platform default.
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyModRsType.type, null);
        }

        /**
         * Byte-stream parse with caller options. Null matches the single-argument form.
         */
        public static AircraftPolicyModRsType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyModRsType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AircraftPolicyModRsType parse(final java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the prolog is ignored
            // for decoding. Whoever built the Reader chose the charset.
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyModRsType.type, null);
        }

        /**
         * Character-stream parse with caller options. Null matches the single-argument form.
         */
        public static AircraftPolicyModRsType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyModRsType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AircraftPolicyModRsType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller supplies. Only XmlException is declared, because
            // no IOException is thrown for this source.
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyModRsType.type, null);
        }

        /**
         * StAX parse with caller options. Null matches the single-argument form.
         */
        public static AircraftPolicyModRsType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyModRsType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static AircraftPolicyModRsType parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the content object from an existing DOM node rather than from serialized
            // text. Only XmlException is declared.
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyModRsType.type, null);
        }

        /**
         * DOM parse with caller options. Null matches the single-argument form.
         */
        public static AircraftPolicyModRsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyModRsType.type, options);
        }
        
        /**
         * Accepts the XmlBeans event stream type. Failures reading the stream surface as its
         * XMLStreamException, and problems with the content surface as XmlException.
         */
        public static AircraftPolicyModRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyModRsType.type, null);
        }

        /**
         * Event-stream parse with caller options. Null matches the single-argument form.
         */
        public static AircraftPolicyModRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyModRsType.type, options);
        }
        
        /**
         * Builds no object. It wraps the given stream so that each event is checked against this
         * content type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyModRsType.type, null);
        }

        /**
         * Validating wrapper with caller options. Null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyModRsType.type, options);
        }

        /**
         * Private, so this holder of static factory methods can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
