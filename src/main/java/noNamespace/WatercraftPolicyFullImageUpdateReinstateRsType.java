package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The content of the WatercraftPolicyFullImageUpdateReinstateRs element, usable on its own without
 * a document wrapper. Elements that have isSet and unset methods are optional:
 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd. Test isSet
 * before relying on what get returns for these. RqUID, TransactionResponseDt and MsgStatus offer
 * no isSet or unset, so they cannot be removed through this interface. CodeList and ConversionRate
 * repeat. Their int arguments index only the elements of that name, from 0 up to the matching
 * sizeOf...Array() minus one. An insertNew or remove at i shifts every later index by one; for
 * example, removing CodeList 1 of 3 leaves the old CodeList 2 at index 1. getRqUID returns the
 * text as a String, while xgetRqUID and xsetRqUID work with the UUIDNoID typed value.
 */
public interface WatercraftPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and
     * from the same type system name as the document type. A failure here makes the interface
     * unusable for the rest of that class loader's life.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WatercraftPolicyFullImageUpdateReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyfullimageupdatereinstaterstypeda50type");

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
         * Creates a standalone empty element of this type, outside any document. None of the
         * required elements are present until they are set or added.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsType newInstance() {
          // The cast assumes the context type loader returns an object that implements this
          // interface for the requested type.
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyFullImageUpdateReinstateRsType.type, null );
        }

        /**
         * Null options behave as in newInstance().
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose root carries this type's content, and malformed XML raises
          // XmlException. The overloads below differ only in input source and in passing options,
          // with null meaning defaults.
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, kept apart from XmlException,
          // which signals bad content.
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(java.net.URL u) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * No IOException is declared for the StAX and DOM forms, since they read from no byte or
         * character source.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * The library's own XMLInputStream adds XMLStreamException to the possible failures.
         */
        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static WatercraftPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this element type, not against
         * the document type, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
