package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 */
public interface ClaimsSvcRsType extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaimsSvcRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("claimssvcrstypefbb8type");

    /**
     * Gets the "Status" element.
     */
    StatusType getStatus();

    /**
     * @return true if the "Status" element is set.
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element.
     */
    void setStatus(StatusType status);

    /**
     * Appends and returns a new empty "Status" element.
     */
    StatusType addNewStatus();

    /**
     * Unset the "Status" element.
     */
    void unsetStatus();

    /**
     * Gets the "RqUID" value.
     */
    String getRqUID();

    /**
     * Gets (as xml) the
     * "RqUID" value.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the
     * "RqUID" value.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "SPName" element.
     */
    AssignedIdentifier getSPName();

    /**
     * @return true if the "SPName" element is set.
     */
    boolean isSetSPName();

    /**
     * Sets the "SPName" element.
     */
    void setSPName(AssignedIdentifier spName);

    /**
     * Appends and returns a new empty "SPName" element.
     */
    AssignedIdentifier addNewSPName();

    /**
     * Unset the "SPName" element.
     */
    void unsetSPName();

    /**
     * Gets the "MsgSeqNumber" element.
     */
    Long getMsgSeqNumber();

    /**
     * @return true if the "MsgSeqNumber" element is set.
     */
    boolean isSetMsgSeqNumber();

    /**
     * Sets the "MsgSeqNumber" element.
     */
    void setMsgSeqNumber(Long msgSeqNumber);

    /**
     * Appends and returns a new empty "MsgSeqNumber" element.
     */
    Long addNewMsgSeqNumber();

    /**
     * Unset the "MsgSeqNumber" element.
     */
    void unsetMsgSeqNumber();

    /**
     * Gets array of all "ClaimsNotificationAddRs" elements.
     */
    ClaimsNotificationAddRsType[] getClaimsNotificationAddRsArray();

    /**
     * Gets ith "ClaimsNotificationAddRs" element.
     */
    ClaimsNotificationAddRsType getClaimsNotificationAddRsArray(int i);

    /**
     * Returns number of "ClaimsNotificationAddRs" element.
     */
    int sizeOfClaimsNotificationAddRsArray();

    /**
     * Sets array of all "ClaimsNotificationAddRs" element to given array.
     */
    void setClaimsNotificationAddRsArray(ClaimsNotificationAddRsType[] claimsNotificationAddRsArray);

    /**
     * Sets ith "ClaimsNotificationAddRs" element.
     */
    void setClaimsNotificationAddRsArray(int i, ClaimsNotificationAddRsType claimsNotificationAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsNotificationAddRs" element.
     */
    ClaimsNotificationAddRsType insertNewClaimsNotificationAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsNotificationAddRs" element.
     */
    ClaimsNotificationAddRsType addNewClaimsNotificationAddRs();

    /**
     * Removes the ith "ClaimsNotificationAddRs" element.
     */
    void removeClaimsNotificationAddRs(int i);

    /**
     * Gets array of all "ClaimStatusInqRs" elements.
     */
    ClaimStatusInqRsType[] getClaimStatusInqRsArray();

    /**
     * Gets ith "ClaimStatusInqRs" element.
     */
    ClaimStatusInqRsType getClaimStatusInqRsArray(int i);

    /**
     * Returns number of "ClaimStatusInqRs" element.
     */
    int sizeOfClaimStatusInqRsArray();

    /**
     * Sets array of all "ClaimStatusInqRs" element to given array.
     */
    void setClaimStatusInqRsArray(ClaimStatusInqRsType[] claimStatusInqRsArray);

    /**
     * Sets ith "ClaimStatusInqRs" element.
     */
    void setClaimStatusInqRsArray(int i, ClaimStatusInqRsType claimStatusInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimStatusInqRs" element.
     */
    ClaimStatusInqRsType insertNewClaimStatusInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimStatusInqRs" element.
     */
    ClaimStatusInqRsType addNewClaimStatusInqRs();

    /**
     * Removes the ith "ClaimStatusInqRs" element.
     */
    void removeClaimStatusInqRs(int i);

    /**
     * Gets array of all "LossRunInqRs" elements.
     */
    LossRunInqRsType[] getLossRunInqRsArray();

    /**
     * Gets ith "LossRunInqRs" element.
     */
    LossRunInqRsType getLossRunInqRsArray(int i);

    /**
     * Returns number of "LossRunInqRs" element.
     */
    int sizeOfLossRunInqRsArray();

    /**
     * Sets array of all "LossRunInqRs" element to given array.
     */
    void setLossRunInqRsArray(LossRunInqRsType[] lossRunInqRsArray);

    /**
     * Sets ith "LossRunInqRs" element.
     */
    void setLossRunInqRsArray(int i, LossRunInqRsType lossRunInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossRunInqRs" element.
     */
    LossRunInqRsType insertNewLossRunInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LossRunInqRs" element.
     */
    LossRunInqRsType addNewLossRunInqRs();

    /**
     * Removes the ith "LossRunInqRs" element.
     */
    void removeLossRunInqRs(int i);

    /**
     * Gets array of all "ClaimInvestigationAddRs" elements.
     */
    ClaimInvestigationAddRsType[] getClaimInvestigationAddRsArray();

    /**
     * Gets ith "ClaimInvestigationAddRs" element.
     */
    ClaimInvestigationAddRsType getClaimInvestigationAddRsArray(int i);

    /**
     * Returns number of "ClaimInvestigationAddRs" element.
     */
    int sizeOfClaimInvestigationAddRsArray();

    /**
     * Sets array of all "ClaimInvestigationAddRs" element to given array.
     */
    void setClaimInvestigationAddRsArray(ClaimInvestigationAddRsType[] claimInvestigationAddRsArray);

    /**
     * Sets ith "ClaimInvestigationAddRs" element.
     */
    void setClaimInvestigationAddRsArray(int i, ClaimInvestigationAddRsType claimInvestigationAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimInvestigationAddRs" element.
     */
    ClaimInvestigationAddRsType insertNewClaimInvestigationAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimInvestigationAddRs" element.
     */
    ClaimInvestigationAddRsType addNewClaimInvestigationAddRs();

    /**
     * Removes the ith "ClaimInvestigationAddRs" element.
     */
    void removeClaimInvestigationAddRs(int i);

    /**
     * Gets array of all "ClaimsSubsequentRptSubmitRs" elements.
     */
    ClaimsSubsequentRptSubmitRsType[] getClaimsSubsequentRptSubmitRsArray();

    /**
     * Gets ith "ClaimsSubsequentRptSubmitRs" element.
     */
    ClaimsSubsequentRptSubmitRsType getClaimsSubsequentRptSubmitRsArray(int i);

    /**
     * Returns number of "ClaimsSubsequentRptSubmitRs" element.
     */
    int sizeOfClaimsSubsequentRptSubmitRsArray();

    /**
     * Sets array of all "ClaimsSubsequentRptSubmitRs" element to given array.
     */
    void setClaimsSubsequentRptSubmitRsArray(ClaimsSubsequentRptSubmitRsType[] claimsSubsequentRptSubmitRsArray);

    /**
     * Sets ith "ClaimsSubsequentRptSubmitRs" element.
     */
    void setClaimsSubsequentRptSubmitRsArray(int i, ClaimsSubsequentRptSubmitRsType claimsSubsequentRptSubmitRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSubsequentRptSubmitRs" element.
     */
    ClaimsSubsequentRptSubmitRsType insertNewClaimsSubsequentRptSubmitRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSubsequentRptSubmitRs" element.
     */
    ClaimsSubsequentRptSubmitRsType addNewClaimsSubsequentRptSubmitRs();

    /**
     * Removes the ith "ClaimsSubsequentRptSubmitRs" element.
     */
    void removeClaimsSubsequentRptSubmitRs(int i);

    /**
     * Gets array of all "ClaimsFNOLDownloadRs" elements.
     */
    ClaimsFNOLDownloadRsType[] getClaimsFNOLDownloadRsArray();

    /**
     * Gets ith "ClaimsFNOLDownloadRs" element.
     */
    ClaimsFNOLDownloadRsType getClaimsFNOLDownloadRsArray(int i);

    /**
     * Returns number of "ClaimsFNOLDownloadRs" element.
     */
    int sizeOfClaimsFNOLDownloadRsArray();

    /**
     * Sets array of all "ClaimsFNOLDownloadRs" element to given array.
     */
    void setClaimsFNOLDownloadRsArray(ClaimsFNOLDownloadRsType[] claimsFNOLDownloadRsArray);

    /**
     * Sets ith "ClaimsFNOLDownloadRs" element.
     */
    void setClaimsFNOLDownloadRsArray(int i, ClaimsFNOLDownloadRsType claimsFNOLDownloadRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFNOLDownloadRs" element.
     */
    ClaimsFNOLDownloadRsType insertNewClaimsFNOLDownloadRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFNOLDownloadRs" element.
     */
    ClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs();

    /**
     * Removes the ith "ClaimsFNOLDownloadRs" element.
     */
    void removeClaimsFNOLDownloadRs(int i);

    /**
     * Gets array of all "ClaimDownloadRs" elements.
     */
    ClaimDownloadRsType[] getClaimDownloadRsArray();

    /**
     * Gets ith "ClaimDownloadRs" element.
     */
    ClaimDownloadRsType getClaimDownloadRsArray(int i);

    /**
     * Returns number of "ClaimDownloadRs" element.
     */
    int sizeOfClaimDownloadRsArray();

    /**
     * Sets array of all "ClaimDownloadRs" element to given array.
     */
    void setClaimDownloadRsArray(ClaimDownloadRsType[] claimDownloadRsArray);

    /**
     * Sets ith "ClaimDownloadRs" element.
     */
    void setClaimDownloadRsArray(int i, ClaimDownloadRsType claimDownloadRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimDownloadRs" element.
     */
    ClaimDownloadRsType insertNewClaimDownloadRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimDownloadRs" element.
     */
    ClaimDownloadRsType addNewClaimDownloadRs();

    /**
     * Removes the ith "ClaimDownloadRs" element.
     */
    void removeClaimDownloadRs(int i);

    /**
     * Gets array of all "ClaimActivityNotifyRs" elements.
     */
    ClaimActivityNotifyRsType[] getClaimActivityNotifyRsArray();

    /**
     * Gets ith "ClaimActivityNotifyRs" element.
     */
    ClaimActivityNotifyRsType getClaimActivityNotifyRsArray(int i);

    /**
     * Returns number of "ClaimActivityNotifyRs" element.
     */
    int sizeOfClaimActivityNotifyRsArray();

    /**
     * Sets array of all "ClaimActivityNotifyRs" element to given array.
     */
    void setClaimActivityNotifyRsArray(ClaimActivityNotifyRsType[] claimActivityNotifyRsArray);

    /**
     * Sets ith "ClaimActivityNotifyRs" element.
     */
    void setClaimActivityNotifyRsArray(int i, ClaimActivityNotifyRsType claimActivityNotifyRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimActivityNotifyRs" element.
     */
    ClaimActivityNotifyRsType insertNewClaimActivityNotifyRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimActivityNotifyRs" element.
     */
    ClaimActivityNotifyRsType addNewClaimActivityNotifyRs();

    /**
     * Removes the ith "ClaimActivityNotifyRs" element.
     */
    void removeClaimActivityNotifyRs(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements: every isSet method returns false and
         * every array has size 0 until the caller fills it.
         */
        public static ClaimsSvcRsType newInstance() {
            // Reading ClaimsSvcRsType.type initializes the interface, which loads the schema type
            // system through this interface's class loader. If that type system cannot be found,
            // the error appears on the first Factory call. The instance itself comes from the
            // context type loader, which uses the calling thread's context class loader.
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().newInstance(ClaimsSvcRsType.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options. Null options behave exactly like the
         * no-argument form, which passes null itself.
         */
        public static ClaimsSvcRsType newInstance(XmlOptions options) {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().newInstance(ClaimsSvcRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClaimsSvcRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the content to ClaimsSvcRsType.type, which is why the cast holds. The
            // schema is not checked here, so call validate() on the result before relying on
            // required elements or value ranges. Malformed XML throws XmlException.
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsSvcRsType.type, null);
        }

        /**
         * Every one-argument parse passes null options. The two-argument forms let the caller set
         * them, and passing null gives the same result as the matching one-argument form.
         */
        public static ClaimsSvcRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsSvcRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClaimsSvcRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so the document's own byte order mark or XML declaration
            // decides the character encoding. A missing or unreadable file throws IOException,
            // while bad content throws XmlException.
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(file, ClaimsSvcRsType.type, null);
        }

        public static ClaimsSvcRsType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(file, ClaimsSvcRsType.type, options);
        }

        /**
         * The URL is opened and read during the call. Access failures throw IOException, and
         * malformed or mismatched content throws XmlException.
         */
        public static ClaimsSvcRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(u, ClaimsSvcRsType.type, null);
        }

        public static ClaimsSvcRsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(u, ClaimsSvcRsType.type, options);
        }

        /**
         * Bytes are decoded using the encoding the document declares, as with the File form.
         */
        public static ClaimsSvcRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(is, ClaimsSvcRsType.type, null);
        }

        public static ClaimsSvcRsType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(is, ClaimsSvcRsType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ClaimsSvcRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(r, ClaimsSvcRsType.type, null);
        }

        public static ClaimsSvcRsType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(r, ClaimsSvcRsType.type, options);
        }

        /**
         * Binds the events supplied by a StAX reader. Only XmlException is declared, so reader
         * failures reach the caller through it.
         */
        public static ClaimsSvcRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(sr, ClaimsSvcRsType.type, null);
        }

        public static ClaimsSvcRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(sr, ClaimsSvcRsType.type, options);
        }

        /**
         * Binds an already-built DOM tree. No I/O happens here, so IOException is not declared.
         */
        public static ClaimsSvcRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(node, ClaimsSvcRsType.type, null);
        }

        public static ClaimsSvcRsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(node, ClaimsSvcRsType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX. Failures while reading that
         * stream surface as XMLStreamException, in addition to XmlException for content problems.
         */
        public static ClaimsSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(xis, ClaimsSvcRsType.type, null);
        }

        public static ClaimsSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClaimsSvcRsType) XmlBeans.getContextTypeLoader().parse(xis, ClaimsSvcRsType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against
         * ClaimsSvcRsType.type as they pass. Read from the result, not from xis, or the checking
         * is bypassed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsSvcRsType.type, null);
        }

        /**
         * Same as the form above, with caller options. Null gives the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsSvcRsType.type, options);
        }

        /**
         * Private constructor: the class is final and has only static members, so it is never
         * instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
