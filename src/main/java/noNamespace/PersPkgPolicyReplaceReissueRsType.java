package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of the PersPkgPolicyReplaceReissueRs element. RqUID, TransactionResponseDt and MsgStatus
 * have no isSet or unset methods, so they cannot be removed through this interface.
 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd each have isSet
 * and unset, so a caller must check isSet before relying on the value. CodeList and ConversionRate
 * repeat. Their index i counts from 0 among elements of that name only, and valid values for get,
 * set and remove run up to sizeOf...Array() minus one. RqUID has two accessors: getRqUID works on
 * a plain String, while xgetRqUID and xsetRqUID work on the UUIDNoID XML value.
 */
public interface PersPkgPolicyReplaceReissueRsType extends XmlObject {
    /**
     * Shares its type system name with PersPkgPolicyReplaceReissueRsDocument but uses a different
     * handle. This is the element's content type, which the document type wraps, so both handles
     * must resolve from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersPkgPolicyReplaceReissueRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "perspkgpolicyreplacereissuerstypec267type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates element content with no surrounding element name. To produce a full response
         * document, build it through PersPkgPolicyReplaceReissueRsDocument, or pass this object to
         * its setPersPkgPolicyReplaceReissueRs.
         */
        public static PersPkgPolicyReplaceReissueRsType newInstance() {
            // Uses the thread context type loader, as the document factory does. The cast holds
            // only if that loader sees the same schema classes as this interface's class loader.
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .newInstance(PersPkgPolicyReplaceReissueRsType.type,
                    null);
        }

        public static PersPkgPolicyReplaceReissueRsType newInstance(XmlOptions options) {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .newInstance(PersPkgPolicyReplaceReissueRsType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyReplaceReissueRsType parse(java.lang.String xmlAsString)
            throws XmlException {
            // The result is not schema-validated. RqUID, TransactionResponseDt and MsgStatus come
            // back null when they are absent from the input, so check them or call validate()
            // before use.
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                    PersPkgPolicyReplaceReissueRsType.type, null);
        }

        /**
         * Options are passed straight through, and null here matches the one-argument overload.
         */
        public static PersPkgPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                    PersPkgPolicyReplaceReissueRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyReplaceReissueRsType parse(java.io.File file)
            throws XmlException, IOException {
            // An unreadable file gives IOException. Malformed XML gives XmlException.
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(file, PersPkgPolicyReplaceReissueRsType.type,
                    null);
        }

        public static PersPkgPolicyReplaceReissueRsType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(file, PersPkgPolicyReplaceReissueRsType.type,
                    options);
        }

        public static PersPkgPolicyReplaceReissueRsType parse(java.net.URL u)
            throws XmlException, IOException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(u, PersPkgPolicyReplaceReissueRsType.type,
                    null);
        }

        public static PersPkgPolicyReplaceReissueRsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(u, PersPkgPolicyReplaceReissueRsType.type,
                    options);
        }

        /**
         * The encoding is taken from the XML itself. Use the Reader overloads for text that is
         * already decoded.
         */
        public static PersPkgPolicyReplaceReissueRsType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(is, PersPkgPolicyReplaceReissueRsType.type,
                    null);
        }

        public static PersPkgPolicyReplaceReissueRsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(is, PersPkgPolicyReplaceReissueRsType.type,
                    options);
        }

        public static PersPkgPolicyReplaceReissueRsType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(r, PersPkgPolicyReplaceReissueRsType.type,
                    null);
        }

        public static PersPkgPolicyReplaceReissueRsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(r, PersPkgPolicyReplaceReissueRsType.type,
                    options);
        }

        /**
         * Parsing draws events from the StAX reader the caller supplies.
         */
        public static PersPkgPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(sr, PersPkgPolicyReplaceReissueRsType.type,
                    null);
        }

        public static PersPkgPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(sr, PersPkgPolicyReplaceReissueRsType.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static PersPkgPolicyReplaceReissueRsType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(node, PersPkgPolicyReplaceReissueRsType.type,
                    null);
        }

        public static PersPkgPolicyReplaceReissueRsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(node, PersPkgPolicyReplaceReissueRsType.type,
                    options);
        }

        /**
         * Takes the org.apache.xmlbeans.xml.stream event API, whose read errors arrive as that
         * package's XMLStreamException rather than IOException.
         */
        public static PersPkgPolicyReplaceReissueRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(xis, PersPkgPolicyReplaceReissueRsType.type,
                    null);
        }

        public static PersPkgPolicyReplaceReissueRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
                                                               .parse(xis, PersPkgPolicyReplaceReissueRsType.type,
                    options);
        }

        /**
         * Checks the wrapped events against this content type, not against the document type. A
         * stream that starts with the root element should be checked through the document factory
         * instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                PersPkgPolicyReplaceReissueRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                PersPkgPolicyReplaceReissueRsType.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
