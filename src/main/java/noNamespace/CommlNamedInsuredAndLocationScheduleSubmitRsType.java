package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Accessors for one schema type. Elements with isSet and unset are optional; MsgStatus has
 * neither, so it is handled as always present. Elements with Array methods may repeat, and their
 * index i counts from 0 in document order. RqUID is a value rather than an element: the plain get
 * and set work on a String, and the xget and xset forms work on the schema-typed UUIDNoID.
 */
public interface CommlNamedInsuredAndLocationScheduleSubmitRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system named here
     * through this interface's class loader. Every Factory method passes this value, so the type
     * system name and the handle must stay in step with the schema resources shipped alongside.
     * Changing either string alone affects all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommlNamedInsuredAndLocationScheduleSubmitRsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlnamedinsuredandlocationschedulesubmitrstype89e5type");

    /**
     * <p>Gets the "TransactionEffectiveDt" element</p>
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Tells an absent TransactionEffectiveDt from a present one; check it before reading this
     * optional element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * <p>Sets the "TransactionEffectiveDt" element</p>
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * <p>Appends and returns a new empty "TransactionEffectiveDt" element</p>
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element altogether, after which isSetTransactionEffectiveDt is false until a set
     * or addNew call puts it back.
     */
    void unsetTransactionEffectiveDt();

    /**
     * <p>Gets the "CurCd" element</p>
     */
    OpenEnum getCurCd();

    /**
     * CurCd is optional like TransactionEffectiveDt; test its presence here rather than by reading
     * the element.
     */
    boolean isSetCurCd();

    /**
     * <p>Sets the "CurCd" element</p>
     */
    void setCurCd(OpenEnum curCd);

    /**
     * <p>Appends and returns a new empty "CurCd" element</p>
     */
    OpenEnum addNewCurCd();

    /**
     * Drops CurCd from the document; isSetCurCd then reports false.
     */
    void unsetCurCd();

    /**
     * <p>Gets a List of "CodeList" elements</p>
     */
    CodeListType[] getCodeListArray();

    /**
     * <p>Gets nth "CodeList" element</p>
     */
    CodeListType getCodeListArray(int i);

    /**
     * <p>Returns number of "CodeList" element</p>
     */
    int sizeOfCodeListArray();

    /**
     * <p>Sets array of all "CodeList" element</p>
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * <p>Sets ith "CodeList" element</p>
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "CodeList" element</p>
     */
    CodeListType insertNewCodeList(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "CodeList" element</p>
     */
    CodeListType addNewCodeList();

    /**
     * <p>Removes the ith "CodeList" element</p>
     */
    void removeCodeList(int i);

    /**
     * <p>Gets a List of "ConversionRate" elements</p>
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * <p>Gets nth "ConversionRate" element</p>
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * <p>Returns number of "ConversionRate" element</p>
     */
    int sizeOfConversionRateArray();

    /**
     * <p>Sets array of all "ConversionRate" element</p>
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * <p>Sets ith "ConversionRate" element</p>
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element</p>
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "ConversionRate" element</p>
     */
    ConversionRateType addNewConversionRate();

    /**
     * <p>Removes the ith "ConversionRate" element</p>
     */
    void removeConversionRate(int i);

    /**
     * <p>Gets the "MsgStatus" element</p>
     */
    MsgStatusType getMsgStatus();

    /**
     * <p>Sets the "MsgStatus" element</p>
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * <p>Appends and returns a new empty "MsgStatus" element</p>
     */
    MsgStatusType addNewMsgStatus();

    /**
     * <p>Gets a List of "Producer" elements</p>
     */
    ProducerType[] getProducerArray();

    /**
     * <p>Gets nth "Producer" element</p>
     */
    ProducerType getProducerArray(int i);

    /**
     * <p>Returns number of "Producer" element</p>
     */
    int sizeOfProducerArray();

    /**
     * <p>Sets array of all "Producer" element</p>
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * <p>Sets ith "Producer" element</p>
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "Producer" element</p>
     */
    ProducerType insertNewProducer(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "Producer" element</p>
     */
    ProducerType addNewProducer();

    /**
     * <p>Removes the ith "Producer" element</p>
     */
    void removeProducer(int i);

    /**
     * <p>Gets the "CommlScheduleEstablishment" element</p>
     */
    CommlScheduleEstablishmentType getCommlScheduleEstablishment();

    /**
     * CommlScheduleEstablishment is optional; this is the only way to learn whether it is present.
     */
    boolean isSetCommlScheduleEstablishment();

    /**
     * <p>Sets the "CommlScheduleEstablishment" element</p>
     */
    void setCommlScheduleEstablishment(CommlScheduleEstablishmentType commlScheduleEstablishment);

    /**
     * <p>Appends and returns a new empty "CommlScheduleEstablishment" element</p>
     */
    CommlScheduleEstablishmentType addNewCommlScheduleEstablishment();

    /**
     * Removes CommlScheduleEstablishment entirely, which differs from setting it to an empty
     * element.
     */
    void unsetCommlScheduleEstablishment();

    /**
     * <p>Gets a List of "InsuredOrPrincipal" elements</p>
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * <p>Gets nth "InsuredOrPrincipal" element</p>
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * <p>Returns number of "InsuredOrPrincipal" element</p>
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * <p>Sets array of all "InsuredOrPrincipal" element</p>
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * <p>Sets ith "InsuredOrPrincipal" element</p>
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element</p>
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element</p>
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * <p>Removes the ith "InsuredOrPrincipal" element</p>
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * <p>Gets a List of "MiscParty" elements</p>
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * <p>Gets nth "MiscParty" element</p>
     */
    MiscPartyType getMiscPartyArray(int i);

    /**
     * <p>Returns number of "MiscParty" element</p>
     */
    int sizeOfMiscPartyArray();

    /**
     * <p>Sets array of all "MiscParty" element</p>
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * <p>Sets ith "MiscParty" element</p>
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "MiscParty" element</p>
     */
    MiscPartyType insertNewMiscParty(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "MiscParty" element</p>
     */
    MiscPartyType addNewMiscParty();

    /**
     * <p>Removes the ith "MiscParty" element</p>
     */
    void removeMiscParty(int i);

    /**
     * <p>Gets a List of "Location" elements</p>
     */
    LocationType[] getLocationArray();

    /**
     * <p>Gets nth "Location" element</p>
     */
    LocationType getLocationArray(int i);

    /**
     * <p>Returns number of "Location" element</p>
     */
    int sizeOfLocationArray();

    /**
     * <p>Sets array of all "Location" element</p>
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * <p>Sets ith "Location" element</p>
     */
    void setLocationArray(int i, LocationType location);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "Location" element</p>
     */
    LocationType insertNewLocation(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "Location" element</p>
     */
    LocationType addNewLocation();

    /**
     * <p>Removes the ith "Location" element</p>
     */
    void removeLocation(int i);

    /**
     * <p>Gets the "ItemIdInfo" element</p>
     */
    ItemIdInfoType getItemIdInfo();

    /**
     * ItemIdInfo is optional; check here before reading it.
     */
    boolean isSetItemIdInfo();

    /**
     * <p>Sets the "ItemIdInfo" element</p>
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);

    /**
     * <p>Appends and returns a new empty "ItemIdInfo" element</p>
     */
    ItemIdInfoType addNewItemIdInfo();

    /**
     * Removes ItemIdInfo from the document; isSetItemIdInfo then returns false.
     */
    void unsetItemIdInfo();

    /**
     * <p>Gets a List of "RemarkText" elements</p>
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * <p>Gets nth "RemarkText" element</p>
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * <p>Returns number of "RemarkText" element</p>
     */
    int sizeOfRemarkTextArray();

    /**
     * <p>Sets array of all "RemarkText" element</p>
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * <p>Sets ith "RemarkText" element</p>
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "RemarkText" element</p>
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "RemarkText" element</p>
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * <p>Removes the ith "RemarkText" element</p>
     */
    void removeRemarkText(int i);

    /**
     * <p>Gets a List of "FileAttachmentInfo" elements</p>
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * <p>Gets nth "FileAttachmentInfo" element</p>
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * <p>Returns number of "FileAttachmentInfo" element</p>
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * <p>Sets array of all "FileAttachmentInfo" element</p>
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * <p>Sets ith "FileAttachmentInfo" element</p>
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element</p>
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element</p>
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * <p>Removes the ith "FileAttachmentInfo" element</p>
     */
    void removeFileAttachmentInfo(int i);

    /**
     * <p>Gets the "PolicySummaryInfo" element</p>
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * PolicySummaryInfo is optional; check here before reading it.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * <p>Sets the "PolicySummaryInfo" element</p>
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * <p>Appends and returns a new empty "PolicySummaryInfo" element</p>
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Removes PolicySummaryInfo entirely; a later addNew call starts it again from empty.
     */
    void unsetPolicySummaryInfo();

    /**
     * <p>Gets the "RqUID" value</p>
     */
    java.lang.String getRqUID();

    /**
     * <p>Gets (as xml) the "RqUID" value</p>
     */
    UUIDNoID xgetRqUID();

    /**
     * <p>Sets the "RqUID" value</p>
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * <p>Sets (as xml) the "RqUID" value</p>
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, which finds
         * schema types through the current thread's context class loader. Null options means
         * library defaults.
         */
        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType newInstance() {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options, for example to set a document
         * encoding or other load settings.
         */
        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML ends in XmlException, so the
            // cast is reached only after a successful parse.
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, null);
        }

        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms add IOException for read failures, which
            // are kept separate from XmlException for bad XML.
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, null);
        }

        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, null);
        }

        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the document's own encoding declaration decides the
            // charset. A Reader passes text that has already been decoded.
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, null);
        }

        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, null);
        }

        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node forms read from a source that is already open or
            // already parsed, so they throw no IOException.
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, null);
        }

        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, null);
        }

        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface; read errors from it surface as
         * XMLStreamException.
         */
        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, null);
        }

        public static noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; no
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
