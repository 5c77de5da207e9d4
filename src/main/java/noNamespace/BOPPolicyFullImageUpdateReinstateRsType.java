/*
 * Types the content of the reinstate response root: a request identifier, response and effective
 * timestamps, a currency code, repeating code lists and conversion rates, a message status, and
 * two version markers. Access follows three patterns that show which children may be absent.
 * Single elements have get, set and addNew; optional ones add an isSet and unset pair; repeating
 * ones get index-based array methods. RqUID is the only simple value, so it has both a String view
 * and a typed UUIDNoID view through xget and xset. Objects come from Factory or from the
 * document's addNew method, and every change writes straight into the underlying XML tree.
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

@SuppressWarnings("all")
public interface BOPPolicyFullImageUpdateReinstateRsType extends XmlObject {
    /**
     * Resolved from the same type system as the document interface, so both must load through
     * class loaders that can see it.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageUpdateReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyfullimageupdatereinstaterstypea368type"));

    /**
     * Returns the RqUID content as plain text.
     */
    public String getRqUID();

    /**
     * A live typed view of the same element as UUIDNoID; changes made through it show up in
     * getRqUID.
     */
    public UUIDNoID xgetRqUID();

    /**
     * Stores the given text as the RqUID element's value.
     */
    public void setRqUID(String rqUID);

    /**
     * Replaces the value with the content of a UUIDNoID instance, so the typed and String views
     * stay in step.
     */
    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * DateTime is resolved in this package, since it is not imported, so it is a schema-backed
     * type rather than a java.time class and is read through its own methods.
     */
    public DateTime getTransactionResponseDt();

    public void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends an empty DateTime and returns it for filling in place, as an alternative to building
     * one separately and calling the setter.
     */
    public DateTime addNewTransactionResponseDt();

    public DateTime getTransactionEffectiveDt();

    /**
     * Tests whether the optional effective date is present; use unset to remove it entirely rather
     * than leaving an empty element behind.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    public DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element from the tree, after which isSetTransactionEffectiveDt reports false.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern, with isSet and unset, and holds an OpenEnum.
     */
    public OpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(OpenEnum curCd);

    public OpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * Returns a fresh array of the live code-list children. Changing the array's length adds or
     * removes nothing in the tree; use insertNew, addNew and remove for that.
     */
    public CodeListType[] getCodeListArray();

    /**
     * Zero-based access: with three code lists, the valid indexes are 0, 1 and 2, and any index
     * outside 0 to sizeOfCodeListArray()-1 fails.
     */
    public CodeListType getCodeListArray(int index);

    public int sizeOfCodeListArray();

    /**
     * Replaces all code-list children with the array's contents, so passing one element when three
     * exist leaves exactly one.
     */
    public void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Overwrites only the child at the given index; the count stays the same.
     */
    public void setCodeListArray(int index, CodeListType codeList);

    /**
     * Inserts an empty code list at the index and shifts later ones up by one. For example,
     * inserting at 0 into two lists gives three, and the old first list is now at 1.
     */
    public CodeListType insertNewCodeList(int index);

    /**
     * Appends the new empty code list after the last one.
     */
    public CodeListType addNewCodeList();

    /**
     * Later children shift down one place, so when removing several inside a loop, iterate from
     * the highest index to avoid skipping any.
     */
    public void removeCodeList(int index);

    /**
     * ConversionRate follows the same array pattern and indexing rules as CodeList.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int index);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int index, ConversionRateType conversionRate);

    public ConversionRateType insertNewConversionRate(int index);

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate(int index);

    /**
     * MsgStatus has no isSet or unset, so it is handled like the other single elements: read it,
     * replace it, or create it in place.
     */
    public MsgStatusType getMsgStatus();

    public void setMsgStatus(MsgStatusType msgStatus);

    public MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied, and ACORDStandardVersionCd below it, are optional, each with isSet
     * and unset.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * Offers the same creation and parsing entry points as the document Factory, but returns the
     * bare content type. Input is read as content of this type rather than checked for a
     * particular root element name.
     */
    public static final class Factory {
        /**
         * Returns an empty content object that belongs to no document; to place it under a root,
         * pass it to setBOPPolicyFullImageUpdateReinstateRs on a document.
         */
        public static BOPPolicyFullImageUpdateReinstateRsType newInstance() {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().newInstance(BOPPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions xmlOptions) {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().newInstance(BOPPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        /**
         * Null options mean default parsing behavior; malformed text raises XmlException.
         */
        public static BOPPolicyFullImageUpdateReinstateRsType parse(String string) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(string, BOPPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(string, BOPPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        /**
         * File and URL sources are opened here, so IOException can arise besides XmlException.
         */
        public static BOPPolicyFullImageUpdateReinstateRsType parse(File file) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(file, BOPPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(file, BOPPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(URL url) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(url, BOPPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(url, BOPPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(Reader reader) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller has positioned on the content to parse.
         */
        public static BOPPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader streamReader) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(streamReader, BOPPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(streamReader, BOPPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        /**
         * Builds the content from an existing DOM node without re-parsing any text.
         */
        public static BOPPolicyFullImageUpdateReinstateRsType parse(Node node) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(node, BOPPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(node, BOPPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static BOPPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BOPPolicyFullImageUpdateReinstateRsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        /**
         * Checks events against this content type rather than the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyFullImageUpdateReinstateRsType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
