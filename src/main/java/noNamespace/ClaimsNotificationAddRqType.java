/*
 * Gives a typed view over a claims notification add request, where each accessor reads or writes
 * one child element of the underlying XML store. A caller builds a request by getting an empty
 * instance from the nested Factory and filling it with set, addNew and insertNew calls, or gets
 * one back by parsing. The static type field ties the interface to its schema type, and every
 * Factory method passes that field to the context type loader so the returned object is bound to
 * it. Plain single elements use get, set and addNew, optional ones add isSet and unset, and
 * repeated ones use index-based array methods over one ordered sequence each.
 */
package noNamespace;

public interface ClaimsNotificationAddRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks out this request type
     * within it. The schema type resources must therefore be reachable from that same class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsNotificationAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsnotificationaddrqtypec064type");
    
    /**
     * getRqUID returns the element's text as a plain Java string, while xgetRqUID returns it as
     * the schema-typed UUIDNoID object, which keeps its XML type and can be validated on its own;
     * setRqUID and xsetRqUID mirror the same split for writing.
     */
    java.lang.String getRqUID();
    
    noNamespace.UUIDNoID xgetRqUID();
    
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Takes the value already in its UUIDNoID form, so a value read with xgetRqUID from another
     * document can be passed across without first turning it into a string.
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Unlike the optional elements further down, the transaction date, currency code and claims
     * occurrence have no isSet or unset methods, so this interface gives no way to test for them
     * or remove them once present.
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Returns a fresh empty DateTime attached to this request, so the caller fills in the returned
     * object directly instead of building one separately and passing it to
     * setTransactionRequestDt.
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    noNamespace.OpenEnum getCurCd();
    
    void setCurCd(noNamespace.OpenEnum curCd);
    
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Repeated elements all follow one pattern: the array getter returns every current entry in
     * order, the indexed getter returns one entry, sizeOf gives the count, and the array setter
     * replaces the whole sequence. For example, with two code lists present, sizeOfCodeListArray
     * returns 2 and getCodeListArray(1) returns the second one.
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    noNamespace.CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Creates an empty entry at position i and shifts the later ones up, whereas addNewCodeList
     * appends at the end. With three entries present, insertNewCodeList(0) moves the old first
     * entry to index 1 and raises the count to 4.
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Deletes the entry at i and shifts every later entry down by one, so a loop that removes
     * several entries should walk from the highest index to the lowest to keep the remaining
     * indexes valid.
     */
    void removeCodeList(int i);
    
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    noNamespace.ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * Optional element: isSetBroadLOBCd reports whether it is present, and unsetBroadLOBCd removes
     * it entirely. That differs from setting an empty value, because an empty element still counts
     * as present.
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    /**
     * Same optional pattern as the line of business code, so call isSetACORDStandardVersionCd
     * first whenever an absent element must be told apart from one that is present.
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Producers and insured or principal parties are kept as two separate ordered sequences, so an
     * index into one says nothing about positions in the other.
     */
    noNamespace.ProducerType[] getProducerArray();
    
    noNamespace.ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    noNamespace.ProducerType insertNewProducer(int i);
    
    noNamespace.ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * The policy element is optional in the same way as the codes above, and unsetPolicy drops the
     * whole policy subtree from the request.
     */
    noNamespace.PCPOLICY getPolicy();
    
    boolean isSetPolicy();
    
    void setPolicy(noNamespace.PCPOLICY policy);
    
    noNamespace.PCPOLICY addNewPolicy();
    
    void unsetPolicy();
    
    /**
     * Only one claims occurrence is held per request. The loss detail, party and payment sequences
     * below hang off the request itself rather than off this occurrence.
     */
    noNamespace.ClaimsOccurrenceType getClaimsOccurrence();
    
    void setClaimsOccurrence(noNamespace.ClaimsOccurrenceType claimsOccurrence);
    
    noNamespace.ClaimsOccurrenceType addNewClaimsOccurrence();
    
    /**
     * Claims parties and adjuster parties are separate sequences, so adding an adjuster never
     * changes the count returned by sizeOfClaimsPartyArray.
     */
    noNamespace.ClaimsPartyType[] getClaimsPartyArray();
    
    noNamespace.ClaimsPartyType getClaimsPartyArray(int i);
    
    int sizeOfClaimsPartyArray();
    
    void setClaimsPartyArray(noNamespace.ClaimsPartyType[] claimsPartyArray);
    
    void setClaimsPartyArray(int i, noNamespace.ClaimsPartyType claimsParty);
    
    noNamespace.ClaimsPartyType insertNewClaimsParty(int i);
    
    noNamespace.ClaimsPartyType addNewClaimsParty();
    
    void removeClaimsParty(int i);
    
    noNamespace.AdjusterPartyType[] getAdjusterPartyArray();
    
    noNamespace.AdjusterPartyType getAdjusterPartyArray(int i);
    
    int sizeOfAdjusterPartyArray();
    
    void setAdjusterPartyArray(noNamespace.AdjusterPartyType[] adjusterPartyArray);
    
    void setAdjusterPartyArray(int i, noNamespace.AdjusterPartyType adjusterParty);
    
    noNamespace.AdjusterPartyType insertNewAdjusterParty(int i);
    
    noNamespace.AdjusterPartyType addNewAdjusterParty();
    
    void removeAdjusterParty(int i);
    
    /**
     * Loss details are split by kind into auto, liability, property, workers' compensation and
     * aircraft sequences, each with its own indexes and count. As far as these methods go, a
     * request may hold entries in several of them at once.
     */
    noNamespace.AutoLossInfoType[] getAutoLossInfoArray();
    
    noNamespace.AutoLossInfoType getAutoLossInfoArray(int i);
    
    int sizeOfAutoLossInfoArray();
    
    void setAutoLossInfoArray(noNamespace.AutoLossInfoType[] autoLossInfoArray);
    
    void setAutoLossInfoArray(int i, noNamespace.AutoLossInfoType autoLossInfo);
    
    noNamespace.AutoLossInfoType insertNewAutoLossInfo(int i);
    
    noNamespace.AutoLossInfoType addNewAutoLossInfo();
    
    void removeAutoLossInfo(int i);
    
    noNamespace.LiabilityLossInfoType[] getLiabilityLossInfoArray();
    
    noNamespace.LiabilityLossInfoType getLiabilityLossInfoArray(int i);
    
    int sizeOfLiabilityLossInfoArray();
    
    void setLiabilityLossInfoArray(noNamespace.LiabilityLossInfoType[] liabilityLossInfoArray);
    
    void setLiabilityLossInfoArray(int i, noNamespace.LiabilityLossInfoType liabilityLossInfo);
    
    noNamespace.LiabilityLossInfoType insertNewLiabilityLossInfo(int i);
    
    noNamespace.LiabilityLossInfoType addNewLiabilityLossInfo();
    
    void removeLiabilityLossInfo(int i);
    
    noNamespace.PropertyLossInfoType[] getPropertyLossInfoArray();
    
    noNamespace.PropertyLossInfoType getPropertyLossInfoArray(int i);
    
    int sizeOfPropertyLossInfoArray();
    
    void setPropertyLossInfoArray(noNamespace.PropertyLossInfoType[] propertyLossInfoArray);
    
    void setPropertyLossInfoArray(int i, noNamespace.PropertyLossInfoType propertyLossInfo);
    
    noNamespace.PropertyLossInfoType insertNewPropertyLossInfo(int i);
    
    noNamespace.PropertyLossInfoType addNewPropertyLossInfo();
    
    void removePropertyLossInfo(int i);
    
    noNamespace.WorkCompLossInfoType[] getWorkCompLossInfoArray();
    
    noNamespace.WorkCompLossInfoType getWorkCompLossInfoArray(int i);
    
    int sizeOfWorkCompLossInfoArray();
    
    void setWorkCompLossInfoArray(noNamespace.WorkCompLossInfoType[] workCompLossInfoArray);
    
    void setWorkCompLossInfoArray(int i, noNamespace.WorkCompLossInfoType workCompLossInfo);
    
    noNamespace.WorkCompLossInfoType insertNewWorkCompLossInfo(int i);
    
    noNamespace.WorkCompLossInfoType addNewWorkCompLossInfo();
    
    void removeWorkCompLossInfo(int i);
    
    noNamespace.AircraftLossInfoType[] getAircraftLossInfoArray();
    
    noNamespace.AircraftLossInfoType getAircraftLossInfoArray(int i);
    
    int sizeOfAircraftLossInfoArray();
    
    void setAircraftLossInfoArray(noNamespace.AircraftLossInfoType[] aircraftLossInfoArray);
    
    void setAircraftLossInfoArray(int i, noNamespace.AircraftLossInfoType aircraftLossInfo);
    
    noNamespace.AircraftLossInfoType insertNewAircraftLossInfo(int i);
    
    noNamespace.AircraftLossInfoType addNewAircraftLossInfo();
    
    void removeAircraftLossInfo(int i);
    
    /**
     * Payments follow the same repeated-element pattern; setClaimsPaymentArray with an empty array
     * leaves the request with no payment entries at all.
     */
    noNamespace.ClaimsPaymentType[] getClaimsPaymentArray();
    
    noNamespace.ClaimsPaymentType getClaimsPaymentArray(int i);
    
    int sizeOfClaimsPaymentArray();
    
    void setClaimsPaymentArray(noNamespace.ClaimsPaymentType[] claimsPaymentArray);
    
    void setClaimsPaymentArray(int i, noNamespace.ClaimsPaymentType claimsPayment);
    
    noNamespace.ClaimsPaymentType insertNewClaimsPayment(int i);
    
    noNamespace.ClaimsPaymentType addNewClaimsPayment();
    
    void removeClaimsPayment(int i);
    
    /**
     * Optional like the other code elements, so the same isSet and unset pair applies.
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    boolean isSetBusinessPurposeTypeCd();
    
    void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd);
    
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    void unsetBusinessPurposeTypeCd();
    
    /**
     * Remark entries use the RemarkText type nested inside RemarkTextDocument, so a value passed
     * in here must be of that nested type rather than a standalone type.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * File attachment entries follow the same index-based pattern, and they are ordered
     * independently of the remarks above.
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request bound to type through the current thread's context type loader.
         * Null options means the loader's defaults are used.
         */
        public static noNamespace.ClaimsNotificationAddRqType newInstance() {
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsNotificationAddRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the loader builds the
         * new instance.
         */
        public static noNamespace.ClaimsNotificationAddRqType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsNotificationAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsNotificationAddRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed text to this request type. The loader reports malformed XML by
          // throwing XmlException, but content rules are only checked once validate() is called on
          // the result.
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsNotificationAddRqType.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsNotificationAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsNotificationAddRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures while reading surface as IOException, kept
          // apart from the XmlException thrown for bad XML.
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsNotificationAddRqType.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsNotificationAddRqType.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the same reading and parsing failures
          // apply as for a file.
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsNotificationAddRqType.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsNotificationAddRqType.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as raw bytes, leaving the character encoding to the parser rather
          // than to the caller.
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsNotificationAddRqType.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsNotificationAddRqType.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so any encoding declared inside the
          // XML text has no effect on how they are read.
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsNotificationAddRqType.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsNotificationAddRqType.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position, so the reader must be
          // placed where this request's content begins.
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsNotificationAddRqType.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsNotificationAddRqType.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, which lets an already loaded document be viewed
          // through this typed interface.
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsNotificationAddRqType.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsNotificationAddRqType.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific input stream rather than a standard StAX reader, which is
          // why it also declares that library's own XMLStreamException.
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsNotificationAddRqType.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsNotificationAddRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against this request type as they
          // pass through, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsNotificationAddRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsNotificationAddRqType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
