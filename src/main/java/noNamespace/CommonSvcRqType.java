/*
 * XML Type:  CommonSvcRq_Type
 * Namespace: 
 * Java type: noNamespace.CommonSvcRqType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CommonSvcRq_Type(@).
 *
 * This is a complex type.
 */
public interface CommonSvcRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the content type for a CommonSvcRq request from the shared type system, through
     * this interface's own class loader, once at interface initialization. Unlike
     * CommonSvcRqDocument.type, it describes the children RqUID, SPName and the four request
     * lists, not a wrapping document, and every Factory method below binds its result to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonSvcRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commonsvcrqtypee3aetype");
    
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
     * True if has "SPName" element
     */
    boolean isSetSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName(noNamespace.AssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    noNamespace.AssignedIdentifier addNewSPName();
    
    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();
    
    /**
     * Gets array of all "AccountInqRq" elements
     */
    noNamespace.AccountInqRqType[] getAccountInqRqArray();
    
    /**
     * Gets ith "AccountInqRq" element
     */
    noNamespace.AccountInqRqType getAccountInqRqArray(int i);
    
    /**
     * Returns number of "AccountInqRq" element
     */
    int sizeOfAccountInqRqArray();
    
    /**
     * Sets array of all "AccountInqRq" element
     */
    void setAccountInqRqArray(noNamespace.AccountInqRqType[] accountInqRqArray);
    
    /**
     * Sets ith "AccountInqRq" element
     */
    void setAccountInqRqArray(int i, noNamespace.AccountInqRqType accountInqRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountInqRq" element
     */
    noNamespace.AccountInqRqType insertNewAccountInqRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountInqRq" element
     */
    noNamespace.AccountInqRqType addNewAccountInqRq();
    
    /**
     * Removes the ith "AccountInqRq" element
     */
    void removeAccountInqRq(int i);
    
    /**
     * Gets array of all "ViewInqRq" elements
     */
    noNamespace.ViewInqRqType[] getViewInqRqArray();
    
    /**
     * Gets ith "ViewInqRq" element
     */
    noNamespace.ViewInqRqType getViewInqRqArray(int i);
    
    /**
     * Returns number of "ViewInqRq" element
     */
    int sizeOfViewInqRqArray();
    
    /**
     * Sets array of all "ViewInqRq" element
     */
    void setViewInqRqArray(noNamespace.ViewInqRqType[] viewInqRqArray);
    
    /**
     * Sets ith "ViewInqRq" element
     */
    void setViewInqRqArray(int i, noNamespace.ViewInqRqType viewInqRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewInqRq" element
     */
    noNamespace.ViewInqRqType insertNewViewInqRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewInqRq" element
     */
    noNamespace.ViewInqRqType addNewViewInqRq();
    
    /**
     * Removes the ith "ViewInqRq" element
     */
    void removeViewInqRq(int i);
    
    /**
     * Gets array of all "ActivityNoteRq" elements
     */
    noNamespace.ActivityNoteRqType[] getActivityNoteRqArray();
    
    /**
     * Gets ith "ActivityNoteRq" element
     */
    noNamespace.ActivityNoteRqType getActivityNoteRqArray(int i);
    
    /**
     * Returns number of "ActivityNoteRq" element
     */
    int sizeOfActivityNoteRqArray();
    
    /**
     * Sets array of all "ActivityNoteRq" element
     */
    void setActivityNoteRqArray(noNamespace.ActivityNoteRqType[] activityNoteRqArray);
    
    /**
     * Sets ith "ActivityNoteRq" element
     */
    void setActivityNoteRqArray(int i, noNamespace.ActivityNoteRqType activityNoteRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityNoteRq" element
     */
    noNamespace.ActivityNoteRqType insertNewActivityNoteRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityNoteRq" element
     */
    noNamespace.ActivityNoteRqType addNewActivityNoteRq();
    
    /**
     * Removes the ith "ActivityNoteRq" element
     */
    void removeActivityNoteRq(int i);
    
    /**
     * Gets array of all "AgencyQuestionnaireNotificationAddRq" elements
     */
    noNamespace.AgencyQuestionnaireNotificationAddRqType[] getAgencyQuestionnaireNotificationAddRqArray();
    
    /**
     * Gets ith "AgencyQuestionnaireNotificationAddRq" element
     */
    noNamespace.AgencyQuestionnaireNotificationAddRqType getAgencyQuestionnaireNotificationAddRqArray(int i);
    
    /**
     * Returns number of "AgencyQuestionnaireNotificationAddRq" element
     */
    int sizeOfAgencyQuestionnaireNotificationAddRqArray();
    
    /**
     * Sets array of all "AgencyQuestionnaireNotificationAddRq" element
     */
    void setAgencyQuestionnaireNotificationAddRqArray(noNamespace.AgencyQuestionnaireNotificationAddRqType[] agencyQuestionnaireNotificationAddRqArray);
    
    /**
     * Sets ith "AgencyQuestionnaireNotificationAddRq" element
     */
    void setAgencyQuestionnaireNotificationAddRqArray(int i, noNamespace.AgencyQuestionnaireNotificationAddRqType agencyQuestionnaireNotificationAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyQuestionnaireNotificationAddRq" element
     */
    noNamespace.AgencyQuestionnaireNotificationAddRqType insertNewAgencyQuestionnaireNotificationAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyQuestionnaireNotificationAddRq" element
     */
    noNamespace.AgencyQuestionnaireNotificationAddRqType addNewAgencyQuestionnaireNotificationAddRq();
    
    /**
     * Removes the ith "AgencyQuestionnaireNotificationAddRq" element
     */
    void removeAgencyQuestionnaireNotificationAddRq(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children yet, built through the thread's context type
         * loader. RqUID has no isSet or unset accessor, so the schema treats it as required, and
         * an empty instance does not meet that until setRqUID or xsetRqUID is called. SPName stays
         * unset, and every request list starts at size zero. Example: after addNewViewInqRq twice,
         * sizeOfViewInqRqArray gives 2, and removeViewInqRq(0) leaves 1, with the former second
         * entry now at index 0.
         */
        public static noNamespace.CommonSvcRqType newInstance() {
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options; a null argument leaves the loader
         * on its defaults.
         */
        public static noNamespace.CommonSvcRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommonSvcRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text given directly as a string, not as a file name or location; malformed
          // input is reported as XmlException before any object is returned. The loader's result
          // is cast to this interface, so callers get the typed accessors without a cast of their
          // own.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CommonSvcRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the same pairing of a null-options form and an options form
          // repeats for every source below.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommonSvcRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; I/O problems raise IOException, and XML problems raise
          // XmlException, so callers can tell an unreadable file from bad content.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CommonSvcRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, for settings that should apply to this one load only.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CommonSvcRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content reached through the URL; opening and reading it may fail with
          // IOException before any XML is examined.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CommonSvcRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CommonSvcRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the parser is responsible for turning them into
          // characters.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CommonSvcRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CommonSvcRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader; decoding has already been done by that Reader, so the
          // choice of Reader decides how the bytes were interpreted.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CommonSvcRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CommonSvcRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader supplied by the caller; the signature
          // declares XmlException only.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CommonSvcRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CommonSvcRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, with no byte or character source to
          // read, hence no IOException.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CommonSvcRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommonSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the library's older XMLInputStream; XMLStreamException from that
          // API is declared alongside XmlException.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommonSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (noNamespace.CommonSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that is validated against this content type while it
          // is consumed, instead of a CommonSvcRqType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final with a private constructor, so it exists only for the static methods
         * above and no instance of it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
