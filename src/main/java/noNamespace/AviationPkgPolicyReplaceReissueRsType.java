package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AviationPkgPolicyReplaceReissueRsType.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The defining class loader finds the
     * schema type system of that name, and the handle selects this complex type within it. The
     * null check means loadClass runs only while no class is cached. If loading fails, the error
     * ends initialization and every later use of this type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AviationPkgPolicyReplaceReissueRsTypeLoader.typeClass == null
            ? (AviationPkgPolicyReplaceReissueRsTypeLoader.typeClass = AviationPkgPolicyReplaceReissueRsTypeLoader.loadClass("noNamespace.AviationPkgPolicyReplaceReissueRsType"))
            : AviationPkgPolicyReplaceReissueRsTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyreplacereissuerstype6a52type");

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
     * Gets all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets the ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" elements
     */
    int sizeOfCodeListArray();

    /**
     * Sets all "CodeList" elements
     */
    void setCodeListArray(CodeListType[] codeList);

    /**
     * Sets the ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty "CodeList" element at position i
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets the ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" elements
     */
    int sizeOfConversionRateArray();

    /**
     * Sets all "ConversionRate" elements
     */
    void setConversionRateArray(ConversionRateType[] conversionRate);

    /**
     * Sets the ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty "ConversionRate" element at position i
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element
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
         * Builds an unattached instance with no child elements. The CodeList and ConversionRate
         * lists start empty. Elements without isSet and unset methods, such as RqUID,
         * TransactionResponseDt and MsgStatus, stay absent until set, so the instance will not
         * validate before then.
         */
        public static AviationPkgPolicyReplaceReissueRsType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. Null options select the library defaults.
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyReplaceReissueRsType.type, null );
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static AviationPkgPolicyReplaceReissueRsType newInstance(XmlOptions options) {
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyReplaceReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Yields this complex type directly rather than a document wrapper. Parsing does not
          // validate content, so missing required elements go unnoticed until validate() is
          // called. Malformed XML throws XmlException.
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyReplaceReissueRsType.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyReplaceReissueRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyReplaceReissueRsType parse(File file) throws XmlException, IOException {
          // The library opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException.
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyReplaceReissueRsType.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyReplaceReissueRsType.type, options );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(java.net.URL u) throws XmlException, IOException {
          // The library opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyReplaceReissueRsType.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyReplaceReissueRsType.type, options );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes and honours any encoding named in the XML declaration.
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyReplaceReissueRsType.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyReplaceReissueRsType.type, options );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyReplaceReissueRsType.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyReplaceReissueRsType.type, options );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyReplaceReissueRsType.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyReplaceReissueRsType.type, options );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyReplaceReissueRsType.type, null );
        }

        public static AviationPkgPolicyReplaceReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyReplaceReissueRsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static AviationPkgPolicyReplaceReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLInputStream API. The XMLStreamReader overloads cover the same case
          // for StAX input.
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyReplaceReissueRsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static AviationPkgPolicyReplaceReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AviationPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyReplaceReissueRsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyReplaceReissueRsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyReplaceReissueRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
