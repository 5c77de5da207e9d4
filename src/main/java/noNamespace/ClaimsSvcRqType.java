/*
 * XML Type:  ClaimsSvcRq_Type
 * Namespace: 
 * Java type: noNamespace.ClaimsSvcRqType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ClaimsSvcRq_Type(@).
 *
 * This is a complex type.
 */
public interface ClaimsSvcRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as
     * ClaimsSvcRqDocument, through the handle for the request type itself. This is the content
     * type of the document's ClaimsSvcRq root, carrying an RqUID, an optional SPName and repeated
     * lists of claim requests and notifications. Every Factory method below passes this object,
     * and a runtime failure while resolving it surfaces as ExceptionInInitializerError when the
     * interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsSvcRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimssvcrqtype4a7atype");
    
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
     * Gets array of all "ClaimsNotificationAddRq" elements
     */
    noNamespace.ClaimsNotificationAddRqType[] getClaimsNotificationAddRqArray();
    
    /**
     * Gets ith "ClaimsNotificationAddRq" element
     */
    noNamespace.ClaimsNotificationAddRqType getClaimsNotificationAddRqArray(int i);
    
    /**
     * Returns number of "ClaimsNotificationAddRq" element
     */
    int sizeOfClaimsNotificationAddRqArray();
    
    /**
     * Sets array of all "ClaimsNotificationAddRq" element
     */
    void setClaimsNotificationAddRqArray(noNamespace.ClaimsNotificationAddRqType[] claimsNotificationAddRqArray);
    
    /**
     * Sets ith "ClaimsNotificationAddRq" element
     */
    void setClaimsNotificationAddRqArray(int i, noNamespace.ClaimsNotificationAddRqType claimsNotificationAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsNotificationAddRq" element
     */
    noNamespace.ClaimsNotificationAddRqType insertNewClaimsNotificationAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsNotificationAddRq" element
     */
    noNamespace.ClaimsNotificationAddRqType addNewClaimsNotificationAddRq();
    
    /**
     * Removes the ith "ClaimsNotificationAddRq" element
     */
    void removeClaimsNotificationAddRq(int i);
    
    /**
     * Gets array of all "ClaimStatusInqRq" elements
     */
    noNamespace.ClaimStatusInqRqType[] getClaimStatusInqRqArray();
    
    /**
     * Gets ith "ClaimStatusInqRq" element
     */
    noNamespace.ClaimStatusInqRqType getClaimStatusInqRqArray(int i);
    
    /**
     * Returns number of "ClaimStatusInqRq" element
     */
    int sizeOfClaimStatusInqRqArray();
    
    /**
     * Sets array of all "ClaimStatusInqRq" element
     */
    void setClaimStatusInqRqArray(noNamespace.ClaimStatusInqRqType[] claimStatusInqRqArray);
    
    /**
     * Sets ith "ClaimStatusInqRq" element
     */
    void setClaimStatusInqRqArray(int i, noNamespace.ClaimStatusInqRqType claimStatusInqRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimStatusInqRq" element
     */
    noNamespace.ClaimStatusInqRqType insertNewClaimStatusInqRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimStatusInqRq" element
     */
    noNamespace.ClaimStatusInqRqType addNewClaimStatusInqRq();
    
    /**
     * Removes the ith "ClaimStatusInqRq" element
     */
    void removeClaimStatusInqRq(int i);
    
    /**
     * Gets array of all "LossRunInqRq" elements
     */
    noNamespace.LossRunInqRqType[] getLossRunInqRqArray();
    
    /**
     * Gets ith "LossRunInqRq" element
     */
    noNamespace.LossRunInqRqType getLossRunInqRqArray(int i);
    
    /**
     * Returns number of "LossRunInqRq" element
     */
    int sizeOfLossRunInqRqArray();
    
    /**
     * Sets array of all "LossRunInqRq" element
     */
    void setLossRunInqRqArray(noNamespace.LossRunInqRqType[] lossRunInqRqArray);
    
    /**
     * Sets ith "LossRunInqRq" element
     */
    void setLossRunInqRqArray(int i, noNamespace.LossRunInqRqType lossRunInqRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossRunInqRq" element
     */
    noNamespace.LossRunInqRqType insertNewLossRunInqRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossRunInqRq" element
     */
    noNamespace.LossRunInqRqType addNewLossRunInqRq();
    
    /**
     * Removes the ith "LossRunInqRq" element
     */
    void removeLossRunInqRq(int i);
    
    /**
     * Gets array of all "ClaimInvestigationAddRq" elements
     */
    noNamespace.ClaimInvestigationAddRqType[] getClaimInvestigationAddRqArray();
    
    /**
     * Gets ith "ClaimInvestigationAddRq" element
     */
    noNamespace.ClaimInvestigationAddRqType getClaimInvestigationAddRqArray(int i);
    
    /**
     * Returns number of "ClaimInvestigationAddRq" element
     */
    int sizeOfClaimInvestigationAddRqArray();
    
    /**
     * Sets array of all "ClaimInvestigationAddRq" element
     */
    void setClaimInvestigationAddRqArray(noNamespace.ClaimInvestigationAddRqType[] claimInvestigationAddRqArray);
    
    /**
     * Sets ith "ClaimInvestigationAddRq" element
     */
    void setClaimInvestigationAddRqArray(int i, noNamespace.ClaimInvestigationAddRqType claimInvestigationAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimInvestigationAddRq" element
     */
    noNamespace.ClaimInvestigationAddRqType insertNewClaimInvestigationAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimInvestigationAddRq" element
     */
    noNamespace.ClaimInvestigationAddRqType addNewClaimInvestigationAddRq();
    
    /**
     * Removes the ith "ClaimInvestigationAddRq" element
     */
    void removeClaimInvestigationAddRq(int i);
    
    /**
     * Gets array of all "ClaimsSubsequentRptSubmitRq" elements
     */
    noNamespace.ClaimsSubsequentRptSubmitRqType[] getClaimsSubsequentRptSubmitRqArray();
    
    /**
     * Gets ith "ClaimsSubsequentRptSubmitRq" element
     */
    noNamespace.ClaimsSubsequentRptSubmitRqType getClaimsSubsequentRptSubmitRqArray(int i);
    
    /**
     * Returns number of "ClaimsSubsequentRptSubmitRq" element
     */
    int sizeOfClaimsSubsequentRptSubmitRqArray();
    
    /**
     * Sets array of all "ClaimsSubsequentRptSubmitRq" element
     */
    void setClaimsSubsequentRptSubmitRqArray(noNamespace.ClaimsSubsequentRptSubmitRqType[] claimsSubsequentRptSubmitRqArray);
    
    /**
     * Sets ith "ClaimsSubsequentRptSubmitRq" element
     */
    void setClaimsSubsequentRptSubmitRqArray(int i, noNamespace.ClaimsSubsequentRptSubmitRqType claimsSubsequentRptSubmitRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSubsequentRptSubmitRq" element
     */
    noNamespace.ClaimsSubsequentRptSubmitRqType insertNewClaimsSubsequentRptSubmitRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSubsequentRptSubmitRq" element
     */
    noNamespace.ClaimsSubsequentRptSubmitRqType addNewClaimsSubsequentRptSubmitRq();
    
    /**
     * Removes the ith "ClaimsSubsequentRptSubmitRq" element
     */
    void removeClaimsSubsequentRptSubmitRq(int i);
    
    /**
     * Gets array of all "ClaimsFNOLDownloadRq" elements
     */
    noNamespace.ClaimsFNOLDownloadRqType[] getClaimsFNOLDownloadRqArray();
    
    /**
     * Gets ith "ClaimsFNOLDownloadRq" element
     */
    noNamespace.ClaimsFNOLDownloadRqType getClaimsFNOLDownloadRqArray(int i);
    
    /**
     * Returns number of "ClaimsFNOLDownloadRq" element
     */
    int sizeOfClaimsFNOLDownloadRqArray();
    
    /**
     * Sets array of all "ClaimsFNOLDownloadRq" element
     */
    void setClaimsFNOLDownloadRqArray(noNamespace.ClaimsFNOLDownloadRqType[] claimsFNOLDownloadRqArray);
    
    /**
     * Sets ith "ClaimsFNOLDownloadRq" element
     */
    void setClaimsFNOLDownloadRqArray(int i, noNamespace.ClaimsFNOLDownloadRqType claimsFNOLDownloadRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFNOLDownloadRq" element
     */
    noNamespace.ClaimsFNOLDownloadRqType insertNewClaimsFNOLDownloadRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFNOLDownloadRq" element
     */
    noNamespace.ClaimsFNOLDownloadRqType addNewClaimsFNOLDownloadRq();
    
    /**
     * Removes the ith "ClaimsFNOLDownloadRq" element
     */
    void removeClaimsFNOLDownloadRq(int i);
    
    /**
     * Gets array of all "ClaimDownloadRq" elements
     */
    noNamespace.ClaimDownloadRqType[] getClaimDownloadRqArray();
    
    /**
     * Gets ith "ClaimDownloadRq" element
     */
    noNamespace.ClaimDownloadRqType getClaimDownloadRqArray(int i);
    
    /**
     * Returns number of "ClaimDownloadRq" element
     */
    int sizeOfClaimDownloadRqArray();
    
    /**
     * Sets array of all "ClaimDownloadRq" element
     */
    void setClaimDownloadRqArray(noNamespace.ClaimDownloadRqType[] claimDownloadRqArray);
    
    /**
     * Sets ith "ClaimDownloadRq" element
     */
    void setClaimDownloadRqArray(int i, noNamespace.ClaimDownloadRqType claimDownloadRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimDownloadRq" element
     */
    noNamespace.ClaimDownloadRqType insertNewClaimDownloadRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimDownloadRq" element
     */
    noNamespace.ClaimDownloadRqType addNewClaimDownloadRq();
    
    /**
     * Removes the ith "ClaimDownloadRq" element
     */
    void removeClaimDownloadRq(int i);
    
    /**
     * Gets array of all "ClaimActivityNotify" elements
     */
    noNamespace.ClaimActivityNotifyType[] getClaimActivityNotifyArray();
    
    /**
     * Gets ith "ClaimActivityNotify" element
     */
    noNamespace.ClaimActivityNotifyType getClaimActivityNotifyArray(int i);
    
    /**
     * Returns number of "ClaimActivityNotify" element
     */
    int sizeOfClaimActivityNotifyArray();
    
    /**
     * Sets array of all "ClaimActivityNotify" element
     */
    void setClaimActivityNotifyArray(noNamespace.ClaimActivityNotifyType[] claimActivityNotifyArray);
    
    /**
     * Sets ith "ClaimActivityNotify" element
     */
    void setClaimActivityNotifyArray(int i, noNamespace.ClaimActivityNotifyType claimActivityNotify);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimActivityNotify" element
     */
    noNamespace.ClaimActivityNotifyType insertNewClaimActivityNotify(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimActivityNotify" element
     */
    noNamespace.ClaimActivityNotifyType addNewClaimActivityNotify();
    
    /**
     * Removes the ith "ClaimActivityNotify" element
     */
    void removeClaimActivityNotify(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with no RqUID or SPName and with every list at size zero. For
         * example, after two addNewClaimDownloadRq calls sizeOfClaimDownloadRqArray() is 2, and
         * insertNewClaimDownloadRq(0) places a third entry ahead of both. The request stands
         * alone, not inside a ClaimsSvcRqDocument; a document gets its root through its own
         * addNewClaimsSvcRq or setClaimsSvcRq.
         */
        public static noNamespace.ClaimsSvcRqType newInstance() {
          // The context type loader comes from the current thread's context class loader, whereas
          // type came from this interface's class loader; null options selects the loader's
          // defaults.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that caller-supplied XmlOptions reach the
         * loader.
         */
        public static noNamespace.ClaimsSvcRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed unchanged, and the request still starts empty. isSetSPName() is
          // false until setSPName or addNewSPName runs, and unsetSPName clears it again, while
          // RqUID is set through setRqUID or xsetRqUID.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsSvcRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the request type rather than the document type, so the
          // result exposes members such as getRqUID directly instead of through getClaimsSvcRq.
          // Each repeated list is indexed on its own, so index i in getClaimStatusInqRqArray(i)
          // counts only ClaimStatusInqRq entries. Malformed XML throws XmlException. Schema
          // constraints, such as those of the UUIDNoID type returned by xgetRqUID, are not checked
          // by parsing and need a separate validate() call.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ClaimsSvcRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options argument is forwarded unchanged; passing null gives the same result as the
          // one-argument overload, which itself passes null.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsSvcRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. Failures to open or read it raise IOException, while
          // malformed content raises XmlException, so callers must handle both checked exceptions.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ClaimsSvcRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same path as the File overload above, with the caller's options forwarded to the
          // loader.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL overloads declare the same two checked exceptions as the File overloads, since
         * both read from an outside source before parsing.
         */
        public static noNamespace.ClaimsSvcRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so an unreachable or unreadable
          // location shows up as IOException rather than as a parse error.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ClaimsSvcRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded with the URL; the type argument stays fixed, so the result is
          // still cast to ClaimsSvcRqType.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ClaimsSvcRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, taking the encoding from the XML declaration
          // or byte-order mark at the start of the stream.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ClaimsSvcRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader with the stream; decoding still follows the document's own
          // declaration.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ClaimsSvcRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ClaimsSvcRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with options forwarded; the type argument is fixed as in the other
          // overloads.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * For input already being read with StAX; the loader takes events from the reader rather
         * than raw text.
         */
        public static noNamespace.ClaimsSvcRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, unlike the File, URL, stream and Reader
          // forms, which also declare IOException.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ClaimsSvcRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with the caller's options forwarded to the loader alongside the StAX
          // reader.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Unlike the text-based overloads, this one works on a DOM tree that was parsed elsewhere.
         */
        public static noNamespace.ClaimsSvcRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an in-memory DOM node rather than from text or a stream, so no
          // IOException is declared.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ClaimsSvcRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded with the node; the result is cast to ClaimsSvcRqType like every
          // other parse overload here.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClaimsSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input; it resolves against the same request type as the StAX
          // overloads.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClaimsSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input with options forwarded to the loader.
          return (noNamespace.ClaimsSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a request object: events pass through while being validated
          // against the request type, so problems appear as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options accompany the wrapped stream; validation still targets the request type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents creating a Factory; all of its methods are static and
         * are reached as ClaimsSvcRqType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
