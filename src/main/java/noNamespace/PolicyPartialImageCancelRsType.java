/*
 * Declares the XMLBeans binding for a cancel-response complex type: typed accessors read and write
 * its child elements in the underlying XML store, and the nested Factory creates or parses
 * instances bound to the static schema type. Single required elements come as get, set and addNew;
 * optional ones add isSet and unset; repeating ones expose whole-array, indexed, size, insert, add
 * and remove forms that all act on one ordered list of same-named children. RqUID alone also has
 * xget and xset forms that carry the schema-typed value instead of a plain String. Every Factory
 * method delegates to the context type loader and casts the result to this interface.
 */
package noNamespace;

/**
 * An XML PolicyPartialImageCancelRsType.
 *
 * This is a complex type.
 */
public interface PolicyPartialImageCancelRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema metadata for this type, resolved by handle when the interface is initialised, through
     * the class loader that loaded this interface; the compiled type system must be reachable from
     * that loader. Every Factory call passes this value so that results are bound to this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyPartialImageCancelRsType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagecancelrstype4bc9type");

    /**
     * Returns the RqUID content as a plain String; use xgetRqUID when the value is needed with its
     * schema type, for instance to validate it.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same RqUID element as a UUIDNoID XML object rather than its text, so its
     * simple-type restrictions stay attached.
     */
    noNamespace.UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * Sets RqUID from a schema-typed UUIDNoID value, the counterpart of setRqUID for callers that
     * already hold a typed value.
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Required element: there is no isSet or unset pair, so it can be replaced through set or
     * addNew but not removed through this interface.
     */
    noNamespace.DateTime getTransactionResponseDt();

    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends a new empty TransactionResponseDt child and returns it for the caller to fill in,
     * which suits building a response from scratch.
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True only when the optional TransactionEffectiveDt element is present; check it before
     * calling get, since an absent optional element has no value to read.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Optional currency code held as an OpenEnum; pair get with isSetCurCd, and clear it with
     * unsetCurCd rather than by setting a value.
     */
    noNamespace.OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(noNamespace.OpenEnum curCd);

    noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Returns every CodeList child in document order.
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Returns the CodeList at zero-based position i, counting only CodeList children and ignoring
     * the other element kinds around them.
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Count of CodeList children; valid indexes for the indexed methods run from 0 to this value
     * minus one, so 3 entries allow i = 0, 1 and 2.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so existing entries that are not
     * in it are dropped.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts a new empty CodeList before position i and shifts later entries up by one; with 2
     * entries, i = 0 puts the new one first and moves the old ones to 1 and 2.
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList after the last one, giving the same result as
     * insertNewCodeList(sizeOfCodeListArray()).
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the entry at i and shifts later entries down, so delete from the highest index first
     * when removing several in a loop.
     */
    void removeCodeList(int i);

    /**
     * Repeating ConversionRate children follow the same array, indexed, insert, add and remove
     * contract as CodeList.
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    noNamespace.ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    noNamespace.ConversionRateType insertNewConversionRate(int i);

    noNamespace.ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Required status element, with no isSet or unset pair, unlike the optional elements around
     * it.
     */
    noNamespace.MsgStatusType getMsgStatus();

    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Optional AssignedIdentifier; isSet, set, addNew and unset work the same way as for
     * TransactionEffectiveDt.
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Optional version code; read it only after isSetACORDStandardVersionCd reports it present.
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Repeating Producer children use the same indexed contract as CodeList, with indexes counted
     * among Producer elements only.
     */
    noNamespace.ProducerType[] getProducerArray();

    noNamespace.ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(noNamespace.ProducerType[] producerArray);

    void setProducerArray(int i, noNamespace.ProducerType producer);

    noNamespace.ProducerType insertNewProducer(int i);

    noNamespace.ProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * Single optional MiscParty, unlike the repeating Producer list, so it has isSet and unset
     * instead of index-based methods.
     */
    noNamespace.MiscPartyType getMiscParty();

    boolean isSetMiscParty();

    void setMiscParty(noNamespace.MiscPartyType miscParty);

    noNamespace.MiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Repeating InsuredOrPrincipal children follow the same array and index rules as CodeList.
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Optional nested cancellation or non-renewal block; create it with addNew before filling its
     * fields.
     */
    noNamespace.PolicyCancelNonRenewType getPolicyCancelNonRenew();

    boolean isSetPolicyCancelNonRenew();

    void setPolicyCancelNonRenew(noNamespace.PolicyCancelNonRenewType policyCancelNonRenew);

    noNamespace.PolicyCancelNonRenewType addNewPolicyCancelNonRenew();

    /**
     * Unsets the "PolicyCancelNonRenew" element
     */
    void unsetPolicyCancelNonRenew();

    /**
     * Repeating remark entries whose type is nested inside RemarkTextDocument, so the same type
     * serves here and for that document's root element.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * Repeating attachment entries with the same insert, append and remove semantics as CodeList.
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, passing null so the loader's default options
         * apply.
         */
        public static noNamespace.PolicyPartialImageCancelRsType newInstance() {
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static noNamespace.PolicyPartialImageCancelRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PolicyPartialImageCancelRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; input that is not well-formed raises XmlException.
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.PolicyPartialImageCancelRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageCancelRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a read failure raises IOException and bad XML raises
            // XmlException.
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.PolicyPartialImageCancelRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageCancelRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.PolicyPartialImageCancelRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageCancelRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the byte stream, so the character encoding comes from the XML
            // itself.
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.PolicyPartialImageCancelRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageCancelRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a character stream, so the encoding has already been decided by
            // whoever built the Reader.
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.PolicyPartialImageCancelRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageCancelRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's current position onward.
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.PolicyPartialImageCancelRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.PolicyPartialImageCancelRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of reading serialized text.
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.PolicyPartialImageCancelRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.PolicyPartialImageCancelRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.PolicyPartialImageCancelRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PolicyPartialImageCancelRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this schema type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
