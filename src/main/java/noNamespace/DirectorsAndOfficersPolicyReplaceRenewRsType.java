package noNamespace;

/**
 * An XML complex type.
 * Namespace: 
 * Java type: noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType
 *
 * Automatically generated - do not modify.
 */
public interface DirectorsAndOfficersPolicyReplaceRenewRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * In this type, RqUID, TransactionResponseDt and MsgStatus have no isSet or unset pair, while
     * the other single elements do. CodeList and ConversionRate repeat and are addressed by index.
     * For example, with three CodeList items, insertNewCodeList(1) returns a new empty item at
     * index 1, the old item 1 becomes item 2, and sizeOfCodeListArray goes from 3 to 4.
     * removeCodeList(i) shifts the later items down by one. RqUID has a string form that converts
     * the value and an xget/xset form that keeps the UUIDNoID schema type. The handle string must
     * match one in the compiled schema resources found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyReplaceRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyreplacerenewrstype8a17type");
    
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
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType newInstance()
              {
                  // Creates an empty instance with default options. Required children such as
                  // RqUID and MsgStatus are not present until they are set or added, so the result
                  // is not schema-valid until then.
                  return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, null );
              }
        
        /**
         * Same as the no-argument form, which passes null to get default options.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType newInstance( org.apache.xmlbeans.XmlOptions options )
              {
                  return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, options );
              }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Returns the complex type itself, not the wrapping document. Use the document factory
            // when the caller needs the DirectorsAndOfficersPolicyReplaceRenewRs element as a
            // document root. Parsing alone does not check the content against the schema, so call
            // validate() on the result for that. The cast holds because the loader builds an
            // instance of the type passed in.
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file surface as IOException. Malformed XML surfaces as
            // XmlException.
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection and read failures surface
            // as IOException.
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a byte stream, the parser detects the character encoding from the bytes and the
            // XML declaration.
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over characters that are already decoded, so a declared encoding does
            // not change how the text is read.
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared here, with no
         * IOException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream, and
         * its read errors surface as XMLStreamException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this complex type as they are
         * read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
