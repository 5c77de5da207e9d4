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
 * An XML FarmPolicyQuoteInqRqType(@noNamespace).
 *
 * This is a complex type.
 */
public interface FarmPolicyQuoteInqRqType extends XmlObject
{
    /**
     * Uses the same type system name as FarmPolicyQuoteInqRqDocument, so both handles must resolve
     * in one compiled schema set reachable from this interface's loader. This handle selects the
     * complex type, not the document. Resolution happens once, at interface initialization, and a
     * missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (null == FarmPolicyQuoteInqRqTypeClassLookup.typeClass
                ? FarmPolicyQuoteInqRqTypeClassLookup.typeClass = FarmPolicyQuoteInqRqTypeClassLookup.loadClass("noNamespace.FarmPolicyQuoteInqRqType")
                : FarmPolicyQuoteInqRqTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
            .resolveHandle("farmpolicyquoteinqrqtypeb6d9type");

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
     * Returns true if "TransactionEffectiveDt" element exists, false otherwise.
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
     * Returns true if "SPXEditVersionApplied" element exists, false otherwise.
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
     * Returns true if "BroadLOBCd" element exists, false otherwise.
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
     * Returns true if "ACORDStandardVersionCd" element exists, false otherwise.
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
     * Returns true if "PendManualProcessingInd" element exists, false otherwise.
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
     * Gets the "FarmRanchPolicy" element
     */
    FarmRanchPolicyType getFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy( FarmRanchPolicyType farmRanchPolicy );

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    FarmRanchPolicyType addNewFarmRanchPolicy();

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
     * Gets the "FarmLineBusiness" element
     */
    FarmLineBusinessType getFarmLineBusiness();

    /**
     * Sets the "FarmLineBusiness" element
     */
    void setFarmLineBusiness( FarmLineBusinessType farmLineBusiness );

    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    FarmLineBusinessType addNewFarmLineBusiness();

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    FarmSubLocationType[] getFarmSubLocationArray();

    /**
     * Gets ith "FarmSubLocation" element
     */
    FarmSubLocationType getFarmSubLocationArray( int i );

    /**
     * Returns number of "FarmSubLocation" element
     */
    int sizeOfFarmSubLocationArray();

    /**
     * Sets array of all "FarmSubLocation" element
     */
    void setFarmSubLocationArray( FarmSubLocationType[] farmSubLocationArray );

    /**
     * Sets ith "FarmSubLocation" element
     */
    void setFarmSubLocationArray( int i, FarmSubLocationType farmSubLocation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    FarmSubLocationType insertNewFarmSubLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    FarmSubLocationType addNewFarmSubLocation();

    /**
     * Removes the ith "FarmSubLocation" element
     */
    void removeFarmSubLocation( int i );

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
    final class Factory
    {
        public static FarmPolicyQuoteInqRqType newInstance() {
          // Creates a value of this complex type with no element name of its own. For a complete
          // request under a FarmPolicyQuoteInqRq root, build it through the document type's
          // Factory and addNewFarmPolicyQuoteInqRq. A new value holds no elements. Elements
          // without isSet or unset methods, namely RqUID, TransactionRequestDt, CurCd,
          // FarmRanchPolicy and FarmLineBusiness, are required: their getters return null until
          // set, and the value does not validate without them. Array accessors take zero-based
          // indexes, and getting or removing past the current size throws
          // IndexOutOfBoundsException. The loader is taken from the current thread's context class
          // loader.
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyQuoteInqRqType.type, null );
        }

        public static FarmPolicyQuoteInqRqType newInstance( XmlOptions options ) {
          // Options apply to this call only. Null, as in the overload above, means library
          // defaults.
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyQuoteInqRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FarmPolicyQuoteInqRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the text to this complex type without full schema validation. Call validate() on
          // the result when the required elements and their order must be checked.
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyQuoteInqRqType.type, null );
        }

        public static FarmPolicyQuoteInqRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options apply only to this parse. For example, XmlOptions.setLoadStripWhitespace drops
          // whitespace-only text.
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyQuoteInqRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FarmPolicyQuoteInqRqType parse( File file ) throws XmlException, IOException {
          // Reads the file as bytes, so the encoding comes from its XML declaration or byte-order
          // mark. A file that cannot be read raises IOException, and malformed content raises
          // XmlException.
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyQuoteInqRqType.type, null );
        }

        public static FarmPolicyQuoteInqRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyQuoteInqRqType.type, options );
        }

        public static FarmPolicyQuoteInqRqType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content while parsing, so this call may block on the network and
          // fail with IOException.
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyQuoteInqRqType.type, null );
        }

        public static FarmPolicyQuoteInqRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyQuoteInqRqType.type, options );
        }

        public static FarmPolicyQuoteInqRqType parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser, following the XML declaration or byte-order mark, as
          // with the file overload.
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyQuoteInqRqType.type, null );
        }

        public static FarmPolicyQuoteInqRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyQuoteInqRqType.type, options );
        }

        public static FarmPolicyQuoteInqRqType parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyQuoteInqRqType.type, null );
        }

        public static FarmPolicyQuoteInqRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyQuoteInqRqType.type, options );
        }

        public static FarmPolicyQuoteInqRqType parse( XMLStreamReader sr ) throws XmlException {
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyQuoteInqRqType.type, null );
        }

        public static FarmPolicyQuoteInqRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyQuoteInqRqType.type, options );
        }

        public static FarmPolicyQuoteInqRqType parse( Node node ) throws XmlException {
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyQuoteInqRqType.type, null );
        }

        public static FarmPolicyQuoteInqRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyQuoteInqRqType.type, options );
        }

        public static FarmPolicyQuoteInqRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyQuoteInqRqType.type, null );
        }

        public static FarmPolicyQuoteInqRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FarmPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyQuoteInqRqType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against this complex type as the caller
          // reads. Nothing is validated until then.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyQuoteInqRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyQuoteInqRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
