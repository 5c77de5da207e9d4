package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClaimsDownloadInfoType(@).
 *
 * This is a complex type.
 */
public interface ClaimsDownloadInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method passes this constant,
     * so none of them works unless this lookup succeeds. Repeated children such as Producer,
     * ClaimsParty and RemarkText use array accessors indexed by i, where insertNew puts the new
     * element at position i and remove shifts later ones down. Policy and BusinessPurposeTypeCd
     * have isSet and unset and may be absent. ClaimsOccurrence has only get, set and addNew. The
     * id attribute is read and written either as a plain string or, through xget and xset, as the
     * typed ID value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClaimsDownloadInfoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsdownloadinfotype1103type");
    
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
     * Gets the "Policy" element
     */
    PCPOLICY getPolicy();
    
    /**
     * True if has "Policy" element
     */
    boolean isSetPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy(PCPOLICY policy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    PCPOLICY addNewPolicy();
    
    /**
     * Unsets the "Policy" element
     */
    void unsetPolicy();
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    ClaimsOccurrenceType getClaimsOccurrence();
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsOccurrence" element
     */
    ClaimsOccurrenceType addNewClaimsOccurrence();
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    ClaimsPartyType[] getClaimsPartyArray();
    
    /**
     * Gets ith "ClaimsParty" element
     */
    ClaimsPartyType getClaimsPartyArray(int i);
    
    /**
     * Returns number of "ClaimsParty" element
     */
    int sizeOfClaimsPartyArray();
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    void setClaimsPartyArray(ClaimsPartyType[] claimsPartyArray);
    
    /**
     * Sets ith "ClaimsParty" element
     */
    void setClaimsPartyArray(int i, ClaimsPartyType claimsParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    ClaimsPartyType insertNewClaimsParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    ClaimsPartyType addNewClaimsParty();
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    void removeClaimsParty(int i);
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    AdjusterPartyType[] getAdjusterPartyArray();
    
    /**
     * Gets ith "AdjusterParty" element
     */
    AdjusterPartyType getAdjusterPartyArray(int i);
    
    /**
     * Returns number of "AdjusterParty" element
     */
    int sizeOfAdjusterPartyArray();
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    void setAdjusterPartyArray(AdjusterPartyType[] adjusterPartyArray);
    
    /**
     * Sets ith "AdjusterParty" element
     */
    void setAdjusterPartyArray(int i, AdjusterPartyType adjusterParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    AdjusterPartyType insertNewAdjusterParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    AdjusterPartyType addNewAdjusterParty();
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    void removeAdjusterParty(int i);
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    AutoLossInfoType[] getAutoLossInfoArray();
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    AutoLossInfoType getAutoLossInfoArray(int i);
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    int sizeOfAutoLossInfoArray();
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    void setAutoLossInfoArray(AutoLossInfoType[] autoLossInfoArray);
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    void setAutoLossInfoArray(int i, AutoLossInfoType autoLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    AutoLossInfoType insertNewAutoLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    AutoLossInfoType addNewAutoLossInfo();
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    void removeAutoLossInfo(int i);
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    LiabilityLossInfoType[] getLiabilityLossInfoArray();
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    LiabilityLossInfoType getLiabilityLossInfoArray(int i);
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    int sizeOfLiabilityLossInfoArray();
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(LiabilityLossInfoType[] liabilityLossInfoArray);
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(int i, LiabilityLossInfoType liabilityLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    LiabilityLossInfoType insertNewLiabilityLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    LiabilityLossInfoType addNewLiabilityLossInfo();
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    void removeLiabilityLossInfo(int i);
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    PropertyLossInfoType[] getPropertyLossInfoArray();
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    PropertyLossInfoType getPropertyLossInfoArray(int i);
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    int sizeOfPropertyLossInfoArray();
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(PropertyLossInfoType[] propertyLossInfoArray);
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(int i, PropertyLossInfoType propertyLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    PropertyLossInfoType insertNewPropertyLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    PropertyLossInfoType addNewPropertyLossInfo();
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    void removePropertyLossInfo(int i);
    
    /**
     * Gets array of all "WorkCompLossInfo" elements
     */
    WorkCompLossInfoType[] getWorkCompLossInfoArray();
    
    /**
     * Gets ith "WorkCompLossInfo" element
     */
    WorkCompLossInfoType getWorkCompLossInfoArray(int i);
    
    /**
     * Returns number of "WorkCompLossInfo" element
     */
    int sizeOfWorkCompLossInfoArray();
    
    /**
     * Sets array of all "WorkCompLossInfo" element
     */
    void setWorkCompLossInfoArray(WorkCompLossInfoType[] workCompLossInfoArray);
    
    /**
     * Sets ith "WorkCompLossInfo" element
     */
    void setWorkCompLossInfoArray(int i, WorkCompLossInfoType workCompLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossInfo" element
     */
    WorkCompLossInfoType insertNewWorkCompLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossInfo" element
     */
    WorkCompLossInfoType addNewWorkCompLossInfo();
    
    /**
     * Removes the ith "WorkCompLossInfo" element
     */
    void removeWorkCompLossInfo(int i);
    
    /**
     * Gets array of all "AircraftLossInfo" elements
     */
    AircraftLossInfoType[] getAircraftLossInfoArray();
    
    /**
     * Gets ith "AircraftLossInfo" element
     */
    AircraftLossInfoType getAircraftLossInfoArray(int i);
    
    /**
     * Returns number of "AircraftLossInfo" element
     */
    int sizeOfAircraftLossInfoArray();
    
    /**
     * Sets array of all "AircraftLossInfo" element
     */
    void setAircraftLossInfoArray(AircraftLossInfoType[] aircraftLossInfoArray);
    
    /**
     * Sets ith "AircraftLossInfo" element
     */
    void setAircraftLossInfoArray(int i, AircraftLossInfoType aircraftLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftLossInfo" element
     */
    AircraftLossInfoType insertNewAircraftLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLossInfo" element
     */
    AircraftLossInfoType addNewAircraftLossInfo();
    
    /**
     * Removes the ith "AircraftLossInfo" element
     */
    void removeAircraftLossInfo(int i);
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    ClaimsPaymentType[] getClaimsPaymentArray();
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    ClaimsPaymentType getClaimsPaymentArray(int i);
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    int sizeOfClaimsPaymentArray();
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    void setClaimsPaymentArray(ClaimsPaymentType[] claimsPaymentArray);
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    void setClaimsPaymentArray(int i, ClaimsPaymentType claimsPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    ClaimsPaymentType insertNewClaimsPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    ClaimsPaymentType addNewClaimsPayment();
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    void removeClaimsPayment(int i);
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance with no child elements and no id attribute. Callers fill it
         * through the set and addNew accessors.
         */
        public static ClaimsDownloadInfoType newInstance() {
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().newInstance( ClaimsDownloadInfoType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form. Any options given go
         * to the context type loader unchanged.
         */
        public static ClaimsDownloadInfoType newInstance(XmlOptions options) {
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().newInstance( ClaimsDownloadInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClaimsDownloadInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for malformed XML. Parsing does not validate against the schema by
          // default, so a well-formed document with missing or misplaced children still returns an
          // instance. Call validate() on the result when the schema rules matter.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsDownloadInfoType.type, null ); }
        
        public static ClaimsDownloadInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Use this form to pass load options. The result is cast to this interface the same way
          // as in the form without options.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsDownloadInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClaimsDownloadInfoType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures to open or read the file. XmlException covers problems in
          // its content.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( file, ClaimsDownloadInfoType.type, null ); }
        
        public static ClaimsDownloadInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same split between IOException and XmlException as the form without options, with
          // options passed to the loader.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( file, ClaimsDownloadInfoType.type, options ); }
        
        public static ClaimsDownloadInfoType parse(java.net.URL u) throws XmlException, IOException {
          // The loader itself opens and reads the URL. Access failures surface as IOException, not
          // XmlException.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( u, ClaimsDownloadInfoType.type, null ); }
        
        public static ClaimsDownloadInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options here apply to loading from the URL, just as in the other overloads.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( u, ClaimsDownloadInfoType.type, options ); }
        
        public static ClaimsDownloadInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes, so the character encoding comes from the document
          // itself rather than from the caller.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( is, ClaimsDownloadInfoType.type, null ); }
        
        public static ClaimsDownloadInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-level decoding as the form without options.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( is, ClaimsDownloadInfoType.type, options ); }
        
        public static ClaimsDownloadInfoType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so any encoding declared inside the
          // document cannot change how they are read.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( r, ClaimsDownloadInfoType.type, null ); }
        
        public static ClaimsDownloadInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form without options, with options passed through.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( r, ClaimsDownloadInfoType.type, options ); }
        
        public static ClaimsDownloadInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and Reader sources, this declares only XmlException.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( sr, ClaimsDownloadInfoType.type, null ); }
        
        public static ClaimsDownloadInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same exception contract as the form without options, with options passed to the
          // loader.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( sr, ClaimsDownloadInfoType.type, options ); }
        
        public static ClaimsDownloadInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node. Only XmlException is declared, because
          // no input has to be opened.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( node, ClaimsDownloadInfoType.type, null ); }
        
        public static ClaimsDownloadInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form without options, with options passed to the loader.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( node, ClaimsDownloadInfoType.type, options ); }
        
        public static ClaimsDownloadInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source is the XMLBeans streaming interface. It can also fail with
          // XMLStreamException from that stream, on top of XmlException.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( xis, ClaimsDownloadInfoType.type, null ); }
        
        public static ClaimsDownloadInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same two exception types as the form without options.
          return (ClaimsDownloadInfoType) XmlBeans.getContextTypeLoader().parse( xis, ClaimsDownloadInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance. Its events are checked against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsDownloadInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form without options, with options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsDownloadInfoType.type, options ); }
        
        /**
         * All members are static, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
