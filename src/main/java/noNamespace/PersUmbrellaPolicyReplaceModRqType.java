package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PersUmbrellaPolicyReplaceModRqType(@).
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyReplaceModRqType extends XmlObject
{
    /**
     * Content type of the request: the same schema system as the document wrapper, but a different
     * handle. Some elements have no isSet or unset accessors: RqUID, TransactionRequestDt, CurCd,
     * PersPolicy and PersUmbrellaLineBusiness. Through this interface they can only be read, set
     * or created, never removed. Repeated elements are indexed from 0, counting only siblings of
     * the same name. insertNew at index i shifts the later ones up, and remove shifts them down,
     * so indices held across such calls go stale.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyReplaceModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreplacemodrqtype4bd7type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();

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
     * Gets the "PersUmbrellaLineBusiness" element
     */
    PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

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
         * Creates an empty instance of this complex type with no child elements. Accessors for
         * absent elements return null until a set or addNew call supplies them.
         */
        public static PersUmbrellaPolicyReplaceModRqType newInstance() {
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyReplaceModRqType.type, null ); }

        /**
         * Same as newInstance(), but the given options tune creation. The overload above passes
         * null, which means library defaults.
         */
        public static PersUmbrellaPolicyReplaceModRqType newInstance(XmlOptions options) {
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyReplaceModRqType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyReplaceModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads content of this complex type. When the outer element must itself be
          // PersUmbrellaPolicyReplaceModRq, read through
          // PersUmbrellaPolicyReplaceModRqDocument.Factory instead. Full schema rules are not
          // enforced here; call validate() on the result when they matter.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyReplaceModRqType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyReplaceModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options tune parsing. The overload above passes null, which means library defaults.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyReplaceModRqType.type, options ); }

        /** @param file the file to load */
        public static PersUmbrellaPolicyReplaceModRqType parse(java.io.File file) throws XmlException, IOException {
          // Bad content is reported as XmlException. Trouble opening or reading the file is
          // reported as IOException.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyReplaceModRqType.type, null ); }

        /** @param file the file to load */
        public static PersUmbrellaPolicyReplaceModRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with options controlling the parse.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyReplaceModRqType.type, options ); }

        /** @param u the URL to load */
        public static PersUmbrellaPolicyReplaceModRqType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL. Network or read failures are reported as
          // IOException, separately from content errors.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyReplaceModRqType.type, null ); }

        /** @param u the URL to load */
        public static PersUmbrellaPolicyReplaceModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with options controlling the parse.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyReplaceModRqType.type, options ); }

        /** @param is the InputStream to load */
        public static PersUmbrellaPolicyReplaceModRqType parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding is taken from the bytes and any XML declaration.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyReplaceModRqType.type, null ); }

        /** @param is the InputStream to load */
        public static PersUmbrellaPolicyReplaceModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream overload above, with options controlling the parse.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyReplaceModRqType.type, options ); }

        /** @param r the Reader to load */
        public static PersUmbrellaPolicyReplaceModRqType parse(java.io.Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so any encoding named in the XML declaration
          // has no effect on how it is read.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyReplaceModRqType.type, null ); }

        /** @param r the Reader to load */
        public static PersUmbrellaPolicyReplaceModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with options controlling the parse.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyReplaceModRqType.type, options ); }

        /** @param sr the XMLStreamReader to load */
        public static PersUmbrellaPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared, so every failure
          // arrives in that form.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyReplaceModRqType.type, null ); }

        /** @param sr the XMLStreamReader to load */
        public static PersUmbrellaPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with options controlling the parse.
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyReplaceModRqType.type, options ); }

        /**
         * Reads an existing DOM node. Its content must fit this complex type.
         */
        public static PersUmbrellaPolicyReplaceModRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyReplaceModRqType.type, null ); }

        /**
         * Same as the DOM overload above, with options controlling the parse.
         */
        public static PersUmbrellaPolicyReplaceModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyReplaceModRqType.type, options ); }

        /**
         * Uses the XMLBeans stream interface rather than javax.xml.stream. Stream errors can
         * surface as XMLStreamException as well as XmlException.
         */
        public static PersUmbrellaPolicyReplaceModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyReplaceModRqType.type, null ); }

        /**
         * Same as the XMLInputStream overload above, with options controlling the parse.
         */
        public static PersUmbrellaPolicyReplaceModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersUmbrellaPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyReplaceModRqType.type, options ); }

        /**
         * Returns a stream that checks events against this complex type as they are consumed.
         * Errors surface during reading, not when the stream is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyReplaceModRqType.type, null ); }

        /**
         * Same as the overload above, but with options that tune the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyReplaceModRqType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
