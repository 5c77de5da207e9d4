/*
 * Gives typed read and write access to one XML complex type, resolved at class load into the
 * static type field, whose child elements run from a request identifier and transaction dates
 * through producer, insured, policy, location, watercraft line, remark and attachment data.
 * Callers get an instance from the nested Factory, which creates an empty one or parses XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and then read or
 * edit children through the accessors. Every Factory method passes the type field to the XmlBeans
 * context type loader, so the result is bound to this schema type, and each cast depends on that.
 * Single elements expose get, set and addNew; optional ones also offer isSet and unset; repeated
 * ones offer an array view plus indexed get, set, insert and remove, an append and a size count.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WatercraftPolicyUpdateAddRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * and then looked up by handle within that type system; every Factory method hands this value
     * to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.WatercraftPolicyUpdateAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "watercraftpolicyupdateaddrqtype6dc6type" );
    
    /**
     * RqUID is offered two ways: the plain pair works on its text as a String, while the x pair
     * works on the UUIDNoID object, so the schema type of the value travels with it. Unlike the
     * optional elements below, it has no isSet or unset.
     */
    public String getRqUID();
    public UUIDNoID xgetRqUID();
    public void setRqUID( String rqUID );
    public void xsetRqUID( UUIDNoID rqUID );

    /**
     * TransactionRequestDt has no isSet or unset. addNewTransactionRequestDt creates an empty
     * DateTime child and returns it for filling in place, whereas set takes a value the caller has
     * already built.
     */
    public DateTime getTransactionRequestDt();
    public void setTransactionRequestDt( DateTime transactionRequestDt );
    public DateTime addNewTransactionRequestDt();

    public DateTime getTransactionEffectiveDt();
    /**
     * Optional element: check isSetTransactionEffectiveDt before relying on the getter, and call
     * unsetTransactionEffectiveDt to remove the element again.
     */
    public boolean isSetTransactionEffectiveDt();
    public void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    public DateTime addNewTransactionEffectiveDt();
    public void unsetTransactionEffectiveDt();
    
    public OpenEnum getCurCd();
    public void setCurCd( OpenEnum curCd );
    public OpenEnum addNewCurCd();
    
    /**
     * Repeated element: the indexed get, set and remove take indexes from 0 to
     * sizeOfCodeListArray() minus one, and insertNewCodeList(i) also accepts i equal to the size.
     * For example, with three entries, insertNewCodeList(1) puts an empty entry at index 1 and
     * moves the old entries at 1 and 2 to indexes 2 and 3, so the size becomes 4.
     */
    public CodeListType[] getCodeListArray();
    public CodeListType getCodeListArray( int i );
    public int sizeOfCodeListArray();
    /**
     * The array overload replaces the whole sequence with the array's contents; the indexed
     * overload replaces one existing entry and leaves the count unchanged.
     */
    public void setCodeListArray( CodeListType[] array );
    public void setCodeListArray( int i, CodeListType codeList );
    public CodeListType insertNewCodeList( int i );
    /**
     * Appends after the last entry, so the new entry's index equals sizeOfCodeListArray() before
     * the call; for example, from size 2 it lands at index 2.
     */
    public CodeListType addNewCodeList();
    public void removeCodeList( int i );

    /**
     * ConversionRate repeats with the same index, insert and size rules as CodeList.
     */
    public ConversionRateType[] getConversionRateArray();
    public ConversionRateType getConversionRateArray( int i );
    public int sizeOfConversionRateArray();
    public void setConversionRateArray( ConversionRateType[] array );
    public void setConversionRateArray( int i, ConversionRateType conversionRate );
    public ConversionRateType insertNewConversionRate( int i );
    public ConversionRateType addNewConversionRate();
    public void removeConversionRate( int i );

    /**
     * SPXEditVersionApplied and the three elements after it follow the same optional pattern as
     * TransactionEffectiveDt, so check isSet before reading and call unset to drop the element.
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();
    public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    public AssignedIdentifier addNewSPXEditVersionApplied();
    public void unsetSPXEditVersionApplied();

    public BroadLineBusiness getBroadLOBCd();
    public boolean isSetBroadLOBCd();
    public void setBroadLOBCd( BroadLineBusiness broadLOBCd );
    public BroadLineBusiness addNewBroadLOBCd();
    public void unsetBroadLOBCd();
    
    public ACORDStandardVersion getACORDStandardVersionCd();
    public boolean isSetACORDStandardVersionCd();
    public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    public void unsetACORDStandardVersionCd();
    
    public Boolean getPendManualProcessingInd();
    public boolean isSetPendManualProcessingInd();
    public void setPendManualProcessingInd( Boolean pendManualProcessingInd );
    public Boolean addNewPendManualProcessingInd();
    public void unsetPendManualProcessingInd();
    
    /**
     * ChangeStatus and the repeated groups after it, ModInfo, Producer and InsuredOrPrincipal,
     * keep the CodeList rules for indexes, insertion and appending.
     */
    public ChangeStatusType[] getChangeStatusArray();
    public ChangeStatusType getChangeStatusArray( int i );
    public int sizeOfChangeStatusArray();
    public void setChangeStatusArray( ChangeStatusType[] array );
    public void setChangeStatusArray( int i, ChangeStatusType changeStatus );
    public ChangeStatusType insertNewChangeStatus( int i );
    public ChangeStatusType addNewChangeStatus();
    public void removeChangeStatus( int i );
    
    public ModInfoType[] getModInfoArray();
    public ModInfoType getModInfoArray( int i );
    public int sizeOfModInfoArray();
    public void setModInfoArray( ModInfoType[] array );
    public void setModInfoArray( int i, ModInfoType modInfo );
    public ModInfoType insertNewModInfo( int i );
    public ModInfoType addNewModInfo();
    public void removeModInfo( int i );
    
    public ProducerType[] getProducerArray();
    public ProducerType getProducerArray( int i );
    public int sizeOfProducerArray();
    public void setProducerArray( ProducerType[] array );
    public void setProducerArray( int i, ProducerType producer );
    public ProducerType insertNewProducer( int i );
    public ProducerType addNewProducer();
    public void removeProducer( int i );
    
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    public InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    public int sizeOfInsuredOrPrincipalArray();
    public void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] array );
    public void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    public void removeInsuredOrPrincipal( int i );

    /**
     * PersPolicy and, further down, WatercraftLineBusiness are single children with no isSet or
     * unset; their addNew methods return a fresh empty child to fill in.
     */
    public PersPolicyType getPersPolicy();
    public void setPersPolicy( PersPolicyType persPolicy );
    public PersPolicyType addNewPersPolicy();
    
    /**
     * Location repeats with the CodeList index and size rules.
     */
    public LocationType[] getLocationArray();
    public LocationType getLocationArray( int i );
    public int sizeOfLocationArray();
    public void setLocationArray( LocationType[] array );
    public void setLocationArray( int i, LocationType location );
    public LocationType insertNewLocation( int i );
    public LocationType addNewLocation();
    public void removeLocation( int i );
    
    public WatercraftLineBusinessType getWatercraftLineBusiness();
    public void setWatercraftLineBusiness( WatercraftLineBusinessType watercraftLineBusiness );
    public WatercraftLineBusinessType addNewWatercraftLineBusiness();
    
    /**
     * RemarkText entries use the RemarkText type nested in RemarkTextDocument rather than a
     * standalone type, but otherwise keep the CodeList rules.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    public RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    public int sizeOfRemarkTextArray();
    public void setRemarkTextArray( RemarkTextDocument.RemarkText[] array );
    public void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    public RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    public RemarkTextDocument.RemarkText addNewRemarkText();
    public void removeRemarkText( int i );
    
    /**
     * Same repeated pattern. For example, removeFileAttachmentInfo(0) on two entries leaves one
     * entry, the former index 1, now at index 0.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    public FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    public int sizeOfFileAttachmentInfoArray();
    public void setFileAttachmentInfoArray( FileAttachmentInfoType[] array );
    public void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );
    public FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    public void removeFileAttachmentInfo( int i );
    
    /**
     * Each overload differs only in its input source and in whether caller options are passed. The
     * one-argument forms pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * The new instance has no children set, so even elements without isSet, such as RqUID,
         * stay absent until they are set or added.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqType newInstance() { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyUpdateAddRqType.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRqType newInstance( XmlOptions options ) { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyUpdateAddRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( java.lang.String xmlAsString ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyUpdateAddRqType.type, null ); }
        /**
         * XmlException reports input the loader cannot parse into this type; the cast relies on
         * the loader returning an object of the requested type.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyUpdateAddRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( java.io.File file ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateAddRqType.type, null ); }
        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateAddRqType.type, options ); }
        
        /**
         * The loader reads the URL itself, so access or network failures arrive as IOException.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( java.net.URL file ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateAddRqType.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateAddRqType.type, options ); }
        
        /**
         * With a byte stream the parser does the character decoding; the Reader form below
         * receives characters that are already decoded.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyUpdateAddRqType.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyUpdateAddRqType.type, options ); }
        
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyUpdateAddRqType.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyUpdateAddRqType.type, options ); }
        
        /**
         * The StAX and DOM forms declare no IOException, since the caller already holds the input
         * as a reader or a node.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyUpdateAddRqType.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyUpdateAddRqType.type, options ); }
        
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( org.w3c.dom.Node node ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyUpdateAddRqType.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyUpdateAddRqType.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms can also fail with XMLStreamException from the stream.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyUpdateAddRqType.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.WatercraftPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyUpdateAddRqType.type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyUpdateAddRqType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyUpdateAddRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
