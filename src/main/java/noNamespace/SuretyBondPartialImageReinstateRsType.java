/*
 * Declares an XMLBeans binding for a schema complex type that carries a surety bond partial-image
 * reinstate response, with typed get, set, add, insert and remove access to its child elements.
 * The static type field is resolved once, when the interface initializes, from a schema type
 * system loaded through this interface's own class loader, which the helper class supplies. The
 * nested Factory creates or parses XML into instances of this interface by handing that same type
 * to the context type loader, so every factory path binds its result to this schema type. Each
 * factory method comes in a pair: one passes null options and the other passes the caller's
 * options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an XML Schema type, or "complexType".
 * The Java representation of XML content is an "XmlObject", such as
 * this one.
 *
 * Do not implement this interface for your own classes.
 * The Java binding API implementation may fail to operate properly
 * if you do.
 */
public interface SuretyBondPartialImageReinstateRsType extends XmlObject {
    /**
     * Resolved during interface initialization: the helper returns this interface's Class, whose
     * class loader locates the compiled schema type system, and resolveHandle then picks this
     * complex type out of it by handle. If the class cannot be loaded, the helper's
     * NoClassDefFoundError aborts initialization, and every later use of the interface fails.
     * Every Factory method below passes this value, so the instances it returns are typed as this
     * schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuretyBondPartialImageReinstateRsTypeHelper.loadClass("noNamespace.SuretyBondPartialImageReinstateRsType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondpartialimagereinstaterstypead7ftype");

    /**
     * Returns the RqUID content as a plain String, while xgetRqUID returns the same element as a
     * schema-typed UUIDNoID object; setRqUID and xsetRqUID mirror the pair for writing.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String v);

    void xsetRqUID(UUIDNoID v);

    /**
     * Unlike TransactionEffectiveDt, this element has no isSet or unset accessor, so through this
     * interface it can only be read, replaced or created with addNew, never tested for or removed.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime v);

    /**
     * Creates a new empty TransactionResponseDt element in this object and returns it, so the
     * caller fills in the value in place rather than building a DateTime separately and passing it
     * to the setter.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional element is present; check it before relying on
     * getTransactionEffectiveDt, and use unsetTransactionEffectiveDt to remove the element again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime v);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum v);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * The repeating CodeList elements are reached by index from 0 to sizeOfCodeListArray() minus
     * 1; the array form returns or replaces the whole sequence at once.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] v);

    void setCodeListArray(int i, CodeListType v);

    /**
     * Inserts a new empty CodeList at index i and shifts later entries up; with three entries,
     * insertNewCodeList(1) places the new one at index 1, the former entries 1 and 2 move to 2 and
     * 3, and the size becomes 4.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList after the last entry and returns it for filling; with three
     * entries it lands at index 3.
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the entry at index i and shifts later entries down by one, so indexes held from
     * before the call no longer point at the same elements.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate entries follow the same indexed pattern as CodeList: read all or one, count,
     * replace all or one, insert, append, remove.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] v);

    void setConversionRateArray(int i, ConversionRateType v);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Like TransactionResponseDt, MsgStatus has no isSet or unset accessor here, so it can only be
     * read, replaced or created.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType v);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional, and its presence is tested with isSet and cleared with
     * unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier v);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion v);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Producer and InsuredOrPrincipal entries below repeat the indexed accessor pattern, with
     * indexes shifting on every insert and remove.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] v);

    void setProducerArray(int i, ProducerType v);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] v);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType v);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * The SuretyBondReinstate element is optional; addNew creates an empty one to be filled in,
     * and unset removes it.
     */
    SuretyBondReinstateType getSuretyBondReinstate();

    boolean isSetSuretyBondReinstate();

    void setSuretyBondReinstate(SuretyBondReinstateType v);

    SuretyBondReinstateType addNewSuretyBondReinstate();

    void unsetSuretyBondReinstate();

    /**
     * The element type of RemarkText is declared as a nested type inside RemarkTextDocument rather
     * than as a top-level type in this package.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] v);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText v);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo entries use the same indexed accessors; an index must stay within 0 to
     * sizeOf minus 1.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] v);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType v);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type through the context type loader, with null
         * options meaning its defaults.
         */
        public static SuretyBondPartialImageReinstateRsType newInstance() {
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(SuretyBondPartialImageReinstateRsType.type, null);
        }

        public static SuretyBondPartialImageReinstateRsType newInstance(XmlOptions options) {
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(SuretyBondPartialImageReinstateRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondPartialImageReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML against this schema type and casts the result to this
            // interface; malformed XML raises XmlException.
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondPartialImageReinstateRsType.type, null);
        }

        public static SuretyBondPartialImageReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondPartialImageReinstateRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondPartialImageReinstateRsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file against this schema type; a read failure raises
            // IOException and malformed content raises XmlException.
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, SuretyBondPartialImageReinstateRsType.type, null);
        }

        public static SuretyBondPartialImageReinstateRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, SuretyBondPartialImageReinstateRsType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static SuretyBondPartialImageReinstateRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it against this schema type, so network
            // or read failures surface as IOException.
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, SuretyBondPartialImageReinstateRsType.type, null);
        }

        public static SuretyBondPartialImageReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, SuretyBondPartialImageReinstateRsType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static SuretyBondPartialImageReinstateRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream against this schema type; the stream stays the caller's to
            // close.
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, SuretyBondPartialImageReinstateRsType.type, null);
        }

        public static SuretyBondPartialImageReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, SuretyBondPartialImageReinstateRsType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static SuretyBondPartialImageReinstateRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses character input from the Reader against this schema type, with no byte
            // encoding to detect.
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, SuretyBondPartialImageReinstateRsType.type, null);
        }

        public static SuretyBondPartialImageReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, SuretyBondPartialImageReinstateRsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SuretyBondPartialImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the StAX reader's events, starting from the reader's
            // current position.
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondPartialImageReinstateRsType.type, null);
        }

        public static SuretyBondPartialImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondPartialImageReinstateRsType.type, options);
        }

        /**
         * @param n the dom node from which to load an xml document
         */
        public static SuretyBondPartialImageReinstateRsType parse(org.w3c.dom.Node n) throws XmlException {
            // Converts an existing DOM node into an instance of this schema type.
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(n, SuretyBondPartialImageReinstateRsType.type, null);
        }

        public static SuretyBondPartialImageReinstateRsType parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException {
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(n, SuretyBondPartialImageReinstateRsType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API, which can also raise XMLStreamException
         * while reading.
         */
        public static SuretyBondPartialImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondPartialImageReinstateRsType.type, null);
        }

        public static SuretyBondPartialImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondPartialImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondPartialImageReinstateRsType.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this schema type as they
         * are read, rather than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondPartialImageReinstateRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondPartialImageReinstateRsType.type, options);
        }

        /**
         * A private constructor prevents instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
