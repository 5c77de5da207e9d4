package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HangarLiabilityPolicyReissueRqType extends XmlObject
{
    /**
     * Resolved once from this interface's own class loader when the interface is initialized. It
     * names the same type system as HangarLiabilityPolicyReissueRqDocument.type, so both must come
     * from one compiled schema on that loader. Every Factory method passes this value so the
     * loader builds objects of this content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyReissueRqType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyreissuerqtypee9e7type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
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
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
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
     * Gets the "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a content object with no children. This type has no root element name of its
         * own, so to form a full message, set it into a HangarLiabilityPolicyReissueRqDocument.
         */
        public static HangarLiabilityPolicyReissueRqType newInstance() {
          // The context type loader follows the current thread's context class loader, not
          // necessarily the loader that resolved type. Both must see the same schema type system.
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyReissueRqType.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqType newInstance( XmlOptions options ) {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyReissueRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses into the content type, not the document type. The Document factory is the one
          // that yields a full message together with its root element.
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyReissueRqType.type, null );
        }
        
        /**
         * A null options argument, as the one-argument overloads pass, means library defaults.
         */
        public static HangarLiabilityPolicyReissueRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyReissueRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File and URL inputs can also fail while being opened or read. That failure surfaces as
          // IOException, apart from the XmlException raised for XML that is not well-formed.
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyReissueRqType.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyReissueRqType.type, options );
        }
        
        public static HangarLiabilityPolicyReissueRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyReissueRqType.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyReissueRqType.type, options );
        }
        
        /**
         * Raw bytes let the parser detect the character encoding from a byte-order mark or the XML
         * declaration.
         */
        public static HangarLiabilityPolicyReissueRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyReissueRqType.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyReissueRqType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static HangarLiabilityPolicyReissueRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyReissueRqType.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyReissueRqType.type, options );
        }
        
        public static HangarLiabilityPolicyReissueRqType parse( XMLStreamReader sr ) throws XmlException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyReissueRqType.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyReissueRqType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static HangarLiabilityPolicyReissueRqType parse( org.w3c.dom.Node node ) throws XmlException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyReissueRqType.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyReissueRqType.type, options );
        }
        
        public static HangarLiabilityPolicyReissueRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyReissueRqType.type, null );
        }
        
        public static HangarLiabilityPolicyReissueRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyReissueRqType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this content type as they pass through, so
         * errors can surface during reading instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyReissueRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyReissueRqType.type, options );
        }
        
        /**
         * Holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
