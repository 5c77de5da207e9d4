package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AviationPkgPolicyReplaceModRs.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyReplaceModRsType
    extends XmlObject
{
    /**
     * Same type system resource as the document interface, but this handle names the content type
     * of the AviationPkgPolicyReplaceModRs element rather than the document around it. Both
     * interfaces need that resource on their class loader; if it is missing, initializing either
     * one fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (AviationPkgPolicyReplaceModRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyreplacemodrstype1256type");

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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the content type, not a document. RqUID,
         * TransactionResponseDt and MsgStatus have no isSet or unset accessors, which marks them
         * as required by the schema, so validate() reports them until they are set. CodeList and
         * ConversionRate start with zero entries.
         */
        public static AviationPkgPolicyReplaceModRsType newInstance() {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options means the loader's defaults. The context type loader is used here, so the
         * cast holds only while it resolves type to this same interface.
         */
        public static AviationPkgPolicyReplaceModRsType newInstance(XmlOptions options) {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyReplaceModRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this content type, not AviationPkgPolicyReplaceModRsDocument.type; use
          // the document Factory when the whole document, root element included, is what the
          // caller wants. Parsing does not check the schema, so a missing required element is
          // found only by validate().
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AviationPkgPolicyReplaceModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyReplaceModRsType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can throw IOException while reading the
          // source; faults in the XML itself arrive as XmlException.
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AviationPkgPolicyReplaceModRsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AviationPkgPolicyReplaceModRsType parse(java.net.URL u) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AviationPkgPolicyReplaceModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AviationPkgPolicyReplaceModRsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AviationPkgPolicyReplaceModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AviationPkgPolicyReplaceModRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AviationPkgPolicyReplaceModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX form declares only XmlException, so stream faults from sr surface through that.
         */
        public static AviationPkgPolicyReplaceModRsType parse(XMLStreamReader sr) throws XmlException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AviationPkgPolicyReplaceModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AviationPkgPolicyReplaceModRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AviationPkgPolicyReplaceModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLBeans XMLInputStream form lets stream faults out as XMLStreamException rather
         * than XmlException.
         */
        public static AviationPkgPolicyReplaceModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AviationPkgPolicyReplaceModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AviationPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Checks events against the content type, not the document type, so a stream holding the
         * whole document with its root element is checked against a different type than the
         * document Factory would use.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Null options in the overload above means the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
