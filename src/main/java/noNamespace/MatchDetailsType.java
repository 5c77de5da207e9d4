package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MatchDetails(@).
 *
 * This is a complex type.
 */
public interface MatchDetailsType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system found through this interface's class loader
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MatchDetailsTypeClassRef.matchDetailsTypeClass == null
        ? ( MatchDetailsTypeClassRef.matchDetailsTypeClass = MatchDetailsTypeClassRef.loadClass( "noNamespace.MatchDetailsType" ) )
        : MatchDetailsTypeClassRef.matchDetailsTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "matchdetailstypec633type" );
    
    /**
     * Gets the "Producer" element
     */
    ProducerType getProducer();
    
    /**
     * True if has "Producer" element
     */
    boolean isSetProducer();
    
    /**
     * Sets the "Producer" element
     */
    void setProducer( ProducerType propertyProducer );
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Unsets the "Producer" element
     */
    void unsetProducer();
    
    /**
     * Gets the "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipal();
    
    /**
     * True if has "InsuredOrPrincipal" element
     */
    boolean isSetInsuredOrPrincipal();
    
    /**
     * Sets the "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipal( InsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    void unsetInsuredOrPrincipal();
    
    /**
     * Gets the "Policy" element
     */
    PCPOLICY getPolicy();
    
    /**
     * True if has "Policy" element
     */
    boolean isSetPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy( PCPOLICY policy );
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    PCPOLICY addNewPolicy();
    
    /**
     * Unsets the "Policy" element
     */
    void unsetPolicy();
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    ClaimsOccurrenceType getClaimsOccurrence();
    
    /**
     * True if has "ClaimsOccurrence" element
     */
    boolean isSetClaimsOccurrence();
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence( ClaimsOccurrenceType claimsOccurrence );
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    ClaimsOccurrenceType addNewClaimsOccurrence();
    
    /**
     * Unsets the "ClaimsOccurrence" element
     */
    void unsetClaimsOccurrence();
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    ClaimsPartyType[] getClaimsPartyArray();
    
    /**
     * Gets ith "ClaimsParty" element
     */
    ClaimsPartyType getClaimsPartyArray( int i );
    
    /**
     * Returns number of "ClaimsParty" element
     */
    int sizeOfClaimsPartyArray();
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    void setClaimsPartyArray( ClaimsPartyType[] claimsPartyArray );
    
    /**
     * Sets ith "ClaimsParty" element
     */
    void setClaimsPartyArray( int i, ClaimsPartyType claimsParty );
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "ClaimsParty" element
     */
    ClaimsPartyType insertNewClaimsParty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    ClaimsPartyType addNewClaimsParty();
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    void removeClaimsParty( int i );
    
    /**
     * Gets array of all "ClaimsPartyRelationship" elements
     */
    ClaimsPartyRelationshipType[] getClaimsPartyRelationshipArray();
    
    /**
     * Gets ith "ClaimsPartyRelationship" element
     */
    ClaimsPartyRelationshipType getClaimsPartyRelationshipArray( int i );
    
    /**
     * Returns number of "ClaimsPartyRelationship" element
     */
    int sizeOfClaimsPartyRelationshipArray();
    
    /**
     * Sets array of all "ClaimsPartyRelationship" element
     */
    void setClaimsPartyRelationshipArray( ClaimsPartyRelationshipType[] claimsPartyRelationshipArray );
    
    /**
     * Sets ith "ClaimsPartyRelationship" element
     */
    void setClaimsPartyRelationshipArray( int i, ClaimsPartyRelationshipType claimsPartyRelationship );
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "ClaimsPartyRelationship" element
     */
    ClaimsPartyRelationshipType insertNewClaimsPartyRelationship( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPartyRelationship" element
     */
    ClaimsPartyRelationshipType addNewClaimsPartyRelationship();
    
    /**
     * Removes the ith "ClaimsPartyRelationship" element
     */
    void removeClaimsPartyRelationship( int i );
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    AdjusterPartyType[] getAdjusterPartyArray();
    
    /**
     * Gets ith "AdjusterParty" element
     */
    AdjusterPartyType getAdjusterPartyArray( int i );
    
    /**
     * Returns number of "AdjusterParty" element
     */
    int sizeOfAdjusterPartyArray();
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    void setAdjusterPartyArray( AdjusterPartyType[] adjusterPartyArray );
    
    /**
     * Sets ith "AdjusterParty" element
     */
    void setAdjusterPartyArray( int i, AdjusterPartyType adjusterParty );
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "AdjusterParty" element
     */
    AdjusterPartyType insertNewAdjusterParty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    AdjusterPartyType addNewAdjusterParty();
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    void removeAdjusterParty( int i );
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    AutoLossInfoType[] getAutoLossInfoArray();
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    AutoLossInfoType getAutoLossInfoArray( int i );
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    int sizeOfAutoLossInfoArray();
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    void setAutoLossInfoArray( AutoLossInfoType[] autoLossInfoArray );
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    void setAutoLossInfoArray( int i, AutoLossInfoType autoLossInfo );
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "AutoLossInfo" element
     */
    AutoLossInfoType insertNewAutoLossInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    AutoLossInfoType addNewAutoLossInfo();
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    void removeAutoLossInfo( int i );
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    LiabilityLossInfoType[] getLiabilityLossInfoArray();
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    LiabilityLossInfoType getLiabilityLossInfoArray( int i );
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    int sizeOfLiabilityLossInfoArray();
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray( LiabilityLossInfoType[] liabilityLossInfoArray );
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray( int i, LiabilityLossInfoType liabilityLossInfo );
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "LiabilityLossInfo" element
     */
    LiabilityLossInfoType insertNewLiabilityLossInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    LiabilityLossInfoType addNewLiabilityLossInfo();
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    void removeLiabilityLossInfo( int i );
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    PropertyLossInfoType[] getPropertyLossInfoArray();
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    PropertyLossInfoType getPropertyLossInfoArray( int i );
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    int sizeOfPropertyLossInfoArray();
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray( PropertyLossInfoType[] propertyLossInfoArray );
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray( int i, PropertyLossInfoType propertyLossInfo );
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "PropertyLossInfo" element
     */
    PropertyLossInfoType insertNewPropertyLossInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    PropertyLossInfoType addNewPropertyLossInfo();
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    void removePropertyLossInfo( int i );
    
    /**
     * Gets the "WorkCompLossInfo" element
     */
    WorkCompLossInfoType getWorkCompLossInfo();
    
    /**
     * True if has "WorkCompLossInfo" element
     */
    boolean isSetWorkCompLossInfo();
    
    /**
     * Sets the "WorkCompLossInfo" element
     */
    void setWorkCompLossInfo( WorkCompLossInfoType workCompLossInfo );
    
    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    WorkCompLossInfoType addNewWorkCompLossInfo();
    
    /**
     * Unsets the "WorkCompLossInfo" element
     */
    void unsetWorkCompLossInfo();
    
    /**
     * Gets array of all "LitigationInfo" elements
     */
    LitigationInfoType[] getLitigationInfoArray();
    
    /**
     * Gets ith "LitigationInfo" element
     */
    LitigationInfoType getLitigationInfoArray( int i );
    
    /**
     * Returns number of "LitigationInfo" element
     */
    int sizeOfLitigationInfoArray();
    
    /**
     * Sets array of all "LitigationInfo" element
     */
    void setLitigationInfoArray( LitigationInfoType[] litigationInfoArray );
    
    /**
     * Sets ith "LitigationInfo" element
     */
    void setLitigationInfoArray( int i, LitigationInfoType litigationInfo );
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "LitigationInfo" element
     */
    LitigationInfoType insertNewLitigationInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LitigationInfo" element
     */
    LitigationInfoType addNewLitigationInfo();
    
    /**
     * Removes the ith "LitigationInfo" element
     */
    void removeLitigationInfo( int i );
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    ClaimsPaymentType[] getClaimsPaymentArray();
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    ClaimsPaymentType getClaimsPaymentArray( int i );
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    int sizeOfClaimsPaymentArray();
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    void setClaimsPaymentArray( ClaimsPaymentType[] claimsPaymentArray );
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    void setClaimsPaymentArray( int i, ClaimsPaymentType claimsPayment );
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "ClaimsPayment" element
     */
    ClaimsPaymentType insertNewClaimsPayment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    ClaimsPaymentType addNewClaimsPayment();
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    void removeClaimsPayment( int i );
    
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
     * Inserts and returns a new empty value (as xml)
     * as the ith "RemarkText" element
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
     * Inserts and returns a new empty value (as xml)
     * as the ith "FileAttachmentInfo" element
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
     * Gets array of all "MatchReasonInfo" elements
     */
    MatchReasonInfoType[] getMatchReasonInfoArray();
    
    /**
     * Gets ith "MatchReasonInfo" element
     */
    MatchReasonInfoType getMatchReasonInfoArray( int i );
    
    /**
     * Returns number of "MatchReasonInfo" element
     */
    int sizeOfMatchReasonInfoArray();
    
    /**
     * Sets array of all "MatchReasonInfo" element
     */
    void setMatchReasonInfoArray( MatchReasonInfoType[] matchReasonInfoArray );
    
    /**
     * Sets ith "MatchReasonInfo" element
     */
    void setMatchReasonInfoArray( int i, MatchReasonInfoType matchReasonInfo );
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "MatchReasonInfo" element
     */
    MatchReasonInfoType insertNewMatchReasonInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchReasonInfo" element
     */
    MatchReasonInfoType addNewMatchReasonInfo();
    
    /**
     * Removes the ith "MatchReasonInfo" element
     */
    void removeMatchReasonInfo( int i );
    
    /**
     * Gets array of all "InvestigationInfo" elements
     */
    InvestigationInfoType[] getInvestigationInfoArray();
    
    /**
     * Gets ith "InvestigationInfo" element
     */
    InvestigationInfoType getInvestigationInfoArray( int i );
    
    /**
     * Returns number of "InvestigationInfo" element
     */
    int sizeOfInvestigationInfoArray();
    
    /**
     * Sets array of all "InvestigationInfo" element
     */
    void setInvestigationInfoArray( InvestigationInfoType[] investigationInfoArray );
    
    /**
     * Sets ith "InvestigationInfo" element
     */
    void setInvestigationInfoArray( int i, InvestigationInfoType investigationInfo );
    
    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "InvestigationInfo" element
     */
    InvestigationInfoType insertNewInvestigationInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvestigationInfo" element
     */
    InvestigationInfoType addNewInvestigationInfo();
    
    /**
     * Removes the ith "InvestigationInfo" element
     */
    void removeInvestigationInfo( int i );
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( ID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader. The static type field resolves first, so a schema
         * type system that cannot be found fails here as a class initialization error, not as a
         * null result.
         */
        public static noNamespace.MatchDetailsType newInstance() {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MatchDetailsType.type, null );
        }

        /**
         * Same as newInstance(), but the options go to the loader. Passing null behaves like the
         * no-argument form, which passes null itself.
         */
        public static noNamespace.MatchDetailsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MatchDetailsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MatchDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as MatchDetailsType. Malformed or
          // unparsable text raises XmlException, and nothing is returned for partial input.
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MatchDetailsType.type, null );
        }

        /**
         * Options reach the parser unchanged. A null value gives the same result as the
         * one-argument overload above.
         */
        public static noNamespace.MatchDetailsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MatchDetailsType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MatchDetailsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failures to open or read it come back as IOException, kept apart
          // from XmlException, which covers content that does not parse.
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MatchDetailsType.type, null );
        }

        /**
         * File form with loader options. Null options give the same result as the overload above.
         */
        public static noNamespace.MatchDetailsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MatchDetailsType.type, options );
        }

        /**
         * Fetches the content from the URL itself, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static noNamespace.MatchDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MatchDetailsType.type, null );
        }

        /**
         * URL form with loader options. Null options give the same result as the overload above.
         */
        public static noNamespace.MatchDetailsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MatchDetailsType.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser decodes them and the document's own encoding
         * declaration applies. Use the Reader form when the text is already decoded.
         */
        public static noNamespace.MatchDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MatchDetailsType.type, null );
        }

        /**
         * Byte-stream form with loader options. Null options give the same result as the overload
         * above.
         */
        public static noNamespace.MatchDetailsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MatchDetailsType.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the
         * document does not change how they are read.
         */
        public static noNamespace.MatchDetailsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MatchDetailsType.type, null );
        }

        /**
         * Character-stream form with loader options. Null options give the same result as the
         * overload above.
         */
        public static noNamespace.MatchDetailsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MatchDetailsType.type, options );
        }

        /**
         * Builds the instance from StAX events. Only XmlException is declared here, so no
         * IOException reaches the caller from this form.
         */
        public static noNamespace.MatchDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MatchDetailsType.type, null );
        }

        /**
         * StAX form with loader options. Null options give the same result as the overload above.
         */
        public static noNamespace.MatchDetailsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MatchDetailsType.type, options );
        }

        /**
         * Loads from an existing DOM node, such as a Document or an Element, instead of from text.
         */
        public static noNamespace.MatchDetailsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MatchDetailsType.type, null );
        }

        /**
         * DOM form with loader options. Null options give the same result as the overload above.
         */
        public static noNamespace.MatchDetailsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MatchDetailsType.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, which adds XMLStreamException to
         * the failures a caller must handle.
         */
        public static noNamespace.MatchDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MatchDetailsType.type, null );
        }

        /**
         * XMLInputStream form with loader options. Null options give the same result as the
         * overload above.
         */
        public static noNamespace.MatchDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MatchDetailsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MatchDetailsType.type, options );
        }

        /**
         * Does not build an instance. It returns a wrapped stream whose events are checked against
         * MatchDetailsType as they are read, so problems appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MatchDetailsType.type, null );
        }

        /**
         * Validating wrapper with loader options. Null options give the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MatchDetailsType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
