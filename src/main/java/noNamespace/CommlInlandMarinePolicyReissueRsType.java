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
 * The XML type of a CommlInlandMarinePolicyReissueRs element.
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyReissueRsType extends XmlObject
{
    /**
     * This field hides XmlObject.type, so the warning is suppressed. It names the same type system
     * as CommlInlandMarinePolicyReissueRsDocument.type, and both are resolved from the class
     * loader of their own interface. RqUID, TransactionResponseDt and MsgStatus have no isSet or
     * unset accessors, so each must appear exactly once. The other single elements are optional.
     * The array elements may hold zero entries, and their indexed accessors expect i within 0 to
     * sizeOf...Array() minus one.
     */
    @SuppressWarnings( "hiding" )
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( CommlInlandMarinePolicyReissueRsTypeHelper.commlInlandMarinePolicyReissueRsTypeClass == null
        ? ( CommlInlandMarinePolicyReissueRsTypeHelper.commlInlandMarinePolicyReissueRsTypeClass = CommlInlandMarinePolicyReissueRsTypeHelper.classForName( "noNamespace.CommlInlandMarinePolicyReissueRsType" ) )
        : CommlInlandMarinePolicyReissueRsTypeHelper.commlInlandMarinePolicyReissueRsTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "commlinlandmarinepolicyreissuerstypec6adtype" );
    
    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element.
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID( UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element.
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt( DateTime transactionResponseDt );
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * Tells whether the "TransactionEffectiveDt" element is set.
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element.
     */
    OpenEnum getCurCd();
    
    /**
     * Tells whether the "CurCd" element is set.
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element.
     */
    void setCurCd( OpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element.
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element.
     */
    CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray( CodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * Inserts and returns a new empty "CodeList" element.
     */
    CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty "CodeList" element.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements.
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element.
     */
    ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray( ConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty "ConversionRate" element.
     */
    ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element.
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus( MsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Tells whether the "SPXEditVersionApplied" element is set.
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Tells whether the "ACORDStandardVersionCd" element is set.
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets array of all "ModInfo" elements.
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element.
     */
    ModInfoType getModInfoArray( int i );
    
    /**
     * Returns number of "ModInfo" element.
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray( ModInfoType[] modInfoArray );
    
    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray( int i, ModInfoType modInfo );
    
    /**
     * Inserts and returns a new empty "ModInfo" element.
     */
    ModInfoType insertNewModInfo( int i );
    
    /**
     * Appends and returns a new empty "ModInfo" element.
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element.
     */
    void removeModInfo( int i );
    
    /**
     * Gets array of all "Producer" elements.
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element.
     */
    ProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray( ProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray( int i, ProducerType producer );
    
    /**
     * Inserts and returns a new empty "Producer" element.
     */
    ProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty "Producer" element.
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "CommlPolicy" element.
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Tells whether the "CommlPolicy" element is set.
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy( CommlPolicyType commlPolicy );
    
    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element.
     */
    void unsetCommlPolicy();
    
    /**
     * Gets array of all "Location" elements.
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element.
     */
    LocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray( LocationType[] locationArray );
    
    /**
     * Sets ith "Location" element.
     */
    void setLocationArray( int i, LocationType location );
    
    /**
     * Inserts and returns a new empty "Location" element.
     */
    LocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty "Location" element.
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element.
     */
    void removeLocation( int i );
    
    /**
     * Gets the "CommlInlandMarineLineBusiness" element.
     */
    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    /**
     * Tells whether the "CommlInlandMarineLineBusiness" element is set.
     */
    boolean isSetCommlInlandMarineLineBusiness();
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element.
     */
    void setCommlInlandMarineLineBusiness( CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness );
    
    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element.
     */
    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    /**
     * Unsets the "CommlInlandMarineLineBusiness" element.
     */
    void unsetCommlInlandMarineLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element.
     */
    CommlSubLocationType getCommlSubLocationArray( int i );
    
    /**
     * Returns number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray( CommlSubLocationType[] commlSubLocationArray );
    
    /**
     * Sets ith "CommlSubLocation" element.
     */
    void setCommlSubLocationArray( int i, CommlSubLocationType commlSubLocation );
    
    /**
     * Inserts and returns a new empty "CommlSubLocation" element.
     */
    CommlSubLocationType insertNewCommlSubLocation( int i );
    
    /**
     * Appends and returns a new empty "CommlSubLocation" element.
     */
    CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element.
     */
    void removeCommlSubLocation( int i );
    
    /**
     * Gets array of all "MiscParty" elements.
     */
    MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element.
     */
    MiscPartyType getMiscPartyArray( int i );
    
    /**
     * Returns number of "MiscParty" element.
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element.
     */
    void setMiscPartyArray( MiscPartyType[] miscPartyArray );
    
    /**
     * Sets ith "MiscParty" element.
     */
    void setMiscPartyArray( int i, MiscPartyType miscParty );
    
    /**
     * Inserts and returns a new empty "MiscParty" element.
     */
    MiscPartyType insertNewMiscParty( int i );
    
    /**
     * Appends and returns a new empty "MiscParty" element.
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element.
     */
    void removeMiscParty( int i );
    
    /**
     * Gets array of all "RemarkText" elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty "RemarkText" element.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty "RemarkText" element.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * Gets the "PolicySummaryInfo" element.
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * Tells whether the "PolicySummaryInfo" element is set.
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo( PolicySummaryInfoType policySummaryInfo );
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type, not wrapped in a
         * CommlInlandMarinePolicyReissueRs document element. It starts with no children, so it
         * cannot pass validate() until RqUID, TransactionResponseDt and MsgStatus are set. Use the
         * document factory when a root element is needed for saving a whole message.
         */
        public static CommlInlandMarinePolicyReissueRsType newInstance()
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyReissueRsType.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, gives library defaults. Options
         * control things such as load behaviour and the document type to substitute.
         */
        public static CommlInlandMarinePolicyReissueRsType newInstance( XmlOptions options )
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyReissueRsType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlInlandMarinePolicyReissueRsType parse( String xmlAsString ) throws XmlException
        {
            // No full schema validation runs while parsing. A response that omits RqUID or
            // MsgStatus can still load, so call validate() on the result before relying on those
            // getters returning values.
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CommlInlandMarinePolicyReissueRsType.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options applied to the load.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CommlInlandMarinePolicyReissueRsType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CommlInlandMarinePolicyReissueRsType parse( File file ) throws XmlException, IOException
        {
            // Failures reading the file surface as IOException. Malformed XML, or content the
            // loader cannot map to this type, surfaces as XmlException instead.
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( file,
                CommlInlandMarinePolicyReissueRsType.type, null );
        }
        
        /**
         * Same file load with options. Null options behave like the overload without them.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( file,
                CommlInlandMarinePolicyReissueRsType.type, options );
        }
        
        /**
         * The library opens and reads the URL itself. Connection or access failures arrive as
         * IOException, and parse problems arrive as XmlException.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( URL u ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyReissueRsType.type, null );
        }
        
        /**
         * Same URL load with options applied.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyReissueRsType.type, options );
        }
        
        /**
         * The parser decodes the raw bytes and honours the encoding named in the XML declaration.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( InputStream is ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyReissueRsType.type, null );
        }
        
        /**
         * Same stream load with options applied.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyReissueRsType.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( Reader r ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyReissueRsType.type, null );
        }
        
        /**
         * Same Reader load with options applied.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyReissueRsType.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream. These overloads declare only XmlException,
         * because stream errors are reported through it.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( XMLStreamReader sr ) throws XmlException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyReissueRsType.type, null );
        }
        
        /**
         * Same StAX load with options applied.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyReissueRsType.type, options );
        }
        
        /**
         * Loads from a DOM node instead of serialized text, so no character decoding step takes
         * place.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( Node node ) throws XmlException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyReissueRsType.type, null );
        }
        
        /**
         * Same DOM load with options applied.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyReissueRsType.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * from StAX. Handlers written for javax.xml.stream.XMLStreamException will not catch
         * failures from these two overloads.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( xis,
                CommlInlandMarinePolicyReissueRsType.type, null );
        }
        
        /**
         * Same XMLInputStream load with options applied.
         */
        public static CommlInlandMarinePolicyReissueRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( CommlInlandMarinePolicyReissueRsType )XmlBeans.getContextTypeLoader().parse( xis,
                CommlInlandMarinePolicyReissueRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this complex type as they are
         * pulled. Problems such as a missing MsgStatus are then reported while consuming the
         * stream, not after building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyReissueRsType.type, null );
        }
        
        /**
         * Same validating wrapper with options. Null options behave like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyReissueRsType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
