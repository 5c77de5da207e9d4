package noNamespace;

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
 * An XML PersUmbrellaPolicyRenewRs(@).
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyRenewRsType extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          PersUmbrellaPolicyRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "persumbrellapolicyrenewrstype3260type" );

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
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy( PersPolicyType persPolicy );

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();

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
     * Gets the "PersUmbrellaLineBusiness" element
     */
    PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    /**
     * True if has "PersUmbrellaLineBusiness" element
     */
    boolean isSetPersUmbrellaLineBusiness();

    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness( PersUmbrellaLineBusinessType persUmbrellaLineBusiness );

    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

    /**
     * Unsets the "PersUmbrellaLineBusiness" element
     */
    void unsetPersUmbrellaLineBusiness();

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
         * The new instance holds none of its elements. It does not validate until RqUID,
         * TransactionResponseDt and MsgStatus are added.
         */
        public static PersUmbrellaPolicyRenewRsType newInstance() {
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyRenewRsType.type, null );
        }

        /**
         * Options apply to this instance only. Null here behaves like the no-argument overload.
         */
        public static PersUmbrellaPolicyRenewRsType newInstance( XmlOptions options ) {
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyRenewRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // This reads the text as this complex type rather than as the document type. Code that
          // needs the PersUmbrellaPolicyRenewRs root element should parse through
          // PersUmbrellaPolicyRenewRsDocument.Factory instead.
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyRenewRsType.type, null );
        }

        public static PersUmbrellaPolicyRenewRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyRenewRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failure to open or read the file comes back as IOException. Content that is not
          // well-formed comes back as XmlException.
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyRenewRsType.type, null );
        }

        public static PersUmbrellaPolicyRenewRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyRenewRsType.type, options );
        }

        public static PersUmbrellaPolicyRenewRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from u, so network or access failures come back as IOException
          // rather than XmlException.
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyRenewRsType.type, null );
        }

        public static PersUmbrellaPolicyRenewRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyRenewRsType.type, options );
        }

        public static PersUmbrellaPolicyRenewRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream carries bytes, so the character encoding is taken from the XML itself.
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyRenewRsType.type, null );
        }

        public static PersUmbrellaPolicyRenewRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyRenewRsType.type, options );
        }

        public static PersUmbrellaPolicyRenewRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so a declared encoding in the text
          // has no effect.
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyRenewRsType.type, null );
        }

        public static PersUmbrellaPolicyRenewRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyRenewRsType.type, options );
        }

        public static PersUmbrellaPolicyRenewRsType parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader supplies events directly, so only XmlException is declared.
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyRenewRsType.type, null );
        }

        public static PersUmbrellaPolicyRenewRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyRenewRsType.type, options );
        }

        public static PersUmbrellaPolicyRenewRsType parse( Node node ) throws XmlException {
          // The node must already hold the content as a DOM tree. No I/O happens here.
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyRenewRsType.type, null );
        }

        public static PersUmbrellaPolicyRenewRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyRenewRsType.type, options );
        }

        public static PersUmbrellaPolicyRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException comes from the supplied stream, and XmlException comes from the
          // content.
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyRenewRsType.type, null );
        }

        public static PersUmbrellaPolicyRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyRenewRsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream validates events against this type while they are read. No
          // PersUmbrellaPolicyRenewRsType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyRenewRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyRenewRsType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
