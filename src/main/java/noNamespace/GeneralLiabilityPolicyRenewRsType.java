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
 * An XML GeneralLiabilityPolicyRenewRs(@).
 *
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyRenewRsType extends XmlObject
{
    /**
     * Uses the same type system as GeneralLiabilityPolicyRenewRsDocument, but this handle names
     * the element's content type, not the document. An instance of this type is what
     * GeneralLiabilityPolicyRenewRsDocument.getGeneralLiabilityPolicyRenewRs returns and what
     * addNewGeneralLiabilityPolicyRenewRs appends. Single elements get get, set and addNew, plus
     * isSet and unset only where the element is optional. RqUID, TransactionResponseDt and
     * MsgStatus have no isSet, so a valid instance must contain them. Repeated elements are
     * exposed as arrays indexed from 0, with size, insert and remove methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyrenewrstypecfcbtype");
    

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached instance of the content type that is not wrapped in a
         * GeneralLiabilityPolicyRenewRs element. To serialize a complete document, build it
         * through GeneralLiabilityPolicyRenewRsDocument or set this instance onto one. The
         * required elements start out absent and must be added before the result can validate.
         */
        public static GeneralLiabilityPolicyRenewRsType newInstance() {
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyRenewRsType.type, null ); }
        
        /**
         * A null options argument, as used by the overload above, means library defaults. Like
         * every method here, it goes through the thread's context type loader, so the cast depends
         * on that loader seeing the same type system as type.
         */
        public static GeneralLiabilityPolicyRenewRsType newInstance( XmlOptions options ) {
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyRenewRsType parse( String xmlAsString ) throws XmlException {
          // Loads the text as this content type rather than as a document. The result therefore
          // has no document wrapper, and the element content is not validated during parsing.
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyRenewRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as above, with options; null means defaults.
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures arrive as IOException;
          // malformed XML arrives as XmlException.
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL when this method is called, so network or access
          // failures arrive as IOException.
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded using the XML declaration or byte order mark, not a caller-supplied
          // encoding.
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration has no effect
          // on reading.
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader, which cannot then be used to read the same content
          // again.
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( Node node ) throws XmlException {
          // Accepts a DOM Document or Element as the source.
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX, hence the extra XMLStreamException
          // in the signature.
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GeneralLiabilityPolicyRenewRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GeneralLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyRenewRsType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this content type while they are read.
         * Errors surface during reading, not on return from this method.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyRenewRsType.type, null ); }
        
        /**
         * Same as above, with options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyRenewRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
