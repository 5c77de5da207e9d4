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
 * An XML CommlUmbrellaPolicyReplaceAddRs type.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyReplaceAddRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the same type system as the
     * document and a different handle. The class is loaded by name only while the cached literal
     * is null. A failure here is thrown from the first access to any member. The accessors below
     * follow three patterns. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset
     * methods. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd can
     * be tested with isSet and removed with unset. CodeList and ConversionRate repeat, and their
     * index methods count positions from 0 in document order, up to sizeOf...Array() minus 1 for
     * get, set and remove. RqUID has a String form and an xml form: xgetRqUID returns the UUIDNoID
     * value itself.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CommlUmbrellaPolicyReplaceAddRsTypeClassLiterals.typeClass == null ? (CommlUmbrellaPolicyReplaceAddRsTypeClassLiterals.typeClass = CommlUmbrellaPolicyReplaceAddRsTypeClassLiterals.classForName("noNamespace.CommlUmbrellaPolicyReplaceAddRsType")) : CommlUmbrellaPolicyReplaceAddRsTypeClassLiterals.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "commlumbrellapolicyreplaceaddrstype8e9etype" );
    
    /**
     * Gets the "RqUID" value
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID( String rqUID );

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( noNamespace.UUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( noNamespace.DateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( noNamespace.DateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd( noNamespace.OpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( noNamespace.CodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, noNamespace.CodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( noNamespace.ConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, noNamespace.ConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( noNamespace.MsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( noNamespace.AssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd( noNamespace.ACORDStandardVersion acordStandardVersionCd );

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type, not wrapped in a
         * CommlUmbrellaPolicyReplaceAddRs document. All of its children are absent until they are
         * set or added.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType newInstance()
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. Passing null behaves like the
         * no-argument form.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType newInstance( XmlOptions options )
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(String xmlAsString) throws XmlException
        {
          // Parses the text as this complex type rather than as the document. Use the document
          // Factory when the text starts with the CommlUmbrellaPolicyReplaceAddRs element and that
          // element should be reachable through a getter. Malformed XML ends in XmlException.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are passed on to the context type loader unchanged. Passing null means
          // defaults.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(File file) throws XmlException, IOException
        {
          // The file is opened and read here. I/O failures come back as IOException, and content
          // problems as XmlException.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(URL u) throws XmlException, IOException
        {
          // The URL is opened here, so connection or access failures come back as IOException.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(InputStream is) throws XmlException, IOException
        {
          // Byte input: the encoding is taken from the XML declaration or byte order mark, not
          // from the platform default.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(Reader r) throws XmlException, IOException
        {
          // Character input: the Reader has already decoded the text, so any encoding named in the
          // XML declaration has no effect on decoding.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(XMLStreamReader sr) throws XmlException
        {
          // StAX input from javax.xml.stream. Only XmlException is declared, with no IOException.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(Node node) throws XmlException
        {
          // Parses from a W3C DOM node. Options default to null, as in the other one-argument
          // overloads.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the library's own XMLInputStream. The XMLStreamException declared here is the
          // org.apache.xmlbeans class, not the javax.xml.stream one.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are validated against this complex type while they are
          // read. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the one-argument form, with caller options. Passing null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyReplaceAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
