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
 * An XML EPLIPolicyReplaceReissueRs type.
 *
 * This is a complex type.
 */
public interface EPLIPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It comes from the same schema type
     * system as the document interface, but under its own handle. The class loader of this
     * interface locates that system. A missing class becomes NoClassDefFoundError, and a failed
     * lookup breaks every use of this interface. typeClass holds the first loaded Class so later
     * reads reuse it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( EPLIPolicyReplaceReissueRsTypeClasses.typeClass == null
            ? ( EPLIPolicyReplaceReissueRsTypeClasses.typeClass = EPLIPolicyReplaceReissueRsTypeClasses.loadClass( "noNamespace.EPLIPolicyReplaceReissueRsType" ) )
            : EPLIPolicyReplaceReissueRsTypeClasses.typeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
        .resolveHandle( "eplipolicyreplacereissuerstype0ee3type" );
    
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
    void setACORDStandardVersionCd( ACORDStandardVersion acordstandardVersionCd );
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a bare instance of this type, not wrapped in an EPLIPolicyReplaceReissueRs
         * element; use the document factory when the enclosing element is needed. RqUID,
         * TransactionResponseDt and MsgStatus have no isSet or unset accessors, yet a new instance
         * has none of them until they are set.
         */
        public static EPLIPolicyReplaceReissueRsType newInstance()
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options gives the defaults, the same as the one-argument overload passes.
         */
        public static EPLIPolicyReplaceReissueRsType newInstance( XmlOptions options )
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parsing checks well-formedness only. Schema rules, such as the presence of elements that
         * have no isSet accessor, are checked only when validate() is called on the result.
         */
        public static EPLIPolicyReplaceReissueRsType parse( String s ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsType parse( String s, XmlOptions options ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /**
         * A failure to read the file is reported as IOException, and malformed content as
         * XmlException.
         */
        public static EPLIPolicyReplaceReissueRsType parse( File file ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during the call, so access failures appear as IOException.
         */
        public static EPLIPolicyReplaceReissueRsType parse( URL url ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Byte input: the character encoding is taken from the XML declaration or byte-order mark.
         */
        public static EPLIPolicyReplaceReissueRsType parse( InputStream stream ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Character input: the text arrives already decoded, so the declared encoding is not used
         * to decode it.
         */
        public static EPLIPolicyReplaceReissueRsType parse( Reader reader ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static EPLIPolicyReplaceReissueRsType parse( XMLStreamReader reader ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static EPLIPolicyReplaceReissueRsType parse( Node node ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream, which can raise XMLStreamException on stream
         * errors as well as XmlException.
         */
        public static EPLIPolicyReplaceReissueRsType parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EPLIPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Checks the events against this type as they are read, which the parse methods do not do.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * No instances; only the static methods are used.
         */
        private Factory() { }
    }
}
