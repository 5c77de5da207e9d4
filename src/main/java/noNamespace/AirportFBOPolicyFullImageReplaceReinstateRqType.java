/*
 * Declares a typed view over an XML element tree: the static type field ties the interface to one
 * schema type, the accessor methods read and edit that element's child elements, and the nested
 * Factory builds instances either empty or by parsing XML from strings, files, URLs, streams,
 * readers, DOM nodes or stream readers. Every Factory method passes the same static type to the
 * context type loader, so the loader must be able to resolve that type before any of them is
 * useful. Data usually flows from Factory.parse or newInstance into an instance, through the get,
 * set, addNew and remove calls, and back out through the XmlObject methods it inherits.
 */
package noNamespace;

/**
 * Because it extends XmlObject, each instance is also a generic XML value, so saving, copying and
 * validating come from the inherited XmlObject methods rather than from anything declared here.
 */
public interface AirportFBOPolicyFullImageReplaceReinstateRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the Class held in
     * ClassLiteralHelper.typeClass is reused if already set, otherwise loaded by name and cached
     * there. Its class loader then locates the compiled type system, and resolveHandle picks this
     * element's type out of it. For example, the first access finds typeClass null and loads it,
     * and every later access skips the load.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.typeClass == null ? (ClassLiteralHelper.typeClass = ClassLiteralHelper.loadClass("noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqType")) : ClassLiteralHelper.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("airportfbopolicyfullimagereplacereinstaterqtypea5actype");

    /**
     * RqUID has a plain String form and an xget/xset form that works on the schema-typed UUIDNoID
     * value. It has no isSet, unset or addNew method, so it is handled as a required simple value.
     */
    String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(String value);
    
    void xsetRqUID(UUIDNoID value);
    
    /**
     * TransactionRequestDt has get, set and addNew but no isSet or unset, so it is treated as a
     * required child that can be replaced but not removed; CurCd, ReinstateInfo, CommlPolicy and
     * AirportFBOLineBusiness follow the same pattern.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime value);
    
    /**
     * addNew creates a fresh empty child element in place and returns it, so the caller fills it
     * in directly instead of building a separate object and passing it to set.
     */
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Optional children such as TransactionEffectiveDt pair isSet, which tests whether the element
     * is present, with unset, which removes it. Checking isSet before calling get lets callers
     * tell an absent element apart from one that is present.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime value);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * After unset, isSetTransactionEffectiveDt reports false until set or addNew puts the element
     * back.
     */
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum value);
    
    OpenEnum addNewCurCd();
    
    /**
     * Repeated children such as CodeList use one group of array methods: a whole-array get and
     * set, indexed get and set, a count, insertNew at an index, addNew at the end, and remove at
     * an index.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Indexes are zero-based and run from 0 up to sizeOfCodeListArray() minus one.
     */
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * The array form replaces every existing CodeList child with the contents of the given array,
     * while the indexed form replaces just the one element at i.
     */
    void setCodeListArray(CodeListType[] array);
    
    void setCodeListArray(int i, CodeListType value);
    
    /**
     * insertNew places a new empty element at position i and moves the elements from i onward back
     * by one. For example, with two CodeList elements, insertNewCodeList(0) puts the new one
     * first, the old first becomes index 1, and sizeOfCodeListArray() becomes 3.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new empty CodeList after any existing ones, so with n elements it lands at index
     * n.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removing index i moves the later elements forward by one, so a loop that removes by index
     * while counting upward skips elements; count down from the end instead.
     */
    void removeCodeList(int i);
    
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] array);
    
    void setConversionRateArray(int i, ConversionRateType value);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier value);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness value);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion value);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean value);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * ReinstateInfo has no isSet or unset, so like TransactionRequestDt it can only be read,
     * replaced or newly added.
     */
    ReinstateInfoType getReinstateInfo();
    
    void setReinstateInfo(ReinstateInfoType value);
    
    ReinstateInfoType addNewReinstateInfo();
    
    ChangeStatusType[] getChangeStatusArray();
    
    ChangeStatusType getChangeStatusArray(int i);
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray(ChangeStatusType[] array);
    
    void setChangeStatusArray(int i, ChangeStatusType value);
    
    ChangeStatusType insertNewChangeStatus(int i);
    
    ChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus(int i);
    
    ReplacementInfoType[] getReplacementInfoArray();
    
    ReplacementInfoType getReplacementInfoArray(int i);
    
    int sizeOfReplacementInfoArray();
    
    void setReplacementInfoArray(ReplacementInfoType[] array);
    
    void setReplacementInfoArray(int i, ReplacementInfoType value);
    
    ReplacementInfoType insertNewReplacementInfo(int i);
    
    ReplacementInfoType addNewReplacementInfo();
    
    void removeReplacementInfo(int i);
    
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(ProducerType[] array);
    
    void setProducerArray(int i, ProducerType value);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);
    
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType value);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * CommlPolicy is a single required child; the repeated Location elements declared next are
     * managed on their own and are not nested under it by this interface.
     */
    CommlPolicyType getCommlPolicy();
    
    void setCommlPolicy(CommlPolicyType value);
    
    CommlPolicyType addNewCommlPolicy();
    
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] array);
    
    void setLocationArray(int i, LocationType value);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    AirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType value);
    
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
    /**
     * Remark entries use RemarkText, a type nested in RemarkTextDocument, but the array methods
     * follow the same pattern as the other repeated children.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText value);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType value);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * Static entry points that create or load instances. Each one hands this interface's type
     * field to the context type loader and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance that belongs to no larger document; the null argument means
         * default XmlOptions.
         */
        public static AirportFBOPolicyFullImageReplaceReinstateRqType newInstance() {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the given XmlOptions when the instance is
         * created.
         */
        public static AirportFBOPolicyFullImageReplaceReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and loads it as this type. XmlException is thrown
            // when the text is not well-formed or cannot be loaded as this type.
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants also declare IOException, because the
            // source itself can fail while it is being read, on top of the XmlException raised for
            // bad XML.
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so failures such as an unreachable
            // location come back as IOException.
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node variants take input that is already open or parsed,
            // so they declare only XmlException.
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the XML from an existing DOM node rather than from text.
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, so errors in the stream itself come back
            // as XMLStreamException.
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static AirportFBOPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of loading an instance; the null argument means default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyFullImageReplaceReinstateRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyFullImageReplaceReinstateRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
