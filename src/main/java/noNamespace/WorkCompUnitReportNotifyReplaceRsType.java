package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompUnitReportNotifyReplaceRsType(@).
 * <p>
 * This is a complex type.
 */
public interface WorkCompUnitReportNotifyReplaceRsType extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkCompUnitReportNotifyReplaceRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompunitreportnotifyreplacerstype268etype");

    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Returns true if has "CurCd" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WorkCompUnitReportNotifyReplaceRsType newInstance() {
            // Creates a bare value of this complex type, not wrapped in the
            // WorkCompUnitReportNotifyReplaceRs document element. Use the document Factory when a
            // complete message with its root is needed. The required elements are not added here,
            // so the new value is empty until the caller fills it.
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().newInstance(WorkCompUnitReportNotifyReplaceRsType.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsType newInstance(XmlOptions options) {
            // Options are passed through unchanged, and null gives the same result as the
            // no-argument form.
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().newInstance(WorkCompUnitReportNotifyReplaceRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkCompUnitReportNotifyReplaceRsType parse(java.lang.String xmlAsString) throws XmlException {
            // The result is typed as this complex type rather than as the document. Callers that
            // expect the document wrapper must use the document Factory instead. As with the
            // document, parsing does not run full schema validation, so call validate() on the
            // result when required content must be checked.
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompUnitReportNotifyReplaceRsType.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompUnitReportNotifyReplaceRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkCompUnitReportNotifyReplaceRsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL forms can also fail with IOException when the source cannot be read.
            // Malformed XML still comes out as XmlException.
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(file, WorkCompUnitReportNotifyReplaceRsType.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(file, WorkCompUnitReportNotifyReplaceRsType.type, options);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(u, WorkCompUnitReportNotifyReplaceRsType.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(u, WorkCompUnitReportNotifyReplaceRsType.type, options);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(is, WorkCompUnitReportNotifyReplaceRsType.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(is, WorkCompUnitReportNotifyReplaceRsType.type, options);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(r, WorkCompUnitReportNotifyReplaceRsType.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(r, WorkCompUnitReportNotifyReplaceRsType.type, options);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(sr, WorkCompUnitReportNotifyReplaceRsType.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(sr, WorkCompUnitReportNotifyReplaceRsType.type, options);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(node, WorkCompUnitReportNotifyReplaceRsType.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(node, WorkCompUnitReportNotifyReplaceRsType.type, options);
        }

        /**
         * This form takes the library's own stream API. It also throws that API's
         * XMLStreamException, which is separate from the javax.xml.stream exception used by the
         * XMLStreamReader forms.
         */
        public static WorkCompUnitReportNotifyReplaceRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(xis, WorkCompUnitReportNotifyReplaceRsType.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse(xis, WorkCompUnitReportNotifyReplaceRsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type runs as the caller reads the returned stream. Errors
            // therefore appear during those reads rather than when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompUnitReportNotifyReplaceRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompUnitReportNotifyReplaceRsType.type, options);
        }

        /**
         * Private so that Factory is never instantiated. It only groups the static creation and
         * parse methods.
         */
        private Factory() {
        }
    }
}
