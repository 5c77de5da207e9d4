package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersAutoPolicyQuoteInqRq(@).
 *
 * This is a complex type.
 */
public interface PersAutoPolicyQuoteInqRqType extends XmlObject
{
    /**
     * Same lookup pattern as the document interface, but this handle resolves the content type of
     * the element rather than the document wrapper; both must exist in the same compiled type
     * system named here. The class is loaded by name through the lookup class and cached in its
     * static field, and its class loader is what locates the type system. A failure here breaks
     * initialization of the interface, so every later use throws NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PersAutoPolicyQuoteInqRqTypeClassLookup.typeClass == null ? (PersAutoPolicyQuoteInqRqTypeClassLookup.typeClass = PersAutoPolicyQuoteInqRqTypeClassLookup.loadClass("noNamespace.PersAutoPolicyQuoteInqRqType")) : (PersAutoPolicyQuoteInqRqTypeClassLookup.typeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyquoteinqrqtype712atype");
    
    
    /**
     * Gets the "RqUID" value
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * Gets the "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType getPersAutoLineBusiness();
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType addNewPersAutoLineBusiness();
    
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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a detached, empty instance with none of its elements. Single-element getters
         * return null and array getters return empty arrays until values are set or added. Types
         * are resolved through the thread's context class loader.
         */
        public static PersAutoPolicyQuoteInqRqType newInstance() {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Null options behave like newInstance().
         */
        public static PersAutoPolicyQuoteInqRqType newInstance( XmlOptions options ) {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyQuoteInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyQuoteInqRqType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is typed as this complex type, not as the document wrapper; use the Document
          // factory when the input must carry the PersAutoPolicyQuoteInqRq root element. Parsing
          // does not run schema validation. Call validate() on the result to check elements that
          // have no isSet method, such as RqUID, and the counts of the repeated lists.
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Options apply to this call only; null means defaults.
         */
        public static PersAutoPolicyQuoteInqRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyQuoteInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyQuoteInqRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers read failures; XmlException covers XML that is not well formed.
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyQuoteInqRqType.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyQuoteInqRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PersAutoPolicyQuoteInqRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL at call time, so connection or access failures surface
          // as IOException.
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyQuoteInqRqType.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyQuoteInqRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PersAutoPolicyQuoteInqRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is taken from the bytes themselves, that is, the XML declaration or a
          // byte order mark.
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyQuoteInqRqType.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyQuoteInqRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PersAutoPolicyQuoteInqRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so an encoding named in the XML
          // declaration does not change them.
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyQuoteInqRqType.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyQuoteInqRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersAutoPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyQuoteInqRqType.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyQuoteInqRqType.type, options );
        }
          
        public static PersAutoPolicyQuoteInqRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyQuoteInqRqType.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which is a different type from the javax.xml.stream
         * reader accepted above.
         */
        public static PersAutoPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyQuoteInqRqType.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersAutoPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyQuoteInqRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this complex type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyQuoteInqRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyQuoteInqRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
