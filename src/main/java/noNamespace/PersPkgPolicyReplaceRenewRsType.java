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
 * An XML PersPkgPolicyReplaceRenewRs(@noNamespace).
 * <p/>
 * This is a complex type.
 */
public interface PersPkgPolicyReplaceRenewRsType extends XmlObject {
    /**
     * Same type system as the document, but a different handle. This is the type of the element's
     * content, not of a whole document. Single-element getters return null when the element is
     * absent. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset pair, so this
     * interface cannot remove them once present. The indexed CodeList and ConversionRate accessors
     * take i from 0 to sizeOf...Array() minus 1, and an index outside that range throws
     * IndexOutOfBoundsException. insertNew shifts the element at i and all later ones up by one;
     * for example, inserting at 1 in a list of 3 leaves 4, and the old second entry becomes the
     * third. addNew and insertNew return a child already attached here, so later changes to it
     * show up in this object. getRqUID gives the plain text, while xgetRqUID gives the typed
     * UUIDNoID view of the same element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersPkgPolicyReplaceRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyreplacerenewrstype3dc0type");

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone instance of the content type, not wrapped in a document. To produce
         * a whole response with its root element, use the document's Factory and then
         * addNewPersPkgPolicyReplaceRenewRs.
         */
        public static PersPkgPolicyReplaceRenewRsType newInstance() {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyReplaceRenewRsType.type, null);
        }

        /**
         * The given options control creation. Passing none is the same as the no-argument form.
         */
        public static PersPkgPolicyReplaceRenewRsType newInstance(XmlOptions options) {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersPkgPolicyReplaceRenewRsType parse(String xmlAsString) throws XmlException {
            // Malformed input raises XmlException. With no options the content is not checked
            // against the schema, so an instance missing required elements can still parse. Call
            // validate() on the result before relying on RqUID, TransactionResponseDt or MsgStatus
            // being set.
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgPolicyReplaceRenewRsType.type, null);
        }

        public static PersPkgPolicyReplaceRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersPkgPolicyReplaceRenewRsType parse(File file) throws XmlException, IOException {
            // File and URL forms can also throw IOException when the source cannot be opened or
            // read.
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyReplaceRenewRsType.type, null);
        }

        public static PersPkgPolicyReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyReplaceRenewRsType.type, options);
        }

        public static PersPkgPolicyReplaceRenewRsType parse(URL u) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u, PersPkgPolicyReplaceRenewRsType.type, null);
        }

        public static PersPkgPolicyReplaceRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u, PersPkgPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Stream and reader forms read from the caller's source, and the caller keeps ownership of
         * it.
         */
        public static PersPkgPolicyReplaceRenewRsType parse(InputStream is) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is, PersPkgPolicyReplaceRenewRsType.type, null);
        }

        public static PersPkgPolicyReplaceRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is, PersPkgPolicyReplaceRenewRsType.type, options);
        }

        public static PersPkgPolicyReplaceRenewRsType parse(Reader r) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r, PersPkgPolicyReplaceRenewRsType.type, null);
        }

        public static PersPkgPolicyReplaceRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r, PersPkgPolicyReplaceRenewRsType.type, options);
        }

        public static PersPkgPolicyReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, PersPkgPolicyReplaceRenewRsType.type, null);
        }

        public static PersPkgPolicyReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, PersPkgPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Parses an existing DOM node rather than text. Malformed content still ends in
         * XmlException.
         */
        public static PersPkgPolicyReplaceRenewRsType parse(Node node) throws XmlException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyReplaceRenewRsType.type, null);
        }

        public static PersPkgPolicyReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyReplaceRenewRsType.type, options);
        }

        /**
         * XMLInputStream forms can also throw XMLStreamException, raised by the stream itself.
         */
        public static PersPkgPolicyReplaceRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, PersPkgPolicyReplaceRenewRsType.type, null);
        }

        public static PersPkgPolicyReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, PersPkgPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this content type as they are
         * read. No object is built, so reading the whole stream is what performs the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersPkgPolicyReplaceRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersPkgPolicyReplaceRenewRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
