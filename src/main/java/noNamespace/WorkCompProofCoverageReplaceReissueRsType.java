package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML WorkCompProofCoverageReplaceReissueRsType.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageReplaceReissueRsType extends XmlObject
{
    // Resolved from the compiled schema type system of this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (WorkCompProofCoverageReplaceReissueRsTypeClassRef.cachedClass == null
            ? (WorkCompProofCoverageReplaceReissueRsTypeClassRef.cachedClass = WorkCompProofCoverageReplaceReissueRsTypeClassRef.loadClass("noNamespace.WorkCompProofCoverageReplaceReissueRsType"))
            : WorkCompProofCoverageReplaceReissueRsTypeClassRef.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("workcompproofcoveragereplacereissuerstypec643type");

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
        public static WorkCompProofCoverageReplaceReissueRsType newInstance() {
          // A new instance has no children. RqUID, TransactionResponseDt and MsgStatus have no
          // isSet or unset accessors, so they are not optional and must be set before the instance
          // validates.
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageReplaceReissueRsType.type, null );
        }

        public static WorkCompProofCoverageReplaceReissueRsType newInstance( XmlOptions options ) {
          // Passes the caller's options through unchanged. Null gives the same result as the
          // no-argument newInstance().
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageReplaceReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageReplaceReissueRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into the response content type itself, not into the document. To get
          // the workCompProofCoverageReplaceReissueRs root element as an object too, use
          // WorkCompProofCoverageReplaceReissueRsDocument.Factory.
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageReplaceReissueRsType.type, null );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as the string form above, with options. Null options matches the
          // one-argument overload, which passes null explicitly.
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageReplaceReissueRsType.type,
              options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageReplaceReissueRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File overloads read the named file. An unreadable or missing file raises
          // IOException. Content that does not fit this type raises XmlException.
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageReplaceReissueRsType.type, null );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageReplaceReissueRsType.type, options );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is fetched by the context type loader, so connection and protocol errors
          // arrive as IOException before any schema checking happens.
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageReplaceReissueRsType.type, null );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageReplaceReissueRsType.type, options );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The input is bytes, so the encoding is taken from the stream and its XML declaration
          // rather than from the platform default.
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageReplaceReissueRsType.type, null );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageReplaceReissueRsType.type, options );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The text is already decoded by the Reader. A differing encoding in the XML declaration
          // therefore has no effect on decoding.
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageReplaceReissueRsType.type, null );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageReplaceReissueRsType.type, options );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input from StAX events on sr. No IOException is declared, unlike the file,
          // URL and stream overloads.
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageReplaceReissueRsType.type, null );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageReplaceReissueRsType.type, options );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads an existing DOM node as this complex type. The expected type is passed
          // explicitly, so the result is cast to this interface.
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageReplaceReissueRsType.type, null );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageReplaceReissueRsType.type, options );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes input from the XmlBeans XMLInputStream API. Stream problems come back as
          // XMLStreamException, and content problems as XmlException.
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageReplaceReissueRsType.type, null );
        }

        public static WorkCompProofCoverageReplaceReissueRsType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (WorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageReplaceReissueRsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not parse into an object. It wraps xis so that each event is checked against this
          // complex type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageReplaceReissueRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the caller's options applied to the validation. Null
          // options matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageReplaceReissueRsType.type, options );
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
