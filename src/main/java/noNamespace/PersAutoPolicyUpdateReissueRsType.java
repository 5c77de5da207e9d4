package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Response body of a personal auto policy update reissue, bound to a compiled XmlBeans schema
 * type. RqUID, TransactionResponseDt and MsgStatus have no isSet/unset pair; the other single
 * elements may be absent, and their getters then return null. getRqUID/setRqUID work on the plain
 * string, xgetRqUID/xsetRqUID on the typed UUIDNoID value. CodeList and ConversionRate are indexed
 * from 0. insertNew(i) moves later entries up by one and remove(i) moves them down, so an index
 * held across either call can point at a different element.
 */
public interface PersAutoPolicyUpdateReissueRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through the class
     * loader that loaded this interface, and the handle picks this type out of it. Both strings
     * must match the compiled schema metadata. Once cachedClass in the helper is set, the
     * Class.forName lookup is skipped.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( PersAutoPolicyUpdateReissueRsTypeClassHelper.cachedClass == null
            ? ( PersAutoPolicyUpdateReissueRsTypeClassHelper.cachedClass = PersAutoPolicyUpdateReissueRsTypeClassHelper.findClass( "noNamespace.PersAutoPolicyUpdateReissueRsType" ) )
            : PersAutoPolicyUpdateReissueRsTypeClassHelper.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "persautopolicyupdatereissuerstypec49btype" );
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( String rqUid );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( UUIDNoID rqUid );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( DateTime transactionResponseDt );
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( OpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( CodeListType[] codeList );
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( ConversionRateType[] conversionRate );
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( MsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; its required elements are not yet
         * present.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsType newInstance()
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Options are passed through as given; null behaves like the no-argument form.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsType newInstance( XmlOptions options )
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing builds the tree but does not check it against the schema; call validate() on
            // the result when content must conform. Malformed XML raises XmlException. The cast
            // assumes the loader returns this type.
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Same as the one-argument form, with load options such as a custom error listener.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An unreadable file raises IOException; bad XML raises XmlException.
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Reads from the URL here, so any network access happens during this call.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Bytes are given, so the parser works out the encoding from the document itself.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Characters are already decoded, so an encoding named in the XML declaration does not
         * change how the input is read.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Reads events from a StAX reader instead of raw text.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type, not javax.xml.stream.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyUpdateReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of text.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.PersAutoPolicyUpdateReissueRsType ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {}
    }
}
