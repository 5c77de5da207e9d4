/*
 * Holds the content of the replace-renew request as typed child accessors, plus a Factory shaped
 * like the document's. The method sets show four patterns. Single elements without isSet or unset
 * offer only get, set and addNew. Optional elements add isSet and unset. Repeating elements get
 * array, index, count, insert, append and remove methods. RqUID is the one child exposed both as a
 * plain String and, through xget/xset, as its schema type. Instances usually come from the
 * document's addNew method, or from this Factory when the content is handled outside a document.
 */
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
 * Describes the request's content rather than a whole document, so its Factory binds input to this
 * content type while the document's Factory expects the request as the root element.
 */
public interface PersInlandMarinePolicyReplaceRenewRqType extends XmlObject
{
    /**
     * Uses the same named type system as the document interface but a different handle, so both
     * interfaces resolve from one schema set.
     */
    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReplaceRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreplacerenewrqtype0c3etype"));
    
    /**
     * Plain String view of the request identifier. Use xgetRqUID when the UUIDNoID object itself
     * is needed.
     */
    public String getRqUID();
    
    public UUIDNoID xgetRqUID();
    
    /**
     * The String setter stores text directly, while xsetRqUID takes a UUIDNoID object.
     */
    public void setRqUID( String uuid );
    
    public void xsetRqUID( UUIDNoID uuid );
    
    /**
     * TransactionRequestDt has no isSet or unset, so once present it can be replaced through set
     * but not removed through this interface.
     */
    public DateTime getTransactionRequestDt();
    
    public void setTransactionRequestDt( DateTime transactionRequestDt );
    
    public DateTime addNewTransactionRequestDt();
    
    /**
     * TransactionEffectiveDt is optional here: test isSetTransactionEffectiveDt before relying on
     * the getter, and call unsetTransactionEffectiveDt to drop the element.
     */
    public DateTime getTransactionEffectiveDt();
    
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt( DateTime effectiveDt );
    
    public DateTime addNewTransactionEffectiveDt();
    
    public void unsetTransactionEffectiveDt();
    
    /**
     * CurCd, like TransactionRequestDt, offers no isSet or unset.
     */
    public OpenEnum getCurCd();
    
    public void setCurCd( OpenEnum curCdValue );
    
    public OpenEnum addNewCurCd();
    
    /**
     * The no-argument form returns every CodeList entry at once. The int form reads one entry, and
     * valid indexes run from 0 to sizeOfCodeListArray() minus 1. With 3 entries, index 2 is the
     * last and index 3 is out of range.
     */
    public CodeListType[] getCodeListArray();
    
    public CodeListType getCodeListArray( int i );
    
    public int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the array's elements, so an empty array leaves no
     * entries.
     */
    public void setCodeListArray( CodeListType[] arraysodelistelement );
    
    /**
     * Overwrites the entry at an existing index and does not grow the sequence. Use
     * insertNewCodeList or addNewCodeList to add one.
     */
    public void setCodeListArray( int i, CodeListType codeListType );
    
    /**
     * Puts a new entry at index i and shifts the later ones up. With entries at 0 and 1,
     * insertNewCodeList(1) makes the new entry index 1 and the old index 1 becomes 2, whereas
     * addNewCodeList appends after the last entry.
     */
    public CodeListType insertNewCodeList( int i );
    
    public CodeListType addNewCodeList();
    
    /**
     * Later entries move down by one after a removal. A loop that removes several entries should
     * therefore run from the highest index downward, or it will skip entries.
     */
    public void removeCodeList( int i );
    
    /**
     * ConversionRate repeats with the same eight methods as CodeList, so the index rules above
     * apply unchanged.
     */
    public ConversionRateType[] getConversionRateArray();
    
    public ConversionRateType getConversionRateArray( int i );
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray( ConversionRateType[] arrayconversionrateelement );
    
    public void setConversionRateArray( int i, ConversionRateType conversionRateType );
    
    public ConversionRateType insertNewConversionRate( int i );
    
    public ConversionRateType addNewConversionRate();
    
    public void removeConversionRate( int i );
    
    /**
     * SPXEditVersionApplied, and the BroadLOBCd, ACORDStandardVersionCd and
     * PendManualProcessingInd groups after it, each have the five-method optional shape: get,
     * isSet, set, addNew and unset.
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied( AssignedIdentifier edit );
    
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Removes the element entirely, after which isSetSPXEditVersionApplied reports false.
     */
    public void unsetSPXEditVersionApplied();
    
    public BroadLineBusiness getBroadLOBCd();
    
    public boolean isSetBroadLOBCd();
    
    public void setBroadLOBCd( BroadLineBusiness broadLOBCd );
    
    public BroadLineBusiness addNewBroadLOBCd();
    
    public void unsetBroadLOBCd();
    
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    public boolean isSetACORDStandardVersionCd();
    
    public void setACORDStandardVersionCd( ACORDStandardVersion acordstandardversion );
    
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    public void unsetACORDStandardVersionCd();
    
    public Boolean getPendManualProcessingInd();
    
    public boolean isSetPendManualProcessingInd();
    
    public void setPendManualProcessingInd( Boolean pendManualProcessingInd );
    
    public Boolean addNewPendManualProcessingInd();
    
    public void unsetPendManualProcessingInd();
    
    /**
     * ChangeStatus, and the ReplacementInfo, Producer, InsuredOrPrincipal, Location, RemarkText
     * and FileAttachmentInfo groups further down, use the same eight-method repeating shape as
     * CodeList.
     */
    public ChangeStatusType[] getChangeStatusArray();
    
    public ChangeStatusType getChangeStatusArray( int i );
    
    public int sizeOfChangeStatusArray();
    
    public void setChangeStatusArray( ChangeStatusType[] arraychangestatuselement );
    
    public void setChangeStatusArray( int i, ChangeStatusType changeStatusType );
    
    public ChangeStatusType insertNewChangeStatus( int i );
    
    public ChangeStatusType addNewChangeStatus();
    
    public void removeChangeStatus( int i );
    
    public ReplacementInfoType[] getReplacementInfoArray();
    
    public ReplacementInfoType getReplacementInfoArray( int i );
    
    public int sizeOfReplacementInfoArray();
    
    public void setReplacementInfoArray( ReplacementInfoType[] arrayreplacementinfoelement );
    
    public void setReplacementInfoArray( int i, ReplacementInfoType replacementInfoType );
    
    public ReplacementInfoType insertNewReplacementInfo( int i );
    
    public ReplacementInfoType addNewReplacementInfo();
    
    public void removeReplacementInfo( int i );
    
    /**
     * Producer entries keep their index order, so use insertNewProducer rather than addNewProducer
     * when a new entry must come before an existing one.
     */
    public ProducerType[] getProducerArray();
    
    public ProducerType getProducerArray( int i );
    
    public int sizeOfProducerArray();
    
    public void setProducerArray( ProducerType[] arrayproduceraggregate );
    
    public void setProducerArray( int i, ProducerType producerType );
    
    public ProducerType insertNewProducer( int i );
    
    public ProducerType addNewProducer();
    
    public void removeProducer( int i );
    
    /**
     * Reading every InsuredOrPrincipal entry can be done with the array getter, or by looping from
     * 0 to sizeOfInsuredOrPrincipalArray() minus 1 with the indexed getter.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    public InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    public int sizeOfInsuredOrPrincipalArray();
    
    public void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] arrayinsuredorprincipalaggregate );
    
    public void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipalType );
    
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    public void removeInsuredOrPrincipal( int i );
    
    /**
     * PersPolicy, like PersInlandMarineLineBusiness below, is a single element with no isSet or
     * unset.
     */
    public PersPolicyType getPersPolicy();
    
    public void setPersPolicy( PersPolicyType persPolicyType );
    
    public PersPolicyType addNewPersPolicy();
    
    /**
     * Location is a repeating group: several LocationType entries can sit side by side, addressed
     * by index.
     */
    public LocationType[] getLocationArray();
    
    public LocationType getLocationArray( int i );
    
    public int sizeOfLocationArray();
    
    public void setLocationArray( LocationType[] arraylocationelement );
    
    public void setLocationArray( int i, LocationType locationType );
    
    public LocationType insertNewLocation( int i );
    
    public LocationType addNewLocation();
    
    public void removeLocation( int i );
    
    /**
     * Takes a whole PersInlandMarineLineBusinessType. addNewPersInlandMarineLineBusiness is the
     * way to build one in place and then fill it in.
     */
    public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();
    
    public void setPersInlandMarineLineBusiness( PersInlandMarineLineBusinessType persinlandmarinelinebusiness );
    
    public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();
    
    /**
     * Entries use the nested RemarkText type of RemarkTextDocument rather than a standalone type,
     * so values built elsewhere must be of that nested class.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    public RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    public int sizeOfRemarkTextArray();
    
    public void setRemarkTextArray( RemarkTextDocument.RemarkText[] arrayremarktextelement );
    
    public void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    
    public RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    public RemarkTextDocument.RemarkText addNewRemarkText();
    
    public void removeRemarkText( int i );
    
    /**
     * FileAttachmentInfo is the last repeating group and follows the same index rules as CodeList.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    public FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    public int sizeOfFileAttachmentInfoArray();
    
    public void setFileAttachmentInfoArray( FileAttachmentInfoType[] arrayattachmentinfoelement );
    
    public void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfoType );
    
    public FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    
    public void removeFileAttachmentInfo( int i );
    
    /**
     * Matches the document Factory method for method. Only the type passed and the cast differ, so
     * results here are request content rather than a document wrapping it.
     */
    public static final class Factory
    {
        /**
         * Creates empty content to which children are then added or set.
         */
        public static PersInlandMarinePolicyReplaceRenewRqType newInstance()
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType newInstance( final XmlOptions options )
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * Private, so this Factory is never instantiated.
         */
        private Factory()
        {
        }
        
        /**
         * Binds the string to the content type. Parse problems surface as XmlException.
         */
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final String xmlAsString ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final File file ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final URL url ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( url, PersInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( url, PersInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( inputStream, PersInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( inputStream, PersInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final Reader reader ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( reader, PersInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( reader, PersInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final Node node ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * These take XMLBeans' own XMLInputStream, hence the XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqType parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PersInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersInlandMarinePolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against the content type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersInlandMarinePolicyReplaceRenewRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersInlandMarinePolicyReplaceRenewRqType.type, options );
        }
    }
}
