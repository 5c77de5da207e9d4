package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Wraps one response element's content. The accessors fall into three groups. RqUID,
 * TransactionResponseDt and MsgStatus have no isSet or unset pair, so through this interface they
 * can be replaced but never removed. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and
 * ACORDStandardVersionCd can be tested with isSet and removed with unset. CodeList and
 * ConversionRate repeat and are reached by index, so an index outside 0 to size minus one does not
 * address an element.
 */
public interface SuretyBondPartialImageNotifyReinstateRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must match the name recorded in the schema resources loaded here. If
     * either side is renamed, the lookup no longer finds the type, and every Factory method below
     * passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SuretyBondPartialImageNotifyReinstateRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("suretybondpartialimagenotifyreinstaterstypebee8type");
    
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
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
    void setCodeListArray(CodeListType[] codeList);
    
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
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "ACORDStandardVersionCd" element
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
         * The new instance has no child elements, so getters for single elements return null until
         * a set or addNew call fills them in.
         */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType newInstance() {
          // Uses the calling thread's context type loader, not the class loader behind type above.
          // The cast holds only while that loader maps type to this interface.
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, where null options mean library defaults.
         */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; a file goes through the File overload. Malformed
          // text raises XmlException.
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file itself can raise IOException.
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so fetch and read failures come back as IOException.
         */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser. Use the Reader overload
         * for text that is already decoded.
         */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Parses from a StAX reader, and only XmlException is declared here.
         */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which differs from the StAX reader
         * overloads and can also raise XMLStreamException.
         */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against type while they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Private and empty so that Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
