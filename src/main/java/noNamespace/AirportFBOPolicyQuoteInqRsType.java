/*
 * Models the content of an AirportFBOPolicyQuoteInqRs element as a typed XMLBeans view, with one
 * group of accessors for each child element. Three access shapes recur. Single elements have get,
 * set and addNew. Some single elements also have isSet and unset, so they may be absent. Repeated
 * elements are reached by zero-based index through array get and set, sizeOf, insertNew, addNew
 * and remove. Instances are usually reached through AirportFBOPolicyQuoteInqRsDocument's get or
 * addNew, or built standalone through the nested Factory, which binds input to the type constant
 * resolved at the end.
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

public interface AirportFBOPolicyQuoteInqRsType extends XmlObject
{

    /**
     * RqUID is exposed twice. getRqUID and setRqUID work on the plain String text, while xgetRqUID
     * and xsetRqUID work on the UUIDNoID schema type, which keeps the value's XML type attached.
     */
    public String getRqUID();

    public UUIDNoID xgetRqUID();

    public void setRqUID(String s);

    public void xsetRqUID(UUIDNoID uuidnoid);

    /**
     * This interface has no isSet or unset for TransactionResponseDt, so the element cannot be
     * tested for or removed through it. set replaces the content, and addNew creates an empty
     * DateTime element and returns it to be filled.
     */
    public DateTime getTransactionResponseDt();

    public void setTransactionResponseDt(DateTime datetime);

    public DateTime addNewTransactionResponseDt();

    /**
     * TransactionEffectiveDt may be absent, so check isSetTransactionEffectiveDt before relying on
     * the getter. unsetTransactionEffectiveDt removes the element entirely rather than emptying
     * it.
     */
    public DateTime getTransactionEffectiveDt();

    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(DateTime datetime);

    public DateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern, holding an OpenEnum value.
     */
    public OpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(OpenEnum openenum);

    public OpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * CodeList is repeated. getCodeListArray() returns every occurrence as an array, while
     * getCodeListArray(i) picks one entry by zero-based position.
     */
    public CodeListType[] getCodeListArray();

    public CodeListType getCodeListArray(int i);

    /**
     * This count bounds i in the indexed calls. With 3 entries, the valid positions are 0, 1 and
     * 2.
     */
    public int sizeOfCodeListArray();

    /**
     * The array form replaces the whole list with the given entries. The indexed form overwrites
     * only the entry at position i, which must already exist.
     */
    public void setCodeListArray(CodeListType acodelisttype[]);

    public void setCodeListArray(int i, CodeListType codelisttype);

    /**
     * insertNewCodeList(i) puts a new empty entry at position i and moves later entries back, so
     * inserting at 1 into A, B, C gives A, new, B, C. addNewCodeList appends after the last entry
     * instead.
     */
    public CodeListType insertNewCodeList(int i);

    public CodeListType addNewCodeList();

    /**
     * Removing an entry shifts later entries down by one. Removing position 1 from A, B, C leaves
     * A, C with C now at 1, so an index saved before the call may then point at a different entry.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate uses the same repeated-element accessors and indexing rules as CodeList.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType aconversionratetype[]);

    public void setConversionRateArray(int i, ConversionRateType conversionratetype);

    public ConversionRateType insertNewConversionRate(int i);

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * Like TransactionResponseDt, MsgStatus has no isSet or unset in this interface.
     */
    public MsgStatusType getMsgStatus();

    public void setMsgStatus(MsgStatusType msgstatustype);

    public MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and the ACORDStandardVersionCd group below are optional single
     * elements, each with its own isSet and unset.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(AssignedIdentifier assignedidentifier);

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(ACORDStandardVersion acordstandardversion);

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * AdditionalQuotedScenario, Producer and InsuredOrPrincipal are each repeated and keep
     * separate zero-based positions, so index 0 in one list has no link to index 0 in another.
     */
    public AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    public AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

    public int sizeOfAdditionalQuotedScenarioArray();

    public void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType aadditionalquotedscenariotype[]);

    public void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalquotedscenariotype);

    public AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

    public AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    public void removeAdditionalQuotedScenario(int i);

    public ProducerType[] getProducerArray();

    public ProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(ProducerType aproducertype[]);

    public void setProducerArray(int i, ProducerType producertype);

    public ProducerType insertNewProducer(int i);

    public ProducerType addNewProducer();

    public void removeProducer(int i);

    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType ainsuredorprincipaltype[]);

    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredorprincipaltype);

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is an optional single element. unsetCommlPolicy removes the element together
     * with everything nested under it.
     */
    public CommlPolicyType getCommlPolicy();

    public boolean isSetCommlPolicy();

    public void setCommlPolicy(CommlPolicyType commlpolicytype);

    public CommlPolicyType addNewCommlPolicy();

    public void unsetCommlPolicy();

    /**
     * Location is repeated and follows the same index rules as CodeList.
     */
    public LocationType[] getLocationArray();

    public LocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(LocationType alocationtype[]);

    public void setLocationArray(int i, LocationType locationtype);

    public LocationType insertNewLocation(int i);

    public LocationType addNewLocation();

    public void removeLocation(int i);

    /**
     * AirportFBOLineBusiness is optional and is handled the same way as CommlPolicy.
     */
    public AirportFBOLineBusinessType getAirportFBOLineBusiness();

    public boolean isSetAirportFBOLineBusiness();

    public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportfbolinebusinesstype);

    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    public void unsetAirportFBOLineBusiness();

    /**
     * RemarkText entries use the nested RemarkTextDocument.RemarkText type rather than a
     * standalone type, but otherwise follow the repeated-element pattern.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(RemarkTextDocument.RemarkText aremarktext[]);

    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarktext);

    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public RemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is another repeated element with zero-based positions.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(FileAttachmentInfoType afileattachmentinfotype[]);

    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileattachmentinfotype);

    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public FileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * PolicySummaryInfo is the last optional single element, and unsetPolicySummaryInfo removes
     * it.
     */
    public PolicySummaryInfoType getPolicySummaryInfo();

    public boolean isSetPolicySummaryInfo();

    public void setPolicySummaryInfo(PolicySummaryInfoType policysummaryinfotype);

    public PolicySummaryInfoType addNewPolicySummaryInfo();

    public void unsetPolicySummaryInfo();

    /**
     * This Factory has the same overloads as the document's Factory but binds to this content
     * type, so parsing returns an AirportFBOPolicyQuoteInqRsType rather than an
     * AirportFBOPolicyQuoteInqRsDocument.
     */
    public static final class Factory
    {
        private Factory()
        {
        }

        /**
         * Creates an empty standalone value that belongs to no AirportFBOPolicyQuoteInqRsDocument.
         * The document's setAirportFBOPolicyQuoteInqRs is the shown way to place it as a
         * document's root content.
         */
        public static AirportFBOPolicyQuoteInqRsType newInstance()
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyQuoteInqRsType.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsType newInstance(XmlOptions xmloptions)
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyQuoteInqRsType.type, xmloptions);
        }

        /**
         * Each parse overload passes this interface's type constant, and overloads without
         * XmlOptions pass null so default options apply. The file, URL, stream and reader variants
         * can also fail with IOException.
         */
        public static AirportFBOPolicyQuoteInqRsType parse(String s)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, AirportFBOPolicyQuoteInqRsType.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, AirportFBOPolicyQuoteInqRsType.type, xmloptions);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(File file)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyQuoteInqRsType.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyQuoteInqRsType.type, xmloptions);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(URL url)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AirportFBOPolicyQuoteInqRsType.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AirportFBOPolicyQuoteInqRsType.type, xmloptions);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, AirportFBOPolicyQuoteInqRsType.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, AirportFBOPolicyQuoteInqRsType.type, xmloptions);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(Reader reader)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AirportFBOPolicyQuoteInqRsType.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AirportFBOPolicyQuoteInqRsType.type, xmloptions);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirportFBOPolicyQuoteInqRsType.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirportFBOPolicyQuoteInqRsType.type, xmloptions);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(Node node)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyQuoteInqRsType.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyQuoteInqRsType.type, xmloptions);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirportFBOPolicyQuoteInqRsType.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (AirportFBOPolicyQuoteInqRsType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirportFBOPolicyQuoteInqRsType.type, xmloptions);
        }

        /**
         * The validating wrapper checks stream events against this content type rather than
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirportFBOPolicyQuoteInqRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirportFBOPolicyQuoteInqRsType.type, xmloptions);
        }

    }

    /**
     * Looks up the same named type system as the document interface, through this interface's
     * class loader, and resolves a different handle within it to reach the content type. The
     * constant is set once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirportFBOPolicyQuoteInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyquoteinqrstypeabe5type");

}
