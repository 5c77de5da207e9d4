package noNamespace;

/**
 * An XML CommlPropertyPolicyFullImageReplaceReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyFullImageReplaceReinstateRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * This uses the same type system resource as the document interface, so both must come from
     * one compiled schema system or the handles will not resolve together. RqUID,
     * TransactionResponseDt and MsgStatus have no isSet or unset methods here, so callers can
     * neither test for them nor remove them through this interface. TransactionEffectiveDt, CurCd,
     * SPXEditVersionApplied and ACORDStandardVersionCd can be tested and removed. Any exception
     * during this lookup fails initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyFullImageReplaceReinstateRsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyfullimagereplacereinstaterstype8de5type");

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
    void setRqUID(final java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(final noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(final noNamespace.DateTime transactionResponseDt);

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
    void setTransactionEffectiveDt(final noNamespace.DateTime transactionEffectiveDt);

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
    void setCurCd(final noNamespace.OpenEnum curCd);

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
    noNamespace.CodeListType getCodeListArray(final int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(final noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(final int i, final noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(final int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(final int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(final noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(final int i, final noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(final int i);

    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(final noNamespace.MsgStatusType msgStatus);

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
    void setSPXEditVersionApplied(final noNamespace.AssignedIdentifier spxEditVersionApplied);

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
    void setACORDStandardVersionCd(final noNamespace.ACORDStandardVersion acordStandardVersionCd);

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
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType newInstance() {
          // A new instance starts empty: sizeOfCodeListArray() and sizeOfConversionRateArray() are
          // 0, and getters of unset single elements return null until they are set or added. For
          // the CodeList and ConversionRate arrays, get, set and remove by index accept 0 to size
          // minus 1. insertNew accepts 0 to size, where i equal to size appends like addNew.
          // Indexes outside those ranges throw IndexOutOfBoundsException. Setting the whole array
          // replaces every existing element.
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged; the overload without options is the same call
          // with null. Results depend on the calling thread's context type loader, not on the
          // class loader used for the type lookup above.
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This types the parsed content as the complex type itself. For a whole document rooted
          // at the CommlPropertyPolicyFullImageReplaceReinstateRs element, the Document factory is
          // the matching entry point. No full schema validation runs here, so call validate() on
          // the result when conformance matters.
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures.
          // Malformed XML surfaces as XmlException in every overload.
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed by the parse.
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the older org.apache.xmlbeans.xml.stream API, not
          // javax.xml.stream, and add its XMLStreamException to the failure cases.
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this complex type as they are read, so
          // invalid content is reported while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
