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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CommlUmbrellaPolicyModRsType.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyModRsType extends XmlObject
{
    // The class is looked up once and cached to reach the class loader holding the schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CommlUmbrellaPolicyModRsType$1.classCommlUmbrellaPolicyModRsType == null
            ? ( CommlUmbrellaPolicyModRsType$1.classCommlUmbrellaPolicyModRsType = CommlUmbrellaPolicyModRsType$1.classForName( "noNamespace.CommlUmbrellaPolicyModRsType" ) )
            : CommlUmbrellaPolicyModRsType$1.classCommlUmbrellaPolicyModRsType ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "commlumbrellapolicymodrstypeae83type" );
    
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
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    boolean isSetCommlUmbrellaLineBusiness();
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness( CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness );
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    void unsetCommlUmbrellaLineBusiness();
    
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
     * Gets array of all "CommlUmbrellaPolicy" elements
     */
    CommlUmbrellaPolicyType[] getCommlUmbrellaPolicyArray();
    
    /**
     * Gets ith "CommlUmbrellaPolicy" element
     */
    CommlUmbrellaPolicyType getCommlUmbrellaPolicyArray( int i );
    
    /**
     * Returns number of "CommlUmbrellaPolicy" element
     */
    int sizeOfCommlUmbrellaPolicyArray();
    
    /**
     * Sets array of all "CommlUmbrellaPolicy" element
     */
    void setCommlUmbrellaPolicyArray( CommlUmbrellaPolicyType[] commlUmbrellaPolicyArray );
    
    /**
     * Sets ith "CommlUmbrellaPolicy" element
     */
    void setCommlUmbrellaPolicyArray( int i, CommlUmbrellaPolicyType commlUmbrellaPolicy );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicy" element
     */
    CommlUmbrellaPolicyType insertNewCommlUmbrellaPolicy( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicy" element
     */
    CommlUmbrellaPolicyType addNewCommlUmbrellaPolicy();
    
    /**
     * Removes the ith "CommlUmbrellaPolicy" element
     */
    void removeCommlUmbrellaPolicy( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CommlUmbrellaPolicyModRsType with none of its elements present. RqUID,
         * TransactionResponseDt and MsgStatus have no isSet or unset methods, yet they still start
         * absent until they are set or added.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsType newInstance()
        {
          // This builds the complex type on its own, without the CommlUmbrellaPolicyModRsDocument
          // wrapper. Inside a parsed response, reach it through getCommlUmbrellaPolicyModRs on the
          // document instead. The null options select the loader's defaults.
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyModRsType.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static noNamespace.CommlUmbrellaPolicyModRsType newInstance( XmlOptions options )
        {
          // Options are passed to this one call only, so different callers sharing the context
          // type loader can each use their own settings.
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( String xmlAsString ) throws XmlException
        {
          // getContextTypeLoader resolves through the current thread's context class loader. Code
          // running under a different context loader may therefore see a different loader from the
          // one that defined type. The cast depends on the loader returning an instance of the
          // type it is given; any other result would fail here with ClassCastException.
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The string is XML markup, not a path or URL; read those through the File or URL
          // overloads. Syntax errors in the markup come back as XmlException.
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( File file ) throws XmlException, IOException
        {
          // Problems reading the file come back as IOException and bad XML as XmlException, so
          // callers can handle the two separately.
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyModRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( URL u ) throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection and protocol failures also arrive as
          // IOException rather than XmlException.
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyModRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( InputStream is ) throws XmlException, IOException
        {
          // The input is raw bytes, so the character encoding comes from the XML declaration or a
          // byte order mark, not from the platform default.
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyModRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( Reader r ) throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode this input.
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyModRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, so a read failure from the StAX reader has to arrive
          // either wrapped in it or as an unchecked exception.
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyModRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( Node node ) throws XmlException
        {
          // Node comes from org.w3c.dom, so a tree built by any DOM parser can be passed in
          // without serializing it to text first.
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyModRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads also declare XMLStreamException, for failures raised by
          // the stream itself rather than by the XML it carries.
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyModRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( noNamespace.CommlUmbrellaPolicyModRsType ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyModRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against CommlUmbrellaPolicyModRsType as
          // they are read, rather than validating a finished object afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyModRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyModRsType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
