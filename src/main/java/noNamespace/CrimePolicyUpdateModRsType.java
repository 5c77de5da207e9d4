package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CrimePolicyUpdateModRsType(@).
 *
 * This is a complex type.
 */
public interface CrimePolicyUpdateModRsType extends XmlObject
{
    /**
     * The type is resolved once, at class initialization, through this interface's own class
     * loader, so the schema resources named here must be loadable from that loader. resolveHandle
     * returns a general schema component, which is why the cast is needed. Every Factory method
     * passes this same type, so changing the handle changes what all of them create and parse.
     * Fields that have isSet and unset may be absent from an instance. CodeList and ConversionRate
     * can repeat and are reached by index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyUpdateModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyupdatemodrstype3b9atype");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
    
    final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader. Passing type
         * explicitly fixes what kind of object is made. This gives the same result as
         * newInstance(null), since null options means library defaults.
         */
        public static CrimePolicyUpdateModRsType newInstance() {
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateModRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static CrimePolicyUpdateModRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyUpdateModRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The whole document must already be in memory as text. Syntax errors come back as
          // XmlException. The cast holds because the loader is told to build this type.
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyUpdateModRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyUpdateModRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so I/O failures surface as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyUpdateModRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static CrimePolicyUpdateModRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static CrimePolicyUpdateModRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CrimePolicyUpdateModRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the character encoding comes from the document itself. Use
          // the Reader overload when the text is already decoded.
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CrimePolicyUpdateModRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CrimePolicyUpdateModRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CrimePolicyUpdateModRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static CrimePolicyUpdateModRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader that the caller created and positioned.
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static CrimePolicyUpdateModRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateModRsType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static CrimePolicyUpdateModRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from text.
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateModRsType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static CrimePolicyUpdateModRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateModRsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CrimePolicyUpdateModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the deprecated XMLBeans stream API; new callers should use the
          // javax.xml.stream.XMLStreamReader overloads.
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateModRsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CrimePolicyUpdateModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateModRsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they pass
          // through; no instance of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateModRsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
