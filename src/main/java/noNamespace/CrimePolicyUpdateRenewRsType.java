/*
 * Declares the XMLBeans binding for the CrimePolicyUpdateRenewRsType schema type: an XmlObject
 * view with typed accessors over its child elements, plus a nested Factory that creates or parses
 * instances. Each newInstance and parse method hands the static type handle to the context type
 * loader and casts the result back to this interface, so all of them yield objects bound to the
 * same schema type. Single elements use get, set and addNew, optional ones add isSet and unset,
 * and the repeated CodeList and ConversionRate elements use index-based array accessors. A new
 * instance starts empty, so children are created through addNew before their own setters are used.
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

public interface CrimePolicyUpdateRenewRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory call passes this handle, so the loader
     * builds or checks content against this exact type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CrimePolicyUpdateRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyupdaterenewrstypeccaftype");

    /**
     * Returns the RqUID element's content as plain text. Unlike the optional members below, it has
     * no isSet or unset pair, so it cannot be tested for or removed through this interface.
     */
    String getRqUID();

    /**
     * This is the typed counterpart of getRqUID. xget and xset work on the UUIDNoID schema object
     * instead of a String, so the value can be handled as an XmlObject.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * isSet reports whether the optional TransactionEffectiveDt element is present, so absence can
     * be told apart before reading. unsetTransactionEffectiveDt removes the element.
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
     * CodeList is a repeated element. The no-argument getter returns all occurrences in document
     * order and the indexed getter returns one of them. sizeOfCodeListArray gives the count, so
     * valid indexes run from 0 to size minus 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int index, CodeListType codeList);

    /**
     * Places a new empty element at the given index and shifts later ones back. With three
     * entries, insertNewCodeList(1) puts the new one at 1, moves the former entries 1 and 2 to 2
     * and 3, and makes the size 4. addNewCodeList appends at the end instead.
     */
    CodeListType insertNewCodeList(int index);

    CodeListType addNewCodeList();

    /**
     * Later occurrences shift forward by one, so when removing several by index, go from the
     * highest index down.
     */
    void removeCodeList(int index);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int index, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int index);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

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
     * Static entry point for instances. Every method delegates to XmlBeans.getContextTypeLoader(),
     * the loader tied to the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance not backed by any parsed text. A null options argument means
         * default settings; the overload below forwards caller options.
         */
        public static CrimePolicyUpdateRenewRsType newInstance() {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyUpdateRenewRsType.type, null);
        }

        public static CrimePolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses the whole string against this schema type, and malformed input surfaces as
         * XmlException. The File, URL, InputStream and Reader overloads below also declare
         * IOException, because reading the source can fail before parsing starts.
         */
        public static CrimePolicyUpdateRenewRsType parse(String xmlAsString) throws XmlException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyUpdateRenewRsType.type, null);
        }

        public static CrimePolicyUpdateRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyUpdateRenewRsType.type, options);
        }

        public static CrimePolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyUpdateRenewRsType.type, null);
        }

        public static CrimePolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyUpdateRenewRsType.type, options);
        }

        public static CrimePolicyUpdateRenewRsType parse(URL u) throws XmlException, IOException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, CrimePolicyUpdateRenewRsType.type, null);
        }

        public static CrimePolicyUpdateRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, CrimePolicyUpdateRenewRsType.type, options);
        }

        public static CrimePolicyUpdateRenewRsType parse(InputStream is) throws XmlException, IOException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, CrimePolicyUpdateRenewRsType.type, null);
        }

        public static CrimePolicyUpdateRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, CrimePolicyUpdateRenewRsType.type, options);
        }

        public static CrimePolicyUpdateRenewRsType parse(Reader r) throws XmlException, IOException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, CrimePolicyUpdateRenewRsType.type, null);
        }

        public static CrimePolicyUpdateRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, CrimePolicyUpdateRenewRsType.type, options);
        }

        public static CrimePolicyUpdateRenewRsType parse(XMLStreamReader sr) throws XmlException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyUpdateRenewRsType.type, null);
        }

        public static CrimePolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyUpdateRenewRsType.type, options);
        }

        public static CrimePolicyUpdateRenewRsType parse(Node node) throws XmlException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyUpdateRenewRsType.type, null);
        }

        public static CrimePolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyUpdateRenewRsType.type, options);
        }

        public static CrimePolicyUpdateRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyUpdateRenewRsType.type, null);
        }

        public static CrimePolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this schema type,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyUpdateRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
