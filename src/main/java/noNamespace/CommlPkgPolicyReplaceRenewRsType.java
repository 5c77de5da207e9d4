package noNamespace;

/**
 * An XML CommlPkgPolicyReplaceRenewRs(@).
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyReplaceRenewRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up the same way as the document type, from the same type system, under its own
     * handle. Both lookups depend on that one type system resource being on the class loader.
     * Among the accessors, only TransactionEffectiveDt, CurCd, SPXEditVersionApplied and
     * ACORDStandardVersionCd have isSet and unset. RqUID, TransactionResponseDt and MsgStatus can
     * only be read, set or added. CodeList and ConversionRate repeat, and their indexed calls take
     * 0 up to sizeOf...Array() minus 1. insertNew at i moves the element at i and every later one
     * a place on, and remove moves them back. For example, with three CodeList entries,
     * insertNewCodeList(1) leaves four, and the old second entry is now at index 2. RqUID has both
     * a String form and an xget/xset form typed as UUIDNoID. The x forms keep the schema type of
     * the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CommlPkgPolicyReplaceRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyreplacerenewrstype56b8type");
    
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
         * Creates a free-standing instance of the complex type, not wrapped in a
         * CommlPkgPolicyReplaceRenewRs element. Use the document factory when a message with its
         * root element is needed. Null options means the defaults.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType newInstance() {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options while building the new
         * instance.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is typed by this complex type, not by a document type, so it holds element
          // content rather than a document with a named root. The loader comes from the current
          // thread's context class loader, which need not be the loader that resolved type. Schema
          // rules are not checked unless validate() is called on the result.
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * The options apply to this parse only and are not kept on the returned object.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while malformed XML surfaces as XmlException.
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the same two exceptions apply as for a
          // file.
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given, so the encoding comes from the XML declaration or a byte-order mark.
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param r a character stream from which to load an XML document */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not decode the input.
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because no byte or character stream is read here.
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, like the XMLStreamReader form, because the input is
          // already a parsed node.
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so stream errors surface as XMLStreamException
          // rather than IOException.
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this complex type as they are
          // pulled. Nothing is checked until the returned stream is actually read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyReplaceRenewRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
