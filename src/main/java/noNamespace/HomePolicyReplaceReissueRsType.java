package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HomePolicyReplaceReissueRsType(@).
 *
 * This is a complex type.
 */
public interface HomePolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Resolves the schema type from the compiled type system reachable through this interface's
     * own class loader. The system name and the handle must both match the compiled schema
     * resources, so they change only together with them. Every factory method below passes this
     * value so that results are typed as HomePolicyReplaceReissueRsType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HomePolicyReplaceReissueRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyreplacereissuerstype72ectype");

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
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Creation goes through the thread's
         * context type loader, not the class loader used to resolve type. Where several class
         * loaders are in play, both must see the same schema classes for the cast to succeed.
         */
        public static noNamespace.HomePolicyReplaceReissueRsType newInstance() {
          return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the caller's options applied during creation. Passing null
         * behaves like the no-argument form.
         */
        public static noNamespace.HomePolicyReplaceReissueRsType newInstance(XmlOptions options) {
          return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text into this type. Malformed input raises XmlException.
            // Parsing alone does not apply full schema validation, so call validate() on the
            // result when content rules matter, for example the required RqUID and MsgStatus.
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as parse(String), with options applied while loading. A null options value matches
         * the one-argument form.
         */
        public static noNamespace.HomePolicyReplaceReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyReplaceReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning. Read failures surface as IOException, kept
            // apart from XmlException for content that is not well-formed.
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as parse(File), with options applied while loading.
         */
        public static noNamespace.HomePolicyReplaceReissueRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the resource at the URL and parses it. Connection or access failures come back
         * as IOException rather than XmlException.
         */
        public static noNamespace.HomePolicyReplaceReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.HomePolicyReplaceReissueRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static noNamespace.HomePolicyReplaceReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as parse(InputStream), with options applied while loading.
         */
        public static noNamespace.HomePolicyReplaceReissueRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static noNamespace.HomePolicyReplaceReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.HomePolicyReplaceReissueRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from StAX events. Only XmlException is declared, so stream errors
         * reach the caller wrapped in it.
         */
        public static noNamespace.HomePolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.HomePolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads the content of the given DOM node into a new instance of this type.
         */
        public static noNamespace.HomePolicyReplaceReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.HomePolicyReplaceReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which can also raise XMLStreamException on top of
         * XmlException.
         */
        public static noNamespace.HomePolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.HomePolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this type. Errors
         * appear while the stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the one-argument form, with options used by the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
