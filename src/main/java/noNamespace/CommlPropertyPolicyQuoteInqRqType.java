package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CommlPropertyPolicyQuoteInqRqType(@).
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyQuoteInqRqType extends XmlObject
{
    /**
     * Resolved from the same type system as the document interface but with its own handle. It
     * describes the content of a CommlPropertyPolicyQuoteInqRq element, and the document
     * interface's getter returns this type. The class loader of this interface locates the
     * compiled types, and the helper caches the class after the first lookup. If the system name
     * or the handle differs from what was compiled, resolution fails when this field is first
     * used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CommlPropertyPolicyQuoteInqRqTypeHelper.typeClass == null ? (CommlPropertyPolicyQuoteInqRqTypeHelper.typeClass = CommlPropertyPolicyQuoteInqRqTypeHelper.loadClass( "noNamespace.CommlPropertyPolicyQuoteInqRqType" )) : CommlPropertyPolicyQuoteInqRqTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "commlpropertypolicyquoteinqrqtype624ctype" );

    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( CommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty "CommlPolicy" element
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
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness( CommlPropertyLineBusinessType commlPropertyLineBusiness );

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type that is not attached to any document. Use
         * the document interface's factory when a whole message with its named root element is
         * needed. Null options means the library defaults.
         */
        public static CommlPropertyPolicyQuoteInqRqType newInstance() {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyQuoteInqRqType.type, null );
        }

        /**
         * Options passed here apply to creating this one instance.
         */
        public static CommlPropertyPolicyQuoteInqRqType newInstance( XmlOptions options ) {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyQuoteInqRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyQuoteInqRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Every overload delegates to the thread's context type loader, while the type constant
          // comes from this interface's own class loader, so both must see the same compiled type
          // system. The result is cast to this interface. XmlException reports input that is not
          // well-formed or content that does not fit this type.
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyQuoteInqRqType.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyQuoteInqRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyQuoteInqRqType parse(java.io.File file) throws XmlException, IOException {
          // The File and URL overloads can also fail with IOException when the source cannot be
          // opened or read, before any XML is checked.
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyQuoteInqRqType.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyQuoteInqRqType.type, options );
        }

        public static CommlPropertyPolicyQuoteInqRqType parse(java.net.URL u) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyQuoteInqRqType.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyQuoteInqRqType.type, options );
        }

        /**
         * With byte input the parser takes the character encoding from the XML declaration. With
         * the Reader overloads the characters are already decoded, so any encoding in the
         * declaration does not change how they are read.
         */
        public static CommlPropertyPolicyQuoteInqRqType parse(java.io.InputStream is) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyQuoteInqRqType.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyQuoteInqRqType.type, options );
        }

        public static CommlPropertyPolicyQuoteInqRqType parse(java.io.Reader r) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyQuoteInqRqType.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyQuoteInqRqType.type, options );
        }

        /**
         * These overloads take XML from a StAX reader or a DOM node instead of raw text. They
         * declare only XmlException, because no I/O is done by this call itself.
         */
        public static CommlPropertyPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyQuoteInqRqType.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyQuoteInqRqType.type, options );
        }

        public static CommlPropertyPolicyQuoteInqRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyQuoteInqRqType.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyQuoteInqRqType.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream rather than a StAX reader, and can
         * also fail with its XMLStreamException.
         */
        public static CommlPropertyPolicyQuoteInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyQuoteInqRqType.type, null );
        }

        public static CommlPropertyPolicyQuoteInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlPropertyPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyQuoteInqRqType.type, options );
        }

        /**
         * Wraps the given stream so that events read from it are validated against this complex
         * type. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyQuoteInqRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyQuoteInqRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
