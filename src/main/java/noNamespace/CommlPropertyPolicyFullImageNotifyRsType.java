package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: noNamespace.CommlPropertyPolicyFullImageNotifyRsType
 */
public interface CommlPropertyPolicyFullImageNotifyRsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements present. This includes RqUID,
         * TransactionResponseDt and CurCd, which have no isSet or unset accessor below, so callers
         * must set them before the content is complete.
         */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType newInstance() {
          // The loader comes from the current thread's context class loader and is fetched anew on
          // every call, never cached. The cast holds only if that loader maps `type` to this
          // interface; otherwise it fails with ClassCastException. Passing null options means the
          // library defaults apply.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed straight through to the loader.
         * Passing null here behaves exactly like newInstance().
         */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType newInstance( XmlOptions options ) {
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as content of this type. Malformed input raises XmlException,
          // so no partial instance is ever returned.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options pass through unchanged; null behaves like the one-argument overload.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Failures to read the file come out as IOException,
          // kept separate from XmlException, which is raised for bad content.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options pass through unchanged; null behaves like the one-argument file overload.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Connection or read failures come out as
          // IOException, and markup errors as XmlException.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options pass through unchanged; null behaves like the one-argument URL overload.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A raw byte stream carries no charset, so the character encoding has to come from the
          // XML content itself, as the XML standard provides. The stream is consumed by the loader
          // during this call.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options pass through unchanged; null behaves like the one-argument stream overload.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so the Reader's own decoding decides the text,
          // not any encoding declaration in the XML prolog.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options pass through unchanged; null behaves like the one-argument Reader overload.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reading starts at the reader's current event, which must be the start of the document,
          // and the reader advances as the content is consumed. Only XmlException is declared,
          // since no file or stream is opened here.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options pass through unchanged; null behaves like the one-argument XMLStreamReader
          // overload.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is the source, so no I/O takes place and only XmlException can be thrown.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Options pass through unchanged; null behaves like the one-argument node overload.
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not a javax.xml.stream
         * type. Stream errors come out as that package's XMLStreamException, alongside
         * XmlException for bad content.
         */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, null );
        }

        /**
         * Options pass through unchanged; null behaves like the one-argument XMLInputStream
         * overload.
         */
        public static noNamespace.CommlPropertyPolicyFullImageNotifyRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream over xis tied to `type`, so any checking against
         * this type happens only as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, null );
        }

        /**
         * Options pass through unchanged; null behaves like the one-argument overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it is never instantiated and
         * serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized, with the class loader that loaded
     * this interface rather than the thread context loader the Factory uses. The resource name and
     * the handle must both match the compiled schema type system shipped with these classes. Every
     * Factory method passes this field, so a mismatch in either string breaks all of them. If
     * either call throws here, the failure surfaces from class initialization, and the interface
     * stays unusable in that class loader from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.CommlPropertyPolicyFullImageNotifyRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyfullimagenotifyrstype0d41type");
    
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
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "ActivityDt" element
     */
    Date getActivityDt();
    
    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();
    
    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(Date activityDt);
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    Date addNewActivityDt();
    
    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();
    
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
     * Gets array of all "MsgStatus" elements
     */
    MsgStatusType[] getMsgStatusArray();
    
    /**
     * Gets ith "MsgStatus" element
     */
    MsgStatusType getMsgStatusArray( int i );
    
    /**
     * Returns number of "MsgStatus" element
     */
    int sizeOfMsgStatusArray();
    
    /**
     * Sets array of all "MsgStatus" element
     */
    void setMsgStatusArray( MsgStatusType[] msgStatusArray );
    
    /**
     * Sets ith "MsgStatus" element
     */
    void setMsgStatusArray( int i, MsgStatusType msgStatus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    MsgStatusType insertNewMsgStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Removes the ith "MsgStatus" element
     */
    void removeMsgStatus( int i );
    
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
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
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
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();
    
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
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, noNamespace.RemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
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
     * Gets the "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType addNewCancelNonRenewInfo();
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();
    
    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();
}
