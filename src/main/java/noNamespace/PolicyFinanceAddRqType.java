package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PolicyFinanceAddRqType(@).
 *
 * This is a complex type.
 */
public interface PolicyFinanceAddRqType extends XmlObject
{
    /**
     * Same type system as PolicyFinanceAddRqDocument, but a different handle, so both handles must
     * be present in it. This is the content of the PolicyFinanceAddRq element, not the document
     * around it. Every factory method below depends on this constant resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyFinanceAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyfinanceaddrqtype4538type");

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
     * Gets array of all "FinancedPolicyInfo" elements
     */
    FinancedPolicyInfoType[] getFinancedPolicyInfoArray();

    /**
     * Gets ith "FinancedPolicyInfo" element
     */
    FinancedPolicyInfoType getFinancedPolicyInfoArray( int i );

    /**
     * Returns number of "FinancedPolicyInfo" element
     */
    int sizeOfFinancedPolicyInfoArray();

    /**
     * Sets array of all "FinancedPolicyInfo" element
     */
    void setFinancedPolicyInfoArray( FinancedPolicyInfoType[] financedPolicyInfoArray );

    /**
     * Sets ith "FinancedPolicyInfo" element
     */
    void setFinancedPolicyInfoArray( int i, FinancedPolicyInfoType financedPolicyInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancedPolicyInfo" element
     */
    FinancedPolicyInfoType insertNewFinancedPolicyInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FinancedPolicyInfo" element
     */
    FinancedPolicyInfoType addNewFinancedPolicyInfo();

    /**
     * Removes the ith "FinancedPolicyInfo" element
     */
    void removeFinancedPolicyInfo( int i );

    /**
     * Gets the "StateProvCd" element
     */
    OpenEnum getStateProvCd();

    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd( OpenEnum stateProvCd );

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    OpenEnum addNewStateProvCd();

    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();

    /**
     * Gets the "FundsReleaseDt" element
     */
    Date getFundsReleaseDt();

    /**
     * True if has "FundsReleaseDt" element
     */
    boolean isSetFundsReleaseDt();

    /**
     * Sets the "FundsReleaseDt" element
     */
    void setFundsReleaseDt( Date fundsReleaseDt );

    /**
     * Appends and returns a new empty "FundsReleaseDt" element
     */
    Date addNewFundsReleaseDt();

    /**
     * Unsets the "FundsReleaseDt" element
     */
    void unsetFundsReleaseDt();

    /**
     * Gets the "BaseRate" element
     */
    Decimal getBaseRate();

    /**
     * True if has "BaseRate" element
     */
    boolean isSetBaseRate();

    /**
     * Sets the "BaseRate" element
     */
    void setBaseRate( Decimal baseRate );

    /**
     * Appends and returns a new empty "BaseRate" element
     */
    Decimal addNewBaseRate();

    /**
     * Unsets the "BaseRate" element
     */
    void unsetBaseRate();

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
         * Creates the content on its own, with no enclosing PolicyFinanceAddRq element. For a full
         * document, use PolicyFinanceAddRqDocument.Factory and then addNewPolicyFinanceAddRq. The
         * new instance has no child elements. RqUID, TransactionRequestDt and CurCd have no isSet
         * or unset accessors, so they are expected to be present, and the content will not pass
         * validate() until they are set.
         */
        public static PolicyFinanceAddRqType newInstance() {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options behave as in the overload above. Non-null options apply only to creating
         * this instance.
         */
        public static PolicyFinanceAddRqType newInstance( XmlOptions options ) {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PolicyFinanceAddRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Binds the parsed content to this type. When the input has PolicyFinanceAddRq as its
          // root element and the element wrapper is needed, parse it with
          // PolicyFinanceAddRqDocument.Factory instead. No schema validation happens here; call
          // validate() on the result.
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options affect parsing only. Passing null gives the same result as the one-argument
         * overload.
         */
        public static PolicyFinanceAddRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PolicyFinanceAddRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException. Malformed XML surfaces as
          // XmlException.
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static PolicyFinanceAddRqType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static PolicyFinanceAddRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static PolicyFinanceAddRqType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the input and its XML
         * declaration.
         */
        public static PolicyFinanceAddRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static PolicyFinanceAddRqType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PolicyFinanceAddRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static PolicyFinanceAddRqType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The caller owns the reader and has already set up its input. Only XmlException is
         * declared here.
         */
        public static PolicyFinanceAddRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static PolicyFinanceAddRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a new instance from the DOM node's content. Later changes to the returned
         * instance are made on that new instance.
         */
        public static PolicyFinanceAddRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static PolicyFinanceAddRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's own event stream type, which is separate from javax.xml.stream.
         * Errors from that stream arrive as its XMLStreamException.
         */
        public static PolicyFinanceAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PolicyFinanceAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyFinanceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass. Nothing
         * is consumed or built until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
