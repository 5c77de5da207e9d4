package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AirportFBOPolicyRenewRsType(@).
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyRenewRsType extends XmlObject
{
    /**
     * Shares its type-system name with AirportFBOPolicyRenewRsDocument and differs only in the
     * handle, so both interfaces must resolve against the same compiled schema. RqUID,
     * TransactionResponseDt and MsgStatus have no isSet or unset accessor, so this interface
     * cannot remove them. The other single elements can be tested with isSet and removed with
     * unset. Repeated elements such as CodeList, ConversionRate, ModInfo, Producer,
     * InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo are reached by index. Their
     * insertNew variant places the new element at that index, while addNew appends it after the
     * last one. RqUID has two setters: setRqUID takes a plain string, and xsetRqUID takes the
     * UUIDNoID XML value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyrenewrstype752etype");
    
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
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( DateTime transactionResponseDt );
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd( OpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( MsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( CommlPolicyType commlPolicy );
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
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
     * Gets the "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    /**
     * True if has "AirportFBOLineBusiness" element
     */
    boolean isSetAirportFBOLineBusiness();
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness( AirportFBOLineBusinessType airportFBOLineBusiness );
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();
    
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
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo( PolicySummaryInfoType policySummaryInfo );
    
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
        /**
         * Creates a bare instance of this complex type, not a document, so it has no
         * AirportFBOPolicyRenewRs root element. To build a full message, create an
         * AirportFBOPolicyRenewRsDocument and call addNewAirportFBOPolicyRenewRs on it.
         */
        public static AirportFBOPolicyRenewRsType newInstance() {
          // The thread's context class loader decides which type loader is used. The type passed
          // here was already resolved through this interface's class loader.
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyRenewRsType.type, (XmlOptions) null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static AirportFBOPolicyRenewRsType newInstance( XmlOptions options ) {
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyRenewRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is typed as this complex type, not the document type. Code that needs the
          // root element accessor should parse through AirportFBOPolicyRenewRsDocument.Factory.
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyRenewRsType.type, (XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyRenewRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports content that
          // cannot be parsed as this type.
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyRenewRsType.type, (XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyRenewRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The library reads the content from the URL, so both I/O failures and parse failures
          // can surface from this call.
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyRenewRsType.type, (XmlOptions) null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyRenewRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the library; this method does nothing to it before or after the
          // call.
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyRenewRsType.type, (XmlOptions) null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyRenewRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input suits text that is already decoded; use the InputStream overload when
          // the bytes carry their own encoding.
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyRenewRsType.type, (XmlOptions) null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyRenewRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and reader overloads,
          // which also declare IOException.
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyRenewRsType.type, (XmlOptions) null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyRenewRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM node rather than from serialized text. The result is still
          // an object of this complex type, not a document.
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyRenewRsType.type, (XmlOptions) null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyRenewRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload also declares XMLStreamException, which comes from the XMLInputStream
          // itself.
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyRenewRsType.type, (XmlOptions) null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AirportFBOPolicyRenewRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyRenewRsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this complex type as they are read,
          // instead of building an object. The check is against this type, not the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyRenewRsType.type, (XmlOptions) null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options are handed straight to the type loader together with this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyRenewRsType.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
      }
}
