package noNamespace;

/**
 * XML-backed view of a loss run inquiry request. Only BroadLOBCd and ACORDStandardVersionCd offer
 * isSet and unset, so they alone can be removed once present. For the repeating CodeList,
 * ConversionRate and RemarkText elements, an index for get, set and remove must lie from zero to
 * size minus one. Setting a whole array replaces every existing entry. xgetRqUID returns the value
 * as its schema type UUIDNoID rather than as a plain string. Instances are made only through
 * Factory.
 */
public interface LossRunInqRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader from the compiled schema type system named here. Every Factory method passes this
     * value on. If that type system is missing or the handle does not resolve, no instance of this
     * type can be created or parsed. LossRunInqRsDocument names the same type system, so the two
     * must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossRunInqRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lossruninqrqtypeeeedtype");
    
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
     * Gets the "LossRunInqInfo" element
     */
    noNamespace.LossRunInqInfoType getLossRunInqInfo();
    
    /**
     * Sets the "LossRunInqInfo" element
     */
    void setLossRunInqInfo(noNamespace.LossRunInqInfoType lossRunInqInfo);
    
    /**
     * Appends and returns a new empty "LossRunInqInfo" element
     */
    noNamespace.LossRunInqInfoType addNewLossRunInqInfo();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.LossRunInqRqType newInstance() {
          // The loader comes from the current thread's context class loader, so the calling thread
          // must be able to see the schema type system. Null options means library defaults. The
          // result is a new, empty instance with no child elements set.
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LossRunInqRqType.type, null );
        }
        
        public static noNamespace.LossRunInqRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LossRunInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LossRunInqRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and maps the content onto this type, but does not by
          // itself run full schema validation. Call validate() on the result where conformance
          // matters. Malformed input raises XmlException.
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LossRunInqRqType.type, null );
        }
        
        public static noNamespace.LossRunInqRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LossRunInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LossRunInqRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and problems with its content
          // surface as XmlException.
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LossRunInqRqType.type, null );
        }
        
        public static noNamespace.LossRunInqRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LossRunInqRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LossRunInqRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LossRunInqRqType.type, null );
        }
        
        public static noNamespace.LossRunInqRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LossRunInqRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LossRunInqRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes rather than characters, the parser takes the character encoding from the
          // XML declaration.
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LossRunInqRqType.type, null );
        }
        
        public static noNamespace.LossRunInqRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LossRunInqRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LossRunInqRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LossRunInqRqType.type, null );
        }
        
        public static noNamespace.LossRunInqRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LossRunInqRqType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.LossRunInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LossRunInqRqType.type, null );
        }
        
        public static noNamespace.LossRunInqRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LossRunInqRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.LossRunInqRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LossRunInqRqType.type, null );
        }
        
        public static noNamespace.LossRunInqRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LossRunInqRqType.type, options );
        }
        
        public static noNamespace.LossRunInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LossRunInqRqType.type, null );
        }
        
        public static noNamespace.LossRunInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LossRunInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LossRunInqRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are read,
            // rather than after the whole document is loaded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LossRunInqRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LossRunInqRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
