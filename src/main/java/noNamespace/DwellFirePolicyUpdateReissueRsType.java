package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DwellFirePolicyUpdateReissueRs(@).
 *
 * This is a complex type.
 */
public interface DwellFirePolicyUpdateReissueRsType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system stored
     * under this name and reachable through this interface's own class loader. The handle then
     * selects this complex type from that system. Both strings must match the compiled schema
     * resources exactly. If they do not, initialization of the interface fails, and every accessor
     * and Factory call on this type fails with it. DwellFirePolicyUpdateRenewRqDocument resolves
     * from the same system name, so the two must come from the same schema build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DwellFirePolicyUpdateReissueRsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("dwellfirepolicyupdatereissuerstype2e2ctype");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * Returns true if "TransactionEffectiveDt" element exists
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * Returns true if "CurCd" element exists
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if "SPXEditVersionApplied" element exists
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Returns true if "ACORDStandardVersionCd" element exists
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no child elements. RqUID, TransactionResponseDt and MsgStatus have no isSet
         * or unset methods in this interface, so once added they can only be replaced, never
         * removed. Elements with unset methods can be dropped again.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsType newInstance() {
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DwellFirePolicyUpdateReissueRsType.type, null);
        }

        /**
         * Same as the no-argument form, which just passes null options so the loader's defaults
         * apply.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsType newInstance(XmlOptions options) {
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DwellFirePolicyUpdateReissueRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type passed here tells the loader what to build, which is what makes the cast
            // hold. Malformed XML raises XmlException. Parsing does not check the content against
            // the schema, so call validate() on the result when conformance matters.
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DwellFirePolicyUpdateReissueRsType.type, null);
        }

        /**
         * Options control parsing only, for example how whitespace is handled or whether line
         * numbers are recorded. They do not add validation.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DwellFirePolicyUpdateReissueRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable or missing file raises IOException. Malformed content raises
            // XmlException.
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DwellFirePolicyUpdateReissueRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DwellFirePolicyUpdateReissueRsType.type, options);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched as part of the call, so network failures surface here as
            // IOException.
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DwellFirePolicyUpdateReissueRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DwellFirePolicyUpdateReissueRsType.type, options);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse. The caller still decides when to close it.
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DwellFirePolicyUpdateReissueRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DwellFirePolicyUpdateReissueRsType.type, options);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. Any encoding named in the
            // XML declaration does not change how the text is read.
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DwellFirePolicyUpdateReissueRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DwellFirePolicyUpdateReissueRsType.type, options);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. Only stream errors wrapped by the
            // loader reach the caller, as XmlException.
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DwellFirePolicyUpdateReissueRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DwellFirePolicyUpdateReissueRsType.type, options);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from the given DOM node's content.
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DwellFirePolicyUpdateReissueRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DwellFirePolicyUpdateReissueRsType.type, options);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which XmlBeans marks deprecated. The
            // XMLStreamReader overloads cover the same input.
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DwellFirePolicyUpdateReissueRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DwellFirePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DwellFirePolicyUpdateReissueRsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type while they are read. Invalid
            // content therefore shows up during reading as XMLStreamException, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DwellFirePolicyUpdateReissueRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check as above. The options can, for example, name an error listener to collect
            // the validation messages.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DwellFirePolicyUpdateReissueRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
