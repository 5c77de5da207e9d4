/*
 * Declares a typed XML view of one complex schema type, carrying a request UID, response and
 * effective timestamps, a currency code, repeated code-list and conversion-rate entries, a message
 * status and two version identifiers. Callers get instances from the nested Factory, which either
 * creates an empty instance or parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. Every factory call passes the static type constant, so
 * parsing and creation both check content against this one schema type. The accessors then read
 * and change child elements: optional ones also have isSet and unset methods, and repeated ones
 * have indexed array operations.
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

/**
 * An XML WatercraftPolicyReplaceAddRsType.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyReplaceAddRsType extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The helper's cached class is loaded on
     * first use, and its class loader is used to find the compiled type system, from which the
     * handle is looked up; if either lookup fails, every factory method below fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TypeClassHelper.typeClass == null ? (TypeClassHelper.typeClass = TypeClassHelper.classForName("noNamespace.WatercraftPolicyReplaceAddRsType")) : TypeClassHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyreplaceaddrstypeee67type");

    /**
     * The get form returns the plain string value, while the xget form returns it wrapped as the
     * schema's UUIDNoID type, so callers can validate or reuse the typed node.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * The xset form copies in an already-typed value rather than a raw string, which keeps the
     * schema type of the source.
     */
    void xsetRqUID(UUIDNoID xrqUID);

    /**
     * No isSet or unset method is declared for this element or for MsgStatus, which marks both as
     * required children rather than optional ones.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    DateTime addNewTransactionResponseDt();

    /**
     * Optional element: check isSetTransactionEffectiveDt before reading it, and use
     * unsetTransactionEffectiveDt to remove it entirely rather than setting an empty value.
     */
    DateTime getTransactionEffectiveDt();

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
     * Repeated element exposed as a whole array or by index; sizeOfCodeListArray gives the count
     * that valid indexes must stay below.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array form replaces the whole sequence of CodeList children at once, whereas the indexed
     * form overwrites just one entry.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty entry at position i and shifts later entries up: with entries A, B, C,
     * inserting at 1 gives A, new, B, C and a size of 4.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry after the last one and returns it for the caller to fill in.
     */
    CodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * Follows the same indexed-array pattern as the CodeList methods, applied to the
     * ConversionRate children.
     */
    ConversionRateType[] getConversionRateArray();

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
     * The SPX edit version and the ACORD standard version are both optional, so each pairs a
     * getter with isSet and unset methods.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the context type loader, so the type system is found through the current thread's
         * context class loader; null options mean default behaviour.
         */
        public static WatercraftPolicyReplaceAddRsType newInstance() {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WatercraftPolicyReplaceAddRsType newInstance(XmlOptions options) {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the text as XML and binds the result to this type; malformed or mismatched
         * content raises XmlException.
         */
        public static WatercraftPolicyReplaceAddRsType parse(String xmlAsString) throws XmlException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WatercraftPolicyReplaceAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException while reading the
         * source, in addition to XmlException for bad content.
         */
        public static WatercraftPolicyReplaceAddRsType parse(File file) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WatercraftPolicyReplaceAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyReplaceAddRsType.type, options);
        }

        public static WatercraftPolicyReplaceAddRsType parse(URL u) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(u, WatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WatercraftPolicyReplaceAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(u, WatercraftPolicyReplaceAddRsType.type, options);
        }

        public static WatercraftPolicyReplaceAddRsType parse(InputStream is) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(is, WatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WatercraftPolicyReplaceAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(is, WatercraftPolicyReplaceAddRsType.type, options);
        }

        public static WatercraftPolicyReplaceAddRsType parse(Reader r) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(r, WatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WatercraftPolicyReplaceAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(r, WatercraftPolicyReplaceAddRsType.type, options);
        }

        public static WatercraftPolicyReplaceAddRsType parse(XMLStreamReader sr) throws XmlException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr, WatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WatercraftPolicyReplaceAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr, WatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text; only XmlException is
         * declared here, since no I/O takes place.
         */
        public static WatercraftPolicyReplaceAddRsType parse(Node node) throws XmlException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WatercraftPolicyReplaceAddRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream can also throw that stream's
         * XMLStreamException.
         */
        public static WatercraftPolicyReplaceAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xis, WatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WatercraftPolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xis, WatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * rather than producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WatercraftPolicyReplaceAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WatercraftPolicyReplaceAddRsType.type, options);
        }
    }
}
