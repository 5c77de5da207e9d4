package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BOPPolicyUpdateModRqType(@).
 * <p>
 * This is a complex type.
 * <p>
 * If nillable, the xml element BOPPolicyUpdateModRqType does not necessarily conform to this type if its xsi:nil is
 * true.
 */
public interface BOPPolicyUpdateModRqType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle name are tied to the generated schema resources,
     * so change them only together with those resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            BOPPolicyUpdateModRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdatemodrqtypeaa2dtype");

    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    DateTime addNewTransactionRequestDt();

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
     * Sets the "CurCd" element.
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    OpenEnum addNewCurCd();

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
     * Gets the "BroadLOBCd" element.
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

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
     * Gets the "PendManualProcessingInd" element.
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element.
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element.
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element.
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element.
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements.
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element.
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element.
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty ith "ChangeStatus" element.
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty "ChangeStatus" element.
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element.
     */
    void removeChangeStatus(int i);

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
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    CommlPolicyType addNewCommlPolicy();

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
     * Gets the "BOPLineBusiness" element.
     */
    BOPLineBusinessType getBOPLineBusiness();

    /**
     * Sets the "BOPLineBusiness" element.
     */
    void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness);

    /**
     * Appends and returns a new empty "BOPLineBusiness" element.
     */
    BOPLineBusinessType addNewBOPLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element.
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty ith "CommlSubLocation" element.
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty "CommlSubLocation" element.
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element.
     */
    void removeCommlSubLocation(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the thread's context type loader, while the type constant above comes from the
         * interface's class loader. Both loaders must see the same schema resources or the cast
         * can fail. The new instance has no child elements. Elements with no isSet/unset pair,
         * such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and BOPLineBusiness, stay absent
         * until set or added.
         */
        public static BOPPolicyUpdateModRqType newInstance() {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyUpdateModRqType.type, null);
        }

        /**
         * Same as the no-argument form, except the given options steer creation. Passing null
         * gives the default behaviour used by the overload above.
         */
        public static BOPPolicyUpdateModRqType newInstance(XmlOptions options) {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyUpdateModRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BOPPolicyUpdateModRqType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the whole XML text. Parsing types the content as this complex
            // type but does not run full schema validation; call validate() on the result when
            // that matters. Malformed XML ends in XmlException and no instance is returned.
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPPolicyUpdateModRqType.type, null);
        }

        /**
         * Same parse with caller options, e.g. to control loading of the text. Null options behave
         * like the one-argument form.
         */
        public static BOPPolicyUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPPolicyUpdateModRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BOPPolicyUpdateModRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before returning. An unreadable or missing file raises
            // IOException, while malformed content raises XmlException, so callers can tell the
            // two apart.
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyUpdateModRqType.type, null);
        }

        /**
         * File parse with options. The file and expected type are handled as in the one-argument
         * form.
         */
        public static BOPPolicyUpdateModRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyUpdateModRqType.type, options);
        }

        /**
         * The library opens and reads the URL itself, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static BOPPolicyUpdateModRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(u, BOPPolicyUpdateModRqType.type, null);
        }

        /**
         * URL parse with options. Null options give the default behaviour.
         */
        public static BOPPolicyUpdateModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(u, BOPPolicyUpdateModRqType.type, options);
        }

        /**
         * A byte stream, so the character encoding is taken from the document itself, not from any
         * platform default. Read errors surface as IOException.
         */
        public static BOPPolicyUpdateModRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(is, BOPPolicyUpdateModRqType.type, null);
        }

        /**
         * Byte-stream parse with options. Stream handling is the same as the one-argument form.
         */
        public static BOPPolicyUpdateModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(is, BOPPolicyUpdateModRqType.type, options);
        }

        /**
         * Characters reach the parser already decoded, so an encoding named in the XML declaration
         * does not change how the input is read. Any decoding mistake has to be fixed where the
         * Reader was built.
         */
        public static BOPPolicyUpdateModRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(r, BOPPolicyUpdateModRqType.type, null);
        }

        /**
         * Reader parse with options. Null options give the default behaviour.
         */
        public static BOPPolicyUpdateModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(r, BOPPolicyUpdateModRqType.type, options);
        }

        /**
         * Reads from an existing StAX reader. Only XmlException is declared, so read failures in
         * the reader also arrive as XmlException.
         */
        public static BOPPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(sr, BOPPolicyUpdateModRqType.type, null);
        }

        /**
         * StAX parse with options. Null options give the default behaviour.
         */
        public static BOPPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(sr, BOPPolicyUpdateModRqType.type, options);
        }

        /**
         * Builds the instance from an already parsed DOM node. No IOException can occur here; only
         * content that does not fit raises XmlException.
         */
        public static BOPPolicyUpdateModRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyUpdateModRqType.type, null);
        }

        /**
         * DOM parse with options. Null options give the default behaviour.
         */
        public static BOPPolicyUpdateModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyUpdateModRqType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream. Failures from that stream arrive as its
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static BOPPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis, BOPPolicyUpdateModRqType.type, null);
        }

        /**
         * XMLInputStream parse with options. Null options give the default behaviour.
         */
        public static BOPPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis, BOPPolicyUpdateModRqType.type, options);
        }

        /**
         * No instance is built here. The returned stream checks the incoming events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOPPolicyUpdateModRqType.type, null);
        }

        /**
         * Validating stream with options. Null options give the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOPPolicyUpdateModRqType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; all access goes through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
