package noNamespace;

/**
 * An XML DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type of the root element's content, resolved from the same named type system as the
     * document type. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset, so a
     * complete response carries one of each. TransactionEffectiveDt, CurCd, SPXEditVersionApplied
     * and ACORDStandardVersionCd may be absent, so test isSet before relying on the value from
     * get. CodeList and ConversionRate repeat and are indexed from 0. Inserting at i moves later
     * entries up by one, removing at i moves them down, and the array setter replaces the whole
     * list. For example, with three CodeList entries, insertNewCodeList(1) leaves four, and the
     * entry that was at 1 is now at 2. RqUID is the only element exposed both as a plain String
     * and in its typed form through xget and xset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyfullimagereplacereinstaterstype198ftype");
    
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
         * Creates empty content of this type rather than a document, so it carries no root element
         * name of its own. To become a full response, it must go into a document through that
         * document's setter or its addNew method.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType newInstance() {
          // Null options means the library defaults, as in the document factory.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Types the parsed text as this content type. Use the document factory when the text
          // must be a whole response document with its root element. As with the document factory,
          // call validate() when schema rules such as the required single elements above must
          // hold.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * The options go to the parser unchanged, and null behaves like the single-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so read failures surface as IOException, separate
          // from XmlException for bad content.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The URL is fetched during the call, so network errors arrive as IOException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The parser decodes the bytes using the XML declaration or byte-order mark.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The reader supplies characters, so any declared encoding plays no part in decoding.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The StAX reader is consumed as it is read and cannot be replayed afterwards.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Only XmlException is declared, because the DOM content is already in memory and no I/O
         * takes place.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Reads from the library's own event stream, whose errors come as the library's
         * XMLStreamException rather than as StAX exceptions.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this content type as they are pulled,
         * without building an instance. Nothing is checked beyond the point where the caller stops
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
