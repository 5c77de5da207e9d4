/*
 * Gives typed read and write access to one XML element type, bound to a compiled XMLBeans schema
 * type, and static helpers to create or parse instances of it. Each child element gets one of
 * three accessor groups: a required single element (get, set and addNew), an optional single
 * element (adding isSet and unset), or a repeated element (whole-array and indexed access, count,
 * insert, append and remove). The static type field is resolved once when the interface is
 * initialized. Every Factory method passes that field to the context type loader, so the loader
 * builds or parses exactly this schema type and the result can be cast to this interface.
 */
package noNamespace;

/**
 * Extending XmlObject lets the generic objects returned by the XMLBeans type loader be cast to
 * this interface, which is what every Factory method relies on.
 */
public interface SuretyBondReplaceReissueRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be on that loader's path; the handle then picks this one type out of
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondReplaceReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondreplacereissuerqtype70e2type");
    
    /**
     * Returns the element's text as a plain Java string, while xgetRqUID gives the same value as
     * its schema type.
     */
    java.lang.String getRqUID();
    
    /**
     * Returns the value as the schema type UUIDNoID, so callers can work with it as an XML value
     * and not just as text.
     */
    UUIDNoID xgetRqUID();
    
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Takes a schema-typed value instead of a string, so the new value is copied in as an XML
     * value.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Has no isSet or unset pair, unlike TransactionEffectiveDt below, so this child is handled as
     * required and can only be read, replaced or created.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Creates a new empty DateTime child and returns it so the caller can fill it in place, with
     * no separate set call.
     */
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional element is present; check it before reading so an absent
     * element is not taken for an empty one.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the optional element, after which isSetTransactionEffectiveDt reports false until it
     * is set or added again.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * DateTime, OpenEnum and Boolean are used without a package prefix, so they refer to types in
     * this package where one of that name exists; for Boolean such a type shadows
     * java.lang.Boolean.
     */
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Returns every CodeList occurrence in document order as an array; the indexed overload reads
     * one of them.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    /**
     * Gives the current number of occurrences, which bounds the valid indexes for the indexed get,
     * set, insert and remove calls.
     */
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole sequence: with 3 existing occurrences and an array of 2, the element ends
     * up with exactly those 2.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Replaces only the occurrence at index i and leaves the count unchanged.
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Creates an empty occurrence at index i and shifts the later ones up: with a count of 3,
     * inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the count becomes 4.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends an empty occurrence after the last one: with a count of 4 the new entry is at index
     * 4 and the count becomes 5.
     */
    CodeListType addNewCodeList();
    
    /**
     * Deletes the occurrence at index i and shifts the later ones down: with a count of 3,
     * removing 0 moves the old entries at 1 and 2 to 0 and 1.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate and the other repeated groups below follow the same array, index, count,
     * insert, append and remove pattern as CodeList.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * SPXEditVersionApplied and the other optional elements below work like
     * TransactionEffectiveDt: isSet reports presence and unset removes the element.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Like the other addNew calls, this returns a new child object to fill in; the value is not
     * set directly here.
     */
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    ChangeStatusType[] getChangeStatusArray();
    
    ChangeStatusType getChangeStatusArray(int i);
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    ChangeStatusType insertNewChangeStatus(int i);
    
    ChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus(int i);
    
    ReplacementInfoType[] getReplacementInfoArray();
    
    ReplacementInfoType getReplacementInfoArray(int i);
    
    int sizeOfReplacementInfoArray();
    
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);
    
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);
    
    ReplacementInfoType insertNewReplacementInfo(int i);
    
    ReplacementInfoType addNewReplacementInfo();
    
    void removeReplacementInfo(int i);
    
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(ProducerType[] producerArray);
    
    void setProducerArray(int i, ProducerType producer);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * BasicBondRequest and SuretyLineBusiness have no isSet or unset, so, like
     * TransactionRequestDt, they are handled as required single children.
     */
    BasicBondRequestType getBasicBondRequest();
    
    void setBasicBondRequest(BasicBondRequestType basicBondRequest);
    
    BasicBondRequestType addNewBasicBondRequest();
    
    SuretyLineBusinessType getSuretyLineBusiness();
    
    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);
    
    SuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * The element type for remarks is the nested RemarkText type of RemarkTextDocument and not a
     * type of its own in this package.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * FileAttachmentInfo is the last repeated group and uses the same indexed pattern as CodeList.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the static type with default options, since null is passed
         * for the options.
         */
        public static noNamespace.SuretyBondReplaceReissueRqType newInstance() {
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static noNamespace.SuretyBondReplaceReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of the static type; malformed input raises XmlException, and
          // the cast relies on the loader returning an object of that type.
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure raises IOException and bad XML raises
          // XmlException.
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL, with the same two exception cases as the
          // file form.
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes, so the XML's declared encoding decides how the bytes are
          // read into characters.
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding in any XML declaration
          // does not change how the text is read.
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's current position using default options.
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node's content instead of parsing text.
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.SuretyBondReplaceReissueRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.SuretyBondReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming input type, which can raise XMLStreamException as well
          // as XmlException.
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SuretyBondReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the static type as they
          // are read, and returns the wrapper instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous wrapper, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
