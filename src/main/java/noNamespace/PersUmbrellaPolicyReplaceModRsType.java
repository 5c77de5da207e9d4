/*
 * Declares the typed XmlBeans view of the response body returned by
 * PersUmbrellaPolicyReplaceModRsDocument, plus a Factory that mirrors the document's. It exposes a
 * request identifier, response and effective timestamps, a currency code, repeating code lists and
 * conversion rates, a message status and two version markers. Accessors follow one pattern per
 * kind of element: single elements get get, set and addNew, and some add isSet and unset.
 * Repeating elements expose whole-array, indexed, size, insert and remove operations. RqUID alone
 * pairs plain string accessors with xget and xset forms that work on the schema-typed UUIDNoID
 * value.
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
 * Also an XmlObject, so it can be saved, copied or validated on its own, apart from any enclosing
 * document.
 */
public interface PersUmbrellaPolicyReplaceModRsType extends XmlObject {
    /**
     * Resolved once at interface initialisation, with the first lookup cached in
     * TypeClassHelper.typeClass. The type system name matches the document's, so both interfaces
     * resolve their handles in the same compiled schema.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClassHelper.typeClass == null
            ? (TypeClassHelper.typeClass = TypeClassHelper.classFor("noNamespace.PersUmbrellaPolicyReplaceModRsType"))
            : TypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreplacemodrstypefd15type");

    /**
     * Returns the identifier as a plain Java string.
     */
    String getRqUID();

    /**
     * Returns the same value as a schema-typed UUIDNoID object instead of a string.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the identifier from a string.
     */
    void setRqUID(final String rqUID);

    /**
     * Sets the identifier from a UUIDNoID object, the typed counterpart of setRqUID.
     */
    void xsetRqUID(final UUIDNoID rqUID);

    /**
     * This element has no isSet or unset, unlike the effective date below.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(final DateTime transactionResponseDt);

    /**
     * Creates a new, empty response timestamp element and returns it to be filled in.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date element is present; call it before relying on
     * getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(final DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date element entirely, after which isSetTransactionEffectiveDt reports
     * false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * The currency code is an OpenEnum, and it can be probed with isSetCurCd and removed with
     * unsetCurCd.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(final OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every code list element in document order as an array.
     */
    CodeListType[] getCodeListArray();

    /**
     * Indexes run from 0 to sizeOfCodeListArray() - 1.
     */
    CodeListType getCodeListArray(final int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence of code lists with the given array.
     */
    void setCodeListArray(final CodeListType[] codeListArray);

    /**
     * Overwrites the element at index i and leaves the others in place.
     */
    void setCodeListArray(final int i, final CodeListType codeList);

    /**
     * Inserts a new empty element at index i and shifts later ones up: with three code lists,
     * insertNewCodeList(1) moves the old entries at 1 and 2 to 2 and 3, and the size becomes 4.
     */
    CodeListType insertNewCodeList(final int i);

    /**
     * Appends a new empty code list after the last one.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the element at index i, so later entries shift down by one.
     */
    void removeCodeList(final int i);

    /**
     * Conversion rates repeat and follow the same array pattern as the code lists.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(final int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(final ConversionRateType[] conversionRateArray);

    void setConversionRateArray(final int i, final ConversionRateType conversionRate);

    /**
     * Inserts at index i with the same shifting as insertNewCodeList.
     */
    ConversionRateType insertNewConversionRate(final int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(final int i);

    /**
     * The message status has get, set and addNew, but no isSet or unset.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(final MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Reports whether the optional SPXEditVersionApplied element is present.
     */
    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * The standard version code is optional as well, with its own isSet and unset.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Same factory pattern as the document's, but it produces and parses the body type directly.
     */
    final class Factory {
        /**
         * Creates a standalone body value with default options.
         */
        public static PersUmbrellaPolicyReplaceModRsType newInstance() {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReplaceModRsType.type, null);
        }

        public static PersUmbrellaPolicyReplaceModRsType newInstance(final XmlOptions xmlOptions) {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReplaceModRsType.type, xmlOptions);
        }

        /**
         * Parses XML text whose content maps onto this body type.
         */
        public static PersUmbrellaPolicyReplaceModRsType parse(final String s) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(s, PersUmbrellaPolicyReplaceModRsType.type, (XmlOptions)null);
        }

        public static PersUmbrellaPolicyReplaceModRsType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(s, PersUmbrellaPolicyReplaceModRsType.type, xmlOptions);
        }

        /**
         * Reads the file and parses its content as this type.
         */
        public static PersUmbrellaPolicyReplaceModRsType parse(final File file) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReplaceModRsType.type, (XmlOptions)null);
        }

        public static PersUmbrellaPolicyReplaceModRsType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReplaceModRsType.type, xmlOptions);
        }

        /**
         * Parses the content the URL points to.
         */
        public static PersUmbrellaPolicyReplaceModRsType parse(final URL url) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyReplaceModRsType.type, (XmlOptions)null);
        }

        public static PersUmbrellaPolicyReplaceModRsType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyReplaceModRsType.type, xmlOptions);
        }

        /**
         * Parses bytes read from the caller's stream.
         */
        public static PersUmbrellaPolicyReplaceModRsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(inputStream, PersUmbrellaPolicyReplaceModRsType.type, (XmlOptions)null);
        }

        public static PersUmbrellaPolicyReplaceModRsType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(inputStream, PersUmbrellaPolicyReplaceModRsType.type, xmlOptions);
        }

        /**
         * Parses characters read from the caller's reader.
         */
        public static PersUmbrellaPolicyReplaceModRsType parse(final Reader reader) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyReplaceModRsType.type, (XmlOptions)null);
        }

        public static PersUmbrellaPolicyReplaceModRsType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(reader, PersUmbrellaPolicyReplaceModRsType.type, xmlOptions);
        }

        /**
         * Parses from StAX events.
         */
        public static PersUmbrellaPolicyReplaceModRsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersUmbrellaPolicyReplaceModRsType.type, (XmlOptions)null);
        }

        public static PersUmbrellaPolicyReplaceModRsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersUmbrellaPolicyReplaceModRsType.type, xmlOptions);
        }

        /**
         * Parses from a DOM node.
         */
        public static PersUmbrellaPolicyReplaceModRsType parse(final Node node) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReplaceModRsType.type, (XmlOptions)null);
        }

        public static PersUmbrellaPolicyReplaceModRsType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReplaceModRsType.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream.
         */
        public static PersUmbrellaPolicyReplaceModRsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersUmbrellaPolicyReplaceModRsType.type, (XmlOptions)null);
        }

        public static PersUmbrellaPolicyReplaceModRsType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyReplaceModRsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersUmbrellaPolicyReplaceModRsType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates its events against this body type rather than the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersUmbrellaPolicyReplaceModRsType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersUmbrellaPolicyReplaceModRsType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
