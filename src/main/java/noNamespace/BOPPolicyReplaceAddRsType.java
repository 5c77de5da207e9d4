/*
 * Describes the content of a BOPPolicyReplaceAddRs message as an XmlObject whose accessors read
 * and edit its child elements, plus a Factory that creates or parses instances of it. The
 * accessors follow a few fixed shapes. Single elements have get, set and addNew, and those that
 * also have isSet and unset are optional. Repeated elements are handled as arrays with sizeOf,
 * index access, insertNew and remove. The x-prefixed pair on RqUID works with the typed UUIDNoID
 * value instead of a plain String.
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

public interface BOPPolicyReplaceAddRsType extends XmlObject
{
    /**
     * Resolved from the same type system as BOPPolicyReplaceAddRsDocument but under a different
     * handle, so the Factory methods here treat their input as this content type rather than as a
     * whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOPPolicyReplaceAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreplaceaddrstype017ftype");

    /**
     * Gives RqUID's text as a String, while xgetRqUID returns the UUIDNoID object form, so the
     * typed value can be handled as an XmlObject.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Typed counterpart of setRqUID: it takes a UUIDNoID instead of a String, and both write the
     * same element.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset, so it is handled as a required single element.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates a new empty DateTime child and returns it, so its fields can be set in place.
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Returns null when this optional element is absent, so callers should test
     * isSetTransactionEffectiveDt first.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element; afterwards isSetTransactionEffectiveDt returns false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern of get, isSet, set, addNew and unset.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList element in document order; when there are none the array is empty.
     */
    CodeListType[] getCodeListArray();

    /**
     * Index i must lie between 0 and sizeOfCodeListArray() - 1.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the given elements, so the element count becomes the array's
     * length.
     */
    void setCodeListArray(CodeListType codeListArray[]);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty CodeList before position i and returns it. With three entries,
     * insertNewCodeList(1) gives the new one index 1, moves the old entries 1 and 2 to 2 and 3,
     * and makes sizeOf 4.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList at the end, so with three entries it lands at index 3.
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the entry at i and shifts every later entry down by one.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats the CodeList array pattern, with the same index range and the same
     * insert, append and remove behaviour.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType conversionRateArray[]);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Like TransactionResponseDt, MsgStatus has no isSet or unset, so it is treated as required.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd below are both optional, each with its own
     * isSet and unset pair.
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

    /**
     * Offers the same creation and parsing entry points as the document's Factory, but each result
     * is this content type.
     */
    public static final class Factory
    {

        public static BOPPolicyReplaceAddRsType newInstance()
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyReplaceAddRsType.type, null);
        }

        public static BOPPolicyReplaceAddRsType newInstance(XmlOptions options)
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyReplaceAddRsType.type, options);
        }

        public static BOPPolicyReplaceAddRsType parse(String xmlAsString)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPPolicyReplaceAddRsType.type, null);
        }

        public static BOPPolicyReplaceAddRsType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPPolicyReplaceAddRsType.type, options);
        }

        public static BOPPolicyReplaceAddRsType parse(File file)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyReplaceAddRsType.type, null);
        }

        public static BOPPolicyReplaceAddRsType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyReplaceAddRsType.type, options);
        }

        public static BOPPolicyReplaceAddRsType parse(URL u)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(u, BOPPolicyReplaceAddRsType.type, null);
        }

        public static BOPPolicyReplaceAddRsType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(u, BOPPolicyReplaceAddRsType.type, options);
        }

        public static BOPPolicyReplaceAddRsType parse(InputStream is)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(is, BOPPolicyReplaceAddRsType.type, null);
        }

        public static BOPPolicyReplaceAddRsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(is, BOPPolicyReplaceAddRsType.type, options);
        }

        public static BOPPolicyReplaceAddRsType parse(Reader r)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(r, BOPPolicyReplaceAddRsType.type, null);
        }

        public static BOPPolicyReplaceAddRsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(r, BOPPolicyReplaceAddRsType.type, options);
        }

        public static BOPPolicyReplaceAddRsType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr, BOPPolicyReplaceAddRsType.type, null);
        }

        public static BOPPolicyReplaceAddRsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr, BOPPolicyReplaceAddRsType.type, options);
        }

        public static BOPPolicyReplaceAddRsType parse(Node node)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyReplaceAddRsType.type, null);
        }

        public static BOPPolicyReplaceAddRsType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyReplaceAddRsType.type, options);
        }

        public static BOPPolicyReplaceAddRsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xis, BOPPolicyReplaceAddRsType.type, null);
        }

        public static BOPPolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BOPPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xis, BOPPolicyReplaceAddRsType.type, options);
        }

        /**
         * Builds no tree; it wraps the stream so that its events are validated against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOPPolicyReplaceAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOPPolicyReplaceAddRsType.type, options);
        }

        private Factory()
        {
        }
    }
}
