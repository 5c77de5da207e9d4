package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CommlAutoPolicyReplaceAddRs type.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyReplaceAddRsType extends XmlObject
{
    /**
     * Uses the same type-system name as CommlAutoPolicyReplaceAddRsDocument but a different
     * handle. The document's getCommlAutoPolicyReplaceAddRs returns an instance of this type. The
     * constant is resolved once, at interface initialization, through this interface's own class
     * loader, so the named type system must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoPolicyReplaceAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreplaceaddrstype0253type");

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
         * A new instance has no child elements. Single-element getters such as getRqUID or
         * getMsgStatus return null until a value is set or added. sizeOfCodeListArray and
         * sizeOfConversionRateArray return 0. The loader comes from the calling thread's context
         * class loader at each call, not from the loader that resolved type.
         */
        public static CommlAutoPolicyReplaceAddRsType newInstance() {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyReplaceAddRsType.type, null );
        }

        /**
         * Passing null here is the same as calling the no-argument form, which passes null itself.
         */
        public static CommlAutoPolicyReplaceAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyReplaceAddRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this complex type, not as the document that wraps it.
          // CommlAutoPolicyReplaceAddRsDocument.Factory gives the document form with its single
          // root element. Each overload without options passes null, so the library defaults
          // apply. Input that is not well-formed XML ends in XmlException.
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyReplaceAddRsType.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyReplaceAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyReplaceAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source. The String, XMLStreamReader and Node forms declare only
          // XmlException.
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceAddRsType.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceAddRsType.type, options );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyReplaceAddRsType.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyReplaceAddRsType.type, options );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyReplaceAddRsType.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyReplaceAddRsType.type, options );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyReplaceAddRsType.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyReplaceAddRsType.type, options );
        }

        /**
         * Reads from a javax.xml.stream reader the caller already holds, so only XmlException is
         * declared.
         */
        public static CommlAutoPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyReplaceAddRsType.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyReplaceAddRsType.type, options );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyReplaceAddRsType.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyReplaceAddRsType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, which is a different type from the
         * javax.xml.stream reader accepted above. Stream errors surface as that library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static CommlAutoPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyReplaceAddRsType.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyReplaceAddRsType.type, options );
        }

        /**
         * Returns a stream whose events are checked against this complex type as they are read,
         * instead of building an instance. Nothing is cast, since no
         * CommlAutoPolicyReplaceAddRsType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyReplaceAddRsType.type, null );
        }

        /**
         * Passing null options matches the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyReplaceAddRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
