package noNamespace;

import noNamespace.RemarkTextDocument.RemarkText;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type for a request to update the full image of a personal inland
 * marine policy as part of a Reinstate transaction.
 */
public interface PersInlandMarinePolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. The type-system name and the handle must both match
     * the compiled schema metadata on that loader's path. If either is changed alone, the lookup
     * breaks, and so does every Factory method, since each one passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PersInlandMarinePolicyFullImageUpdateReinstateRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("persinlandmarinepolicyfullimageupdatereinstaterqtypebe13type");
    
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
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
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
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();
    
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
     * Gets the "PersInlandMarineLineBusiness" element
     */
    PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();
    
    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkText addNewRemarkText();
    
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
         * A new instance starts with no child elements. RqUID, TransactionRequestDt, CurCd,
         * ReinstateInfo, PersPolicy and PersInlandMarineLineBusiness have no isSet or unset
         * accessors, so the schema treats them as required. They must be filled in before the
         * result will validate. A null options argument means library defaults.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType newInstance() {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created. The options object is read, not kept as state of this class.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the thread's context type loader, not the class loader used to
          // resolve the type. If that loader sees a different copy of these classes, the cast can
          // fail even though the XML is well formed. Malformed XML raises XmlException. Parsing
          // alone does not check the schema rules, so call validate() on the result when they
          // matter.
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Same as the plain string parse, but the options can change parsing behaviour. For
         * example, they can set an expected document type or turn on line numbers.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException. Content that is not well-formed XML
          // raises XmlException instead.
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * File form with caller options. The type passed in is still this interface's type, so the
         * options cannot make this method return another type.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any XML is read. Bad XML from a good
         * fetch raises XmlException.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * URL form with caller options, applied both to how the document is parsed and to how the
         * result is built.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML
         * declaration or its default. Use the Reader form when the text is already decoded.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Byte-stream form with caller options. Read errors surface as IOException and malformed
         * content as XmlException.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Reader form with caller options. The expected type is still this interface's schema
         * type.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position. It throws no IOException here, so
         * read failures show up as XmlException.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Builds a new XmlObject tree from the DOM node. Changes made afterwards to either the
         * node or the result do not carry over to the other.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than StAX. Its stream errors surface as
         * XMLStreamException from that package, not from javax.xml.stream.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static PersInlandMarinePolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read. A mismatch is reported during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps anyone from creating an
         * instance of the holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
