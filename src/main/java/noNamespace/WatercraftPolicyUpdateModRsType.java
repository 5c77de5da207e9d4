/*
 * Defines a typed XMLBeans binding for a response record that has a request UID, response and
 * effective timestamps, a currency code, repeating code lists and conversion rates, a message
 * status and two version identifiers, plus a nested Factory that creates or parses instances.
 * Every Factory method hands the shared type field to the context type loader, so every instance
 * it creates or parses is bound to that schema type. That field is resolved once, when the
 * interface initialises, through the class cached in WatercraftPolicyUpdateModRsTypeHelper.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WatercraftPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary reuses WatercraftPolicyUpdateModRsTypeHelper.cachedClass if it is already set,
     * and otherwise loads this interface's Class and stores it there. That class's loader is then
     * asked for the named type system, and resolveHandle picks this type out of it. If the class
     * cannot be found, classForName throws NoClassDefFoundError and initialisation of the
     * interface fails.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (((((WatercraftPolicyUpdateModRsTypeHelper.cachedClass != null)
                    ? WatercraftPolicyUpdateModRsTypeHelper.cachedClass
                    : (WatercraftPolicyUpdateModRsTypeHelper.cachedClass = WatercraftPolicyUpdateModRsTypeHelper
                            .classForName("noNamespace.WatercraftPolicyUpdateModRsType")))).getClassLoader())),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "watercraftpolicyupdatemodrstype3183type");

    /**
     * Gets an array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets an array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each method calls XmlBeans.getContextTypeLoader() with the type field, and
     * each overload without options matches its options twin with null passed.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty instance of type with default options; its elements are then filled
         * through the set and addNew methods.
         */
        public static WatercraftPolicyUpdateModRsType newInstance() {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WatercraftPolicyUpdateModRsType.type, null);
        }

        public static WatercraftPolicyUpdateModRsType newInstance(XmlOptions options) {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WatercraftPolicyUpdateModRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WatercraftPolicyUpdateModRsType parse(String xmlAsString) throws XmlException {
            // Passing type tells the loader which schema type the parsed content is expected to
            // have; malformed XML surfaces as XmlException.
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WatercraftPolicyUpdateModRsType.type, null);
        }

        public static WatercraftPolicyUpdateModRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WatercraftPolicyUpdateModRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WatercraftPolicyUpdateModRsType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WatercraftPolicyUpdateModRsType.type, null);
        }

        public static WatercraftPolicyUpdateModRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WatercraftPolicyUpdateModRsType.type, options);
        }

        public static WatercraftPolicyUpdateModRsType parse(URL u) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WatercraftPolicyUpdateModRsType.type, null);
        }

        public static WatercraftPolicyUpdateModRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WatercraftPolicyUpdateModRsType.type, options);
        }

        public static WatercraftPolicyUpdateModRsType parse(InputStream is) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WatercraftPolicyUpdateModRsType.type, null);
        }

        public static WatercraftPolicyUpdateModRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WatercraftPolicyUpdateModRsType.type, options);
        }

        public static WatercraftPolicyUpdateModRsType parse(Reader r) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WatercraftPolicyUpdateModRsType.type, null);
        }

        public static WatercraftPolicyUpdateModRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WatercraftPolicyUpdateModRsType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has positioned, and declares only XmlException.
         */
        public static WatercraftPolicyUpdateModRsType parse(XMLStreamReader sr) throws XmlException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WatercraftPolicyUpdateModRsType.type, null);
        }

        public static WatercraftPolicyUpdateModRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WatercraftPolicyUpdateModRsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static WatercraftPolicyUpdateModRsType parse(Node node) throws XmlException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WatercraftPolicyUpdateModRsType.type, null);
        }

        public static WatercraftPolicyUpdateModRsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WatercraftPolicyUpdateModRsType.type, options);
        }

        /**
         * XMLInputStream is the stream interface of XMLBeans itself, so these overloads also
         * declare its XMLStreamException.
         */
        public static WatercraftPolicyUpdateModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WatercraftPolicyUpdateModRsType.type, null);
        }

        public static WatercraftPolicyUpdateModRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WatercraftPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WatercraftPolicyUpdateModRsType.type, options);
        }

        /**
         * Returns a wrapping stream that validates content against type as it is read; no instance
         * of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WatercraftPolicyUpdateModRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WatercraftPolicyUpdateModRsType.type, options);
        }
    }

    /**
     * The get form returns RqUID as a plain String, while xgetRqUID returns the same value as the
     * schema-typed UUIDNoID; setRqUID and xsetRqUID write through those same two views.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset method, and neither does MsgStatus, whereas
     * TransactionEffectiveDt, CurCd and both version elements do.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * isSet reports whether the element is present, and unsetTransactionEffectiveDt removes it;
     * addNew creates an empty DateTime for the caller to fill.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Indexed access into the CodeList sequence; i ranges from 0 to sizeOfCodeListArray() - 1, so
     * three entries give indices 0, 1 and 2.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] curCdArray);

    void setCodeListArray(int i, CodeListType curCd);

    /**
     * Inserts before position i, so with three entries insertNewCodeList(0) moves the old first
     * entry to index 1; addNewCodeList appends at the end instead.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Later entries move down one place, so after removeCodeList(0) the former index 1 becomes
     * index 0.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same indexing, insert and remove rules as CodeList.
     */
    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * Like ACORDStandardVersionCd below, this element can be tested with isSet and removed with
     * unset.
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
}
