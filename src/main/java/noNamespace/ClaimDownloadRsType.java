package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ClaimDownloadRsType.
 *
 * This is a complex type.
 */
public interface ClaimDownloadRsType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClaimDownloadRsTypeClassLookup.classRef
            == null
            ? (ClaimDownloadRsTypeClassLookup.classRef = ClaimDownloadRsTypeClassLookup.loadClass("noNamespace.ClaimDownloadRsType"))
            : ClaimDownloadRsTypeClassLookup.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("claimdownloadrstype151dtype");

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
     * Gets the "TransactionSeqNumber" element
     */
    Long getTransactionSeqNumber();

    /**
     * True if has "TransactionSeqNumber" element
     */
    boolean isSetTransactionSeqNumber();

    /**
     * Sets the "TransactionSeqNumber" element
     */
    void setTransactionSeqNumber(Long transactionSeqNumber);

    /**
     * Appends and returns a new empty "TransactionSeqNumber" element
     */
    Long addNewTransactionSeqNumber();

    /**
     * Unsets the "TransactionSeqNumber" element
     */
    void unsetTransactionSeqNumber();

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
     * Adds and returns a new empty "CurCd" element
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
     * Gets the "EvaluationPeriod" element
     */
    DURATION getEvaluationPeriod();

    /**
     * True if has "EvaluationPeriod" element
     */
    boolean isSetEvaluationPeriod();

    /**
     * Sets the "EvaluationPeriod" element
     */
    void setEvaluationPeriod(DURATION evaluationPeriod);

    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    DURATION addNewEvaluationPeriod();

    /**
     * Unsets the "EvaluationPeriod" element
     */
    void unsetEvaluationPeriod();

    /**
     * Gets array of all "ClaimsDownloadInfo" elements
     */
    ClaimsDownloadInfoType[] getClaimsDownloadInfoArray();

    /**
     * Gets ith "ClaimsDownloadInfo" element
     */
    ClaimsDownloadInfoType getClaimsDownloadInfoArray(int i);

    /**
     * Returns number of "ClaimsDownloadInfo" element
     */
    int sizeOfClaimsDownloadInfoArray();

    /**
     * Sets array of all "ClaimsDownloadInfo" element
     */
    void setClaimsDownloadInfoArray(ClaimsDownloadInfoType[] claimsDownloadInfoArray);

    /**
     * Sets ith "ClaimsDownloadInfo" element
     */
    void setClaimsDownloadInfoArray(int i, ClaimsDownloadInfoType claimsDownloadInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsDownloadInfo" element
     */
    ClaimsDownloadInfoType insertNewClaimsDownloadInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsDownloadInfo" element
     */
    ClaimsDownloadInfoType addNewClaimsDownloadInfo();

    /**
     * Removes the ith "ClaimsDownloadInfo" element
     */
    void removeClaimsDownloadInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Reading
         * ClaimDownloadRsType.type may run the interface's static initializer on first use, which
         * loads the class through ClaimDownloadRsTypeClassLookup; if that class cannot be found,
         * the call ends in NoClassDefFoundError rather than a checked exception.
         */
        public static noNamespace.ClaimDownloadRsType newInstance() {
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimDownloadRsType.type, null );
        }

        /**
         * Same as the no-argument form, but options go to the loader; passing null behaves like
         * the no-argument form, which passes null itself.
         */
        public static noNamespace.ClaimDownloadRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimDownloadRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimDownloadRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold XML markup, not a bare value. The loader comes from the current
          // thread's context class loader, so the schema types must be visible to it wherever
          // threads switch loaders. Parsing does not check content against the schema; call
          // validate() on the result before relying on elements that have no isSet accessor, such
          // as RqUID or MsgStatus.
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimDownloadRsType.type, null );
        }

        public static noNamespace.ClaimDownloadRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control how the text is parsed; null means the loader's defaults, as in the
          // one-argument form.
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimDownloadRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimDownloadRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in this call; read failures surface as IOException and malformed
          // XML as XmlException.
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimDownloadRsType.type, null );
        }

        public static noNamespace.ClaimDownloadRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimDownloadRsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClaimDownloadRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any network delay or failure happens
          // inside this call and surfaces as IOException.
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimDownloadRsType.type, null );
        }

        public static noNamespace.ClaimDownloadRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimDownloadRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ClaimDownloadRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is taken from the bytes and the XML declaration, unlike the Reader overload.
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimDownloadRsType.type, null );
        }

        public static noNamespace.ClaimDownloadRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimDownloadRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ClaimDownloadRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimDownloadRsType.type, null );
        }

        public static noNamespace.ClaimDownloadRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimDownloadRsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ClaimDownloadRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimDownloadRsType.type, null );
        }

        public static noNamespace.ClaimDownloadRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimDownloadRsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.ClaimDownloadRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimDownloadRsType.type, null );
        }

        public static noNamespace.ClaimDownloadRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimDownloadRsType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ClaimDownloadRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the org.apache.xmlbeans XMLInputStream type, not javax.xml.stream; the
          // XMLStreamReader overload covers the standard StAX reader.
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimDownloadRsType.type, null );
        }

        public static noNamespace.ClaimDownloadRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimDownloadRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimDownloadRsType.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read; it does
          // not build a ClaimDownloadRsType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimDownloadRsType.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimDownloadRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
