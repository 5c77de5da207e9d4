package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * One reply to a reissue request. RqUID, TransactionResponseDt and MsgStatus have no isSet or
 * unset methods, so every instance is meant to carry them. TransactionEffectiveDt, CurCd,
 * SPXEditVersionApplied and ACORDStandardVersionCd are optional; check isSet before reading them.
 * CodeList and ConversionRate may repeat, keep document order, and take a zero-based index that
 * must stay below the matching sizeOf count.
 */
public interface PersUmbrellaPolicyUpdateReissueRsType
extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The schema type system is found
     * through the class loader that loaded this interface, not the thread's, so the type and the
     * class come from the same loader. The handle must name an entry in that type system. The
     * conditional fills the Lookup cache only on first use. If the class cannot be found, the
     * NoClassDefFoundError from the Lookup escapes initialization, and every later use of the
     * interface fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PersUmbrellaPolicyUpdateReissueRsTypeLookup.typeClass == null
            ? (PersUmbrellaPolicyUpdateReissueRsTypeLookup.typeClass = PersUmbrellaPolicyUpdateReissueRsTypeLookup.classForName( "noNamespace.PersUmbrellaPolicyUpdateReissueRsType" ))
            : PersUmbrellaPolicyUpdateReissueRsTypeLookup.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "persumbrellapolicyupdatereissuerstype0c70type" );
    
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
    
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
     * Adds and returns a new "TransactionResponseDt" element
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
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    
    /**
     * Adds and returns a new "TransactionEffectiveDt" element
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
    void setCurCd(OpenEnum curCd);
    
    
    /**
     * Adds and returns a new "CurCd" element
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
    CodeListType getCodeListArray(int i);
    
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);
    
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    
    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    
    /**
     * Adds and returns a new "MsgStatus" element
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
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    
    /**
     * Adds and returns a new "SPXEditVersionApplied" element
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
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    
    /**
     * Adds and returns a new "ACORDStandardVersionCd" element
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
         * Creates an empty instance with default options. The cast holds only because the type
         * field names this interface's schema type.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType newInstance()
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Same as the no-argument form. Null options are allowed and mean the defaults, as the
         * other form shows.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType newInstance( XmlOptions options )
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text. Malformed input raises XmlException. Parsing alone does
          // not check content against the schema; call validate() for that.
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Options change parsing only. The same failure rules as the one-argument form apply.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form. Read failures surface as IOException, separate from XmlException for bad
          // XML.
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * URL form. Fetching the resource can raise IOException as well as XmlException.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Byte stream form. The parser takes the encoding from the XML declaration or byte order
         * mark.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Reader form. Characters arrive already decoded, so an encoding named in the XML
         * declaration does not change decoding.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * StAX form. Only XmlException is declared, so read problems must surface through it or as
         * unchecked exceptions.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * DOM form. Builds from an existing node with no I/O, so only XmlException is declared.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * XMLInputStream form. It also declares XMLStreamException, raised by the stream itself.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PersUmbrellaPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type while the caller reads them,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Private because every member is static and the class only groups the factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
