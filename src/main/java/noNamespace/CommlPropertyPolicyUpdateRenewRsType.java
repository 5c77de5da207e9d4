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
 * An XML CommlPropertyPolicyUpdateRenewRsType.
 * <p/>
 * This is a complex type.
 */
public interface CommlPropertyPolicyUpdateRenewRsType extends XmlObject {
    /**
     * Same type system name as the document interface, but this handle resolves the complex type
     * of the element's content. It is not the document wrapper, so objects built from this factory
     * are the content type itself rather than a document holding one element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyUpdateRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyupdaterenewrstype2092type");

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

// ===========================================================================
// 
// Inner classes
// 
// ===========================================================================
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * Creates an empty value of the content type on its own, not attached to any document
         * element. A null options argument means the library defaults.
         */
        public static CommlPropertyPolicyUpdateRenewRsType newInstance() {
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(CommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * These options apply to this creation only; other calls keep the defaults.
         */
        public static CommlPropertyPolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(CommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(String xmlAsString)
                throws XmlException {
            // Parses text into the content type directly. Malformed XML or content that does not
            // fit throws XmlException, and no partial object is returned.
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Options here affect only this parse, for example whether to validate or how to treat
         * whitespace.
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(File file)
                throws XmlException, IOException {
            // Reading a file can fail for reasons unrelated to the XML, so IOException is declared
            // next to XmlException.
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Same file source, with per-call options in place of the defaults.
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL itself; connection and access failures arrive as
            // IOException, parse failures as XmlException.
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Same URL source, with per-call options.
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // or the leading bytes.
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Same byte stream source, with per-call options.
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not control decoding here.
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Same character source, with per-call options.
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        public static CommlPropertyPolicyUpdateRenewRsType parse(XMLStreamReader sr)
                throws XmlException {
            // A StAX reader is already an open token source, so only XmlException is declared.
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Same StAX source, with per-call options.
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        public static CommlPropertyPolicyUpdateRenewRsType parse(Node node)
                throws XmlException {
            // Takes its content from an existing DOM node; no text is read, so IOException cannot
            // occur.
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Same DOM source, with per-call options.
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        public static CommlPropertyPolicyUpdateRenewRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLInputStream may fail on its own with XMLStreamException, declared beside
            // XmlException.
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Same XMLInputStream source, with per-call options.
         */
        public static CommlPropertyPolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlPropertyPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the incoming stream so its events are checked against the content type as they
            // pass through; nothing is built into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyUpdateRenewRsType.type, null);
        }

        /**
         * Same validating wrapper, with options that control validation for this stream only.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Holds only static methods; the private constructor stops instances being made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
