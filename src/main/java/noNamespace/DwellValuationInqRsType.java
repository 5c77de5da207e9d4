package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DwellValuationInqRsType(@).
 *
 * This is a complex type.
 */
public interface DwellValuationInqRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and handle must match the compiled schema
     * resources shipped with these classes. If they cannot be found, initialization fails and
     * every later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DwellValuationInqRsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellvaluationinqrstype9ce4type");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "ACORDStandardVersionCd" element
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
     * Gets array of all "RequestedValuationTypeCd" elements
     */
    ValuationType[] getRequestedValuationTypeCdArray();

    /**
     * Gets ith "RequestedValuationTypeCd" element
     */
    ValuationType getRequestedValuationTypeCdArray(int i);

    /**
     * Returns number of "RequestedValuationTypeCd" element
     */
    int sizeOfRequestedValuationTypeCdArray();

    /**
     * Sets array of all "RequestedValuationTypeCd" element
     */
    void setRequestedValuationTypeCdArray(ValuationType[] requestedValuationTypeCdArray);

    /**
     * Sets ith "RequestedValuationTypeCd" element
     */
    void setRequestedValuationTypeCdArray(int i, ValuationType requestedValuationTypeCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedValuationTypeCd" element
     */
    ValuationType insertNewRequestedValuationTypeCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedValuationTypeCd" element
     */
    ValuationType addNewRequestedValuationTypeCd();

    /**
     * Removes the ith "RequestedValuationTypeCd" element
     */
    void removeRequestedValuationTypeCd(int i);

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "Dwell" element
     */
    DwellType getDwell();

    /**
     * Returns true if has "Dwell" element
     */
    boolean isSetDwell();

    /**
     * Sets the "Dwell" element
     */
    void setDwell(DwellType dwell);

    /**
     * Appends and returns a new empty "Dwell" element
     */
    DwellType addNewDwell();

    /**
     * Unsets the "Dwell" element
     */
    void unsetDwell();

    /**
     * Gets the "Location" element
     */
    LocationType getLocation();

    /**
     * Returns true if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "ReplCostDetail" element
     */
    ReplCostDetailType getReplCostDetail();

    /**
     * Returns true if has "ReplCostDetail" element
     */
    boolean isSetReplCostDetail();

    /**
     * Sets the "ReplCostDetail" element
     */
    void setReplCostDetail(ReplCostDetailType replCostDetail);

    /**
     * Appends and returns a new empty "ReplCostDetail" element
     */
    ReplCostDetailType addNewReplCostDetail();

    /**
     * Unsets the "ReplCostDetail" element
     */
    void unsetReplCostDetail();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context class loader, not the class loader
         * used for type. Both must see the same copy of these classes, or the cast can throw
         * ClassCastException.
         */
        public static DwellValuationInqRsType newInstance() {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().newInstance( DwellValuationInqRsType.type, null );
        }

        /**
         * Passing null behaves like the no-argument form, which hands null to the loader.
         */
        public static DwellValuationInqRsType newInstance(XmlOptions options) {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().newInstance( DwellValuationInqRsType.type, options );
        }

        /**
         * The string holds the XML text itself, not a file name or URL. Malformed XML raises
         * XmlException. Parsing alone does not check the content against the schema, so call
         * validate() on the result when that matters.
         */
        public static DwellValuationInqRsType parse( java.lang.String xmlAsString ) throws XmlException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            DwellValuationInqRsType.type, null );
        }

        /**
         * The options go to the loader unchanged; null gives the same result as the one-argument
         * form.
         */
        public static DwellValuationInqRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            DwellValuationInqRsType.type, options );
        }

        /**
         * Reads from the file system. I/O failures surface as IOException, separately from
         * XmlException for malformed content.
         */
        public static DwellValuationInqRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( file,
            DwellValuationInqRsType.type, null );
        }

        /**
         * Same as the one-argument File form, but with caller options.
         */
        public static DwellValuationInqRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( file,
            DwellValuationInqRsType.type, options );
        }

        /**
         * Fetches the content the URL points to, which may mean network access. A failed fetch
         * raises IOException.
         */
        public static DwellValuationInqRsType parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( url,
            DwellValuationInqRsType.type, null );
        }

        /**
         * Same as the one-argument URL form, but with caller options.
         */
        public static DwellValuationInqRsType parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( url,
            DwellValuationInqRsType.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself
         * (its declaration or byte-order mark), not from a platform default.
         */
        public static DwellValuationInqRsType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( inputStream,
            DwellValuationInqRsType.type, null );
        }

        /**
         * Same as the one-argument InputStream form, but with caller options.
         */
        public static DwellValuationInqRsType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( inputStream,
            DwellValuationInqRsType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DwellValuationInqRsType parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( reader,
            DwellValuationInqRsType.type, null );
        }

        /**
         * Same as the one-argument Reader form, but with caller options.
         */
        public static DwellValuationInqRsType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( reader,
            DwellValuationInqRsType.type, options );
        }

        /**
         * Uses the standard javax.xml.stream pull reader. Unlike the byte and character forms, it
         * declares no IOException.
         */
        public static DwellValuationInqRsType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
            DwellValuationInqRsType.type, null );
        }

        /**
         * Same as the one-argument XMLStreamReader form, but with caller options.
         */
        public static DwellValuationInqRsType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
            DwellValuationInqRsType.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader above. Its read errors arrive as that package's
         * XMLStreamException.
         */
        public static DwellValuationInqRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
            DwellValuationInqRsType.type, null );
        }

        /**
         * Same as the one-argument XMLInputStream form, but with caller options.
         */
        public static DwellValuationInqRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
            DwellValuationInqRsType.type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events read through it are checked
         * against type, so problems show up while the caller reads the stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DwellValuationInqRsType.type, null );
        }

        /**
         * Same as the one-argument validating form, but with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DwellValuationInqRsType.type, options );
        }

        /**
         * Builds the instance from a DOM node, such as a Document or an Element.
         */
        public static DwellValuationInqRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( node,
            DwellValuationInqRsType.type, null );
        }

        /**
         * Same as the one-argument Node form, but with caller options.
         */
        public static DwellValuationInqRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DwellValuationInqRsType) XmlBeans.getContextTypeLoader().parse( node,
            DwellValuationInqRsType.type, options );
        }

        /**
         * The private, empty constructor means Factory only holds the static methods above and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
