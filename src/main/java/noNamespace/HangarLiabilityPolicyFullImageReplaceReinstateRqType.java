package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(): {@link HangarLiabilityPolicyFullImageReplaceReinstateRqType} documentation.
 *
 * This is a complex type.
 */
public interface HangarLiabilityPolicyFullImageReplaceReinstateRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and handle have to match the compiled schema resources
     * reachable from that loader, or the interface cannot be used at all. Every Factory method
     * passes this constant, so whatever is created or parsed is typed as this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyFullImageReplaceReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyfullimagereplacereinstaterqtyped67ctype");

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
     * Returns true if (has) the "TransactionEffectiveDt" element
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
     * Returns true if (has) the "SPXEditVersionApplied" element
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
     * Returns true if (has) the "BroadLOBCd" element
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
     * Returns true if (has) the "ACORDStandardVersionCd" element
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
     * Returns true if (has) the "PendManualProcessingInd" element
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
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Gets the "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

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
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, with default options.
         * Required elements such as RqUID, TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy
         * and HangarLiabilityLineBusiness start absent. The caller has to add or set them before
         * the XML is complete for this type.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType newInstance() {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new store. A null options
         * value behaves like the no-argument form.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text held in memory and types the result as this schema type.
            // Malformed XML raises XmlException. Parsing alone does not run full schema
            // validation, so call validate() on the result when that check is needed.
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }
        /**
         * Same as the single-argument string form, with options applied to parsing. Null options
         * gives the defaults.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file raises IOException and
            // malformed content raises XmlException. The character encoding comes from the bytes
            // and the XML declaration, not from the platform default.
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }
        /**
         * Same as the file form above, with options applied. Null options gives the defaults.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Opens and reads the URL's content, which may mean a network fetch. Failure to connect or
         * read raises IOException. As with the other parse forms, the result is typed but not
         * fully validated.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }
        /**
         * Same as the URL form, with options applied. Null options gives the defaults.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Reads raw bytes, so the encoding is taken from the XML itself. The stream is read from
         * its current position to the end of the document.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }
        /**
         * Same as the InputStream form, with options applied. Null options gives the defaults.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read. Use the InputStream form when the bytes carry
         * their own encoding.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }
        /**
         * Same as the Reader form, with options applied. Null options gives the defaults.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Builds the instance from a StAX reader starting at the reader's current event. The
         * reader's position after the call depends on how much the loader consumed, so callers
         * that keep using it must not assume where it stands. Unlike the stream forms, this
         * declares no IOException.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }
        /**
         * Same as the XMLStreamReader form, with options applied. Null options gives the defaults.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Builds the instance from a DOM node, which may be a document or an element. The content
         * is read from the node tree, so later changes to that tree are not expected to show up in
         * the returned object.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }
        /**
         * Same as the Node form, with options applied. Null options gives the defaults.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Builds the instance from the library's own XMLInputStream event API. Stream errors
         * surface as XMLStreamException, separate from XmlException for content errors.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }
        /**
         * Same as the XMLInputStream form, with options applied. Null options gives the defaults.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HangarLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. Errors appear while the returned stream is consumed, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, null );
        }
        /**
         * Same as the validating-stream form, with options applied, for example to collect errors.
         * Null options gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods only; nothing can create or subclass
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
