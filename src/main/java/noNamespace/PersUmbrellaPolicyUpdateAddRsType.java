/*
 * Gives typed XMLBeans access to a response element made of a request UID, response and effective
 * date-times, a currency code, repeating code lists and conversion rates, a message status and two
 * optional identifier elements. Callers get instances only through the nested Factory, which
 * passes the static schema type to the context type loader to create or parse them. The returned
 * object is then read and edited through the accessors. Elements with isSet/unset pairs are
 * optional, elements with size, insert and remove methods repeat, and the rest are single required
 * elements.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersUmbrellaPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle selects this complex type from it. Every
     * Factory method passes this value, so created and parsed objects come back typed as this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PersUmbrellaPolicyUpdateAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "persumbrellapolicyupdateaddrstype60f5type" );

    /**
     * getRqUID returns the element's text as a plain String, while xgetRqUID returns it as a
     * UUIDNoID schema object whose value can be checked against that type. xsetRqUID takes its
     * value from such an object instead of from a string.
     */
    public java.lang.String getRqUID();
    public UUIDNoID xgetRqUID();
    public void setRqUID( java.lang.String rqUID );
    public void xsetRqUID( UUIDNoID rqUID );

    /**
     * Required single element: get returns the current child, set replaces its content with the
     * argument's, and addNew attaches an empty child and returns it so the caller can fill it in.
     */
    public DateTime getTransactionResponseDt();
    public void setTransactionResponseDt( DateTime transactionResponseDt );
    public DateTime addNewTransactionResponseDt();

    public DateTime getTransactionEffectiveDt();
    /**
     * Optional element: get returns null when the element is absent, so test
     * isSetTransactionEffectiveDt first; unsetTransactionEffectiveDt removes the element.
     */
    public boolean isSetTransactionEffectiveDt();
    public void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    public DateTime addNewTransactionEffectiveDt();
    public void unsetTransactionEffectiveDt();

    public OpenEnum getCurCd();
    public boolean isSetCurCd();
    public void setCurCd( OpenEnum curCd );
    public OpenEnum addNewCurCd();
    public void unsetCurCd();

    /**
     * Repeating element addressed by zero-based index: the indexed getter and setter fail when the
     * index is outside 0 to sizeOfCodeListArray()-1, and the array form of setCodeListArray
     * replaces the whole sequence.
     */
    public CodeListType[] getCodeListArray();
    public CodeListType getCodeListArray( int i );
    public int sizeOfCodeListArray();
    public void setCodeListArray( CodeListType[] codeListArray );
    public void setCodeListArray( int i, CodeListType codeList );
    /**
     * insertNewCodeList(i) places a new empty entry at index i and moves later entries up by one.
     * For example, inserting at 0 into a list of two gives three entries, with the old first entry
     * now at index 1. addNewCodeList appends, which is the same as inserting at
     * sizeOfCodeListArray().
     */
    public CodeListType insertNewCodeList( int i );
    public CodeListType addNewCodeList();
    public void removeCodeList( int i );

    /**
     * Follows the same repeating-element pattern as the code lists, with its own separate index
     * range.
     */
    public ConversionRateType[] getConversionRateArray();
    public ConversionRateType getConversionRateArray( int i );
    public int sizeOfConversionRateArray();
    public void setConversionRateArray( ConversionRateType[] conversionRateArray );
    public void setConversionRateArray( int i, ConversionRateType conversionRate );
    public ConversionRateType insertNewConversionRate( int i );
    public ConversionRateType addNewConversionRate();
    public void removeConversionRate( int i );

    /**
     * Required single element with the same get, set and addNew behaviour as the response
     * date-time.
     */
    public MsgStatusType getMsgStatus();
    public void setMsgStatus( MsgStatusType msgStatus );
    public MsgStatusType addNewMsgStatus();

    /**
     * Both remaining elements are optional and follow the isSet/unset pattern.
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();
    public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    public AssignedIdentifier addNewSPXEditVersionApplied();
    public void unsetSPXEditVersionApplied();

    public ACORDStandardVersion getACORDStandardVersionCd();
    public boolean isSetACORDStandardVersionCd();
    public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    public void unsetACORDStandardVersionCd();

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. The overloads that take options hand
         * them to the loader, while the overloads without options pass null, which selects loader
         * defaults.
         */
        public static PersUmbrellaPolicyUpdateAddRsType newInstance()
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRsType newInstance( XmlOptions options )
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * Each parse overload reads a complete XML source through the context type loader and
         * casts the result to this interface. XmlException reports input that cannot be parsed.
         * Parsing does not validate against the schema, so call validate() on the result when
         * conformance matters.
         */
        public static PersUmbrellaPolicyUpdateAddRsType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * Sources read from files, URLs, byte streams or readers can also raise IOException while
         * they are being read.
         */
        public static PersUmbrellaPolicyUpdateAddRsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateAddRsType.type, options );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateAddRsType.type, options );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateAddRsType.type, options );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * The StAX reader and DOM node forms take input the caller has already opened or built, so
         * they declare only XmlException.
         */
        public static PersUmbrellaPolicyUpdateAddRsType parse( XMLStreamReader sr ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateAddRsType.type, options );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( Node node ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException when reading the stream
         * fails.
         */
        public static PersUmbrellaPolicyUpdateAddRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static PersUmbrellaPolicyUpdateAddRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PersUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns the wrapper instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateAddRsType.type, options );
        }

        private Factory() { } // No instance
    }
}
