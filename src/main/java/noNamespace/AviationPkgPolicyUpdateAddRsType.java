package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AviationPkgPolicyUpdateAddRs type.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyUpdateAddRsType extends XmlObject {
    /**
     * Resolved once, through this interface's own class loader. The handle must match its name in
     * that type system. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset
     * accessor, so they cannot be removed through this interface. TransactionEffectiveDt, CurCd,
     * SPXEditVersionApplied and ACORDStandardVersionCd can be tested with isSet and removed with
     * unset. xgetRqUID returns the value as UUIDNoID, keeping its schema type, while getRqUID
     * gives only the text. CodeList and ConversionRate repeat, and their indexes run from 0 to
     * sizeOf...Array() minus 1. Removing shifts later elements down: with three CodeList elements,
     * removeCodeList(1) leaves two, and the former third becomes index 1. setCodeListArray and
     * setConversionRateArray replace all existing elements of that name with the given array. The
     * addNew methods append after the last element of that name, while insertNew places the new
     * element at the given index.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AviationPkgPolicyUpdateAddRsTypeClassLookup.cachedTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyupdateaddrstype1f94type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
    
    public static final class Factory {
        /**
         * Creates an empty, standalone instance of the complex type. It starts with no child
         * elements, including RqUID, TransactionResponseDt and MsgStatus. To place it in a
         * document, pass it to the setter of AviationPkgPolicyUpdateAddRsDocument.
         */
        public static AviationPkgPolicyUpdateAddRsType newInstance() {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * Passing null options is the same as the no-argument form.
         */
        public static AviationPkgPolicyUpdateAddRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the content as this complex type rather than as a document, so the result has
          // no enclosing AviationPkgPolicyUpdateAddRs document. Use
          // AviationPkgPolicyUpdateAddRsDocument.Factory when the input is a whole response
          // document. No full schema validation is done, so call validate() on the result.
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyUpdateAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException and malformed XML raises
          // XmlException.
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyUpdateAddRsType.type, options );
        }
        
        public static AviationPkgPolicyUpdateAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures raise IOException.
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyUpdateAddRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AviationPkgPolicyUpdateAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only raw bytes are given, so the encoding comes from the XML declaration or byte-order
          // mark.
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyUpdateAddRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AviationPkgPolicyUpdateAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration is
          // not applied.
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyUpdateAddRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AviationPkgPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyUpdateAddRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AviationPkgPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream API rather than StAX.
         */
        public static AviationPkgPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this complex type while they are
         * read. Invalid content surfaces as an error during reading, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyUpdateAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
