package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of a general liability policy add response. The accessor set shows each element's
 * cardinality. Required single elements such as RqUID, TransactionResponseDt and MsgStatus have
 * only get, set and addNew. Optional single elements also have isSet and unset. For those, isSet
 * is the reliable presence test, because get returns null when the element is absent. Repeating
 * elements such as CodeList, Producer or Location use indexed accessors. There, i counts from zero
 * within that element's list only, and get, set and remove need 0 <= i < sizeOf…Array(). A remove
 * or insertNew shifts the indexes of every later element of the same name, so loops that remove
 * should run from the highest index down. addNew and insertNew return live empty children that
 * belong to this object and must be filled in afterwards. An empty child still counts towards
 * sizeOf and is still written out.
 */
public interface GeneralLiabilityPolicyAddRsType extends XmlObject
{
    /**
     * Shares the type system with GeneralLiabilityPolicyAddRsDocument and is resolved the same
     * way, through this interface's class loader. The handle must exist in that system, or
     * initialization of this interface fails.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GeneralLiabilityPolicyAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "generalliabilitypolicyaddrstype4337type" );
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();
    
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();
    
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( java.lang.String rqUID );
    
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( UUIDNoID rqUID );
    
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt();
    
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( DateTime transactionResponseDt );
    
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt();
    
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();
    
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();
    
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();
    
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();
    
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( OpenEnum curCd );
    
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();
    
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();
    
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();
    
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray( int i );
    
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( CodeListType[] codeListArray );
    
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, CodeListType codeList );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();
    
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i );
    
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();
    
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray( int i );
    
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( ConversionRateType[] conversionRateArray );
    
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();
    
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i );
    
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus();
    
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( MsgStatusType msgStatus );
    
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus();
    
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();
    
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();
    
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray();
    
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray( int i );
    
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();
    
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray( ProducerType[] producerArray );
    
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray( int i, ProducerType producer );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer();
    
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer( int i );
    
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();
    
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal( int i );
    
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray();
    
    
    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray( int i );
    
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray();
    
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray( MiscPartyType[] miscPartyArray );
    
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray( int i, MiscPartyType miscParty );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty();
    
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty( int i );
    
    
    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy();
    
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy();
    
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy( CommlPolicyType commlPolicy );
    
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy();
    
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy();
    
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray();
    
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray( int i );
    
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();
    
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray( LocationType[] locationArray );
    
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray( int i, LocationType location );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation();
    
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation( int i );
    
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness();
    
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness( GeneralLiabilityLineBusinessType generalLiabilityLineBusiness );
    
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness();
    
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray();
    
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray( int i );
    
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray();
    
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( CommlSubLocationType[] commlSubLocationArray );
    
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( int i, CommlSubLocationType commlSubLocation );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation();
    
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation( int i );
    
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();
    
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );
    
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();
    
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText( int i );
    
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();
    
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );
    
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo( int i );
    
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo();
    
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo();
    
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo( PolicySummaryInfoType policySummaryInfo );
    
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo();
    
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone instance of the content type with no root element around it. Use
         * GeneralLiabilityPolicyAddRsDocument.Factory when a complete response document is needed.
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsType newInstance()
        {
            // Created through the thread's context type loader, which must also be able to resolve
            // this schema type.
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyAddRsType.type, null );
        }
        
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsType newInstance( XmlOptions options )
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyAddRsType.type, options );
        }
        
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as content of this type rather than as a whole response document.
            // The cast relies on the loader returning an instance of the requested type. Malformed
            // XML is reported as XmlException.
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyAddRsType.type, null );
        }
        
        
        /**
         * The options apply to this parse only. They do not carry over to the returned object's
         * later operations.
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyAddRsType.type, options );
        }
        
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( java.io.File file ) throws XmlException, IOException
        {
            // Reading errors are reported as IOException, separately from XmlException for content
            // that cannot be parsed.
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyAddRsType.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyAddRsType.type, options );
        }
        
        
        /**
         * @param u the URL referencing the document
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( java.net.URL u ) throws XmlException, IOException
        {
            // The content is retrieved from the URL before parsing, so network failures are
            // reported as IOException.
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyAddRsType.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyAddRsType.type, options );
        }
        
        
        /**
         * @param is an input stream
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded according to the XML declaration, unlike the Reader overload,
            // which receives characters that are already decoded.
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyAddRsType.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyAddRsType.type, options );
        }
        
        
        /**
         * @param r a reader
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Characters are used as given, and any declared encoding plays no part in decoding
            // them.
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyAddRsType.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyAddRsType.type, options );
        }
        
        
        /**
         * @param sr an XMLStreamReader
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Parsing starts from the StAX reader's current event. Only XmlException is declared,
            // because the reader's own errors are not passed through as IOException.
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyAddRsType.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyAddRsType.type, options );
        }
        
        
        /**
         * @param node a DOM Node
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from serialized text.
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyAddRsType.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyAddRsType.type, options );
        }
        
        
        /**
         * @param xis an XMLInputStream
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream API. Stream failures are reported as XMLStreamException,
            // separately from parse errors.
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyAddRsType.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsType ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyAddRsType.type, options );
        }
        
        
        /**
         * Returns a wrapped stream that checks events against this content type while they are
         * consumed. Errors therefore appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyAddRsType.type, null );
        }
        
        
        /**
         * Passing null options validates with default settings, the same as the overload without
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyAddRsType.type, options );
        }
        
        
        /**
         * Private, so Factory can only be used through its static methods and never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
