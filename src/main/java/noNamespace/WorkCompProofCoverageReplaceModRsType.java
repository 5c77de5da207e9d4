package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompProofCoverageReplaceModRs(@).
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageReplaceModRsType extends XmlObject
{
    /**
     * A static reference to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageReplaceModRsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragereplacemodrstype0ec7type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
         * A new instance has none of its elements, including RqUID, TransactionResponseDt and
         * MsgStatus, which offer no isSet or unset methods and so must be present for the content
         * to validate. The CodeList and ConversionRate lists start at size zero.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsType newInstance() {
          // The object carries no enclosing element name of its own; to emit it as
          // WorkCompProofCoverageReplaceModRs, pass it to setWorkCompProofCoverageReplaceModRs on
          // a document from WorkCompProofCoverageReplaceModRsDocument.Factory.
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReplaceModRsType.type, null );
        }
        
        /**
         * Same as above, but with creation options; passing null, as the overload above does,
         * selects the defaults.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsType newInstance(XmlOptions options) {
          // Each factory method casts what the loader returns, so an object of any other type
          // would fail here with ClassCastException.
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReplaceModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. Well-formed text that breaks the schema, such as
          // content without MsgStatus, is accepted here and is reported only when validate() is
          // called.
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReplaceModRsType.type, null );
        }
        /**
         * The overloads without options all delegate with null, so behaviour differs only where
         * options are given.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReplaceModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that is not well-formed XML
          // raises XmlException.
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReplaceModRsType.type, options );
        }
        
        /**
         * The URL is fetched inside this call, so connection or access problems appear as
         * IOException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReplaceModRsType.type, options );
        }
        
        /**
         * The character encoding is taken from the bytes themselves, by byte-order mark or XML
         * declaration.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReplaceModRsType.type, options );
        }
        
        /**
         * The Reader has already decoded the text, so an encoding named in the XML declaration has
         * no effect.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReplaceModRsType.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events; problems in that content are reported as
         * XmlException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReplaceModRsType.type, options );
        }
        
        /**
         * Reads the content from the given DOM node instead of from text.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReplaceModRsType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX, and so may also throw that
         * library's XMLStreamException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReplaceModRsType.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReplaceModRsType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they pass, without
         * building a WorkCompProofCoverageReplaceModRsType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReplaceModRsType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReplaceModRsType.type, options );
        }
        
        /**
         * With only a private constructor, this class exists solely to hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
