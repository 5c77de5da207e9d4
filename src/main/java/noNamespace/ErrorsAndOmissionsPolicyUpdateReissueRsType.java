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
 * An XML ErrorsAndOmissionsPolicyUpdateReissueRsType(@).
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyUpdateReissueRsType extends XmlObject
{
    // Resolved from the compiled schema type system found through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ErrorsAndOmissionsPolicyUpdateReissueRsTypeHelper.typeClass == null
            ? ( ErrorsAndOmissionsPolicyUpdateReissueRsTypeHelper.typeClass = ErrorsAndOmissionsPolicyUpdateReissueRsTypeHelper.classForName( "noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType" ) )
            : ErrorsAndOmissionsPolicyUpdateReissueRsTypeHelper.typeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
        .resolveHandle( "errorsandomissionspolicyupdatereissuerstype8c20type" );
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( UUIDNoID rqUID );
    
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
    public noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( noNamespace.CodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, noNamespace.CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( noNamespace.ConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, noNamespace.ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( noNamespace.MsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus();
    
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
         * Creates a bare value of the complex type, not wrapped in the
         * ErrorsAndOmissionsPolicyUpdateReissueRs document element. All children start absent, so
         * getters such as getMsgStatus or getRqUID return null until set or added. For a value
         * with its named root element, use the document interface's Factory instead.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType newInstance()
        {
          // The loader comes from the thread's context class loader, while type was resolved
          // through this interface's class loader. Null options mean library defaults.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with the given options; null matches the no-argument form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType newInstance( XmlOptions options )
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text given in the String 'xmlText'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( String xmlText ) throws XmlException
        {
          // Parses the text as this complex type, not as the document type. No schema validation
          // runs, so call validate() when the content must conform. Malformed XML throws
          // XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        /**
         * Options may be null, giving the same result as parse(String).
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( String xmlText, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text contained in the File 'file'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( File file ) throws XmlException, IOException
        {
          // The library opens and reads the file itself. Read failures surface as IOException and
          // bad XML as XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Null options behave like parse(File).
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text contained in the URL 'u'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( URL u ) throws XmlException, IOException
        {
          // The library fetches the URL, so network and read errors surface as IOException.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Null options behave like parse(URL).
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text contained in InputStream 'is'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded according to the XML declaration or byte order mark, since no
          // encoding is passed in.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Null options behave like parse(InputStream).
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text contained in Reader 'r'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( Reader r ) throws XmlException, IOException
        {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change decoding.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Null options behave like parse(Reader).
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text contained in XMLStreamReader 'sr'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( XMLStreamReader sr ) throws XmlException
        {
          // No IOException is declared; read errors from the StAX reader arrive as XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Null options behave like parse(XMLStreamReader).
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text contained in DOM Node 'node'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( Node node ) throws XmlException
        {
          // Builds a new XmlBeans value from the node's content, typed as this complex type.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Null options behave like parse(Node).
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XML document contained in XMLInputStream 'xis'.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // This stream API declares XMLStreamException on top of XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Null options behave like parse(XMLInputStream).
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates the XML document contained in XMLInputStream 'xis'.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis so events are checked against this complex type as they are read. Errors
          // appear only while the caller consumes the returned stream, never at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory is never instantiated; all use goes through its static methods.
         */
        private Factory()
        {
        }
    }
}
