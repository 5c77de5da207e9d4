/*
 * Declares a typed XMLBeans view of one complex XML type, with a family of accessor methods for
 * each child element. Single elements are read and replaced directly, and optional ones can also
 * be tested with isSet and removed with unset. Repeating elements are handled as zero-based
 * indexed sequences. The static type field binds the interface to its compiled schema type, and
 * the nested Factory passes that same type to the XMLBeans context type loader, so every object it
 * creates or parses is typed by it. Callers get instances from Factory and then read or build the
 * element tree through the accessors.
 */
package noNamespace;

/**
 * An XML ClaimActivityNotifyRsType(@).
 *
 * This is a complex type.
 */
public interface ClaimActivityNotifyRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The ternary fills
     * ClassLoaderHelper.cachedClass on first use and reuses it afterwards. That class's loader
     * locates the schema type system by name, and resolveHandle picks this type out of it by its
     * handle string, so renaming the class or the type system breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.cachedClass == null ? (ClassLoaderHelper.cachedClass = ClassLoaderHelper.classForName("noNamespace.ClaimActivityNotifyRsType")) : ClassLoaderHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimactivitynotifyrstypeb2adtype");
    
    /**
     * Returns the element's text as a plain String, whereas xgetRqUID returns the same content as
     * the schema-typed UUIDNoID object.
     */
    java.lang.String getRqUID();
    
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Takes a plain string for the element's text. xsetRqUID takes a schema-typed UUIDNoID value
     * instead.
     */
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * There is no isSet or unset pair for this element, so these accessors offer no way to remove
     * it once present. addNewTransactionResponseDt returns a fresh empty child for the caller to
     * fill in, while setTransactionResponseDt takes an already built object.
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
    noNamespace.DateTime addNewTransactionResponseDt();
    
    /**
     * Optional element: under XMLBeans convention the getter returns null when the element is
     * absent, so check isSetActivityDt first where null would be a problem.
     */
    noNamespace.Date getActivityDt();
    
    boolean isSetActivityDt();
    
    void setActivityDt(noNamespace.Date activityDt);
    
    noNamespace.Date addNewActivityDt();
    
    /**
     * Removes the element, after which isSetActivityDt reports false and getActivityDt returns
     * null.
     */
    void unsetActivityDt();
    
    /**
     * Follows the same optional pattern as ActivityDt, with its own isSet, unset and addNew
     * methods.
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    /**
     * Like TransactionResponseDt, CurCd has no isSet or unset, only get, set and addNew.
     */
    noNamespace.OpenEnum getCurCd();
    
    void setCurCd(noNamespace.OpenEnum curCd);
    
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Returns every CodeList child in document order as an array. With no CodeList elements the
     * result is an empty array, not null.
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * i is zero-based and must lie between 0 and sizeOfCodeListArray() minus 1. For example, with
     * 3 entries, valid indexes are 0, 1 and 2.
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given array's entries. Passing an empty array
     * leaves no CodeList elements.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts an empty CodeList at position i and shifts the later ones up. With 3 entries,
     * insertNewCodeList(1) returns the new child at index 1, the old entries at 1 and 2 move to 2
     * and 3, and the size becomes 4.
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends an empty CodeList after the last one, so with n entries the new child sits at index
     * n.
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the entry at i and shifts later entries down by one, so indexes held from before the
     * call no longer point at the same children.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate is an independent repeating sequence with the same get, size, set, insertNew,
     * addNew and remove behaviour as CodeList.
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    noNamespace.ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * MsgStatus entries repeat the indexed-sequence pattern. Each index refers only to this
     * sequence, not to any position among sibling element kinds.
     */
    noNamespace.MsgStatusType[] getMsgStatusArray();
    
    noNamespace.MsgStatusType getMsgStatusArray(int i);
    
    int sizeOfMsgStatusArray();
    
    void setMsgStatusArray(noNamespace.MsgStatusType[] msgStatusArray);
    
    void setMsgStatusArray(int i, noNamespace.MsgStatusType msgStatus);
    
    noNamespace.MsgStatusType insertNewMsgStatus(int i);
    
    noNamespace.MsgStatusType addNewMsgStatus();
    
    void removeMsgStatus(int i);
    
    /**
     * Optional element: test with isSetBroadLOBCd before relying on getBroadLOBCd, and use
     * unsetBroadLOBCd to drop it from the tree.
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    /**
     * Another optional single element with isSet and unset, alongside the usual get, set and
     * addNew.
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion aCORDStandardVersionCd);
    
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Producer entries form an indexed sequence. sizeOfProducerArray gives the bound for every
     * method here that takes an index.
     */
    noNamespace.ProducerType[] getProducerArray();
    
    noNamespace.ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    noNamespace.ProducerType insertNewProducer(int i);
    
    noNamespace.ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    /**
     * InsuredOrPrincipal entries follow the same sequence rules, and insertNew and remove shift
     * the indexes of the entries after them.
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Optional PCPOLICY child: getPolicy returns null when isSetPolicy is false.
     */
    noNamespace.PCPOLICY getPolicy();
    
    boolean isSetPolicy();
    
    void setPolicy(noNamespace.PCPOLICY policy);
    
    noNamespace.PCPOLICY addNewPolicy();
    
    void unsetPolicy();
    
    /**
     * Optional element with the same isSet, unset and addNew pattern as Policy.
     */
    noNamespace.ClaimsOccurrenceType getClaimsOccurrence();
    
    boolean isSetClaimsOccurrence();
    
    void setClaimsOccurrence(noNamespace.ClaimsOccurrenceType claimsOccurrence);
    
    noNamespace.ClaimsOccurrenceType addNewClaimsOccurrence();
    
    void unsetClaimsOccurrence();
    
    /**
     * ClaimsParty is a repeating element. The whole-array setter replaces every existing entry,
     * while the indexed setter changes only position i.
     */
    noNamespace.ClaimsPartyType[] getClaimsPartyArray();
    
    noNamespace.ClaimsPartyType getClaimsPartyArray(int i);
    
    int sizeOfClaimsPartyArray();
    
    void setClaimsPartyArray(noNamespace.ClaimsPartyType[] claimsPartyArray);
    
    void setClaimsPartyArray(int i, noNamespace.ClaimsPartyType claimsParty);
    
    noNamespace.ClaimsPartyType insertNewClaimsParty(int i);
    
    noNamespace.ClaimsPartyType addNewClaimsParty();
    
    void removeClaimsParty(int i);
    
    /**
     * AdjusterParty forms its own indexed sequence, separate from ClaimsParty, so the counts and
     * indexes of the two never affect each other.
     */
    noNamespace.AdjusterPartyType[] getAdjusterPartyArray();
    
    noNamespace.AdjusterPartyType getAdjusterPartyArray(int i);
    
    int sizeOfAdjusterPartyArray();
    
    void setAdjusterPartyArray(noNamespace.AdjusterPartyType[] adjusterPartyArray);
    
    void setAdjusterPartyArray(int i, noNamespace.AdjusterPartyType adjusterParty);
    
    noNamespace.AdjusterPartyType insertNewAdjusterParty(int i);
    
    noNamespace.AdjusterPartyType addNewAdjusterParty();
    
    void removeAdjusterParty(int i);
    
    /**
     * AutoLossInfo starts a run of five separate repeating sequences: auto, liability, property,
     * work-comp and aircraft. Each has its own count and index range, and any number of them may
     * be empty.
     */
    noNamespace.AutoLossInfoType[] getAutoLossInfoArray();
    
    noNamespace.AutoLossInfoType getAutoLossInfoArray(int i);
    
    int sizeOfAutoLossInfoArray();
    
    void setAutoLossInfoArray(noNamespace.AutoLossInfoType[] autoLossInfoArray);
    
    void setAutoLossInfoArray(int i, noNamespace.AutoLossInfoType autoLossInfo);
    
    noNamespace.AutoLossInfoType insertNewAutoLossInfo(int i);
    
    noNamespace.AutoLossInfoType addNewAutoLossInfo();
    
    void removeAutoLossInfo(int i);
    
    /**
     * Second of the five sequences, with the same method set as AutoLossInfo.
     */
    noNamespace.LiabilityLossInfoType[] getLiabilityLossInfoArray();
    
    noNamespace.LiabilityLossInfoType getLiabilityLossInfoArray(int i);
    
    int sizeOfLiabilityLossInfoArray();
    
    void setLiabilityLossInfoArray(noNamespace.LiabilityLossInfoType[] liabilityLossInfoArray);
    
    void setLiabilityLossInfoArray(int i, noNamespace.LiabilityLossInfoType liabilityLossInfo);
    
    noNamespace.LiabilityLossInfoType insertNewLiabilityLossInfo(int i);
    
    noNamespace.LiabilityLossInfoType addNewLiabilityLossInfo();
    
    void removeLiabilityLossInfo(int i);
    
    /**
     * Third of the five sequences, indexed independently of the other four.
     */
    noNamespace.PropertyLossInfoType[] getPropertyLossInfoArray();
    
    noNamespace.PropertyLossInfoType getPropertyLossInfoArray(int i);
    
    int sizeOfPropertyLossInfoArray();
    
    void setPropertyLossInfoArray(noNamespace.PropertyLossInfoType[] propertyLossInfoArray);
    
    void setPropertyLossInfoArray(int i, noNamespace.PropertyLossInfoType propertyLossInfo);
    
    noNamespace.PropertyLossInfoType insertNewPropertyLossInfo(int i);
    
    noNamespace.PropertyLossInfoType addNewPropertyLossInfo();
    
    void removePropertyLossInfo(int i);
    
    /**
     * Fourth of the five sequences. Remove and insertNew here leave the other four untouched.
     */
    noNamespace.WorkCompLossInfoType[] getWorkCompLossInfoArray();
    
    noNamespace.WorkCompLossInfoType getWorkCompLossInfoArray(int i);
    
    int sizeOfWorkCompLossInfoArray();
    
    void setWorkCompLossInfoArray(noNamespace.WorkCompLossInfoType[] workCompLossInfoArray);
    
    void setWorkCompLossInfoArray(int i, noNamespace.WorkCompLossInfoType workCompLossInfo);
    
    noNamespace.WorkCompLossInfoType insertNewWorkCompLossInfo(int i);
    
    noNamespace.WorkCompLossInfoType addNewWorkCompLossInfo();
    
    void removeWorkCompLossInfo(int i);
    
    /**
     * Last of the five sequences, with the same zero-based index rules.
     */
    noNamespace.AircraftLossInfoType[] getAircraftLossInfoArray();
    
    noNamespace.AircraftLossInfoType getAircraftLossInfoArray(int i);
    
    int sizeOfAircraftLossInfoArray();
    
    void setAircraftLossInfoArray(noNamespace.AircraftLossInfoType[] aircraftLossInfoArray);
    
    void setAircraftLossInfoArray(int i, noNamespace.AircraftLossInfoType aircraftLossInfo);
    
    noNamespace.AircraftLossInfoType insertNewAircraftLossInfo(int i);
    
    noNamespace.AircraftLossInfoType addNewAircraftLossInfo();
    
    void removeAircraftLossInfo(int i);
    
    /**
     * ClaimsPayment entries repeat in document order. addNewClaimsPayment appends after the last
     * existing payment.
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
     * Optional element: getBusinessPurposeTypeCd returns null when isSetBusinessPurposeTypeCd is
     * false.
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    boolean isSetBusinessPurposeTypeCd();
    
    void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd);
    
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    void unsetBusinessPurposeTypeCd();
    
    /**
     * The element type here is the nested RemarkText type declared inside RemarkTextDocument, not
     * a top-level type. Otherwise it follows the usual indexed-sequence methods.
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
     * Last repeating element of the type, handled with the same zero-based sequence methods.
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
         * Builds an empty instance of this schema type through the context type loader, so the new
         * object starts with no child elements set.
         */
        public static noNamespace.ClaimActivityNotifyRsType newInstance() {
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions through to the loader. The
         * other form passes null, which means default options.
         */
        public static noNamespace.ClaimActivityNotifyRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimActivityNotifyRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and returns it typed as this interface. Text that cannot be parsed
          // raises XmlException.
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static noNamespace.ClaimActivityNotifyRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimActivityNotifyRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. I/O failures surface as IOException and malformed content
          // as XmlException.
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file-based parse as the single-argument form, with caller-supplied XmlOptions
         * passed through to the loader.
         */
        public static noNamespace.ClaimActivityNotifyRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.ClaimActivityNotifyRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so this form raises both IOException and
          // XmlException.
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ClaimActivityNotifyRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a Stream from which to load an XML document */
        public static noNamespace.ClaimActivityNotifyRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream.
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ClaimActivityNotifyRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static noNamespace.ClaimActivityNotifyRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a character stream, so the text is decoded by the Reader before parsing
          // rather than by the parser.
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ClaimActivityNotifyRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.ClaimActivityNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events. Unlike the stream and file forms, it
          // declares only XmlException.
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ClaimActivityNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.ClaimActivityNotifyRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ClaimActivityNotifyRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.ClaimActivityNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures
          // it can raise.
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ClaimActivityNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimActivityNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with caller-supplied XmlOptions passed
         * through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory method is static, so the private constructor leaves callers only those
         * static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
