package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of the GeneralLiabilityPolicyReissueRs element. Required single children (RqUID,
 * TransactionResponseDt, MsgStatus) have no isSet or unset. Optional single children have both.
 * Repeating children are exposed as arrays with size, indexed get and set, insert, append and
 * remove. RqUID is available both as a plain String and, through xget and xset, as the
 * schema-typed UUIDNoID value.
 */
public interface GeneralLiabilityPolicyReissueRsType extends XmlObject
{
    /**
     * Resolved from the same schema type system resource as the document interface, using a
     * different handle. Both interfaces therefore depend on one compiled schema being on the class
     * path. As with the document type, the class is found through the helper's own loader, and the
     * cached Class avoids repeated Class.forName calls. Initialisation fails if the resource name
     * or the handle no longer matches the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GeneralLiabilityPolicyReissueRsTypeClassHelper.cachedClass == null ? ( GeneralLiabilityPolicyReissueRsTypeClassHelper.cachedClass = GeneralLiabilityPolicyReissueRsTypeClassHelper.classForName( "noNamespace.GeneralLiabilityPolicyReissueRsType" ) ) : GeneralLiabilityPolicyReissueRsTypeClassHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "generalliabilitypolicyreissuerstypefdb2type" );
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray( int i );
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray( MiscPartyType[] miscPartyArray );
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray( int i, MiscPartyType miscParty );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty( int i );
    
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
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness( GeneralLiabilityLineBusinessType generalLiabilityLineBusiness );
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray( int i );
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( CommlSubLocationType[] commlSubLocationArray );
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, CommlSubLocationType commlSubLocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );
    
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
         * Creates an empty instance of the complex type, not a whole document. Null options give
         * the library defaults.
         */
        public static GeneralLiabilityPolicyReissueRsType newInstance() {
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyReissueRsType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static GeneralLiabilityPolicyReissueRsType newInstance( XmlOptions options ) {
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyReissueRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The expected type here is the element's complex type, not the document type. To
          // require the GeneralLiabilityPolicyReissueRs root element, parse through the document
          // factory instead.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyReissueRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options is the same as calling the one-argument form.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. Content that cannot be parsed as
          // this type surfaces as XmlException.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyReissueRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the File overload.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyReissueRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyReissueRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the URL overload.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyReissueRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML content, not the platform charset.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyReissueRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the InputStream overload.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyReissueRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding does not affect
          // decoding.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyReissueRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyReissueRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX source. No IOException is declared because the reader performs the I/O.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyReissueRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options variant of the StAX overload.
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyReissueRsType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static GeneralLiabilityPolicyReissueRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyReissueRsType.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static GeneralLiabilityPolicyReissueRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyReissueRsType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, whose XMLStreamException belongs to the XmlBeans
         * package.
         */
        public static GeneralLiabilityPolicyReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyReissueRsType.type, null );
        }
        
        /**
         * Options variant of the XmlBeans stream overload.
         */
        public static GeneralLiabilityPolicyReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralLiabilityPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyReissueRsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the complex type while the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyReissueRsType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyReissueRsType.type, options );
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
