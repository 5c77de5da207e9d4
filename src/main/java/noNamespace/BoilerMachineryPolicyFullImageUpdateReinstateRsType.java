package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BoilerMachineryPolicyFullImageUpdateReinstateRs type.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyFullImageUpdateReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same schema resources as
     * the document type. Elements that have isSet and unset methods are optional. RqUID,
     * TransactionResponseDt and MsgStatus have neither, so a valid instance must carry them.
     * CodeList and ConversionRate hold any number of entries, indexed from 0 to sizeOf minus 1,
     * and an index outside that range throws IndexOutOfBoundsException. insertNew at i moves the
     * entry already at i, and every later entry, up by one. For example, with three CodeList
     * entries, insertNewCodeList(1) leaves four, and the old second entry is now at index 2. The
     * whole-array setters replace every existing entry.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              BoilerMachineryPolicyFullImageUpdateReinstateRsType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
              .resolveHandle("boilermachinerypolicyfullimageupdatereinstaterstypea1fatype");
    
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
    void setRqUID(java.lang.String rqUID);
    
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
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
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
    void setCurCd(OpenEnum curCd);
    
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
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeList);
    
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
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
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
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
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
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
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
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType newInstance() {
          // Creates an empty instance. The required children still have to be added before it
          // validates against this type.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
          // Same as the no-argument form; passing null options there selects the library defaults.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the content of the outer element as this complex type whatever that element is
          // called, unlike the document form, which checks the root element's name. Malformed XML
          // raises XmlException. Parsing uses the current thread's context class loader, so the
          // schema types must be visible from it.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException covers failure to read the file; XmlException covers malformed content or
          // content that does not fit this type.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the parser itself, so failure to connect or to read
          // surfaces as IOException.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // A byte stream is decoded by the parser, using the encoding given in the XML
          // declaration. The Reader form takes characters that are already decoded.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events the StAX reader delivers. XmlException is the only
          // checked failure, covering both read errors and content errors.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Accepts a DOM node as input. The result is an XMLBeans object of this type, not a view
          // that changes as the DOM changes.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for callers of the older XMLInputStream API; the XMLStreamReader forms cover
          // the same input.
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static BoilerMachineryPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BoilerMachineryPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that the events read through it are checked against this
          // complex type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Private, so the class only holds the static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
