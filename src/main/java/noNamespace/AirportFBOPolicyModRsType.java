package noNamespace;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AirportFBOPolicyModRsType(@).
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyModRsType extends XmlObject
{
    /**
     * Computed once, when the interface is initialised, using the loader of this interface to find
     * the compiled schema resources. The system name and handle are matched as written. In the
     * members below, only the optional elements have isSet and unset methods;
     * TransactionResponseDt and MsgStatus have neither, so they cannot be removed, only replaced.
     * For repeated elements, an index must lie between zero and sizeOf minus one. insertNew at
     * index i pushes the element already there, and every later element, one place further. addNew
     * always appends after the last element. The array setter replaces the whole sequence, so an
     * empty array leaves no elements of that name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AirportFBOPolicyModRsTypeClassLookup.typeClass == null
                ? (AirportFBOPolicyModRsTypeClassLookup.typeClass = AirportFBOPolicyModRsTypeClassLookup.loadClass( "noNamespace.AirportFBOPolicyModRsType" ))
                : AirportFBOPolicyModRsTypeClassLookup.typeClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle( "airportfbopolicymodrstypef7d9type" );
    
    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID( String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Gets array of all "AirportFBOPolicy" elements
     */
    AirportFBOPolicyType[] getAirportFBOPolicyArray();
    
    /**
     * Gets ith "AirportFBOPolicy" element
     */
    AirportFBOPolicyType getAirportFBOPolicyArray( int i );
    
    /**
     * Returns number of "AirportFBOPolicy" element
     */
    int sizeOfAirportFBOPolicyArray();
    
    /**
     * Sets array of all "AirportFBOPolicy" element
     */
    void setAirportFBOPolicyArray( AirportFBOPolicyType[] airportFBOPolicyArray );
    
    /**
     * Sets ith "AirportFBOPolicy" element
     */
    void setAirportFBOPolicyArray( int i, AirportFBOPolicyType airportFBOPolicy );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicy" element
     */
    AirportFBOPolicyType insertNewAirportFBOPolicy( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicy" element
     */
    AirportFBOPolicyType addNewAirportFBOPolicy();
    
    /**
     * Removes the ith "AirportFBOPolicy" element
     */
    void removeAirportFBOPolicy( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type itself, not a document wrapping the
         * AirportFBOPolicyModRs element; use the document factory for a whole response document.
         */
        public static AirportFBOPolicyModRsType newInstance()
        {
            // Null options make the context type loader use its defaults.
            return (AirportFBOPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyModRsType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options through unchanged.
         */
        public static AirportFBOPolicyModRsType newInstance( final XmlOptions xmlOptions )
        {
            return (AirportFBOPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyModRsType.type, xmlOptions );
        }
        
        /**
         * Private so Factory only ever serves as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyModRsType parse(String xmlAsString)
            throws XmlException
        {
            // Parsed against the complex type rather than the document type, so the cast targets
            // the type interface.
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                       AirportFBOPolicyModRsType.type,
                                                       null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyModRsType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Passing null options here behaves exactly like the one-argument overload.
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                       AirportFBOPolicyModRsType.type,
                                                       options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyModRsType parse( File file )
            throws XmlException, IOException
        {
            // Read failures surface as IOException; content that does not parse as this type
            // surfaces as XmlException.
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       AirportFBOPolicyModRsType.type,
                                                       null );
        }
        
        /**
         * File overload with caller options; null options match parse(File).
         */
        public static AirportFBOPolicyModRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( file,
                                                       AirportFBOPolicyModRsType.type,
                                                       options );
        }
        
        /**
         * The URL is opened and read by the loader; read failures surface as IOException.
         */
        public static AirportFBOPolicyModRsType parse( URL url )
            throws XmlException, IOException
        {
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( url,
                                                       AirportFBOPolicyModRsType.type,
                                                       null );
        }
        
        /**
         * URL overload with caller options; null options match parse(URL).
         */
        public static AirportFBOPolicyModRsType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( url,
                                                       AirportFBOPolicyModRsType.type,
                                                       options );
        }
        
        /** @param inputStream the inputstream to parse */
        public static AirportFBOPolicyModRsType parse( java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            // Bytes are read from the caller's stream by the loader.
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( inputStream,
                                                       AirportFBOPolicyModRsType.type,
                                                       null );
        }
        
        /**
         * Stream overload with caller options; null options match the one-argument overload.
         */
        public static AirportFBOPolicyModRsType parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( inputStream,
                                                       AirportFBOPolicyModRsType.type,
                                                       options );
        }
        
        /** @param reader the reader to parse */
        public static AirportFBOPolicyModRsType parse( java.io.Reader reader )
            throws XmlException, IOException
        {
            // The reader hands over characters that are already decoded.
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( reader,
                                                       AirportFBOPolicyModRsType.type,
                                                       null );
        }
        
        /**
         * Reader overload with caller options; null options match the one-argument overload.
         */
        public static AirportFBOPolicyModRsType parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( reader,
                                                       AirportFBOPolicyModRsType.type,
                                                       options );
        }
        
        /** @param streamReader the stream reader to parse */
        public static AirportFBOPolicyModRsType parse( XMLStreamReader streamReader )
            throws XmlException
        {
            // Only XmlException is declared for the StAX overloads.
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( streamReader,
                                                       AirportFBOPolicyModRsType.type,
                                                       null );
        }
        
        /**
         * StAX overload with caller options; null options match the one-argument overload.
         */
        public static AirportFBOPolicyModRsType parse( XMLStreamReader streamReader, XmlOptions options )
            throws XmlException
        {
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( streamReader,
                                                       AirportFBOPolicyModRsType.type,
                                                       options );
        }
        
        /** @param node the node to parse */
        public static AirportFBOPolicyModRsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The node's content is parsed as the complex type.
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       AirportFBOPolicyModRsType.type,
                                                       null );
        }
        
        /**
         * DOM overload with caller options; null options match the one-argument overload.
         */
        public static AirportFBOPolicyModRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( node,
                                                       AirportFBOPolicyModRsType.type,
                                                       options );
        }
        
        /** @param xmlInputStream the xml input stream to parse */
        public static AirportFBOPolicyModRsType parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // The older XMLInputStream API adds XMLStreamException to the declared failures.
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                                                       AirportFBOPolicyModRsType.type,
                                                       null );
        }
        
        /**
         * XMLInputStream overload with caller options; null options match the one-argument
         * overload.
         */
        public static AirportFBOPolicyModRsType parse( final XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AirportFBOPolicyModRsType)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                                                       AirportFBOPolicyModRsType.type,
                                                       options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the complex type as they are
         * read; the result is a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportFBOPolicyModRsType.type, null );
        }
        
        /**
         * Same wrapping with caller options; null options match the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportFBOPolicyModRsType.type, options );
        }
        
    }
}
