/*
 * Defines the XMLBeans view of a billing-summary notify response. It offers typed accessors over
 * the response's child elements and a Factory that creates or parses instances. Every Factory
 * method hands the static `type` to the context type loader, so each new or parsed object is bound
 * to that schema type and can be cast to this interface. Single elements use get, set and addNew.
 * Elements that also have isSet and unset can be tested for and removed. The repeating CodeList
 * and ConversionRate elements have whole-array, indexed, size, insert, append and remove methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SuretyBondBillingSummaryNotifyRsType(@).
 *
 * This is a complex type.
 */
public interface SuretyBondBillingSummaryNotifyRsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle picks out this complex type. Every
     * Factory method below passes this value on, so a change here changes what all of them create
     * and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SuretyBondBillingSummaryNotifyRsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("suretybondbillingsummarynotifyrstype3dbetype");

    /**
     * The String and UUIDNoID pairs read and write the same RqUID element; the x-forms work with
     * the schema-typed UUIDNoID value instead of a Java string.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String value);

    void xsetRqUID(UUIDNoID value);

    /**
     * TransactionResponseDt has no isSet or unset pair, unlike TransactionEffectiveDt below, so
     * this interface gives no way to test for it or remove it; addNew creates the child and
     * returns it for filling in.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime value);

    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * isSet reports whether the element is present; after unsetTransactionEffectiveDt removes it,
     * isSet returns false.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime value);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum value);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * The whole-array getter returns the CodeList entries in document order; the indexed forms
     * count from zero up to sizeOfCodeListArray() minus one.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] array);

    void setCodeListArray(int i, CodeListType value);

    /**
     * Places a new empty entry at i and moves later entries up: with three entries,
     * insertNewCodeList(1) makes sizeOfCodeListArray() return 4 and puts the old entry 1 at index
     * 2; addNewCodeList appends at the end instead.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing shifts later entries down by one, so when deleting several entries by index, go
     * from the highest index to the lowest.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same zero-based array pattern as CodeList: size, indexed access,
     * insertNew, addNew and remove.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] array);

    void setConversionRateArray(int i, ConversionRateType value);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus, like TransactionResponseDt, has only get, set and addNew.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType value);

    MsgStatusType addNewMsgStatus();

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier value);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion value);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty object of `type`; null options, as passed here, mean the loader's
         * defaults.
         */
        public static SuretyBondBillingSummaryNotifyRsType newInstance() {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SuretyBondBillingSummaryNotifyRsType newInstance(XmlOptions options) {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads its source through the context type loader with `type` as the
         * expected type and casts the result. The overloads differ only in the source kind and
         * whether XmlOptions are passed, and input that can't be parsed is reported as
         * XmlException.
         */
        public static SuretyBondBillingSummaryNotifyRsType parse(String xmlAsString) throws XmlException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static SuretyBondBillingSummaryNotifyRsType parse(File file) throws XmlException, IOException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(java.net.URL u) throws XmlException, IOException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(java.io.Reader r) throws XmlException, IOException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SuretyBondBillingSummaryNotifyRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondBillingSummaryNotifyRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against `type` as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory, which holds only static methods, can't be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
