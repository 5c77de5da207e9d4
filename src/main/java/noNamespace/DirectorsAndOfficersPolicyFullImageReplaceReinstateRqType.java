package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XML Type: DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType
 */
public interface DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading a compiled schema type
     * system through this interface's own class loader and then looking up a handle inside it.
     * Both strings must match the schema resources generated with these classes, so regenerating
     * or renaming one without the other breaks the lookup. Any exception thrown here surfaces as
     * an initialization error on the first use of the interface. Every factory method passes this
     * constant, so it fixes the schema type of all new and parsed instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("directorsandofficerspolicyfullimagereplacereinstaterqtype6851type");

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
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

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
         * The factory goes through the context type loader, which follows the current thread's
         * context class loader, while the type constant above came from this interface's own class
         * loader. The explicit type argument is what ties the result to this schema type, and it
         * is also what makes the unchecked cast hold.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType newInstance() {
          // The new instance starts with none of its elements. The single elements that have no
          // isSet or unset accessors are RqUID, TransactionRequestDt, CurCd, ReinstateInfo,
          // CommlPolicy and DirectorsAndOfficersLineBusiness, and these need setting before the
          // document can be expected to validate. Null options mean the loader's defaults.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, null ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged; passing null behaves exactly like the
          // no-argument form.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or a location. Malformed input is
          // reported as XmlException, not as a runtime error.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, null ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form when options is null.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad XML.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, null ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the one-argument form when options is null.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, options ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The document is fetched from the URL, so network or access failures come back as
          // IOException.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, null ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the one-argument form when options is null.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, options ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is worked out by the XML
          // parser from the content and its declaration.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, null ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the one-argument form when options is null.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, options ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input is read.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, null ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the one-argument form when options is null.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, options ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the StAX reader does its own reading.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, null ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form when options is null.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, options ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so no IOException can arise; only XmlException is
          // declared.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, null ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form when options is null.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, options ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's older streaming interface, distinct from StAX, and its
          // own XMLStreamException can propagate alongside XmlException.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, null ); }

        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form when options is null.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse into an instance. It wraps the given stream so that events are
          // checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form when options is null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
