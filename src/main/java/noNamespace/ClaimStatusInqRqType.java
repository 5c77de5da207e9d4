package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClaimStatusInqRqType(@).
 *
 * This is a complex type.
 */
public interface ClaimStatusInqRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader, so that type system must be reachable from
     * that loader. Every Factory method passes this handle, and that is what makes the casts to
     * ClaimStatusInqRqType hold. In this type only BroadLOBCd and ACORDStandardVersionCd may be
     * absent and can be unset. CodeList and ConversionRate repeat, with valid indexes from 0 to
     * size minus one. The other elements and the RqUID attribute have no unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClaimStatusInqRqType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimstatusinqrqtype26d3type");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion aCORDStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "Requestor" element
     */
    noNamespace.RequestorType getRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(noNamespace.RequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    noNamespace.RequestorType addNewRequestor();
    
    /**
     * Gets the "ClaimStatusInqInfo" element
     */
    noNamespace.ClaimStatusInqInfoType getClaimStatusInqInfo();
    
    /**
     * Sets the "ClaimStatusInqInfo" element
     */
    void setClaimStatusInqInfo(noNamespace.ClaimStatusInqInfoType claimStatusInqInfo);
    
    /**
     * Appends and returns a new empty "ClaimStatusInqInfo" element
     */
    noNamespace.ClaimStatusInqInfoType addNewClaimStatusInqInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements or attributes set yet; null options mean the
         * loader's defaults. The loader comes from the current thread's context class loader,
         * which need not be the loader that resolved type above.
         */
        public static noNamespace.ClaimStatusInqRqType newInstance() {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimStatusInqRqType.type, null ); }
        
        public static noNamespace.ClaimStatusInqRqType newInstance(XmlOptions options) {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimStatusInqRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimStatusInqRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as content of this complex type. Parsing does not check the schema, so
          // elements with no unset, such as Requestor or ClaimStatusInqInfo, may still be missing.
          // Call validate() on the result before relying on them. Malformed XML raises
          // XmlException.
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimStatusInqRqType.type, null ); }
        
        /**
         * Same as the one-argument form, with load settings taken from options; passing null gives
         * exactly the one-argument behaviour.
         */
        public static noNamespace.ClaimStatusInqRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimStatusInqRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimStatusInqRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers read failures and XmlException
          // covers content that is not well-formed XML.
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimStatusInqRqType.type, null ); }
        
        public static noNamespace.ClaimStatusInqRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimStatusInqRqType.type, options ); }
        
        /**
         * The loader fetches the URL itself, so this call can block on network I/O for as long as
         * the fetch takes.
         */
        public static noNamespace.ClaimStatusInqRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimStatusInqRqType.type, null ); }
        
        public static noNamespace.ClaimStatusInqRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimStatusInqRqType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
         * or byte-order mark.
         */
        public static noNamespace.ClaimStatusInqRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimStatusInqRqType.type, null ); }
        
        public static noNamespace.ClaimStatusInqRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimStatusInqRqType.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static noNamespace.ClaimStatusInqRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimStatusInqRqType.type, null ); }
        
        public static noNamespace.ClaimStatusInqRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimStatusInqRqType.type, options ); }
        
        public static noNamespace.ClaimStatusInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimStatusInqRqType.type, null ); }
        
        public static noNamespace.ClaimStatusInqRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimStatusInqRqType.type, options ); }
        
        public static noNamespace.ClaimStatusInqRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimStatusInqRqType.type, null ); }
        
        public static noNamespace.ClaimStatusInqRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimStatusInqRqType.type, options ); }
        
        /**
         * Same contract as the other parse forms, but reading the XMLBeans event stream type. That
         * type adds its own XMLStreamException alongside XmlException.
         */
        public static noNamespace.ClaimStatusInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimStatusInqRqType.type, null ); }
        
        public static noNamespace.ClaimStatusInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimStatusInqRqType.type, options ); }
        
        /**
         * Returns a stream, not an instance. It wraps xis so that its events are checked against
         * this type as they are read, and validation errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimStatusInqRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimStatusInqRqType.type, options ); }
        
        /**
         * With the class final and the constructor private, it can be neither created nor
         * subclassed; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
