package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WatercraftPolicyReplaceAddRqType(@).
 *
 * This is a complex type.
 */
public interface WatercraftPolicyReplaceAddRqType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (WatercraftPolicyReplaceAddRqTypeClassHelper.typeClass == null ? (WatercraftPolicyReplaceAddRqTypeClassHelper.typeClass = WatercraftPolicyReplaceAddRqTypeClassHelper.classForName( "noNamespace.WatercraftPolicyReplaceAddRqType" )) : WatercraftPolicyReplaceAddRqTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "watercraftpolicyreplaceaddrqtype3d29type" );
    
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
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( DateTime transactionRequestDt );
    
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
    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    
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
    void setCurCd( OpenEnum curCd );
    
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
    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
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
    void setBroadLOBCd( BroadLineBusiness broadLOBCd );
    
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
    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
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
    void setPendManualProcessingInd( Boolean pendManualProcessingInd );
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray( int i );
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray( ChangeStatusType[] changeStatusArray );
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray( int i, ChangeStatusType changeStatus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus( int i );
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray( int i );
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray( ReplacementInfoType[] replacementInfoArray );
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray( int i, ReplacementInfoType replacementInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo( int i );
    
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
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy( PersPolicyType persPolicy );
    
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
     * Gets the "WatercraftLineBusiness" element
     */
    WatercraftLineBusinessType getWatercraftLineBusiness();
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    void setWatercraftLineBusiness( WatercraftLineBusinessType watercraftLineBusiness );
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    WatercraftLineBusinessType addNewWatercraftLineBusiness();
    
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
         * Creates an instance of this complex type with no child elements; each required single
         * element still has to be added or set. Null options mean library defaults. The instance
         * comes from the thread context class loader, while type came from this interface's
         * loader. The cast assumes both loaders resolve to this same interface; otherwise it
         * throws ClassCastException.
         */
        public static WatercraftPolicyReplaceAddRqType newInstance() {
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * The options are passed through as given; null behaves like the no-argument form.
         */
        public static WatercraftPolicyReplaceAddRqType newInstance( XmlOptions options ) {
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyReplaceAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyReplaceAddRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is typed as the complex type, not as the document wrapper. Use
          // WatercraftPolicyReplaceAddRqDocument.Factory when the caller wants a
          // WatercraftPolicyReplaceAddRq root element. No full schema validation runs here, and
          // malformed XML raises XmlException.
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyReplaceAddRqType.type, null );
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyReplaceAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyReplaceAddRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException, and malformed content surfaces as XmlException.
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyReplaceAddRqType.type, null );
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyReplaceAddRqType.type, options );
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The library opens and reads the URL, so network or access errors surface as
          // IOException.
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyReplaceAddRqType.type, null );
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyReplaceAddRqType.type, options );
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parsing consumes the stream, so it cannot be parsed again without reopening it.
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyReplaceAddRqType.type, null );
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyReplaceAddRqType.type, options );
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input: the encoding in the XML declaration is not used for decoding.
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyReplaceAddRqType.type, null );
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyReplaceAddRqType.type, options );
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { 
          // Parsing advances the StAX reader past the content it reads.
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyReplaceAddRqType.type, null ); 
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { 
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyReplaceAddRqType.type, options ); 
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( org.w3c.dom.Node node ) throws XmlException { 
          // Reads the node's content as this complex type; the same cast assumption as newInstance
          // applies.
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyReplaceAddRqType.type, null ); 
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { 
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyReplaceAddRqType.type, options ); 
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Takes the library's own stream interface; errors from that stream surface as
          // XMLStreamException.
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyReplaceAddRqType.type, null ); 
        }
        
        public static WatercraftPolicyReplaceAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (WatercraftPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyReplaceAddRqType.type, options ); 
        }
        
        /**
         * Validates events against this complex type while they stream through, without building
         * an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyReplaceAddRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * The constructor is private, so Factory only serves as a holder for static methods.
         */
        private Factory() { }
    }
}
