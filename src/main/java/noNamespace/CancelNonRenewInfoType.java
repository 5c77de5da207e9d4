package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * Content model of the CancelNonRenewInfo element. BusinessPurposeTypeCd is the only child without
 * isSet and unset accessors, so it is treated as always present. Every other child element, and
 * the id attribute, is optional: test it with isSet and remove it with unset. Check isSet before
 * relying on a getter for an optional child. addNew returns a fresh, empty child for the caller to
 * fill in. The id attribute has two forms: getId and setId exchange a plain String, while xgetId
 * and xsetId use the noNamespace.ID value. Inside package noNamespace, the simple names Long,
 * Boolean and Date resolve to the schema types of this package before java.lang or any import. An
 * unqualified Long or Boolean here therefore means noNamespace.Long or noNamespace.Boolean, not
 * the Java wrapper. That is why every reference in this interface is fully qualified. Keep it that
 * way when adding code in this package.
 */
public interface CancelNonRenewInfoType
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved from the same type system as CancelNonRenewInfoDocument, through this interface's
     * class loader. Both interfaces need the same schema resources on that loader, and this handle
     * must match one stored there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CancelNonRenewInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("cancelnonrenewinfotype8068type");

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd( noNamespace.CycleBusinessPurpose businessPurposeTypeCd);

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Gets the "RequestorCd" element
     */
    noNamespace.RequestorType2 getRequestorCd();

    /**
     * True if has "RequestorCd" element
     */
    boolean isSetRequestorCd();

    /**
     * Sets the "RequestorCd" element
     */
    void setRequestorCd( noNamespace.RequestorType2 requestorCd);

    /**
     * Appends and returns a new empty "RequestorCd" element
     */
    noNamespace.RequestorType2 addNewRequestorCd();

    /**
     * Unsets the "RequestorCd" element
     */
    void unsetRequestorCd();

    /**
     * Gets the "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscParty();

    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty( noNamespace.MiscPartyType miscParty);

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Gets the "CancelReasonCd" element
     */
    noNamespace.CancellationReason getCancelReasonCd();

    /**
     * True if has "CancelReasonCd" element
     */
    boolean isSetCancelReasonCd();

    /**
     * Sets the "CancelReasonCd" element
     */
    void setCancelReasonCd( noNamespace.CancellationReason cancelReasonCd);

    /**
     * Appends and returns a new empty "CancelReasonCd" element
     */
    noNamespace.CancellationReason addNewCancelReasonCd();

    /**
     * Unsets the "CancelReasonCd" element
     */
    void unsetCancelReasonCd();

    /**
     * Gets the "CancelEvidenceObtainedCd" element
     */
    noNamespace.CancelEvidenceObtained getCancelEvidenceObtainedCd();

    /**
     * True if has "CancelEvidenceObtainedCd" element
     */
    boolean isSetCancelEvidenceObtainedCd();

    /**
     * Sets the "CancelEvidenceObtainedCd" element
     */
    void setCancelEvidenceObtainedCd( noNamespace.CancelEvidenceObtained cancelEvidenceObtainedCd);

    /**
     * Appends and returns a new empty "CancelEvidenceObtainedCd" element
     */
    noNamespace.CancelEvidenceObtained addNewCancelEvidenceObtainedCd();

    /**
     * Unsets the "CancelEvidenceObtainedCd" element
     */
    void unsetCancelEvidenceObtainedCd();

    /**
     * Gets the "CancellationTypeCd" element
     */
    noNamespace.CancellationType getCancellationTypeCd();

    /**
     * True if has "CancellationTypeCd" element
     */
    boolean isSetCancellationTypeCd();

    /**
     * Sets the "CancellationTypeCd" element
     */
    void setCancellationTypeCd( noNamespace.CancellationType cancellationTypeCd);

    /**
     * Appends and returns a new empty "CancellationTypeCd" element
     */
    noNamespace.CancellationType addNewCancellationTypeCd();

    /**
     * Unsets the "CancellationTypeCd" element
     */
    void unsetCancellationTypeCd();

    /**
     * Gets the "CancellationMailedToEmployerDt" element
     */
    noNamespace.Date getCancellationMailedToEmployerDt();

    /**
     * True if has "CancellationMailedToEmployerDt" element
     */
    boolean isSetCancellationMailedToEmployerDt();

    /**
     * Sets the "CancellationMailedToEmployerDt" element
     */
    void setCancellationMailedToEmployerDt( noNamespace.Date cancellationMailedToEmployerDt);

    /**
     * Appends and returns a new empty "CancellationMailedToEmployerDt" element
     */
    noNamespace.Date addNewCancellationMailedToEmployerDt();

    /**
     * Unsets the "CancellationMailedToEmployerDt" element
     */
    void unsetCancellationMailedToEmployerDt();

    /**
     * Gets the "SubjectToAuditInd" element
     */
    noNamespace.Boolean getSubjectToAuditInd();

    /**
     * True if has "SubjectToAuditInd" element
     */
    boolean isSetSubjectToAuditInd();

    /**
     * Sets the "SubjectToAuditInd" element
     */
    void setSubjectToAuditInd( noNamespace.Boolean subjectToAuditInd);

    /**
     * Appends and returns a new empty "SubjectToAuditInd" element
     */
    noNamespace.Boolean addNewSubjectToAuditInd();

    /**
     * Unsets the "SubjectToAuditInd" element
     */
    void unsetSubjectToAuditInd();

    /**
     * Gets the "UnearnedFactor" element
     */
    noNamespace.Long getUnearnedFactor();

    /**
     * True if has "UnearnedFactor" element
     */
    boolean isSetUnearnedFactor();

    /**
     * Sets the "UnearnedFactor" element
     */
    void setUnearnedFactor( noNamespace.Long unearnedFactor);

    /**
     * Appends and returns a new empty "UnearnedFactor" element
     */
    noNamespace.Long addNewUnearnedFactor();

    /**
     * Unsets the "UnearnedFactor" element
     */
    void unsetUnearnedFactor();

    /**
     * Gets the "SubjectToMinPremInd" element
     */
    noNamespace.Boolean getSubjectToMinPremInd();

    /**
     * True if has "SubjectToMinPremInd" element
     */
    boolean isSetSubjectToMinPremInd();

    /**
     * Sets the "SubjectToMinPremInd" element
     */
    void setSubjectToMinPremInd( noNamespace.Boolean subjectToMinPremInd);

    /**
     * Appends and returns a new empty "SubjectToMinPremInd" element
     */
    noNamespace.Boolean addNewSubjectToMinPremInd();

    /**
     * Unsets the "SubjectToMinPremInd" element
     */
    void unsetSubjectToMinPremInd();

    /**
     * Gets the "PolicyPaidToDt" element
     */
    noNamespace.Date getPolicyPaidToDt();

    /**
     * True if has "PolicyPaidToDt" element
     */
    boolean isSetPolicyPaidToDt();

    /**
     * Sets the "PolicyPaidToDt" element
     */
    void setPolicyPaidToDt( noNamespace.Date policyPaidToDt);

    /**
     * Appends and returns a new empty "PolicyPaidToDt" element
     */
    noNamespace.Date addNewPolicyPaidToDt();

    /**
     * Unsets the "PolicyPaidToDt" element
     */
    void unsetPolicyPaidToDt();

    /**
     * Gets the "NFSActivityInd" element
     */
    noNamespace.Boolean getNFSActivityInd();

    /**
     * True if has "NFSActivityInd" element
     */
    boolean isSetNFSActivityInd();

    /**
     * Sets the "NFSActivityInd" element
     */
    void setNFSActivityInd( noNamespace.Boolean nfsActivityInd);

    /**
     * Appends and returns a new empty "NFSActivityInd" element
     */
    noNamespace.Boolean addNewNFSActivityInd();

    /**
     * Unsets the "NFSActivityInd" element
     */
    void unsetNFSActivityInd();

    /**
     * Gets the "NumDaysCancelLegal" element
     */
    noNamespace.Long getNumDaysCancelLegal();

    /**
     * True if has "NumDaysCancelLegal" element
     */
    boolean isSetNumDaysCancelLegal();

    /**
     * Sets the "NumDaysCancelLegal" element
     */
    void setNumDaysCancelLegal( noNamespace.Long numDaysCancelLegal);

    /**
     * Appends and returns a new empty "NumDaysCancelLegal" element
     */
    noNamespace.Long addNewNumDaysCancelLegal();

    /**
     * Unsets the "NumDaysCancelLegal" element
     */
    void unsetNumDaysCancelLegal();

    /**
     * Gets the "NumDaysCancelMail" element
     */
    noNamespace.Long getNumDaysCancelMail();

    /**
     * True if has "NumDaysCancelMail" element
     */
    boolean isSetNumDaysCancelMail();

    /**
     * Sets the "NumDaysCancelMail" element
     */
    void setNumDaysCancelMail( noNamespace.Long numDaysCancelMail);

    /**
     * Appends and returns a new empty "NumDaysCancelMail" element
     */
    noNamespace.Long addNewNumDaysCancelMail();

    /**
     * Unsets the "NumDaysCancelMail" element
     */
    void unsetNumDaysCancelMail();

    /**
     * Gets the "NumDaysCancel" element
     */
    noNamespace.Long getNumDaysCancel();

    /**
     * True if has "NumDaysCancel" element
     */
    boolean isSetNumDaysCancel();

    /**
     * Sets the "NumDaysCancel" element
     */
    void setNumDaysCancel( noNamespace.Long numDaysCancel);

    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    noNamespace.Long addNewNumDaysCancel();

    /**
     * Unsets the "NumDaysCancel" element
     */
    void unsetNumDaysCancel();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates and returns a new instance of this type.
         */

        public static noNamespace.CancelNonRenewInfoType newInstance() {
          // Creates a standalone instance of this complex type, not wrapped in a
          // CancelNonRenewInfo root element. To build a whole document, use
          // CancelNonRenewInfoDocument.Factory and then addNewCancelNonRenewInfo on the result.
          // This method goes through the thread's context type loader with this type passed
          // explicitly, so the cast holds. A null options argument means the XmlBeans defaults
          // apply.
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelNonRenewInfoType.type, null ); }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static noNamespace.CancelNonRenewInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelNonRenewInfoType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CancelNonRenewInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML as content of this complex type. Malformed XML raises XmlException.
          // Parsing does not run full schema validation, so the required BusinessPurposeTypeCd may
          // still be absent afterwards. Call validate() on the result when the content must
          // conform.
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CancelNonRenewInfoType.type, null ); }

        /**
         * Same as the single-argument form, with options passed to the loader. A null options
         * argument behaves like the single-argument form.
         */
        public static noNamespace.CancelNonRenewInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CancelNonRenewInfoType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CancelNonRenewInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails, in addition to XmlException for bad content.
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CancelNonRenewInfoType.type, null ); }

        public static noNamespace.CancelNonRenewInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CancelNonRenewInfoType.type, options ); }

        public static noNamespace.CancelNonRenewInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CancelNonRenewInfoType.type, null ); }

        public static noNamespace.CancelNonRenewInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CancelNonRenewInfoType.type, options ); }

        public static noNamespace.CancelNonRenewInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CancelNonRenewInfoType.type, null ); }

        public static noNamespace.CancelNonRenewInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CancelNonRenewInfoType.type, options ); }

        public static noNamespace.CancelNonRenewInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CancelNonRenewInfoType.type, null ); }

        public static noNamespace.CancelNonRenewInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CancelNonRenewInfoType.type, options ); }

        /**
         * The stream reader and DOM node overloads declare only XmlException.
         */
        public static noNamespace.CancelNonRenewInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CancelNonRenewInfoType.type, null ); }

        public static noNamespace.CancelNonRenewInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CancelNonRenewInfoType.type, options ); }

        public static noNamespace.CancelNonRenewInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CancelNonRenewInfoType.type, null ); }

        public static noNamespace.CancelNonRenewInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CancelNonRenewInfoType.type, options ); }

        /**
         * XMLInputStream is XmlBeans' own streaming interface. These overloads can also throw its
         * XMLStreamException.
         */
        public static noNamespace.CancelNonRenewInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CancelNonRenewInfoType.type, null ); }

        public static noNamespace.CancelNonRenewInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CancelNonRenewInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CancelNonRenewInfoType.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CancelNonRenewInfoType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CancelNonRenewInfoType.type, options ); }

        /**
         * Kept private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
