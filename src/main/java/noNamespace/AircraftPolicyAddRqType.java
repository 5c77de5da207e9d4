package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AircraftPolicyAddRqType(@).
 *
 * This is a complex type.
 */
public interface AircraftPolicyAddRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. The system name and the handle must both
     * match those resources or the type cannot be found. AircraftPolicyAddRsDocument resolves from
     * the same system, so the two are packaged together. Single elements with no isSet and unset
     * pair (RqUID, TransactionRequestDt, CurCd, CommlPolicy, AircraftLineBusiness) cannot be
     * tested or removed through this interface. Repeating elements are reached through the Array,
     * sizeOf, insertNew and remove methods with zero-based indexes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftPolicyAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyaddrqtype830atype");
    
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
     * Returns true if has " TransactionEffectiveDt" element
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
     * Unsets the " TransactionEffectiveDt" element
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
     * Returns true if has " SPXEditVersionApplied" element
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
     * Unsets the " SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * Returns true if has " BroadLOBCd" element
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
     * Unsets the " BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Returns true if has " ACORDStandardVersionCd" element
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
     * Unsets the " ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * Returns true if has " PendManualProcessingInd" element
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
     * Unsets the " PendManualProcessingInd" element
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
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();
    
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
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the loader that resolved type. Null options
         * means library defaults. No elements are present yet, so the caller must add the ones the
         * schema requires before the result is valid.
         */
        public static noNamespace.AircraftPolicyAddRqType newInstance() {
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyAddRqType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader; null behaves
         * like the no-argument form.
         */
        public static noNamespace.AircraftPolicyAddRqType newInstance(XmlOptions options) {
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type to build, and text that is not
          // well-formed XML fails with XmlException. Parsing does not check the content against
          // the schema, so call validate() on the result before relying on required elements being
          // present.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyAddRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller options; the cast relies on the loader returning the
          // type it was asked for.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while malformed content surfaces
          // as XmlException, so callers can tell the two apart.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyAddRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options passed to the loader.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyAddRqType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so connection and read failures arrive as
          // IOException.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyAddRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyAddRqType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the character encoding from the byte
          // order mark or XML declaration rather than the platform default.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyAddRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyAddRqType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyAddRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyAddRqType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no checked XMLStreamException can escape this call.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyAddRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyAddRqType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an existing DOM tree, so nothing is read from a stream and no IOException is
          // declared.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyAddRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyAddRqType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream API rather than StAX, which adds its own XMLStreamException
          // to the declared failures.
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyAddRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyAddRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events it passes against this type as the caller
          // reads them. It builds no instance, so validation errors appear while the returned
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyAddRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyAddRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
