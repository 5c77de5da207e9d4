package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ErrorsAndOmissionsPolicyUpdateModRsType(@).
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as ErrorsAndOmissionsPolicyUpdateModRsDocument; only the
     * handle differs. Both must be built from one schema, or the document's root element and this
     * type can fall out of step. Initializing the interface fails if its class loader cannot
     * supply the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyUpdateModRsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyupdatemodrstype4b24type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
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
    void setCodeListArray(noNamespace.CodeListType[] codeList);
    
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
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);
    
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
     * Gets the "SPX_EditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPX_EditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPX_EditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPX_EditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPX_EditVersionApplied" element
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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static ErrorsAndOmissionsPolicyUpdateModRsType newInstance() {
          // A new instance has no child elements. TransactionEffectiveDt, CurCd,
          // SPX_EditVersionApplied and ACORDStandardVersionCd have isSet and unset accessors.
          // RqUID, TransactionResponseDt and MsgStatus do not, so the accessors treat those three
          // as always expected; set them before serializing. CodeList and ConversionRate start
          // with zero entries, and their array getters then return empty arrays.
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, null);
        }
        
        public static ErrorsAndOmissionsPolicyUpdateModRsType newInstance(XmlOptions options) {
          // options may be null; the no-argument overload passes null.
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Yields the response content type itself, not the document wrapper. A full message read
          // through ErrorsAndOmissionsPolicyUpdateModRsDocument reaches this type via
          // getErrorsAndOmissionsPolicyUpdateModRs. No schema validation happens here; call
          // validate() on the result when conformance matters.
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load settings such as an entity resolver or line-number tracking are passed in
          // options. A null value means defaults.
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL variants can fail with IOException before any XML is seen, and with
          // XmlException once content is read.
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so a remote address means a blocking fetch on the
          // calling thread.
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares or implies. The Reader overloads
          // below bypass that by supplying characters.
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // does not change how they are read.
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads declare only XmlException. Read errors from sr can reach
          // the caller only as XmlException or as unchecked exceptions.
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM node holding the content, such as a Document or an Element.
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The xis overloads use the XMLInputStream API of XmlBeans. They declare its own
          // XMLStreamException, which is a different class from the one in javax.xml.stream.
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorsAndOmissionsPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, options);
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than consumes xis. Checking against this type happens as events are
          // pulled from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, null);
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType.type, options);
        }
        
        /**
         * Factory holds only static methods. The private constructor and the final modifier keep
         * it from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
