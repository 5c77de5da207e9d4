/*
 * XML Type:  CommonSvcRs_Type
 * Namespace: 
 * Java type: noNamespace.CommonSvcRsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CommonSvcRs_Type(@).
 *
 * This is a complex type.
 */
public interface CommonSvcRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gives a typed view of the content of a CommonSvcRs element: an optional Status, tested with
     * isSetStatus and removed with unsetStatus; an RqUID read or written either as a plain String
     * or in its UUIDNoID XML form; an SPName; and four repeating children, AccountInqRs,
     * ViewInqRs, ActivityNoteRs and AgencyQuestionnaireNotificationAddRs, each handled by index
     * through get, set, insertNew, addNew, remove and sizeOf methods. The type field resolves its
     * schema type from the same named type system as CommonSvcRsDocument, under a different
     * handle. Factory creates or parses standalone instances bound to that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonSvcRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commonsvcrstype94ectype");
    
    /**
     * Gets the "Status" element
     */
    noNamespace.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(noNamespace.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    noNamespace.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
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
     * Gets the "SPName" element
     */
    noNamespace.AssignedIdentifier getSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName(noNamespace.AssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    noNamespace.AssignedIdentifier addNewSPName();
    
    /**
     * Gets array of all "AccountInqRs" elements
     */
    noNamespace.AccountInqRsType[] getAccountInqRsArray();
    
    /**
     * Gets ith "AccountInqRs" element
     */
    noNamespace.AccountInqRsType getAccountInqRsArray(int i);
    
    /**
     * Returns number of "AccountInqRs" element
     */
    int sizeOfAccountInqRsArray();
    
    /**
     * Sets array of all "AccountInqRs" element
     */
    void setAccountInqRsArray(noNamespace.AccountInqRsType[] accountInqRsArray);
    
    /**
     * Sets ith "AccountInqRs" element
     */
    void setAccountInqRsArray(int i, noNamespace.AccountInqRsType accountInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountInqRs" element
     */
    noNamespace.AccountInqRsType insertNewAccountInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountInqRs" element
     */
    noNamespace.AccountInqRsType addNewAccountInqRs();
    
    /**
     * Removes the ith "AccountInqRs" element
     */
    void removeAccountInqRs(int i);
    
    /**
     * Gets array of all "ViewInqRs" elements
     */
    noNamespace.ViewInqRsType[] getViewInqRsArray();
    
    /**
     * Gets ith "ViewInqRs" element
     */
    noNamespace.ViewInqRsType getViewInqRsArray(int i);
    
    /**
     * Returns number of "ViewInqRs" element
     */
    int sizeOfViewInqRsArray();
    
    /**
     * Sets array of all "ViewInqRs" element
     */
    void setViewInqRsArray(noNamespace.ViewInqRsType[] viewInqRsArray);
    
    /**
     * Sets ith "ViewInqRs" element
     */
    void setViewInqRsArray(int i, noNamespace.ViewInqRsType viewInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewInqRs" element
     */
    noNamespace.ViewInqRsType insertNewViewInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewInqRs" element
     */
    noNamespace.ViewInqRsType addNewViewInqRs();
    
    /**
     * Removes the ith "ViewInqRs" element
     */
    void removeViewInqRs(int i);
    
    /**
     * Gets array of all "ActivityNoteRs" elements
     */
    noNamespace.ActivityNoteRsType[] getActivityNoteRsArray();
    
    /**
     * Gets ith "ActivityNoteRs" element
     */
    noNamespace.ActivityNoteRsType getActivityNoteRsArray(int i);
    
    /**
     * Returns number of "ActivityNoteRs" element
     */
    int sizeOfActivityNoteRsArray();
    
    /**
     * Sets array of all "ActivityNoteRs" element
     */
    void setActivityNoteRsArray(noNamespace.ActivityNoteRsType[] activityNoteRsArray);
    
    /**
     * Sets ith "ActivityNoteRs" element
     */
    void setActivityNoteRsArray(int i, noNamespace.ActivityNoteRsType activityNoteRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityNoteRs" element
     */
    noNamespace.ActivityNoteRsType insertNewActivityNoteRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityNoteRs" element
     */
    noNamespace.ActivityNoteRsType addNewActivityNoteRs();
    
    /**
     * Removes the ith "ActivityNoteRs" element
     */
    void removeActivityNoteRs(int i);
    
    /**
     * Gets array of all "AgencyQuestionnaireNotificationAddRs" elements
     */
    noNamespace.AgencyQuestionnaireNotificationAddRsType[] getAgencyQuestionnaireNotificationAddRsArray();
    
    /**
     * Gets ith "AgencyQuestionnaireNotificationAddRs" element
     */
    noNamespace.AgencyQuestionnaireNotificationAddRsType getAgencyQuestionnaireNotificationAddRsArray(int i);
    
    /**
     * Returns number of "AgencyQuestionnaireNotificationAddRs" element
     */
    int sizeOfAgencyQuestionnaireNotificationAddRsArray();
    
    /**
     * Sets array of all "AgencyQuestionnaireNotificationAddRs" element
     */
    void setAgencyQuestionnaireNotificationAddRsArray(noNamespace.AgencyQuestionnaireNotificationAddRsType[] agencyQuestionnaireNotificationAddRsArray);
    
    /**
     * Sets ith "AgencyQuestionnaireNotificationAddRs" element
     */
    void setAgencyQuestionnaireNotificationAddRsArray(int i, noNamespace.AgencyQuestionnaireNotificationAddRsType agencyQuestionnaireNotificationAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyQuestionnaireNotificationAddRs" element
     */
    noNamespace.AgencyQuestionnaireNotificationAddRsType insertNewAgencyQuestionnaireNotificationAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyQuestionnaireNotificationAddRs" element
     */
    noNamespace.AgencyQuestionnaireNotificationAddRsType addNewAgencyQuestionnaireNotificationAddRs();
    
    /**
     * Removes the ith "AgencyQuestionnaireNotificationAddRs" element
     */
    void removeAgencyQuestionnaireNotificationAddRs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements: each sizeOf...Array method gives 0 and
         * isSetStatus is false. Children are appended with the addNew methods, or placed with
         * insertNew...(i), which puts the new element at index i and moves the old ith and later
         * ones up by one. For example, with two ViewInqRs, insertNewViewInqRs(0) leaves three, and
         * the element that was first is now at index 1.
         */
        public static noNamespace.CommonSvcRsType newInstance() {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options; the no-argument form passes null,
         * which leaves the loader's defaults in force.
         */
        public static noNamespace.CommonSvcRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommonSvcRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds its content to CommonSvcRs_Type, giving a standalone object;
          // to make it the root of a document, pass it to CommonSvcRsDocument.setCommonSvcRs. Text
          // the loader cannot parse or bind raises XmlException.
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Behaves like the one-argument form, with the given options passed through to the loader
         * instead of null.
         */
        public static noNamespace.CommonSvcRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommonSvcRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException; callers that retry should
          // tell the two apart.
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options; the same two exception kinds apply.
         */
        public static noNamespace.CommonSvcRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so the call can block on disk or
         * network access and report read failures as IOException.
         */
        public static noNamespace.CommonSvcRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options passed through unchanged.
         */
        public static noNamespace.CommonSvcRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream, so the XML parser decides the character encoding from the
         * content itself.
         */
        public static noNamespace.CommonSvcRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with caller options; the byte-level encoding handling is the same.
         */
        public static noNamespace.CommonSvcRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's own decoding determines
         * the text the parser sees.
         */
        public static noNamespace.CommonSvcRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options passed through unchanged.
         */
        public static noNamespace.CommonSvcRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader; no IOException is declared
         * because the reader owns and reads the underlying input.
         */
        public static noNamespace.CommonSvcRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options; only XmlException can be thrown by this method.
         */
        public static noNamespace.CommonSvcRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text, so no input is read
         * and only XmlException is declared.
         */
        public static noNamespace.CommonSvcRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options passed through unchanged.
         */
        public static noNamespace.CommonSvcRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommonSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form reading from the XMLBeans XMLInputStream API; errors from the stream
          // itself come back as XMLStreamException rather than IOException.
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommonSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (noNamespace.CommonSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: events read through it are checked against
          // CommonSvcRs_Type as they pass, so content is checked without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes Factory a holder of static methods only; no instance of it
         * can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
