/*
 * Declares the typed XMLBeans bean for a response element that carries a request UID, response and
 * effective timestamps, a currency code, repeated code lists and conversion rates, a message
 * status and two version identifiers. Elements that occur once get get, set and addNew methods,
 * and some of them also get isSet and unset because their presence is optional. Repeated elements
 * get whole-array and zero-based indexed accessors, a size query, and insert and remove methods.
 * The Factory forwards to the context type loader with the static type handle, in the same way as
 * the document wrapper's Factory, but it yields this element type directly rather than a document
 * around it.
 */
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

public interface ErrorsAndOmissionsPolicyReplaceModRsType
        extends XmlObject
{
    /**
     * Returns the request UID as plain text, while xgetRqUID exposes the same value as its
     * schema-typed UUIDNoID.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Sets the UID from an already typed UUIDNoID instead of a plain String.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * The response timestamp has no isSet or unset pair, unlike the effective timestamp below.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates an empty timestamp element and returns it so it can be filled in place.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective timestamp element is present, which tells a caller
     * whether the getter has anything to return.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective timestamp element, so isSetTransactionEffectiveDt reports false
     * afterward.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    /**
     * The currency code follows the same optional pattern: test it with isSetCurCd and remove it
     * with unsetCurCd.
     */
    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every code list entry, in document order, as an array.
     */
    CodeListType[] getCodeListArray();

    /**
     * Indexing is zero-based over the same sequence, whose length sizeOfCodeListArray reports.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence with the array's entries, so an empty array leaves no code
     * lists.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts an empty entry at index i and shifts later entries up; with three entries,
     * insertNewCodeList(1) leaves four, and the old entry 1 becomes entry 2.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty entry after the last one.
     */
    CodeListType addNewCodeList();

    /**
     * Removes entry i and shifts later entries down by one, so indexes taken before the call no
     * longer match afterward.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates repeat like code lists and follow the same zero-based index, insert and
     * remove rules.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * The message status is declared without isSet or unset, like the response timestamp.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * The edit-version identifier here and the standard version code below are both optional, and
     * each has its own isSet and unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Stateless static entry points that create or parse this element type directly; each one
     * forwards to the context type loader with the type handle below.
     */
    public static final class Factory
    {
        /**
         * Creates an empty bean with default options, whose fields are then filled through the
         * setters or addNew methods.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsType newInstance()
        {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyReplaceModRsType.type, null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType newInstance(XmlOptions options)
        {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyReplaceModRsType.type, options);
        }

        /**
         * Parses XML text against this element type; XmlException reports input that cannot be
         * loaded as this type.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(String xmlAsString) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsAndOmissionsPolicyReplaceModRsType.type, null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsAndOmissionsPolicyReplaceModRsType.type, options);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(File file) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyReplaceModRsType.type, null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyReplaceModRsType.type, options);
        }

        /**
         * The file, URL, byte-stream and Reader forms differ only in their source, and those I/O
         * forms also declare IOException.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(URL u) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(u, ErrorsAndOmissionsPolicyReplaceModRsType.type, null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(u, ErrorsAndOmissionsPolicyReplaceModRsType.type, options);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(InputStream is) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(is, ErrorsAndOmissionsPolicyReplaceModRsType.type, null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(is, ErrorsAndOmissionsPolicyReplaceModRsType.type, options);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(Reader r) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(r, ErrorsAndOmissionsPolicyReplaceModRsType.type, null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(r, ErrorsAndOmissionsPolicyReplaceModRsType.type, options);
        }

        /**
         * The StAX and DOM forms load from a representation the caller has already parsed instead
         * of from raw text.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(XMLStreamReader sr) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(sr, ErrorsAndOmissionsPolicyReplaceModRsType.type, null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(sr, ErrorsAndOmissionsPolicyReplaceModRsType.type, options);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(Node node) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyReplaceModRsType.type, null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyReplaceModRsType.type, options);
        }

        /**
         * The XMLInputStream forms can also raise that API's XMLStreamException.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(xis, ErrorsAndOmissionsPolicyReplaceModRsType.type, null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(xis, ErrorsAndOmissionsPolicyReplaceModRsType.type, options);
        }

        /**
         * Returns a stream wrapper that validates passing events against this type instead of
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsAndOmissionsPolicyReplaceModRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsAndOmissionsPolicyReplaceModRsType.type, options);
        }

        private Factory() {}
    }

    /**
     * Type handle used by every Factory method. It is looked up by handle name in the same
     * compiled type system as the document wrapper's, but it resolves a different handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyReplaceModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyreplacemodrstype1b65type");
}
