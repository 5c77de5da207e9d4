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
 * XML Type: BoilerMachineryPolicyReplaceReissueRsType
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Resolved once on initialization, like the document type. It uses the same type system name
     * but its own handle, and TypeHolder caches the class whose loader is searched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TypeHolder.typeClass == null ? ( TypeHolder.typeClass = TypeHolder.classForName( "noNamespace.BoilerMachineryPolicyReplaceReissueRsType" ) ) : TypeHolder.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "boilermachinerypolicyreplacereissuerstype050ctype" );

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
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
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
    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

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

    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type with no enclosing
         * BoilerMachineryPolicyReplaceReissueRs element. Use the document Factory to build a whole
         * document with that root.
         */
        public static BoilerMachineryPolicyReplaceReissueRsType newInstance()
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyReplaceReissueRsType.type, null );
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static BoilerMachineryPolicyReplaceReissueRsType newInstance( XmlOptions options )
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyReplaceReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyReplaceReissueRsType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the input as this complex type, not as the document, so the result is not
            // wrapped in the document interface.
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyReplaceReissueRsType.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyReplaceReissueRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRsType parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also throw IOException when the source
            // cannot be read.
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyReplaceReissueRsType.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyReplaceReissueRsType.type, options );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( URL u ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyReplaceReissueRsType.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyReplaceReissueRsType.type, options );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( InputStream is ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyReplaceReissueRsType.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyReplaceReissueRsType.type, options );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( Reader r ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyReplaceReissueRsType.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyReplaceReissueRsType.type, options );
        }

        /**
         * This form reads from a StAX reader that is already open, so it declares no IOException.
         */
        public static BoilerMachineryPolicyReplaceReissueRsType parse( XMLStreamReader sr ) throws XmlException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyReplaceReissueRsType.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyReplaceReissueRsType.type, options );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( Node node ) throws XmlException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyReplaceReissueRsType.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyReplaceReissueRsType.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not the javax.xml.stream one. Its read
         * errors surface as XMLStreamException.
         */
        public static BoilerMachineryPolicyReplaceReissueRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyReplaceReissueRsType.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BoilerMachineryPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this complex type as they are read,
         * rather than building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyReplaceReissueRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyReplaceReissueRsType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
