/*
 * Defines the typed XML view of a personal auto policy full-image notification response and the
 * ways to create or load one. Each child element is exposed through one of three accessor
 * patterns: single required elements (get, set, addNew), optional elements (which add isSet and
 * unset), and repeating elements (array, index, size, insert, add and remove). The static type
 * handle ties the interface to its compiled schema type, and every Factory method passes that
 * handle to the XMLBeans context type loader. Instances returned by the Factory therefore carry
 * this schema type, so the accessors below read and write one underlying XML tree.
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
 * Element order, cardinality and validation come from the schema type referenced by the type
 * field, not from this interface; the accessors only reflect which pattern each child element
 * follows.
 */
public interface PersAutoPolicyFullImageNotifyRsType extends XmlObject
{
    /**
     * Schema type handle that every Factory call passes to the loader. The class is fetched
     * through ClassLookup.lookupClass only when ClassLookup.typeClass is still null, and the
     * result is stored there for reuse. Its class loader locates the named type system, and
     * resolveHandle picks this type out of it, so both names must match the compiled schema
     * resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.typeClass == null ? ClassLookup.typeClass = ClassLookup.lookupClass("noNamespace.PersAutoPolicyFullImageNotifyRsType") : ClassLookup.typeClass).getClassLoader(),  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyfullimagenotifyrstype28a3type");

    /**
     * Returns the request UID as plain text.
     */
    String getRqUID();

    /**
     * Returns the same value as its UUIDNoID XmlObject rather than a String, so callers can work
     * with the typed node itself.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(String value);

    /**
     * Sets the request UID from a typed UUIDNoID node instead of a string; setRqUID is the string
     * counterpart.
     */
    void xsetRqUID(UUIDNoID value);

    /**
     * Required single element: it has no isSet or unset methods, unlike the optional elements
     * further down.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime value);

    /**
     * Creates an empty TransactionResponseDt child and returns it, so the caller fills it in place
     * instead of building a DateTime and passing it to the setter.
     */
    DateTime addNewTransactionResponseDt();

    Date getActivityDt();

    /**
     * Optional element: isSet reports whether ActivityDt is present, and unset removes it from the
     * tree again.
     */
    boolean isSetActivityDt();

    void setActivityDt(Date value);

    Date addNewActivityDt();

    void unsetActivityDt();

    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime value);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum value);

    OpenEnum addNewCurCd();

    /**
     * Repeating element: the array getter returns every CodeList entry in document order. Valid
     * indexes for the indexed methods run from zero to sizeOfCodeListArray minus one.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces all existing CodeList entries with the given array.
     */
    void setCodeListArray(CodeListType[] array);

    void setCodeListArray(int index, CodeListType value);

    /**
     * Creates an empty entry at the given position and shifts later ones back; with three entries,
     * insertNewCodeList(1) moves the old entries 1 and 2 to positions 2 and 3, and the size
     * becomes 4.
     */
    CodeListType insertNewCodeList(int index);

    /**
     * Appends an empty entry after the last one and returns it for filling.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the entry at the index; later entries move forward by one.
     */
    void removeCodeList(int index);

    /**
     * ConversionRate follows the same repeating-element pattern as CodeList.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] array);

    void setConversionRateArray(int index, ConversionRateType value);

    ConversionRateType insertNewConversionRate(int index);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * MsgStatus entries also repeat, with the same indexing rules.
     */
    MsgStatusType[] getMsgStatusArray();

    MsgStatusType getMsgStatusArray(int index);

    int sizeOfMsgStatusArray();

    void setMsgStatusArray(MsgStatusType[] array);

    void setMsgStatusArray(int index, MsgStatusType value);

    MsgStatusType insertNewMsgStatus(int index);

    MsgStatusType addNewMsgStatus();

    void removeMsgStatus(int index);

    /**
     * BroadLOBCd and ACORDStandardVersionCd are optional, so check isSet before relying on a
     * value.
     */
    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness value);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion value);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Producer, InsuredOrPrincipal and Location are repeating elements handled like CodeList.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int index);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] array);

    void setProducerArray(int index, ProducerType value);

    ProducerType insertNewProducer(int index);

    ProducerType addNewProducer();

    void removeProducer(int index);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

    void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType value);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int index);

    /**
     * PersPolicy is optional; addNewPersPolicy creates it and returns it for filling.
     */
    PersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy(PersPolicyType value);

    PersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int index);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] array);

    void setLocationArray(int index, LocationType value);

    LocationType insertNewLocation(int index);

    LocationType addNewLocation();

    void removeLocation(int index);

    /**
     * PersAutoLineBusiness is optional and follows the same isSet, addNew and unset pattern.
     */
    PersAutoLineBusinessType getPersAutoLineBusiness();

    boolean isSetPersAutoLineBusiness();

    void setPersAutoLineBusiness(PersAutoLineBusinessType value);

    PersAutoLineBusinessType addNewPersAutoLineBusiness();

    void unsetPersAutoLineBusiness();

    /**
     * Remark entries use the nested RemarkText type from RemarkTextDocument rather than a
     * standalone type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int index);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

    void setRemarkTextArray(int index, RemarkTextDocument.RemarkText value);

    RemarkTextDocument.RemarkText insertNewRemarkText(int index);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int index);

    /**
     * FileAttachmentInfo entries repeat like the other array elements.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int index);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

    void setFileAttachmentInfoArray(int index, FileAttachmentInfoType value);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int index);

    /**
     * BusinessPurposeTypeCd, CancelNonRenewInfo and ReinstateInfo are all optional and can be
     * removed with their unset methods.
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    boolean isSetBusinessPurposeTypeCd();

    void setBusinessPurposeTypeCd(CycleBusinessPurpose value);

    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    void unsetBusinessPurposeTypeCd();

    CancelNonRenewInfoType getCancelNonRenewInfo();

    boolean isSetCancelNonRenewInfo();

    void setCancelNonRenewInfo(CancelNonRenewInfoType value);

    CancelNonRenewInfoType addNewCancelNonRenewInfo();

    void unsetCancelNonRenewInfo();

    ReinstateInfoType getReinstateInfo();

    boolean isSetReinstateInfo();

    void setReinstateInfo(ReinstateInfoType value);

    ReinstateInfoType addNewReinstateInfo();

    void unsetReinstateInfo();

    /**
     * Static entry points for creating and loading instances. Each overload hands the type handle
     * to the context type loader, and each one-argument form passes null options so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type, not one parsed from existing XML.
         */
        public static PersAutoPolicyFullImageNotifyRsType newInstance()
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyFullImageNotifyRsType.type, null);
        }

        public static PersAutoPolicyFullImageNotifyRsType newInstance(XmlOptions options)
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Parses XML text held in the string; XmlException is thrown when the input cannot be
         * parsed.
         */
        public static PersAutoPolicyFullImageNotifyRsType parse(String s) throws XmlException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(s, PersAutoPolicyFullImageNotifyRsType.type, null);
        }

        public static PersAutoPolicyFullImageNotifyRsType parse(String s, XmlOptions options) throws XmlException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(s, PersAutoPolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static PersAutoPolicyFullImageNotifyRsType parse(File file) throws XmlException, IOException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyFullImageNotifyRsType.type, null);
        }

        public static PersAutoPolicyFullImageNotifyRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Loads the document from a URL, with the same exceptions as the file form.
         */
        public static PersAutoPolicyFullImageNotifyRsType parse(URL url) throws XmlException, IOException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(url, PersAutoPolicyFullImageNotifyRsType.type, null);
        }

        public static PersAutoPolicyFullImageNotifyRsType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(url, PersAutoPolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Parses from a byte stream, which lets the parser work out the character encoding.
         */
        public static PersAutoPolicyFullImageNotifyRsType parse(InputStream stream) throws XmlException, IOException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(stream, PersAutoPolicyFullImageNotifyRsType.type, null);
        }

        public static PersAutoPolicyFullImageNotifyRsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(stream, PersAutoPolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Parses from a character stream, so decoding has already happened before the parser sees
         * the text.
         */
        public static PersAutoPolicyFullImageNotifyRsType parse(Reader reader) throws XmlException, IOException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(reader, PersAutoPolicyFullImageNotifyRsType.type, null);
        }

        public static PersAutoPolicyFullImageNotifyRsType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(reader, PersAutoPolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; unlike the stream forms, it declares no
         * IOException.
         */
        public static PersAutoPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(reader, PersAutoPolicyFullImageNotifyRsType.type, null);
        }

        public static PersAutoPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(reader, PersAutoPolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static PersAutoPolicyFullImageNotifyRsType parse(Node node) throws XmlException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyFullImageNotifyRsType.type, null);
        }

        public static PersAutoPolicyFullImageNotifyRsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static PersAutoPolicyFullImageNotifyRsType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(stream, PersAutoPolicyFullImageNotifyRsType.type, null);
        }

        public static PersAutoPolicyFullImageNotifyRsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PersAutoPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(stream, PersAutoPolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Wraps an event stream so its events are validated against this schema type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersAutoPolicyFullImageNotifyRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersAutoPolicyFullImageNotifyRsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory()
        {
        }
    }
}
