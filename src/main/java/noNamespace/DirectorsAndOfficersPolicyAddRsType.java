package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The DirectorsAndOfficersPolicyAddRsType schema type.
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyAddRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from schema metadata that must be
     * reachable through this interface's own class loader under the named type system. Every
     * Factory method passes this value on, so it must resolve before any of them can work.
     * DirectorsAndOfficersPolicyFullImageNotifyDocument names the same type system, so both depend
     * on the same metadata being present.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectorsAndOfficersPolicyAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "directorsandofficerspolicyaddrstype31bftype" );
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID( String rqUID );
    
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
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();
    
    /**
     * True if has "DirectorsAndOfficersLineBusiness" element
     */
    boolean isSetDirectorsAndOfficersLineBusiness();
    
    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness( DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness );
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();
    
    /**
     * Unsets the "DirectorsAndOfficersLineBusiness" element
     */
    void unsetDirectorsAndOfficersLineBusiness();
    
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
         * Creates an empty instance of this type with default options. The context type loader
         * follows the current thread's context class loader, so threads with different loaders can
         * resolve types differently.
         */
        public static DirectorsAndOfficersPolicyAddRsType newInstance()
        {
            // A null options argument makes the loader use its defaults. The cast holds because
            // the instance is created for this exact type.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyAddRsType.type, null );
        }
        
        /**
         * Options are handed to the loader as given. Passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static DirectorsAndOfficersPolicyAddRsType newInstance( XmlOptions options )
        {
            // Each options overload below has the same relation to its partner: null options means
            // the same as calling the shorter form.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectorsAndOfficersPolicyAddRsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold the XML text itself, not a path or URL. Malformed XML raises
            // XmlException instead of returning null.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyAddRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options are applied to this one parse only; they do not change the shared
            // context loader.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectorsAndOfficersPolicyAddRsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File read failures arrive as IOException, separate from XmlException for content
            // that cannot be parsed. Callers need to handle both.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyAddRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same file handling as above, with caller-supplied options.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyAddRsType.type, options );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The content is fetched from the URL at call time, so connection or read failures
            // show up as IOException rather than XmlException.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyAddRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same URL handling as above, with caller-supplied options.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyAddRsType.type, options );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Raw bytes let the XML parser work out the character encoding from the document
            // itself, unlike the Reader overload.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyAddRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same byte-stream handling as above, with caller-supplied options.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyAddRsType.type, options );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so any encoding named in the XML
            // declaration does not change how the text is decoded. A wrong charset on the Reader
            // yields wrong text rather than a parse error.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyAddRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Same Reader handling as above, with caller-supplied options.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyAddRsType.type, options );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX reader supplied by the caller. Only XmlException is declared here;
            // there is no IOException path.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyAddRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same StAX handling as above, with caller-supplied options.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyAddRsType.type, options );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the result from an existing DOM node. Like the StAX overload, it declares
            // only XmlException.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyAddRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Same DOM handling as above, with caller-supplied options.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyAddRsType.type, options );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which differs
            // from javax.xml.stream. Read failures surface as XMLStreamException.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyAddRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyAddRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same XMLInputStream handling as above, with caller-supplied options.
            return (DirectorsAndOfficersPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyAddRsType.type, options );
        }
        
        /**
         * Returns a wrapped stream checked against this type as it is read, instead of building an
         * object. The caller must consume the returned stream for the check to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyAddRsType.type, null );
        }
        
        /**
         * Same as the validating overload above, with caller-supplied options such as error
         * handling settings.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyAddRsType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
