package noNamespace;

/**
 * An XML AircraftPolicyModRqType(@).
 *
 * This is a complex type.
 */
public interface AircraftPolicyModRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the content of an AircraftPolicyModRq element. It is resolved from the same
     * type system as the document type, but under its own handle. Single elements that come with
     * isSet and unset methods can be tested for and removed: TransactionEffectiveDt,
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd.
     * RqUID, TransactionRequestDt, CurCd, CommlPolicy and AircraftLineBusiness have no such
     * methods, so code using this interface can replace them but can never drop them. The repeated
     * elements are CodeList, ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location,
     * RemarkText and FileAttachmentInfo. They are addressed by a zero-based index i, and the
     * matching sizeOf method gives the count to stay below. For example, with three Producer
     * elements the valid indexes are 0, 1 and 2. RqUID is the only element offered both as a plain
     * String and, through xget and xset, as its UUIDNoID schema value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.AircraftPolicyModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicymodrqtype9589type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( noNamespace.UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( noNamespace.DateTime transactionRequestDt );
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( noNamespace.DateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd( noNamespace.OpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( noNamespace.CodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, noNamespace.CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( noNamespace.ConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, noNamespace.ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( noNamespace.AssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd( noNamespace.BroadLineBusiness broadLOBCd );
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd( noNamespace.ACORDStandardVersion acordStandardVersionCd );
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd( noNamespace.Boolean pendManualProcessingInd );
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    noNamespace.ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    noNamespace.ModInfoType getModInfoArray( int i );
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( noNamespace.ModInfoType[] modInfoArray );
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, noNamespace.ModInfoType modInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    noNamespace.ModInfoType insertNewModInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    noNamespace.ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( noNamespace.ProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, noNamespace.ProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( noNamespace.CommlPolicyType commlPolicy );
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( noNamespace.LocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, noNamespace.LocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    noNamespace.AircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness( noNamespace.AircraftLineBusinessType aircraftLineBusiness );
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    noNamespace.AircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, noNamespace.RemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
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
         * Builds a bare AircraftPolicyModRqType that is not wrapped in a document. To produce a
         * full request with its outer AircraftPolicyModRq element, start from
         * AircraftPolicyModRqDocument.Factory and call addNewAircraftPolicyModRq instead.
         */
        public static noNamespace.AircraftPolicyModRqType newInstance() {
          // Null options selects the loader's defaults, and every overload below without an
          // options argument passes null in the same way. The context type loader follows the
          // current thread's context class loader, not the loader that resolved `type`.
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyModRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to this one new instance
         * and not kept for later calls.
         */
        public static noNamespace.AircraftPolicyModRqType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyModRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against the complex type rather than the document type. The result is therefore
          // the content of the request, with no AircraftPolicyModRqDocument around it. Choose
          // between the two factories by whether the caller needs the outer element.
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyModRqType.type, null );
        }
        
        /**
         * Options overload of the String form. String input is already in memory, so only
         * XmlException is declared.
         */
        public static noNamespace.AircraftPolicyModRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyModRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so it can throw IOException for read failures in addition to
          // XmlException for bad XML.
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyModRqType.type, null );
        }
        
        /**
         * Options overload of the File form, with the same two exception kinds.
         */
        public static noNamespace.AircraftPolicyModRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyModRqType.type, options );
        }
        
        /**
         * The URL forms fetch the content before parsing, so they share the IOException contract
         * of the File forms.
         */
        public static noNamespace.AircraftPolicyModRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyModRqType.type, null );
        }
        
        /**
         * Options overload of the URL form.
         */
        public static noNamespace.AircraftPolicyModRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyModRqType.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which reads any encoding
         * declaration in the content.
         */
        public static noNamespace.AircraftPolicyModRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyModRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyModRqType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static noNamespace.AircraftPolicyModRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyModRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyModRqType.type, options );
        }
        
        /**
         * Reads from a StAX reader. It declares only XmlException, unlike the File, URL, stream
         * and Reader forms.
         */
        public static noNamespace.AircraftPolicyModRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyModRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyModRqType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this complex type instead of reading text.
         */
        public static noNamespace.AircraftPolicyModRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyModRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyModRqType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream, separate from javax.xml.stream. Its
         * XMLStreamException is declared next to XmlException.
         */
        public static noNamespace.AircraftPolicyModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyModRqType.type, null );
        }
        
        public static noNamespace.AircraftPolicyModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyModRqType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this complex type, not the document
         * type, as they are read. The result is a stream rather than a parsed object, so the
         * caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyModRqType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyModRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
