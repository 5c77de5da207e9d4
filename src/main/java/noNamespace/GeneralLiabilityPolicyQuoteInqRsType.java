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

/**
 * An XML GeneralLiabilityPolicyQuoteInqRsType, the response to a general liability policy quote inquiry.
 */
public interface GeneralLiabilityPolicyQuoteInqRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class is looked up by name and cached
     * in ClassLiteralHelper, so a later initialization reuses it instead of loading it again. Its
     * own class loader is used to find the named type system, so the schema data must be visible
     * to that loader. The handle string must match an entry in that type system. If the class
     * cannot be found, initialization fails with NoClassDefFoundError rather than leaving this
     * field null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.generalLiabilityPolicyQuoteInqRsTypeClass == null
            ? ClassLiteralHelper.generalLiabilityPolicyQuoteInqRsTypeClass = ClassLiteralHelper.loadClass("noNamespace.GeneralLiabilityPolicyQuoteInqRsType")
            : ClassLiteralHelper.generalLiabilityPolicyQuoteInqRsTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyquoteinqrstype7028type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

    /**
     * Returns number of "AdditionalQuotedScenario" element
     */
    int sizeOfAdditionalQuotedScenarioArray();

    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    void removeAdditionalQuotedScenario(int i);

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType newInstance()
        {
            // Uses the thread's context type loader, not the class loader that resolved the type
            // field. The result is cast, so it is always typed as this interface.
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control creation. Passing null gives
         * the defaults.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType newInstance( XmlOptions options )
        {
            // Null options here behave like the no-argument overload above.
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must hold complete XML. Malformed input, or content that cannot be read
            // as this type, is reported as XmlException rather than returned as null.
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, null );
        }

        /**
         * The options can change how parsing is done. Null behaves like the single-argument
         * overload.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Delegates with the caller's options unchanged.
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException, kept apart from
         * XmlException so callers can tell I/O errors from bad content.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( java.io.File file )
            throws XmlException, IOException
        {
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, null );
        }

        /**
         * File variant with options. Null options match the plain file overload.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Delegates with the caller's options unchanged.
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing. Network or access failures surface as
         * IOException.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, null );
        }

        /**
         * URL variant with options. Null options match the plain URL overload.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Delegates with the caller's options unchanged.
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * Reads the stream as bytes, so the character encoding is taken from the XML itself. The
         * caller keeps the stream and decides when to close it.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, null );
        }

        /**
         * InputStream variant with options. Null options match the plain stream overload.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Delegates with the caller's options unchanged.
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding declared in the XML does not change
         * how the text is read. The caller keeps the reader.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, null );
        }

        /**
         * Reader variant with options. Null options match the plain reader overload.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Delegates with the caller's options unchanged.
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared, so stream
         * errors show up through that exception.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, null );
        }

        /**
         * StAX variant with options. Null options match the plain StAX overload.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Delegates with the caller's options unchanged.
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * Builds the object from an existing DOM node. No text is reparsed, so only XmlException
         * is declared.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( Node node )
            throws XmlException
        {
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, null );
        }

        /**
         * DOM variant with options. Null options match the plain DOM overload.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Delegates with the caller's options unchanged.
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * Takes the XmlBeans stream interface from org.apache.xmlbeans.xml.stream. Its
         * XMLStreamException is a different class from the javax.xml.stream one.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, null );
        }

        /**
         * XMLInputStream variant with options. Null options match the plain overload.
         */
        public static noNamespace.GeneralLiabilityPolicyQuoteInqRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Delegates with the caller's options unchanged.
            return (noNamespace.GeneralLiabilityPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * Returns a stream rather than a parsed object. Events are checked against this type as
         * the caller reads them, so errors appear while reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validates against this type's schema with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, null );
        }

        /**
         * Validating wrapper with options. Null behaves like the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Delegates with the caller's options unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyQuoteInqRsType.type, options );
        }

        /**
         * Private so the holder cannot be instantiated. Every member is static.
         */
        private Factory()
        {
        } // No instance
    }
}
