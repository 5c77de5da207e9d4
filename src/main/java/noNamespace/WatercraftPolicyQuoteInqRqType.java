package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WatercraftPolicyQuoteInqRq(@).
 *
 * This is a complex type.
 */
public interface WatercraftPolicyQuoteInqRqType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system as the
     * document type; the factory methods below depend on this value. Single elements return null
     * from get while absent. Elements with isSet and unset may be left out entirely. addNew
     * appends a new element rather than replacing one, so call it only while that element is
     * absent. Repeated elements are indexed from 0 to sizeOf minus 1. The array setter replaces
     * every existing entry, insertNew at i shifts later entries up by one, and remove at i shifts
     * them down. For example, with three Producer entries, insertNewProducer(1) leaves four
     * entries, and the old second entry moves to index 2. RqUID has both a plain String accessor
     * and an xget/xset pair that works on the schema-typed UUIDNoID value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WatercraftPolicyQuoteInqRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyquoteinqrqtype9c46type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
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
     * Gets the "WatercraftLineBusiness" element
     */
    WatercraftLineBusinessType getWatercraftLineBusiness();
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness);
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    WatercraftLineBusinessType addNewWatercraftLineBusiness();
    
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
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Every single-element getter returns null
         * and every sizeOf method returns 0 until content is set or added.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqType newInstance() {
          return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Identical to the default overload except that the given options, which may be null, are
         * passed through to the loader.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqType newInstance(XmlOptions options) {
          return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyQuoteInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader resolves types through the current thread's context class
            // loader, which can differ from the loader that resolved type above. Parsing does not
            // run full schema validation, so an input can parse yet still lack content this type
            // requires. Call validate on the result when conformance matters. Text that is not
            // well-formed raises XmlException.
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only and do not change the shared loader.
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyQuoteInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come out as IOException, and content problems come out as
            // XmlException, so callers must handle both.
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyQuoteInqRqType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so connection or access failures come
            // out as IOException before any content is checked.
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyQuoteInqRqType.type, options );
        }
        
        /** @param is the input stream to load an xml document from */
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole stream is read into a new object during the call. Later changes to the
            // source do not affect the returned instance.
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyQuoteInqRqType.type, options );
        }
        
        /** @param r the reader to load an xml document from */
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte decoding, so any encoding declared in the XML prolog has
            // no say over how the characters are read.
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * A stream reader already yields parsed events, so only XmlException is declared here.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Builds a separate XMLBeans object from the node's content. Edits to the returned
         * instance do not change the DOM tree.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans streaming type rather than the javax one, so its own
         * XMLStreamException can also escape.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.WatercraftPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WatercraftPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through.
         * Nothing is kept in memory as an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyQuoteInqRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyQuoteInqRqType.type, options );
        }
 
        /**
         * Private so the class cannot be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
   }
}
