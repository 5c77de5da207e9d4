/*
 * XML Type:  BaseSvcRs_Type
 * Namespace: 
 * Java type: noNamespace.BaseSvcRsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML BaseSvcRs_Type(@).
 *
 * This is a complex type.
 */
public interface BaseSvcRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is loaded by
     * name through this interface's own class loader, and the handle string then picks out this
     * complex type within it. The resolver returns a general schema component, hence the cast.
     * Every Factory method below passes this value to the loader, so a failure to load or resolve
     * it shows up on the first use of any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseSvcRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("basesvcrstype9892type");
    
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
     * Gets array of all "PendingResponseInqRs" elements
     */
    noNamespace.PendingResponseInqRsType[] getPendingResponseInqRsArray();
    
    /**
     * Gets ith "PendingResponseInqRs" element
     */
    noNamespace.PendingResponseInqRsType getPendingResponseInqRsArray(int i);
    
    /**
     * Returns number of "PendingResponseInqRs" element
     */
    int sizeOfPendingResponseInqRsArray();
    
    /**
     * Sets array of all "PendingResponseInqRs" element
     */
    void setPendingResponseInqRsArray(noNamespace.PendingResponseInqRsType[] pendingResponseInqRsArray);
    
    /**
     * Sets ith "PendingResponseInqRs" element
     */
    void setPendingResponseInqRsArray(int i, noNamespace.PendingResponseInqRsType pendingResponseInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInqRs" element
     */
    noNamespace.PendingResponseInqRsType insertNewPendingResponseInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PendingResponseInqRs" element
     */
    noNamespace.PendingResponseInqRsType addNewPendingResponseInqRs();
    
    /**
     * Removes the ith "PendingResponseInqRs" element
     */
    void removePendingResponseInqRs(int i);
    
    /**
     * Gets array of all "SvcProfInqRs" elements
     */
    noNamespace.SvcProfInqRsType[] getSvcProfInqRsArray();
    
    /**
     * Gets ith "SvcProfInqRs" element
     */
    noNamespace.SvcProfInqRsType getSvcProfInqRsArray(int i);
    
    /**
     * Returns number of "SvcProfInqRs" element
     */
    int sizeOfSvcProfInqRsArray();
    
    /**
     * Sets array of all "SvcProfInqRs" element
     */
    void setSvcProfInqRsArray(noNamespace.SvcProfInqRsType[] svcProfInqRsArray);
    
    /**
     * Sets ith "SvcProfInqRs" element
     */
    void setSvcProfInqRsArray(int i, noNamespace.SvcProfInqRsType svcProfInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SvcProfInqRs" element
     */
    noNamespace.SvcProfInqRsType insertNewSvcProfInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SvcProfInqRs" element
     */
    noNamespace.SvcProfInqRsType addNewSvcProfInqRs();
    
    /**
     * Removes the ith "SvcProfInqRs" element
     */
    void removeSvcProfInqRs(int i);
    
    /**
     * Gets array of all "MsgSetRequestPullRs" elements
     */
    noNamespace.MsgSetRequestPullRsType[] getMsgSetRequestPullRsArray();
    
    /**
     * Gets ith "MsgSetRequestPullRs" element
     */
    noNamespace.MsgSetRequestPullRsType getMsgSetRequestPullRsArray(int i);
    
    /**
     * Returns number of "MsgSetRequestPullRs" element
     */
    int sizeOfMsgSetRequestPullRsArray();
    
    /**
     * Sets array of all "MsgSetRequestPullRs" element
     */
    void setMsgSetRequestPullRsArray(noNamespace.MsgSetRequestPullRsType[] msgSetRequestPullRsArray);
    
    /**
     * Sets ith "MsgSetRequestPullRs" element
     */
    void setMsgSetRequestPullRsArray(int i, noNamespace.MsgSetRequestPullRsType msgSetRequestPullRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetRequestPullRs" element
     */
    noNamespace.MsgSetRequestPullRsType insertNewMsgSetRequestPullRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetRequestPullRs" element
     */
    noNamespace.MsgSetRequestPullRsType addNewMsgSetRequestPullRs();
    
    /**
     * Removes the ith "MsgSetRequestPullRs" element
     */
    void removeMsgSetRequestPullRs(int i);
    
    /**
     * Gets array of all "MsgSetResponsePullRs" elements
     */
    noNamespace.MsgSetResponsePullRsType[] getMsgSetResponsePullRsArray();
    
    /**
     * Gets ith "MsgSetResponsePullRs" element
     */
    noNamespace.MsgSetResponsePullRsType getMsgSetResponsePullRsArray(int i);
    
    /**
     * Returns number of "MsgSetResponsePullRs" element
     */
    int sizeOfMsgSetResponsePullRsArray();
    
    /**
     * Sets array of all "MsgSetResponsePullRs" element
     */
    void setMsgSetResponsePullRsArray(noNamespace.MsgSetResponsePullRsType[] msgSetResponsePullRsArray);
    
    /**
     * Sets ith "MsgSetResponsePullRs" element
     */
    void setMsgSetResponsePullRsArray(int i, noNamespace.MsgSetResponsePullRsType msgSetResponsePullRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetResponsePullRs" element
     */
    noNamespace.MsgSetResponsePullRsType insertNewMsgSetResponsePullRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetResponsePullRs" element
     */
    noNamespace.MsgSetResponsePullRsType addNewMsgSetResponsePullRs();
    
    /**
     * Removes the ith "MsgSetResponsePullRs" element
     */
    void removeMsgSetResponsePullRs(int i);
    
    /**
     * Gets array of all "PasswordAssignRs" elements
     */
    noNamespace.PasswordAssignRsType[] getPasswordAssignRsArray();
    
    /**
     * Gets ith "PasswordAssignRs" element
     */
    noNamespace.PasswordAssignRsType getPasswordAssignRsArray(int i);
    
    /**
     * Returns number of "PasswordAssignRs" element
     */
    int sizeOfPasswordAssignRsArray();
    
    /**
     * Sets array of all "PasswordAssignRs" element
     */
    void setPasswordAssignRsArray(noNamespace.PasswordAssignRsType[] passwordAssignRsArray);
    
    /**
     * Sets ith "PasswordAssignRs" element
     */
    void setPasswordAssignRsArray(int i, noNamespace.PasswordAssignRsType passwordAssignRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PasswordAssignRs" element
     */
    noNamespace.PasswordAssignRsType insertNewPasswordAssignRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PasswordAssignRs" element
     */
    noNamespace.PasswordAssignRsType addNewPasswordAssignRs();
    
    /**
     * Removes the ith "PasswordAssignRs" element
     */
    void removePasswordAssignRs(int i);
    
    /**
     * Gets array of all "DeleteUserRs" elements
     */
    noNamespace.DeleteUserRsType[] getDeleteUserRsArray();
    
    /**
     * Gets ith "DeleteUserRs" element
     */
    noNamespace.DeleteUserRsType getDeleteUserRsArray(int i);
    
    /**
     * Returns number of "DeleteUserRs" element
     */
    int sizeOfDeleteUserRsArray();
    
    /**
     * Sets array of all "DeleteUserRs" element
     */
    void setDeleteUserRsArray(noNamespace.DeleteUserRsType[] deleteUserRsArray);
    
    /**
     * Sets ith "DeleteUserRs" element
     */
    void setDeleteUserRsArray(int i, noNamespace.DeleteUserRsType deleteUserRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeleteUserRs" element
     */
    noNamespace.DeleteUserRsType insertNewDeleteUserRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeleteUserRs" element
     */
    noNamespace.DeleteUserRsType addNewDeleteUserRs();
    
    /**
     * Removes the ith "DeleteUserRs" element
     */
    void removeDeleteUserRs(int i);
    
    /**
     * Gets array of all "PendedResponseNotifyRs" elements
     */
    noNamespace.PendedResponseNotifyRsType[] getPendedResponseNotifyRsArray();
    
    /**
     * Gets ith "PendedResponseNotifyRs" element
     */
    noNamespace.PendedResponseNotifyRsType getPendedResponseNotifyRsArray(int i);
    
    /**
     * Returns number of "PendedResponseNotifyRs" element
     */
    int sizeOfPendedResponseNotifyRsArray();
    
    /**
     * Sets array of all "PendedResponseNotifyRs" element
     */
    void setPendedResponseNotifyRsArray(noNamespace.PendedResponseNotifyRsType[] pendedResponseNotifyRsArray);
    
    /**
     * Sets ith "PendedResponseNotifyRs" element
     */
    void setPendedResponseNotifyRsArray(int i, noNamespace.PendedResponseNotifyRsType pendedResponseNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendedResponseNotifyRs" element
     */
    noNamespace.PendedResponseNotifyRsType insertNewPendedResponseNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PendedResponseNotifyRs" element
     */
    noNamespace.PendedResponseNotifyRsType addNewPendedResponseNotifyRs();
    
    /**
     * Removes the ith "PendedResponseNotifyRs" element
     */
    void removePendedResponseNotifyRs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type held in the field above, with no
         * options. The loader comes from getContextTypeLoader, which works through the calling
         * thread's context class loader, so which classes back the result depends on the thread
         * that calls it. No Status, RqUID, SPName or repeated response elements exist yet. Fill
         * them in with the setters, the addNew methods or insertNew.
         */
        public static noNamespace.BaseSvcRsType newInstance() {
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         * Passing null here behaves exactly like the other overload, which itself hands null to
         * the loader.
         */
        public static noNamespace.BaseSvcRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BaseSvcRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type. Malformed XML
          // raises XmlException. Parsing alone does not run schema validation, so call validate()
          // on the result if the content must conform, for example if RqUID has to be present.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BaseSvcRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, but the options are forwarded unchanged to the
          // loader; null options give the defaults.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BaseSvcRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file comes out as
          // IOException, while content that is not well-formed XML comes out as XmlException, so
          // callers can tell the two apart.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BaseSvcRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded to the loader; otherwise identical
          // to the overload above.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BaseSvcRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it. Network or access errors therefore arrive
          // as IOException, alongside the XmlException raised for bad content.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BaseSvcRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged; null gives the same result as the
          // overload above.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BaseSvcRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the given stream and parses them as this type. Errors raised while
          // reading the stream surface as IOException, and errors in the XML surface as
          // XmlException.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BaseSvcRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BaseSvcRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The text arrives as already-decoded characters, so no
          // byte decoding happens at this step.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BaseSvcRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded; null behaves like the single-argument form.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.BaseSvcRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader delivers. Unlike the file, URL and
          // stream forms, this one declares only XmlException.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BaseSvcRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BaseSvcRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // parsing takes place. The result is still typed as this schema type.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BaseSvcRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded; null gives the defaults.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BaseSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream interface. The deprecation tag marks that
          // interface as superseded, and the XMLStreamReader overloads above cover the same need.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BaseSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above but with options forwarded. New code should prefer the
          // XMLStreamReader forms.
          return (noNamespace.BaseSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a wrapped stream that checks the events it
          // delivers against this schema type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded. It is deprecated like the other
          // XMLInputStream forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only, so callers reach every entry point through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
