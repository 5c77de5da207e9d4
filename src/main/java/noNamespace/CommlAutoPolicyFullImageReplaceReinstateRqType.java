package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlAutoPolicyFullImageReplaceReinstateRq(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyFullImageReplaceReinstateRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * the class loader of this interface itself. ClassLookup.typeClass caches the looked-up class,
     * so a later read of that field skips Class.forName. The check and the assignment are not
     * synchronized, so two threads initializing at once may each call lookupClass before one value
     * is kept. If the class cannot be found, the NoClassDefFoundError from lookupClass leaves this
     * interface uninitialized, and every later use of it fails with NoClassDefFoundError as well.
     * The type system name and the handle passed to resolveHandle are used exactly as written and
     * must change together with the type system they name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((
                ClassLookup.typeClass == null ?
                    ClassLookup.typeClass = ClassLookup.lookupClass("noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType") :
                    ClassLookup.typeClass
            ).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            )
        .resolveHandle("commlautopolicyfullimagereplacereinstaterqtypeac81type");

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
    void setCodeListArray(CodeListType[] codeList);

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
     * Gets the "CommlAutoLineBusiness" element
     */
    CommlAutoLineBusinessType getCommlAutoLineBusiness();

    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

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
         * Creates a new, empty instance of this type in its own document store, with library
         * defaults because the options are null. The loader used here comes from the current
         * thread's context class loader, while the type field was resolved through this
         * interface's own loader, and the two need not be the same loader.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType newInstance() {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options in place of the defaults; passing
         * null behaves exactly like that form.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text and types its content as this type. Parsing alone does not
          // check the content against the schema, so call validate() on the result when that
          // matters. Malformed XML raises XmlException.
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the one-argument form, with the given options applied while parsing; passing
         * null behaves like that form.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be opened or read raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the one-argument file form, with the given options applied; passing null behaves
         * like that form.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Fetches the document from the URL, so for a remote address this call may block on the
         * network. Failures to connect or read raise IOException, and bad XML raises XmlException.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the one-argument URL form, with the given options applied; passing null behaves
         * like that form.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Only bytes are given here, so the character encoding is taken from the XML itself, from
         * its declaration or byte order mark.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the one-argument stream form, with the given options applied; passing null
         * behaves like that form.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * The characters are already decoded by the reader, so any encoding named in the XML
         * declaration plays no part in how the text is read.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the one-argument reader form, with the given options applied; passing null
         * behaves like that form.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Builds the instance from the events the StAX reader yields. Only XmlException is
         * declared, so any failure while reading has to surface either as XmlException or as an
         * unchecked exception.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the one-argument StAX form, with the given options applied; passing null behaves
         * like that form.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Takes its content from a DOM node instead of text. No IOException is declared here, only
         * XmlException.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the one-argument DOM form, with the given options applied; passing null behaves
         * like that form.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Reads from this library's own XMLInputStream API. Besides XmlException, errors from that
         * stream arrive as its own XMLStreamException, not the StAX one.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the one-argument XMLInputStream form, with the given options applied; passing
         * null behaves like that form.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Builds no instance. Returns a stream over the events of xis that checks them against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the one-argument validating form, with the given options applied; passing null
         * behaves like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
