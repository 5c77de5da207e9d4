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
 * An XML PersAutoPolicyModRq(@).
 *
 * This is a complex type.
 */
public interface PersAutoPolicyModRqType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersAutoPolicyModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicymodrqtype8a38type");
    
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
    void setCodeListArray( CodeListType[] codeList );
    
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
    void setConversionRateArray( ConversionRateType[] conversionRate );
    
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
    void setModInfoArray( ModInfoType[] modInfo );
    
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
    void setProducerArray( ProducerType[] producer );
    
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
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipal );
    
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
    void setLocationArray( LocationType[] location );
    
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
     * Gets the "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType getPersAutoLineBusiness();
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness( PersAutoLineBusinessType persAutoLineBusiness );
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType addNewPersAutoLineBusiness();
    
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
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkText );
    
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
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfo );
    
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
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static PersAutoPolicyModRqType newInstance() {
          // The new instance has no child elements yet; build it up with the addNew and set
          // methods. To place it under a PersAutoPolicyModRq root element, pass it to
          // setPersAutoPolicyModRq on a PersAutoPolicyModRqDocument.
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyModRqType.type, null );
        }
        
        public static PersAutoPolicyModRqType newInstance( XmlOptions options ) {
          // Passing null options, as the overload without options does, means the library defaults
          // apply.
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyModRqType parse( String xmlAsString ) throws XmlException {
          // The cast assumes the loader returns an instance of this type; anything else would
          // raise a ClassCastException here. Parsing alone does not check the result against the
          // schema; call validate() on it for that. To read a full document and keep its
          // PersAutoPolicyModRq root, use PersAutoPolicyModRqDocument.Factory.parse instead.
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyModRqType.type, null );
        }
        
        public static PersAutoPolicyModRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyModRqType parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException as well as XmlException.
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyModRqType.type, null );
        }
        
        public static PersAutoPolicyModRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyModRqType.type, options );
        }
        
        public static PersAutoPolicyModRqType parse( URL u ) throws XmlException, IOException {
          // Fetching the URL can fail with IOException before any XML is seen.
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyModRqType.type, null );
        }
        
        public static PersAutoPolicyModRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyModRqType.type, options );
        }
        
        public static PersAutoPolicyModRqType parse( InputStream is ) throws XmlException, IOException {
          // With an InputStream the parser reads raw bytes, so it can honor the encoding named in
          // the XML declaration.
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyModRqType.type, null );
        }
        
        public static PersAutoPolicyModRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyModRqType.type, options );
        }
        
        public static PersAutoPolicyModRqType parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyModRqType.type, null );
        }
        
        public static PersAutoPolicyModRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyModRqType.type, options );
        }
        
        public static PersAutoPolicyModRqType parse( XMLStreamReader sr ) throws XmlException {
          // This takes the javax.xml.stream reader. The XMLInputStream overloads further down use
          // the XMLBeans streaming classes instead.
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyModRqType.type, null );
        }
        
        public static PersAutoPolicyModRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyModRqType.type, options );
        }
        
        public static PersAutoPolicyModRqType parse( Node node ) throws XmlException {
          // The node is parsed as an existing DOM tree rather than as text.
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyModRqType.type, null );
        }
        
        public static PersAutoPolicyModRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyModRqType.type, options );
        }
        
        public static PersAutoPolicyModRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
          // the one in javax.xml.stream.
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyModRqType.type, null );
        }
        
        public static PersAutoPolicyModRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersAutoPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyModRqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This returns a wrapping stream instead of a parsed object, so no cast is needed. Its
          // events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyModRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyModRqType.type, options );
        }
        
        /**
         * Together with final, the private constructor also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
