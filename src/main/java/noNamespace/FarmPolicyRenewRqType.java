package noNamespace;

/**
 * XML Type:  FarmPolicyRenewRqType
 * Namespace: 
 * Java type: noNamespace.FarmPolicyRenewRqType
 */
public interface FarmPolicyRenewRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as FarmPolicyRenewRqDocument, under a different handle,
     * so that type system must contain both handles. Single elements without isSet and unset
     * accessors are required by the schema: RqUID, TransactionRequestDt, CurCd, FarmRanchPolicy
     * and FarmLineBusiness. An instance missing any of them fails validation, while the elements
     * that have isSet accessors may be left absent. The indexed methods of each repeating element
     * take an index from 0 to the matching sizeOf count minus 1, and an index outside that range
     * throws IndexOutOfBoundsException. insertNew shifts later elements up by one, remove shifts
     * them down, and the array setter replaces the whole sequence. For example, with three
     * Location elements, insertNewLocation(1) leaves four, and the element formerly at index 1 is
     * then at index 2. getRqUID returns plain text, while xgetRqUID returns the typed UUIDNoID
     * value that can be validated on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyrenewrqtypec4fetype");
    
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
    CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( CodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( ConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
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
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray( int i );
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( ModInfoType[] modInfoArray );
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, ModInfoType modInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( ProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, ProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    FarmRanchPolicyType getFarmRanchPolicy();
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    FarmRanchPolicyType addNewFarmRanchPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( LocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, LocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets the "FarmLineBusiness" element
     */
    FarmLineBusinessType getFarmLineBusiness();
    
    /**
     * Sets the "FarmLineBusiness" element
     */
    void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness);
    
    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    FarmLineBusinessType addNewFarmLineBusiness();
    
    /**
     * Gets array of all "FarmSubLocation" elements
     */
    FarmSubLocationType[] getFarmSubLocationArray();
    
    /**
     * Gets ith "FarmSubLocation" element
     */
    FarmSubLocationType getFarmSubLocationArray( int i );
    
    /**
     * Returns number of "FarmSubLocation" element
     */
    int sizeOfFarmSubLocationArray();
    
    /**
     * Sets array of all "FarmSubLocation" element
     */
    void setFarmSubLocationArray( FarmSubLocationType[] farmSubLocationArray );
    
    /**
     * Sets ith "FarmSubLocation" element
     */
    void setFarmSubLocationArray( int i, FarmSubLocationType farmSubLocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    FarmSubLocationType insertNewFarmSubLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    FarmSubLocationType addNewFarmSubLocation();
    
    /**
     * Removes the ith "FarmSubLocation" element
     */
    void removeFarmSubLocation( int i );
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the type. It has no FarmPolicyRenewRq element name
         * around it, so to build a complete request, use FarmPolicyRenewRqDocument.Factory and
         * addNewFarmPolicyRenewRq instead. Creation goes through the thread's context type loader.
         */
        public static FarmPolicyRenewRqType newInstance() {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FarmPolicyRenewRqType.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, selects default behaviour.
         */
        public static FarmPolicyRenewRqType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FarmPolicyRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyRenewRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML content, not read as a path or URL. Malformed input, or
          // content that does not fit this type, throws XmlException. When a whole request with
          // its root element is expected, FarmPolicyRenewRqDocument.Factory.parse gives the
          // root-name check that this type alone does not carry.
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyRenewRqType.type, null );
        }
        /**
         * Same as parse(String); a null options argument keeps default load behaviour.
         */
        public static FarmPolicyRenewRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyRenewRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        // Failures to read the file surface as IOException; malformed or mismatched content
	        // surfaces as XmlException.
	        return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FarmPolicyRenewRqType.type, null );
        }
        public static FarmPolicyRenewRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FarmPolicyRenewRqType.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or access failures surface as
         * IOException and malformed content surfaces as XmlException.
         */
        public static FarmPolicyRenewRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FarmPolicyRenewRqType.type, null );
        }
        public static FarmPolicyRenewRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FarmPolicyRenewRqType.type, options );
        }
        
        /**
         * With a byte stream, the parser can take the encoding from the XML declaration. I/O
         * failures are reported as IOException, separately from XmlException for bad content.
         */
        public static FarmPolicyRenewRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FarmPolicyRenewRqType.type, null );
        }
        public static FarmPolicyRenewRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FarmPolicyRenewRqType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so a declared encoding is not
         * used for decoding. Prefer the InputStream overload when the bytes and their declared
         * encoding are at hand.
         */
        public static FarmPolicyRenewRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FarmPolicyRenewRqType.type, null );
        }
        public static FarmPolicyRenewRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FarmPolicyRenewRqType.type, options );
        }
        
        /**
         * Reads from a StAX reader instead of raw text. Only XmlException is declared, so stream
         * problems surface through it.
         */
        public static FarmPolicyRenewRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyRenewRqType.type, null );
        }
        public static FarmPolicyRenewRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyRenewRqType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no character decoding is involved. Content
         * that does not fit this type throws XmlException.
         */
        public static FarmPolicyRenewRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FarmPolicyRenewRqType.type, null );
        }
        public static FarmPolicyRenewRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FarmPolicyRenewRqType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose stream errors surface as
         * XMLStreamException, separately from XmlException for content problems.
         */
        public static FarmPolicyRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyRenewRqType.type, null );
        }
        public static FarmPolicyRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyRenewRqType.type, options );
        }
        
        /**
         * Returns a stream that checks events against FarmPolicyRenewRqType as they are read,
         * instead of building a parsed object. A caller that needs an object still parses
         * separately.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyRenewRqType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyRenewRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
