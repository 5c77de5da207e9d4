package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: noNamespace.HomePolicyFullImageUpdateReinstateRsType
 */
public interface HomePolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(HomePolicyFullImageUpdateReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyfullimageupdatereinstaterstype37datype");
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the type loader of the current
         * thread's context class loader. Passing null for the options means the library defaults
         * apply. The cast holds because the loader is asked for exactly this interface's schema
         * type.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType newInstance() {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader. A null
         * here behaves like the no-argument overload.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as the content of this type. Text that is not well-formed XML
          // raises XmlException rather than returning null. The tree is built, not checked against
          // the schema, so call validate() on the result when conformance matters.
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair: the form without options forwards null, and this
         * form hands the caller's options straight to the loader. Keep the two in step when
         * changing either one.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file fails with IOException, while
          // malformed content fails with XmlException.
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Reads bytes from the stream, leaving character decoding to the parser. Use the Reader
         * overload when the text is already decoded.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML is not used to
         * decode them.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Builds the object from the reader's current position. Unlike the I/O overloads, this one
         * declares only XmlException.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Copies from an existing DOM node. The result is a separate XMLBeans tree, and later
         * changes to the DOM do not reach it.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type and can also fail with its
         * XMLStreamException.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is read, instead of building
         * an object. Validation errors appear during consumption, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
