package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML CrimePolicyQuoteInqRqType(@).
 *
 * This is a complex type.
 */
public interface CrimePolicyQuoteInqRqType extends XmlObject
{
    // Resolved from the compiled schema type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CrimePolicyQuoteInqRqTypeLoader.loadClass( "noNamespace.CrimePolicyQuoteInqRqType" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "crimepolicyquoteinqrqtype734ftype" );
    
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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( DateTime transactionRequestDt );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionRequestDt" element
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
     * Appends and returns a new empty value (as xml) as the last "TransactionEffectiveDt" element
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
     * Appends and returns a new empty value (as xml) as the last "CurCd" element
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
     * Appends and returns a new empty value (as xml) as the last "SPXEditVersionApplied" element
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
     * Appends and returns a new empty value (as xml) as the last "BroadLOBCd" element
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
     * Appends and returns a new empty value (as xml) as the last "ACORDStandardVersionCd" element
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
     * Appends and returns a new empty value (as xml) as the last "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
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
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( CommlPolicyType commlPolicy );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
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
     * Gets the "CrimeLineBusiness" element
     */
    CrimeLineBusinessType getCrimeLineBusiness();
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness( CrimeLineBusinessType crimeLineBusiness );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimeLineBusiness" element
     */
    CrimeLineBusinessType addNewCrimeLineBusiness();
    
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
     * Factory for the complex type itself, with no document wrapper. Results expose RqUID,
     * CommlPolicy and the other children directly and have no getCrimePolicyQuoteInqRq(). Use the
     * document factory when the CrimePolicyQuoteInqRq root element is needed.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty. RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * CrimeLineBusiness have no isSet or unset accessors, which marks them as required, so the
         * instance will not validate until each of them is set. Repeating children such as
         * CodeList, Producer and Location start with a size of zero.
         */
        public static CrimePolicyQuoteInqRqType newInstance()
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyQuoteInqRqType.type, null );
        }
        
        /**
         * Null options, as in the overload above, mean the library defaults.
         */
        public static CrimePolicyQuoteInqRqType newInstance( final XmlOptions options )
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyQuoteInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyQuoteInqRqType parse( final String xmlAsString )
            throws XmlException
        {
          // The cast relies on the context loader returning an instance of this type. Parsing does
          // not by itself run full schema validation, so call validate() on the result when the
          // content must conform.
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyQuoteInqRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyQuoteInqRqType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyQuoteInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyQuoteInqRqType parse( final File file )
            throws XmlException, IOException
        {
          // A file that cannot be read gives IOException. XML that is malformed or does not fit
          // the type gives XmlException.
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyQuoteInqRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyQuoteInqRqType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Opening or reading the URL can fail with IOException. Otherwise the same rules apply as
         * for the file overload.
         */
        public static CrimePolicyQuoteInqRqType parse( final URL url )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( url, CrimePolicyQuoteInqRqType.type, null );
        }
        
        public static CrimePolicyQuoteInqRqType parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( url, CrimePolicyQuoteInqRqType.type, options );
        }
        
        /**
         * The bytes are decoded using the encoding that the XML declares or implies.
         */
        public static CrimePolicyQuoteInqRqType parse( final InputStream inputStream )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( inputStream, CrimePolicyQuoteInqRqType.type, null );
        }
        
        public static CrimePolicyQuoteInqRqType parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( inputStream, CrimePolicyQuoteInqRqType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static CrimePolicyQuoteInqRqType parse( final Reader reader )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( reader, CrimePolicyQuoteInqRqType.type, null );
        }
        
        public static CrimePolicyQuoteInqRqType parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( reader, CrimePolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Only XmlException is declared, so a failure of the underlying reader reaches the caller
         * as XmlException or as an unchecked exception.
         */
        public static CrimePolicyQuoteInqRqType parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CrimePolicyQuoteInqRqType.type, null );
        }
        
        public static CrimePolicyQuoteInqRqType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CrimePolicyQuoteInqRqType.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream, which is separate from javax.xml.stream,
         * and it can also fail with that package's XMLStreamException.
         */
        public static CrimePolicyQuoteInqRqType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CrimePolicyQuoteInqRqType.type, null );
        }
        
        public static CrimePolicyQuoteInqRqType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CrimePolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static CrimePolicyQuoteInqRqType parse( final Node node )
            throws XmlException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyQuoteInqRqType.type, null );
        }
        
        public static CrimePolicyQuoteInqRqType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (CrimePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CrimePolicyQuoteInqRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CrimePolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Private, so the class only holds static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
