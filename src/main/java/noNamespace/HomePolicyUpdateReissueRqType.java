package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HomePolicyUpdateReissueRq type.
 *
 * This is a complex type.
 */
public interface HomePolicyUpdateReissueRqType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, and shared by every Factory call below. The
     * lookup goes through the class loader that defined this interface, so the compiled schema
     * resources must be reachable from that loader. The system name is the same one the document
     * interface uses, so both resolve within one type system. Both the system name and the handle
     * must match the compiled resources. A mismatch makes initialization fail, and after that the
     * interface cannot be used at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HomePolicyUpdateReissueRqTypeClassHelper.cachedClass == null
            ? (HomePolicyUpdateReissueRqTypeClassHelper.cachedClass = HomePolicyUpdateReissueRqTypeClassHelper.loadClass("noNamespace.HomePolicyUpdateReissueRqType"))
            : HomePolicyUpdateReissueRqTypeClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyupdatereissuerqtype2e77type");

    /**
     * Factory for creating and parsing instances of the type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this complex type rather than a document. It has no child
         * elements until they are set or added.
         */
        public static noNamespace.HomePolicyUpdateReissueRqType newInstance() {
          // The instance comes from the thread's context type loader rather than the loader that
          // resolved type. The cast assumes both see the same compiled schema; if they do not, it
          // throws ClassCastException.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static noNamespace.HomePolicyUpdateReissueRqType newInstance(XmlOptions options) {
          // Options go straight to the context type loader; this class adds no defaults of its
          // own.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyUpdateReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Throws XmlException when the text is not well-formed XML. The content is bound to this
          // type but not fully checked against the schema, so call validate() on the result when
          // required elements or value ranges matter.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Options can change parsing, for example by collecting errors through setErrorListener.
         * Null behaves like the single-argument form.
         */
        public static noNamespace.HomePolicyUpdateReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are passed through unchanged, exactly as in the other overloads.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyUpdateReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyUpdateReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The whole file is read here. IOException reports read failures such as a missing file,
          // and XmlException reports content that is not well-formed.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Same as the file form, with options applied. Null options give the default behaviour.
         */
        public static noNamespace.HomePolicyUpdateReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // This class adds nothing to the options before parsing.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.HomePolicyUpdateReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Same as the URL form, with options applied. Null options give the default behaviour.
         */
        public static noNamespace.HomePolicyUpdateReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The options object is handed to the loader as given.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.HomePolicyUpdateReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream carries bytes, so the encoding comes from the byte order mark or the XML
          // declaration. Pass the raw bytes rather than text re-encoded in some other charset.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Same as the stream form, with options applied. Null options give the default behaviour.
         */
        public static noNamespace.HomePolicyUpdateReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The options object is handed to the loader as given.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.HomePolicyUpdateReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read. Decode with the right charset
          // before passing them in.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyUpdateReissueRqType.type, null );
        }
        
        public static noNamespace.HomePolicyUpdateReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The options object is handed to the loader as given.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.HomePolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Events are consumed from sr, so the reader is left advanced past the content it
          // parsed.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Same as the reader form, with options applied. Null options give the default behaviour.
         */
        public static noNamespace.HomePolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // The options object is handed to the loader as given.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.HomePolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Declares only XmlException: the content is already in memory as DOM nodes, so no I/O
          // takes place.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Same as the node form, with options applied. Null options give the default behaviour.
         */
        public static noNamespace.HomePolicyUpdateReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // The options object is handed to the loader as given.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.HomePolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API. Failures of the stream itself arrive as
          // XMLStreamException, separate from XmlException for bad content.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyUpdateReissueRqType.type, null );
        }
        
        public static noNamespace.HomePolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options object is handed to the loader as given.
          return (noNamespace.HomePolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyUpdateReissueRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a stream that checks the events of xis against type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Same as the form without options. Null options give the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Private constructor, so Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "HomeLineBusiness" element
     */
    HomeLineBusinessType getHomeLineBusiness();
    
    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness);
    
    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    HomeLineBusinessType addNewHomeLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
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
}
