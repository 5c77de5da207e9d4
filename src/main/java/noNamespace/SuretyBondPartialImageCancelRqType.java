package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyBondPartialImageCancelRqType(@).
 *
 * This is a complex type.
 */
public interface SuretyBondPartialImageCancelRqType extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, and every Factory
     * method below passes the resulting type to the loader. The type system name is the same one
     * SuretyBondPartialImageCancelRsDocument uses, so both types need the same compiled schema
     * resources visible to this interface's class loader. If resolution throws here, the interface
     * fails to initialize, and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondPartialImageCancelRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondpartialimagecancelrqtypeb360type");
    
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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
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
     * Gets the "SuretyBondCancelNonRenew" element
     */
    SuretyBondCancelNonRenewType getSuretyBondCancelNonRenew();
    
    /**
     * Sets the "SuretyBondCancelNonRenew" element
     */
    void setSuretyBondCancelNonRenew(SuretyBondCancelNonRenewType suretyBondCancelNonRenew);
    
    /**
     * Appends and returns a new empty "SuretyBondCancelNonRenew" element
     */
    SuretyBondCancelNonRenewType addNewSuretyBondCancelNonRenew();
    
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
         * The new instance holds none of the elements yet. RqUID, TransactionRequestDt, CurCd and
         * SuretyBondCancelNonRenew have no isSet or unset accessors, so they are treated as always
         * present; fill them before relying on the instance to validate. Until an element is
         * added, its getter has nothing to return. Indexed accessors accept only 0 up to one less
         * than the matching sizeOf count.
         */
        public static SuretyBondPartialImageCancelRqType newInstance() {
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondPartialImageCancelRqType.type, null );
        }
        
        /**
         * Null options, as passed by the overload above, means the loader's defaults. Each
         * overload in this class that takes options behaves like its partner with null replaced by
         * the given options.
         */
        public static SuretyBondPartialImageCancelRqType newInstance(final XmlOptions options) {
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondPartialImageCancelRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondPartialImageCancelRqType parse(final String xmlAsString)
            throws XmlException {
          // The loader comes from the thread's context class loader, not the one the type field
          // was resolved with. In environments with separate class loaders, both must see the same
          // schema resources, or parsing cannot build this type. Badly formed input surfaces as
          // XmlException, not as a null result.
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondPartialImageCancelRqType.type, null );
        }
        
        /**
         * The options apply only to this parse; they are not kept on the returned object's type or
         * shared with other calls.
         */
        public static SuretyBondPartialImageCancelRqType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondPartialImageCancelRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondPartialImageCancelRqType parse(final File file)
            throws XmlException, IOException {
          // IOException covers failures reading the file itself. XmlException covers content that
          // does not parse as this type. Callers that treat the two differently must catch them
          // separately.
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondPartialImageCancelRqType.type, null );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
          // The same file may be parsed again with different options; each call builds a new,
          // independent object.
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondPartialImageCancelRqType.type, options );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final java.net.URL u)
            throws XmlException, IOException {
          // The URL is opened and read during this call, so network or access failures appear here
          // as IOException.
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondPartialImageCancelRqType.type, null );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondPartialImageCancelRqType.type, options );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final java.io.InputStream is)
            throws XmlException, IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // itself. The Reader overloads below receive characters that are already decoded.
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondPartialImageCancelRqType.type, null );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondPartialImageCancelRqType.type, options );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final java.io.Reader r)
            throws XmlException, IOException {
          // A Reader has already decoded its characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondPartialImageCancelRqType.type, null );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondPartialImageCancelRqType.type, options );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // No IOException is declared, because the caller's stream reader owns the underlying
          // input and reports its own read failures.
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondPartialImageCancelRqType.type, null );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondPartialImageCancelRqType.type, options );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final org.w3c.dom.Node node)
            throws XmlException {
          // The node is read as this type. Errors in its content are reported as XmlException,
          // just as for text input.
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondPartialImageCancelRqType.type, null );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondPartialImageCancelRqType.type, options );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException belong to XmlBeans' own stream package,
          // separate from javax.xml.stream. Catching the javax exception will not catch failures
          // from this overload.
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondPartialImageCancelRqType.type, null );
        }
        
        public static SuretyBondPartialImageCancelRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondPartialImageCancelRqType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondPartialImageCancelRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This call returns a stream wrapping xis whose events are checked against this type; it
          // does not return a parsed object. Callers still have to read the returned stream to get
          // the content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondPartialImageCancelRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
           throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed on to the validating stream in the same way parse passes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondPartialImageCancelRqType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
