/*
 * Describes, as an XMLBeans interface over XmlObject, a response record and offers a nested
 * Factory to create or read one. The record holds a request identifier, response and effective
 * timestamps, a currency code, repeated code lists and conversion rates, a message status and
 * version markers. The static type handle is resolved once, when the interface is initialised, and
 * every Factory method hands it to the context type loader, so what they return is bound to this
 * schema type. Accessors follow XMLBeans naming: get and set for single values, isSet and unset
 * for elements that may be absent, addNew to attach a fresh child, and indexed methods for
 * repeated elements.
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

public interface PersInlandMarinePolicyUpdateRenewRsType extends XmlObject {
    /**
     * Loads the schema type system through this interface's own class loader and looks the type up
     * by its handle; the lookup runs once, at interface initialisation, and each Factory call
     * below reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PersInlandMarinePolicyUpdateRenewRsType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("persinlandmarinepolicyupdaterenewrstype49b7type");

    /**
     * Returns the identifier as a plain Java string, while xgetRqUID returns the same element as a
     * typed UUIDNoID schema value.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * The string setter and xsetRqUID write the same element; xsetRqUID takes an already typed
     * UUIDNoID value instead of a string.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * This timestamp and the message status have no isSet or unset pair, so this interface offers
     * no way to remove them once present.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates an empty child element, attaches it and returns it so its fields can be filled in
     * place; use it instead of set when no DateTime object exists yet.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional elements such as this one report presence through isSet, so the getter is not a
     * presence test on its own; unset removes the element entirely.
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
     * The no-argument getter returns every code list as an array, the indexed overload returns one
     * entry, and sizeOfCodeListArray gives the count, so index loops run from 0 to size minus 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence with the given array, while the indexed overload replaces only
     * the entry at position i.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty entry at position i and shifts later entries up by one: with three
     * entries, inserting at 1 moves the former entry 1 to index 2. addNewCodeList appends at the
     * end instead.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing at i shifts later entries down by one, so a forward loop that removes by index
     * skips the entry after each removal; iterate from the last index down.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates use the same repeated-element pattern as code lists: whole-array and
     * indexed get and set, a count, insert, append and remove.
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
     * Optional like the effective date and currency code, with the same isSet, addNew and unset
     * behaviour.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(
            AssignedIdentifier sPXEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(
            ACORDStandardVersion ACORDStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Stateless entry points; each delegates to XmlBeans.getContextTypeLoader(), the loader for
     * the current thread's context class loader, not the class loader used to resolve type above.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the cast is needed because the loader
         * returns a plain XmlObject.
         */
        public static PersInlandMarinePolicyUpdateRenewRsType newInstance() {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PersInlandMarinePolicyUpdateRenewRsType.type,
                            null);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PersInlandMarinePolicyUpdateRenewRsType.type,
                            options);
        }

        /**
         * Parses XML text, passing the type so the loader knows which document type to expect;
         * null options select defaults, and malformed input is reported as XmlException.
         */
        public static PersInlandMarinePolicyUpdateRenewRsType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            PersInlandMarinePolicyUpdateRenewRsType.type, null);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            PersInlandMarinePolicyUpdateRenewRsType.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static PersInlandMarinePolicyUpdateRenewRsType parse(File file)
                throws XmlException, IOException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PersInlandMarinePolicyUpdateRenewRsType.type,
                            null);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PersInlandMarinePolicyUpdateRenewRsType.type,
                            options);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(URL url)
                throws XmlException, IOException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, PersInlandMarinePolicyUpdateRenewRsType.type,
                            null);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, PersInlandMarinePolicyUpdateRenewRsType.type,
                            options);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(
                InputStream is) throws XmlException, IOException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, PersInlandMarinePolicyUpdateRenewRsType.type,
                            null);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, PersInlandMarinePolicyUpdateRenewRsType.type,
                            options);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(Reader r)
                throws XmlException, IOException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, PersInlandMarinePolicyUpdateRenewRsType.type,
                            null);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, PersInlandMarinePolicyUpdateRenewRsType.type,
                            options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already parsed, so these overloads declare only
         * XmlException.
         */
        public static PersInlandMarinePolicyUpdateRenewRsType parse(
                XMLStreamReader sr) throws XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, PersInlandMarinePolicyUpdateRenewRsType.type,
                            null);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, PersInlandMarinePolicyUpdateRenewRsType.type,
                            options);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(Node node)
                throws XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PersInlandMarinePolicyUpdateRenewRsType.type,
                            null);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(Node node,
                XmlOptions options) throws XmlException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PersInlandMarinePolicyUpdateRenewRsType.type,
                            options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static PersInlandMarinePolicyUpdateRenewRsType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, PersInlandMarinePolicyUpdateRenewRsType.type,
                            null);
        }

        public static PersInlandMarinePolicyUpdateRenewRsType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PersInlandMarinePolicyUpdateRenewRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, PersInlandMarinePolicyUpdateRenewRsType.type,
                            options);
        }

        /**
         * Returns a wrapper over the given stream whose events are checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PersInlandMarinePolicyUpdateRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PersInlandMarinePolicyUpdateRenewRsType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
