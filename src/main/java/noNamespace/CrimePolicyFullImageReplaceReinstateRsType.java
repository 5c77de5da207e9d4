package noNamespace;

/**
 * An XML CrimePolicyFullImageReplaceReinstateRsType.
 *
 * This is a complex type.
 */
public interface CrimePolicyFullImageReplaceReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this type, resolved from the generated type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            noNamespace.CrimePolicyFullImageReplaceReinstateRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("crimepolicyfullimagereplacereinstaterstype4342type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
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
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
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
    void setCurCd(noNamespace.OpenEnum curCd);
    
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
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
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
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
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
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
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
         * Creates an empty instance of the complex type with none of its child elements present.
         * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods, unlike the
         * other singles, so they are the children to add before the object will validate. The
         * setters and addNew methods place each child where the schema sequence requires, so the
         * order of calls does not decide element order in the output.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType newInstance() {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Null options, as the no-argument form passes, means library defaults; the same holds for
         * every parse overload below.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Unlike the Document factory, this binds the parsed content to the complex type
              // rather than to a named root element, so the root element's name is not checked.
              // Parsing checks well-formedness only; call validate on the result to check the
              // children against the schema. Use the Document factory when the root name matters.
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, null );
            }
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The character encoding is taken from the file's own XML declaration or byte order
              // mark, not from the platform default.
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, null );
            }
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, options );
            }
          
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The library opens and reads the URL itself, so connection and protocol failures
              // surface as IOException rather than XmlException.
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, null );
            }
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, options );
            }
          
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The bytes are decoded using the encoding the content declares, as with the File
              // form.
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, null );
            }
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, options );
            }
          
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters arrive already decoded by the caller, so any encoding named in the XML
              // declaration plays no part.
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, null );
            }
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, options );
            }
          
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Content is read from the stream reader's events; a malformed sequence ends in
              // XmlException, and the same root rule as the String form applies.
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, null );
            }
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, options );
            }
          
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // The node may be a whole DOM document or an element; in either case its content is
              // bound to this complex type.
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, null );
            }
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, options );
            }
          
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads through the older XMLBeans stream interface, which throws its own
              // XMLStreamException besides XmlException.
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, null );
            }
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, options );
            }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no object: the returned stream passes events through while checking them
              // against this complex type, so invalid content is reported as it is read. Use this
              // to check a large input without holding it all in memory as a typed object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, null );
            }
      
        /**
         * Null options means library defaults, the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRsType.type, options );
            }
      
        private Factory() { } // No instance of this class allowed
    }
}
