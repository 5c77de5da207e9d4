/*
 * Defines typed accessors for one complex XML element in the same compiled schema type system as
 * the document interface, plus a Factory that creates and parses standalone instances. The type
 * constant is resolved once at interface initialization, through the helper class's loader and a
 * schema handle, and every Factory method passes it to the context type loader. Children come in
 * three accessor shapes. Single children have get, set and addNew. Those that also have isSet and
 * unset can be absent. Repeated children are handled as arrays with indexed get, set, insert and
 * remove and a size query.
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
 * Extends XmlObject, so generic XmlBeans operations such as validate, copy and xmlText are
 * available on every instance alongside the typed accessors below.
 */
public interface AircraftPolicyReplaceRenewRsType extends XmlObject {
    /**
     * Schema type resolved from the compiled type system of this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AircraftPolicyReplaceRenewRsTypeClassHelper.typeClass
            == null
            ? (AircraftPolicyReplaceRenewRsTypeClassHelper.typeClass = AircraftPolicyReplaceRenewRsTypeClassHelper.classForName("noNamespace.AircraftPolicyReplaceRenewRsType"))
            : AircraftPolicyReplaceRenewRsTypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyreplacerenewrstype51aetype");

    /**
     * RqUID has two views. getRqUID and setRqUID work with a plain Java String, while xgetRqUID
     * and xsetRqUID work with the UUIDNoID schema object, which keeps the value's schema type for
     * validation.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * noNamespace.DateTime is written fully qualified here, but it is the same type as the
     * unqualified DateTime used by the effective-date accessors, because no import shadows that
     * name in this package.
     */
    noNamespace.DateTime getTransactionResponseDt();

    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Returns a child object to fill in place, as the alternative to building one and passing it
     * to setTransactionResponseDt.
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Tells an absent child from a present one; check it before reading instead of relying on what
     * the getter gives for a missing element.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * The effective-date child can be created with this method and later taken out with
     * unsetTransactionEffectiveDt, after which isSet reports it missing again.
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd can be absent in the same way as the effective date, with isSet, addNew and unset.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Repeated CodeList children can be read as an array with getCodeListArray or one at a time by
     * 0-based index; with 3 entries the valid indexes are 0, 1 and 2, and sizeOfCodeListArray
     * returns 3.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array setter replaces the whole CodeList sequence with the array's entries in order,
     * while the indexed setter changes one position only.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new entry at position i ahead of the existing one there. With 3 entries, inserting
     * at 1 leaves the old entry 1 at index 2, while addNewCodeList appends at index 3.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing an entry moves each later index down by one, so a loop that removes several entries
     * should run from the highest index down.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate children use the same array, index, insert and remove methods as CodeList,
     * with the same 0-based index range.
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
     * MsgStatus has no isSet or unset, unlike the optional children around it, so it is handled
     * like the response date.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and the ACORDStandardVersionCd accessors below can each be absent,
     * with their own isSet, addNew and unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();

    /**
     * Offers the same entry points as the document Factory but typed to this element type, so a
     * value of this type can be created or parsed on its own without the enclosing document.
     */
    final class Factory {
        /**
         * Creates a standalone instance of this type with default options.
         */
        public static AircraftPolicyReplaceRenewRsType newInstance() {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(AircraftPolicyReplaceRenewRsType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except that the caller's options replace null.
         */
        public static AircraftPolicyReplaceRenewRsType newInstance(XmlOptions options) {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(AircraftPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftPolicyReplaceRenewRsType parse(String xmlAsString) throws XmlException {
            // Parses the string's own XML text as this type; failures come back as XmlException.
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AircraftPolicyReplaceRenewRsType.type, (XmlOptions) null);
        }

        /**
         * Options overloads make the same call, with the given options instead of null.
         */
        public static AircraftPolicyReplaceRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AircraftPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftPolicyReplaceRenewRsType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; I/O errors come back as IOException and XML errors as
            // XmlException.
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, AircraftPolicyReplaceRenewRsType.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, AircraftPolicyReplaceRenewRsType.type, options);
        }

        /**
         * The content is fetched from the URL first, so problems reaching it appear as
         * IOException.
         */
        public static AircraftPolicyReplaceRenewRsType parse(URL u) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, AircraftPolicyReplaceRenewRsType.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, AircraftPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Parses raw bytes from the stream; this method does not close the stream itself.
         */
        public static AircraftPolicyReplaceRenewRsType parse(InputStream is) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, AircraftPolicyReplaceRenewRsType.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, AircraftPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static AircraftPolicyReplaceRenewRsType parse(Reader r) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, AircraftPolicyReplaceRenewRsType.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, AircraftPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static AircraftPolicyReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AircraftPolicyReplaceRenewRsType.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AircraftPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static AircraftPolicyReplaceRenewRsType parse(Node node) throws XmlException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, AircraftPolicyReplaceRenewRsType.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, AircraftPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Uses XmlBeans' XMLInputStream, which adds XMLStreamException to the declared exceptions.
         */
        public static AircraftPolicyReplaceRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AircraftPolicyReplaceRenewRsType.type, (XmlOptions) null);
        }

        public static AircraftPolicyReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AircraftPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Returns a stream over the given one that is checked against this type, rather than a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AircraftPolicyReplaceRenewRsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AircraftPolicyReplaceRenewRsType.type, options);
        }

        /**
         * Private because Factory holds only static methods.
         */
        private Factory() {
            // No instance.
        }
    }
}
