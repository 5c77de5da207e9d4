package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommlInlandMarinePolicyQuoteInqRqType extends XmlObject
{
    /**
     * This uses the same type system as the document interface; only the handle differs, so each
     * interface resolves its own entry. It is resolved on first use through this interface's class
     * loader, so the schema metadata must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyQuoteInqRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyquoteinqrqtype154ftype");
    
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
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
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
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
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
    void setCurCd(OpenEnum curCd);
    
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
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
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
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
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
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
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
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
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
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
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
    void setCommlSubLocationArray( CommlSubLocationType[] commlSubLocation );
    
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
    void setMiscPartyArray( MiscPartyType[] miscParty );
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a detached instance of the element's content with no enclosing element
         * name. To build a complete request message, start from
         * CommlInlandMarinePolicyQuoteInqRqDocument.Factory and call
         * addNewCommlInlandMarinePolicyQuoteInqRq instead.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType newInstance() {
          // Null options mean library defaults. The cast is to the interface whose schema type the
          // loader was asked to build.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the caller's options replace the
         * defaults.
         */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType newInstance( XmlOptions options ) {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Unlike the document factory, this reads the outer element's content as this type and
          // does not require a CommlInlandMarinePolicyQuoteInqRq root. Content saved from a Type
          // instance therefore reads back. Parsing does not validate against the schema, so call
          // validate() before trusting that the children listed above are present. Text that is
          // not well-formed XML raises XmlException.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come back as IOException, separate from XmlException for bad
          // content.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within the parse call, so network or access failures
          // surface here as IOException.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read here, so the character encoding is taken from the XML itself rather
          // than from the caller.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is decoded.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Input arrives through StAX already read by the caller, so only XmlException is
          // declared.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is itself the input tree; nothing is read from a source, hence no
          // IOException.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream. Besides XmlException, it can raise that
          // API's XMLStreamException.
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyQuoteInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so each event is checked against this type while the caller
          // reads. No object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyQuoteInqRqType.type, options );
        }
        
        /**
         * This keeps Factory a holder of static methods only; it cannot be instantiated, and the
         * final class cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
