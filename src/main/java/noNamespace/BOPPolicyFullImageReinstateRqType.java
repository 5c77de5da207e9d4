package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BOPPolicyFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through this interface's own class loader. Every Factory method passes this value on, so
     * creating, parsing and validating all depend on it. The handle must match an entry in that
     * type system exactly. If the type system is not visible to that loader, initializing the
     * interface fails, and so does every later use of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyfullimagereinstaterqtype7f41type");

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
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "BOPLineBusiness" element
     */
    BOPLineBusinessType getBOPLineBusiness();

    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness);

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    BOPLineBusinessType addNewBOPLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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
         * The instance is created through the context type loader, which finds schema types
         * through the current thread's context class loader rather than the loader used for the
         * type above. It starts with no child elements, so single-element getters such as getRqUID
         * and getReinstateInfo return null until a value is set or added. Nothing is validated
         * here.
         */
        public static noNamespace.BOPPolicyFullImageReinstateRqType newInstance() {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied; null options behave like
         * that form.
         */
        public static noNamespace.BOPPolicyFullImageReinstateRqType newInstance(XmlOptions options) {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyFullImageReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate against the schema. Well-formed XML that breaks the schema
          // still returns an instance, so call validate() on the result where conformance matters.
          // Malformed XML raises XmlException. If the loader returns an object that does not
          // implement this interface, the cast throws ClassCastException.
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Options can carry parse settings; null means library defaults, as in the one-argument
         * form.
         */
        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyFullImageReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is loaded into memory before this returns. Read failures arrive as
          // IOException, kept apart from XmlException for bad XML.
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyFullImageReinstateRqType.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface here as
         * IOException.
         */
        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyFullImageReinstateRqType.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyFullImageReinstateRqType.type, options );
        }

        /** @param stream the stream from which to load an xml document */
        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration.
          // Use the Reader overload when the text is already decoded.
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( stream, noNamespace.BOPPolicyFullImageReinstateRqType.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( stream, noNamespace.BOPPolicyFullImageReinstateRqType.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.BOPPolicyFullImageReinstateRqType.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.BOPPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Unlike the file, URL, stream and reader forms, this one declares no IOException; reader
         * failures come as XmlException.
         */
        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyFullImageReinstateRqType.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Declares only XmlException, since the content is already in memory as DOM.
         */
        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyFullImageReinstateRqType.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream API, which is distinct from the javax.xml.stream
         * form above. Errors from that stream arrive as XMLStreamException.
         */
        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyFullImageReinstateRqType.type, null );
        }

        public static noNamespace.BOPPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Returns a wrapping stream rather than an object. Validation against this type happens as
         * the caller reads from it, so errors appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyFullImageReinstateRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Factory only groups static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
