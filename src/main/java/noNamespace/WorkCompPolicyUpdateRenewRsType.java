/*
 * Declares the XmlBeans binding for a schema type that holds a response message: a request UID,
 * response and effective timestamps, a currency code, repeatable code lists and conversion rates,
 * a message status and optional version identifiers. Instances come from the nested Factory. Each
 * Factory method hands its request to the XmlBeans context type loader together with the static
 * type handle, and the caller then reads and changes content through the typed accessors. Single
 * children that have isSet and unset methods may be absent. Repeatable children get array, index,
 * insert and remove methods. Single children without isSet offer only get, set and addNew.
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

public interface WorkCompPolicyUpdateRenewRsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method passes this
     * value, so the loader builds or parses this exact type rather than inferring one from the
     * input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkCompPolicyUpdateRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyupdaterenewrstype5beftype");

    /**
     * getRqUID returns the element's value as a plain string, while xgetRqUID returns the same
     * element as a typed UUIDNoID object.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String str);

    /**
     * Sets the value from another UUIDNoID object instead of from a string, which keeps the
     * schema-typed form.
     */
    void xsetRqUID(UUIDNoID uUIDNoID);

    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime dateTime);

    /**
     * Creates an empty child element in place and returns it for filling in. It is an alternative
     * to building a DateTime separately and passing it to the setter.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * The effective date may be absent: isSet reports whether the element is present, and unset
     * removes it.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime dateTime);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * The currency code follows the same optional pattern of isSet, set, addNew and unset as the
     * effective date.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum openEnum);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Code list is repeatable. The array getter returns every element in document order, and the
     * int overload picks one by position.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    /**
     * The count returned here bounds the positions the indexed methods accept, which run from 0 to
     * count minus 1.
     */
    int sizeOfCodeListArray();

    /**
     * The array form replaces the whole sequence with the given elements, while the indexed form
     * replaces only the element at position i.
     */
    void setCodeListArray(CodeListType[] codeListTypeArr);

    void setCodeListArray(int i, CodeListType codeListType);

    /**
     * Puts a new empty element at position i and returns it, so the element formerly at i and all
     * after it move up one place. addNewCodeList appends at the end instead.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Deletes the element at position i, and the ones after it move down one place.
     */
    void removeCodeList(int i);

    /**
     * Conversion rate uses the same repeatable pattern as code list, with its own independent
     * sequence and positions.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateTypeArr);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * The message status offers no isSet or unset pair, only get, set and addNew.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatusType);

    MsgStatusType addNewMsgStatus();

    /**
     * SPX edit version and ACORD standard version are optional single elements, each with the same
     * isSet and unset pair as the effective date.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier assignedIdentifier);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersion);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * The only creation path shown. newInstance builds an empty object of this type. The parse
     * overloads read XML from a string, file, URL, byte stream, character stream, StAX reader, DOM
     * node or XMLInputStream, and each one casts the loader's result to this interface.
     */
    public static final class Factory {
        public static WorkCompPolicyUpdateRenewRsType newInstance() {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyUpdateRenewRsType.type, null);
        }

        public static WorkCompPolicyUpdateRenewRsType newInstance(XmlOptions xmlOptions) {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyUpdateRenewRsType.type, xmlOptions);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(String str) throws XmlException {
            // Passing null options makes the loader use its defaults. The overload with XmlOptions
            // forwards the caller's options unchanged.
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(str, WorkCompPolicyUpdateRenewRsType.type, (XmlOptions) null);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(str, WorkCompPolicyUpdateRenewRsType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static WorkCompPolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyUpdateRenewRsType.type, (XmlOptions) null);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyUpdateRenewRsType.type, xmlOptions);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(URL url) throws XmlException, IOException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(url, WorkCompPolicyUpdateRenewRsType.type, (XmlOptions) null);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(url, WorkCompPolicyUpdateRenewRsType.type, xmlOptions);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompPolicyUpdateRenewRsType.type, (XmlOptions) null);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompPolicyUpdateRenewRsType.type, xmlOptions);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(Reader reader) throws XmlException, IOException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, WorkCompPolicyUpdateRenewRsType.type, (XmlOptions) null);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, WorkCompPolicyUpdateRenewRsType.type, xmlOptions);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkCompPolicyUpdateRenewRsType.type, (XmlOptions) null);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkCompPolicyUpdateRenewRsType.type, xmlOptions);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(Node node) throws XmlException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyUpdateRenewRsType.type, (XmlOptions) null);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyUpdateRenewRsType.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads declare XMLStreamException in addition to XmlException.
         */
        public static WorkCompPolicyUpdateRenewRsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkCompPolicyUpdateRenewRsType.type, (XmlOptions) null);
        }

        public static WorkCompPolicyUpdateRenewRsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkCompPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkCompPolicyUpdateRenewRsType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type
         * rather than being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkCompPolicyUpdateRenewRsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkCompPolicyUpdateRenewRsType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
