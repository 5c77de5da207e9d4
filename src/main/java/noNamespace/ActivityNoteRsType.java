/*
 * Binds the content of an ActivityNoteRs element to typed Java accessors, and supplies a Factory
 * that creates or parses standalone instances of that content. The static type is resolved once,
 * at interface initialization, from the type system reached through this interface's class loader;
 * ActivityNoteRsTypeLookup caches the Class object. Accessors follow fixed families. Elements
 * declared without isSet and unset have only get, set and addNew, while those with isSet and unset
 * may be absent. Repeated elements have array, indexed, size, insertNew, addNew and remove forms.
 * RqUID alone is exposed both as a String and, through xget and xset, as UUIDNoID, and
 * ActivityNoteRsDocument.getActivityNoteRs returns objects of this type.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActivityNoteRsType extends XmlObject
{
    /**
     * Same lazy lookup as ActivityNoteRsDocument.type, but it goes through
     * ActivityNoteRsTypeLookup and uses a different handle. The shared system name means both
     * types come from one compiled schema. If the class cannot be loaded, initialization fails
     * with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActivityNoteRsTypeLookup.activityNoteRsTypeClass == null ? (ActivityNoteRsTypeLookup.activityNoteRsTypeClass = ActivityNoteRsTypeLookup.loadClass("noNamespace.ActivityNoteRsType")) : ActivityNoteRsTypeLookup.activityNoteRsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("activitynoterstyped28etype");

    /**
     * getRqUID returns the element's text as a plain String, while xgetRqUID returns the same
     * element as a UUIDNoID object that keeps its schema type.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID takes a String, while xsetRqUID takes a UUIDNoID. A value read with xget from
     * another instance can therefore be written back without converting it through String.
     */
    void setRqUID(java.lang.String value);

    void xsetRqUID(UUIDNoID value);

    /**
     * TransactionResponseDt has no isSet or unset, unlike TransactionEffectiveDt below;
     * addNewTransactionResponseDt creates the child element and returns it for filling.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime value);

    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * isSet reports whether the optional element is present; unsetTransactionEffectiveDt removes
     * it, after which isSet returns false.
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
     * Repeated CodeList elements are indexed in document order from 0. With three CodeList
     * children, sizeOfCodeListArray returns 3 and getCodeListArray(2) is the last one. After
     * removeCodeList(1), the former index 2 becomes index 1 and the size drops to 2.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * The array form replaces the whole run of CodeList elements, so the size afterwards equals
     * the array's length; the indexed form replaces one existing element.
     */
    void setCodeListArray(CodeListType[] array);

    void setCodeListArray(int index, CodeListType value);

    /**
     * insertNewCodeList creates a new element at the given position and shifts later ones up,
     * while addNewCodeList appends. With two existing entries, insertNewCodeList(0) makes the new
     * one index 0 and the old first entry index 1.
     */
    CodeListType insertNewCodeList(int index);

    CodeListType addNewCodeList();

    void removeCodeList(int index);

    /**
     * ConversionRate and every later repeated element use the same eight-method pattern as
     * CodeList.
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
     * MsgStatus, like TransactionResponseDt, has no isSet or unset.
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

    C60 getInitiator();

    boolean isSetInitiator();

    void setInitiator(C60 value);

    C60 addNewInitiator();

    void unsetInitiator();

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

    void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType value);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int index);

    PartialPolicyType[] getPartialPolicyArray();

    PartialPolicyType getPartialPolicyArray(int index);

    int sizeOfPartialPolicyArray();

    void setPartialPolicyArray(PartialPolicyType[] array);

    void setPartialPolicyArray(int index, PartialPolicyType value);

    PartialPolicyType insertNewPartialPolicy(int index);

    PartialPolicyType addNewPartialPolicy();

    void removePartialPolicy(int index);

    PartialSuretyBondType getPartialSuretyBond();

    boolean isSetPartialSuretyBond();

    void setPartialSuretyBond(PartialSuretyBondType value);

    PartialSuretyBondType addNewPartialSuretyBond();

    void unsetPartialSuretyBond();

    ActivityNoteType getActivityNoteTypeCd();

    boolean isSetActivityNoteTypeCd();

    void setActivityNoteTypeCd(ActivityNoteType value);

    ActivityNoteType addNewActivityNoteTypeCd();

    void unsetActivityNoteTypeCd();

    ClaimsOccurrenceType getClaimsOccurrence();

    boolean isSetClaimsOccurrence();

    void setClaimsOccurrence(ClaimsOccurrenceType value);

    ClaimsOccurrenceType addNewClaimsOccurrence();

    void unsetClaimsOccurrence();

    C20 getBillingAccountNumber();

    boolean isSetBillingAccountNumber();

    void setBillingAccountNumber(C20 value);

    C20 addNewBillingAccountNumber();

    void unsetBillingAccountNumber();

    DURATION getBillingPeriod();

    boolean isSetBillingPeriod();

    void setBillingPeriod(DURATION value);

    DURATION addNewBillingPeriod();

    void unsetBillingPeriod();

    BalanceInfoType getBalanceInfo();

    boolean isSetBalanceInfo();

    void setBalanceInfo(BalanceInfoType value);

    BalanceInfoType addNewBalanceInfo();

    void unsetBalanceInfo();

    InstallmentInfoType[] getInstallmentInfoArray();

    InstallmentInfoType getInstallmentInfoArray(int index);

    int sizeOfInstallmentInfoArray();

    void setInstallmentInfoArray(InstallmentInfoType[] array);

    void setInstallmentInfoArray(int index, InstallmentInfoType value);

    InstallmentInfoType insertNewInstallmentInfo(int index);

    InstallmentInfoType addNewInstallmentInfo();

    void removeInstallmentInfo(int index);

    BillingActivityInfoType[] getBillingActivityInfoArray();

    BillingActivityInfoType getBillingActivityInfoArray(int index);

    int sizeOfBillingActivityInfoArray();

    void setBillingActivityInfoArray(BillingActivityInfoType[] array);

    void setBillingActivityInfoArray(int index, BillingActivityInfoType value);

    BillingActivityInfoType insertNewBillingActivityInfo(int index);

    BillingActivityInfoType addNewBillingActivityInfo();

    void removeBillingActivityInfo(int index);

    BillingAccountStatus getBillingAccountStatusCd();

    boolean isSetBillingAccountStatusCd();

    void setBillingAccountStatusCd(BillingAccountStatus value);

    BillingAccountStatus addNewBillingAccountStatusCd();

    void unsetBillingAccountStatusCd();

    /**
     * RemarkText elements use the nested type RemarkTextDocument.RemarkText rather than a
     * standalone type interface.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int index);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

    void setRemarkTextArray(int index, RemarkTextDocument.RemarkText value);

    RemarkTextDocument.RemarkText insertNewRemarkText(int index);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int index);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int index);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

    void setFileAttachmentInfoArray(int index, FileAttachmentInfoType value);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int index);

    /**
     * Static entry points for standalone ActivityNoteRsType content; each method calls the context
     * type loader with this interface's type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type; the two overloads differ only in whether XmlOptions
         * are passed.
         */
        public static ActivityNoteRsType newInstance()
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().newInstance(ActivityNoteRsType.type, (XmlOptions) null);
        }

        public static ActivityNoteRsType newInstance(XmlOptions options)
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().newInstance(ActivityNoteRsType.type, options);
        }

        /**
         * As in ActivityNoteRsDocument.Factory, each one-argument parse is its two-argument
         * partner with null options. XmlException reports malformed input, and the cast throws
         * ClassCastException if the loader returns some other type.
         */
        public static ActivityNoteRsType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityNoteRsType.type, (XmlOptions) null);
        }

        public static ActivityNoteRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityNoteRsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static ActivityNoteRsType parse(java.io.File file) throws XmlException, IOException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(file, ActivityNoteRsType.type, (XmlOptions) null);
        }

        public static ActivityNoteRsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(file, ActivityNoteRsType.type, options);
        }

        public static ActivityNoteRsType parse(java.net.URL url) throws XmlException, IOException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(url, ActivityNoteRsType.type, (XmlOptions) null);
        }

        public static ActivityNoteRsType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(url, ActivityNoteRsType.type, options);
        }

        public static ActivityNoteRsType parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(inputStream, ActivityNoteRsType.type, (XmlOptions) null);
        }

        public static ActivityNoteRsType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(inputStream, ActivityNoteRsType.type, options);
        }

        public static ActivityNoteRsType parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(reader, ActivityNoteRsType.type, (XmlOptions) null);
        }

        public static ActivityNoteRsType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(reader, ActivityNoteRsType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs come from an existing reader or tree, and only
         * XmlException is declared.
         */
        public static ActivityNoteRsType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivityNoteRsType.type, (XmlOptions) null);
        }

        public static ActivityNoteRsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivityNoteRsType.type, options);
        }

        public static ActivityNoteRsType parse(Node node) throws XmlException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(node, ActivityNoteRsType.type, (XmlOptions) null);
        }

        public static ActivityNoteRsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(node, ActivityNoteRsType.type, options);
        }

        /**
         * These overloads read the XMLBeans library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static ActivityNoteRsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivityNoteRsType.type, (XmlOptions) null);
        }

        public static ActivityNoteRsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActivityNoteRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivityNoteRsType.type, options);
        }

        /**
         * Wraps the stream so the events it passes through are checked against ActivityNoteRsType
         * as they are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivityNoteRsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivityNoteRsType.type, options);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() { }
    }
}
