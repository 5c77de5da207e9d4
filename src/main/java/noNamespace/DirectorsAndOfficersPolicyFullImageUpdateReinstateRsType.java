/*
 * Gives typed access to the children of one response record held in an XMLBeans tree: a request
 * identifier, response and effective timestamps, a currency code, repeated code lists and
 * conversion rates, a message status and two version markers. Children with one value have get,
 * set and addNew methods; children that may be absent also have isSet and unset; repeated children
 * have whole-array, indexed, size, insert and remove methods. Instances come from the nested
 * Factory, which creates or parses them against the static type. The document interface's root
 * accessors also return this interface.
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

public interface DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType extends XmlObject {
    /**
     * Resolved once at interface initialization, like the document type. It uses the same
     * type-system name but this type's own handle, found through this interface's class loader via
     * its own class helper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsTypeClassHelper.cachedClass$noNamespace$DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType == null
            ? (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsTypeClassHelper.cachedClass$noNamespace$DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType = DirectorsAndOfficersPolicyFullImageUpdateReinstateRsTypeClassHelper.loadClass("noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType"))
            : DirectorsAndOfficersPolicyFullImageUpdateReinstateRsTypeClassHelper.cachedClass$noNamespace$DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyfullimageupdatereinstaterstype2b6ctype");

    /**
     * Returns the identifier as plain text, while xgetRqUID returns the same element as a UUIDNoID
     * object that keeps its schema type.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID takes raw text and xsetRqUID takes a UUIDNoID object; both write the same child
     * element.
     */
    void setRqUID(String requid);

    void xsetRqUID(UUIDNoID requid);

    /**
     * TransactionResponseDt has no isSet or unset, so this interface offers no way to test for it
     * or remove it, only to read, replace or create it.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionresponsedt);

    /**
     * Creates an empty DateTime child and returns it for filling in, instead of building a value
     * separately and passing it to the setter.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Tells whether the TransactionEffectiveDt element is present. Test it before calling get,
     * because get has no element to return when this one is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactioneffectivedt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element itself, which differs from setting it to an empty DateTime; after unset,
     * isSet returns false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern: check isSetCurCd before reading, and use unsetCurCd
     * to drop the element.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curcd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child as an array in document order; an empty array means none are
     * present.
     */
    CodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() - 1.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list. Passing 2 elements where 3 exist leaves exactly those 2, and an
     * empty array removes them all.
     */
    void setCodeListArray(CodeListType[] codelistArray);

    /**
     * Replaces the entry at i in place, so the count stays the same.
     */
    void setCodeListArray(int i, CodeListType codelist);

    /**
     * Creates an empty CodeList at i and shifts later entries up by one. With 3 entries,
     * insertNewCodeList(1) moves the old index 1 to index 2, and the size becomes 4.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty CodeList after the last one and returns it for filling in.
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the entry at i and shifts later entries down by one. When removing several in a
     * loop, go from the highest index down to 0 so that no entry is skipped.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats with the same array methods as CodeList, so the same index rules and
     * shifting apply.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionrateArray);

    void setConversionRateArray(int i, ConversionRateType conversionrate);

    /**
     * Shifts like insertNewCodeList: existing entries from i onward move up by one.
     */
    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    /**
     * Shifts like removeCodeList: later entries move down, so remove from the end when removing
     * several.
     */
    void removeConversionRate(int i);

    /**
     * MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset here, so it can be
     * read, replaced or created but not removed.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgstatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd below are optional in the same way as
     * CurCd. Each is present only when parsed in or added with set or addNew, and is gone after
     * unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxeditversionapplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordstandardversioncd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Mirrors the document factory, but each method yields this record type directly instead of a
     * document wrapping it. The methods forward to the context type loader in the same way, and
     * null options mean defaults.
     */
    public static final class Factory {
        /**
         * The new instance has no children yet; fill it through the setters and addNew methods.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType newInstance() {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Text that is not well-formed raises XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(String xmlAsString) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * File read failures surface as IOException, separate from XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(File file) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(URL u) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * The parser takes the encoding from the bytes and any XML declaration.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * The characters are already decoded, so the declared encoding is not used for decoding.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader and declares only XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Starts from a DOM node rather than serialized text.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(Node node) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Errors use org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream
         * class.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks its content against this record type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
