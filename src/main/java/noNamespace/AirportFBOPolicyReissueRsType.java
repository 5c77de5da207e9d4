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
 * An XML airportFBOPolicyReissueRs type.
 */
public interface AirportFBOPolicyReissueRsType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportFBOPolicyReissueRsTypeLoader.cachedClass == null ? (AirportFBOPolicyReissueRsTypeLoader.cachedClass = AirportFBOPolicyReissueRsTypeLoader.loadClass("noNamespace.AirportFBOPolicyReissueRsType")) : AirportFBOPolicyReissueRsTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreissuerstyped655type");
    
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
    void setACORDStandardVersionCd(ACORDStandardVersion acdStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
     * Gets the "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    /**
     * True if has "AirportFBOLineBusiness" element
     */
    boolean isSetAirportFBOLineBusiness();
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();
    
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
        public static AirportFBOPolicyReissueRsType newInstance() {
          // Creates empty element content of this type, not a document. Serializing it does not
          // produce an airportFBOPolicyReissueRs root by itself.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReissueRsType newInstance(XmlOptions options) {
          // The options apply only while this instance is created.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyReissueRsType parse(String xmlAsString) throws XmlException {
          // Parses against the content type rather than the document type. Callers that need the
          // root element should use the document factory instead.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the single-argument form. Any options given replace the loader's
          // defaults for this call only.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReissueRsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyReissueRsType parse(File file) throws XmlException, IOException {
          // The file form can throw IOException for a missing or unreadable file, separately from
          // XmlException for bad content.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options here can change parser behaviour, such as validation or loading settings, for
          // this file only.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReissueRsType.type, options );
        }
        
        public static AirportFBOPolicyReissueRsType parse(URL u) throws XmlException, IOException {
          // The URL form opens the URL itself, so I/O failures while fetching arrive as
          // IOException.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with caller options.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReissueRsType.type, options );
        }
        
        public static AirportFBOPolicyReissueRsType parse(InputStream is) throws XmlException, IOException {
          // The byte stream form leaves character decoding to the parser, which the reader form
          // does not need.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form above, with caller options.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReissueRsType.type, options );
        }
        
        public static AirportFBOPolicyReissueRsType parse(Reader r) throws XmlException, IOException {
          // The reader form receives characters that are already decoded, so any encoding declared
          // in the XML text has no effect on how it is decoded.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form above, with caller options.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReissueRsType.type, options );
        }
        
        public static AirportFBOPolicyReissueRsType parse(XMLStreamReader sr) throws XmlException {
          // The StAX form reads from an XMLStreamReader the caller has already created.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with caller options.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReissueRsType.type, options );
        }
        
        public static AirportFBOPolicyReissueRsType parse(Node node) throws XmlException {
          // The DOM form parses from an existing node instead of from text.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReissueRsType parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with caller options.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReissueRsType.type, options );
        }
        
        public static AirportFBOPolicyReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream interface, which adds XMLStreamException to the exceptions it
          // can throw.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form above, with caller options.
          return (AirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReissueRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this content type while they are read. It
          // does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReissueRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options controlling how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReissueRsType.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
