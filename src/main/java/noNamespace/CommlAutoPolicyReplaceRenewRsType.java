package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlAutoPolicyReplaceRenewRsType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CommlAutoPolicyReplaceRenewRsType extends XmlObject {
    /**
     * Uses the same lazy Class caching as the document's type field, but with its own lookup class
     * and field, and it resolves the complex-type handle instead of the document handle. Both
     * handles are looked up in the same compiled type system name. RqUID, TransactionResponseDt
     * and MsgStatus have no isSet or unset methods. TransactionEffectiveDt, CurCd,
     * SPXEditVersionApplied and ACORDStandardVersionCd do have them, so they can be tested for
     * absence and removed. RqUID has both a plain String view and an xget/xset view typed as
     * UUIDNoID. CodeList and ConversionRate repeat: indexed get, set, insertNew and remove take
     * positions from 0 to sizeOf minus one, and setting the whole array replaces every existing
     * entry. Example: with 3 CodeList entries, insertNewCodeList(1) leaves 4, and the former
     * second entry moves to index 2.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlAutoPolicyReplaceRenewRsTypeClassLookup.typeClass == null
                    ? (CommlAutoPolicyReplaceRenewRsTypeClassLookup.typeClass = CommlAutoPolicyReplaceRenewRsTypeClassLookup
                            .classForName("noNamespace.CommlAutoPolicyReplaceRenewRsType"))
                    : CommlAutoPolicyReplaceRenewRsTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "commlautopolicyreplacerenewrstype37e7type");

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
     * Tests whether the "TransactionEffectiveDt" element is set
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
     * Tests whether the "CurCd" element is set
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
     * Tests whether the "SPXEditVersionApplied" element is set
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
     * Tests whether the "ACORDStandardVersionCd" element is set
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
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates a standalone instance of the complex type, not wrapped in a document. Null
         * options mean the defaults apply.
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsType newInstance() {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.CommlAutoPolicyReplaceRenewRsType.type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsType newInstance(XmlOptions options) {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.CommlAutoPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses input as this complex type rather than as the enclosing document type. The
            // result is cast to this interface. Malformed input raises XmlException, and null
            // options mean the defaults apply.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File sources can also fail with IOException while being read.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL sources can also fail with IOException while the content is fetched or read.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream sources can also fail with IOException while being read.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader sources can also fail with IOException while being read.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader sources declare only XmlException.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM Node sources declare only XmlException.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, options);
        }

        /**
         * XMLInputStream sources can also raise the XmlBeans XMLStreamException.
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.CommlAutoPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this complex type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CommlAutoPolicyReplaceRenewRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CommlAutoPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Factory has only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
