package noNamespace;

/**
 * XmlBeans view of one schema type. RqUID is the only element with an xget/xset pair, whose xml
 * form is UUIDNoID. isSet and unset exist only for TransactionEffectiveDt, CurCd, ItemIdInfo and
 * PolicySummaryInfo; RqUID and MsgStatus offer neither. Each repeated element comes with an array
 * getter, an indexed getter, a size, whole-array and indexed setters, insertNew, addNew and
 * remove. The index i counts from 0 within that element's own list.
 */
public interface CommlPropertyScheduleSubmitRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the compiled type system with the given name, and the handle then
     * picks this type out of it. Both strings must match the generated schema resources exactly,
     * or the lookup does not yield this type. The Class is cached in ClassLookup on first use and
     * reused afterwards. A load failure surfaces as NoClassDefFoundError during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.commlPropertyScheduleSubmitRsTypeClass == null
                                                              ? ClassLookup.commlPropertyScheduleSubmitRsTypeClass = ClassLookup.loadClass("noNamespace.CommlPropertyScheduleSubmitRsType")
                                                              : ClassLookup.commlPropertyScheduleSubmitRsTypeClass)
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("commlpropertyschedulesubmitrstypef47dtype");
    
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
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * Tests whether the "TransactionEffectiveDt" element is set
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
     * Tests whether the "CurCd" element is set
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
     * Array of elements "CodeList"
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Nth element "CodeList"
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Number of "CodeList" elements
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets "CodeList" array
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets Nth element "CodeList"
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Array of elements "ConversionRate"
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Nth element "ConversionRate"
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Number of "ConversionRate" elements
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets "ConversionRate" array
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets Nth element "ConversionRate"
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty "ConversionRate" element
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
     * Array of elements "Producer"
     */
    ProducerType[] getProducerArray();
    
    /**
     * Nth element "Producer"
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Number of "Producer" elements
     */
    int sizeOfProducerArray();
    
    /**
     * Sets "Producer" array
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets Nth element "Producer"
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Array of elements "InsuredOrPrincipal"
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Nth element "InsuredOrPrincipal"
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Number of "InsuredOrPrincipal" elements
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets "InsuredOrPrincipal" array
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets Nth element "InsuredOrPrincipal"
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Array of elements "MiscParty"
     */
    MiscPartyType[] getMiscPartyArray();
    
    /**
     * Nth element "MiscParty"
     */
    MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Number of "MiscParty" elements
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets "MiscParty" array
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    
    /**
     * Sets Nth element "MiscParty"
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Array of elements "Location"
     */
    LocationType[] getLocationArray();
    
    /**
     * Nth element "Location"
     */
    LocationType getLocationArray(int i);
    
    /**
     * Number of "Location" elements
     */
    int sizeOfLocationArray();
    
    /**
     * Sets "Location" array
     */
    void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets Nth element "Location"
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Array of elements "CommlPropertySchedule"
     */
    CommlPropertyScheduleType[] getCommlPropertyScheduleArray();
    
    /**
     * Nth element "CommlPropertySchedule"
     */
    CommlPropertyScheduleType getCommlPropertyScheduleArray(int i);
    
    /**
     * Number of "CommlPropertySchedule" elements
     */
    int sizeOfCommlPropertyScheduleArray();
    
    /**
     * Sets "CommlPropertySchedule" array
     */
    void setCommlPropertyScheduleArray(CommlPropertyScheduleType[] commlPropertyScheduleArray);
    
    /**
     * Sets Nth element "CommlPropertySchedule"
     */
    void setCommlPropertyScheduleArray(int i, CommlPropertyScheduleType commlPropertySchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertySchedule" element
     */
    CommlPropertyScheduleType insertNewCommlPropertySchedule(int i);
    
    /**
     * Appends and returns a new empty "CommlPropertySchedule" element
     */
    CommlPropertyScheduleType addNewCommlPropertySchedule();
    
    /**
     * Removes the ith "CommlPropertySchedule" element
     */
    void removeCommlPropertySchedule(int i);
    
    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();
    
    /**
     * Tests whether the "ItemIdInfo" element is set
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Array of elements "RemarkText"
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Nth element "RemarkText"
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Number of "RemarkText" elements
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets "RemarkText" array
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets Nth element "RemarkText"
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Array of elements "FileAttachmentInfo"
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Nth element "FileAttachmentInfo"
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Number of "FileAttachmentInfo" elements
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets "FileAttachmentInfo" array
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets Nth element "FileAttachmentInfo"
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty "FileAttachmentInfo" element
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
     * Tests whether the "PolicySummaryInfo" element is set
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
        public static CommlPropertyScheduleSubmitRsType newInstance() {
          // Creates an empty instance of this type through the context type loader, which works
          // from the current thread's context class loader. Null options means defaults.
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyScheduleSubmitRsType.type, null );
        }
        
        public static CommlPropertyScheduleSubmitRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyScheduleSubmitRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPropertyScheduleSubmitRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result to this
          // interface. Parsing does not validate, so call validate() on the result to check its
          // content against the schema.
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyScheduleSubmitRsType.type, null );
        }
        
        /**
         * Options are passed through unchanged; null gives the same result as the one-argument
         * form. Every options overload below follows this rule.
         */
        public static CommlPropertyScheduleSubmitRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyScheduleSubmitRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPropertyScheduleSubmitRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. I/O failures come out as IOException and malformed XML as
          // XmlException.
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyScheduleSubmitRsType.type, null );
        }
        
        public static CommlPropertyScheduleSubmitRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyScheduleSubmitRsType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network and access errors arrive as IOException.
         */
        public static CommlPropertyScheduleSubmitRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyScheduleSubmitRsType.type, null );
        }
        
        public static CommlPropertyScheduleSubmitRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyScheduleSubmitRsType.type, options );
        }
        
        /**
         * The bytes are decoded as XML, with the encoding taken from the declaration or byte order
         * mark.
         */
        public static CommlPropertyScheduleSubmitRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyScheduleSubmitRsType.type, null );
        }
        
        public static CommlPropertyScheduleSubmitRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyScheduleSubmitRsType.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static CommlPropertyScheduleSubmitRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyScheduleSubmitRsType.type, null );
        }
        
        public static CommlPropertyScheduleSubmitRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyScheduleSubmitRsType.type, options );
        }
        
        /**
         * StAX source: the reader is advanced as the parse consumes its events.
         */
        public static CommlPropertyScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyScheduleSubmitRsType.type, null );
        }
        
        public static CommlPropertyScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyScheduleSubmitRsType.type, options );
        }
        
        /**
         * Builds the bean from a DOM node and its descendants.
         */
        public static CommlPropertyScheduleSubmitRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyScheduleSubmitRsType.type, null );
        }
        
        public static CommlPropertyScheduleSubmitRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyScheduleSubmitRsType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API rather than javax.xml.stream, so read errors arrive
         * as its own XMLStreamException.
         */
        public static CommlPropertyScheduleSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyScheduleSubmitRsType.type, null );
        }
        
        public static CommlPropertyScheduleSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyScheduleSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyScheduleSubmitRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass. The wrapper, not the original stream, must be read for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyScheduleSubmitRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyScheduleSubmitRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
