package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersPkgPolicyFullImageUpdateReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface PersPkgPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * This uses the same type system name as the document interface, so both resolve from one
     * schema type system. Changing one name without the other would tie them to different type
     * systems. The handle is resolved once, on first initialization, through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersPkgPolicyFullImageUpdateReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyfullimageupdatereinstaterstypea995type");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "curCd" element
     */
    public noNamespace.OpenEnum getCurCd();

    /**
     * True if has "curCd" element
     */
    public boolean isSetCurCd();

    /**
     * Sets the "curCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "curCd" element
     */
    public noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "curCd" element
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no child elements. RqUID, TransactionResponseDt and MsgStatus have no
         * isSet or unset methods, which marks them as required. Until all three are set,
         * validate() reports the instance as invalid. TransactionEffectiveDt, curCd,
         * SPXEditVersionApplied and ACORDStandardVersionCd are optional: isSet tests them and
         * unset removes them.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsType newInstance() {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }

        /**
         * Children are kept in the order the schema gives them, whatever order the setters or
         * addNew methods are called in. CodeList and ConversionRate may repeat, or be absent
         * entirely. Their index methods count from 0 and accept only 0 up to the size minus one.
         * Setting a whole array replaces every existing entry of that name.
         */
        public static PersPkgPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree without checking it against the schema. Call validate() on the
          // result to catch a required element that is missing or one that is out of order.
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader. An unreachable or unreadable source surfaces
          // as an IOException, and malformed content as an XmlException.
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded with the encoding declared in the XML itself.
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML is not used to decode them.
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so problems from the stream reader have to be
          // reported through it.
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static PersPkgPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type as the caller pulls them.
          // Errors therefore appear while reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
