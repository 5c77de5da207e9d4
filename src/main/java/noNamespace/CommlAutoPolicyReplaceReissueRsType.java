/*
 * Describes the content of the CommlAutoPolicyReplaceReissueRs element as an XMLBeans type, with
 * accessors for each child element. Single children follow a get, set and addNew pattern. The
 * optional ones also have isSet to test whether the element is present and unset to remove it. The
 * repeated children, CodeList and ConversionRate, are handled as indexed lists with size, insert,
 * append and remove. RqUID can be read and written as a plain String or, through xget and xset, as
 * a typed UUIDNoID object. Instances come from the nested Factory, which passes the type constant
 * to the context type loader in the same way as the document's Factory.
 */
package noNamespace;

/**
 * XML type of the CommlAutoPolicyReplaceReissueRs element.
 */
public interface CommlAutoPolicyReplaceReissueRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same type system name as the document
     * interface, but with a handle for this element type rather than for the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoPolicyReplaceReissueRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreplacereissuerstypececetype");

    /**
     * Returns the RqUID content as plain text; use xgetRqUID when the schema-typed value is
     * needed.
     */
    String getRqUID();
    
    /**
     * Returns the value as a UUIDNoID object, which carries its schema type, whereas getRqUID
     * gives only the text.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Writes the value as a plain string; xsetRqUID takes a UUIDNoID object instead.
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets the value from an existing UUIDNoID object, for example one obtained from xgetRqUID on
     * another message.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * This element has no isSet or unset pair, unlike TransactionEffectiveDt, so this interface
     * gives no way to remove it once it is present.
     */
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Creates an empty TransactionResponseDt child and returns it for filling in, instead of
     * building a DateTime separately and passing it to set.
     */
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Returns true only when the optional TransactionEffectiveDt element is present; use it to
     * tell absence apart before reading.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the element entirely, so isSetTransactionEffectiveDt returns false afterwards.
     */
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt: isSet tests whether it is
     * present, and unset removes it.
     */
    boolean isSetCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns all CodeList children as an array in document order; its length equals
     * sizeOfCodeListArray().
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets the entry at index i, which must lie between 0 and sizeOfCodeListArray() minus 1.
     */
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the array's entries; an empty array leaves no
     * CodeList children.
     */
    void setCodeListArray(CodeListType[] codeList);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts a new empty entry at i and shifts later entries up. With two entries,
     * insertNewCodeList(1) puts the new one at index 1, moves the old index 1 to index 2, and
     * sizeOfCodeListArray() becomes 3.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new empty entry after the last one, so its index equals the size before the call.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the entry at i and shifts later entries down by one, so indices taken before the
     * call no longer point at the same entries.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate is a second repeated element with the same indexed methods and the same index
     * rules as CodeList.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    /**
     * As with removeCodeList, later entries move down one place after the removal.
     */
    void removeConversionRate(int i);
    
    /**
     * MsgStatus, like TransactionResponseDt, has only get, set and addNew, with no isSet or unset.
     */
    MsgStatusType getMsgStatus();
    
    void setMsgStatus(MsgStatusType msgStatus);
    
    MsgStatusType addNewMsgStatus();
    
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * SPXEditVersionApplied is optional and uses the isSet and unset pair the same way
     * TransactionEffectiveDt does.
     */
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * ACORDStandardVersionCd is optional too: isSetACORDStandardVersionCd tells whether it is
     * present, and unsetACORDStandardVersionCd drops it.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone instance of this element type that is not wrapped in a document;
         * for a full message, use the document's Factory and its
         * addNewCommlAutoPolicyReplaceReissueRs instead.
         */
        public static CommlAutoPolicyReplaceReissueRsType newInstance() {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML whose content is expected to match this element type; problems with the
          // text surface as XmlException.
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyReplaceReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so I/O failures come out as IOException rather than
          // XmlException.
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload.
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events rather than from raw text.
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of from text.
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this element type while they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
