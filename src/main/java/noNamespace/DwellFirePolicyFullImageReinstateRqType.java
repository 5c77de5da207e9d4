package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Request type for a dwelling fire policy full image reinstatement. RqUID, TransactionRequestDt,
 * CurCd, ReinstateInfo, PersPolicy and DwellFireLineBusiness have no isSet or unset accessor, so
 * this interface offers no way to drop them once present. The other single elements can be tested
 * and removed. Repeated elements such as CodeList, Producer, Location and RemarkText are reached
 * by index. sizeOf gives the count, insertNew at i places the new entry at position i ahead of the
 * later ones, and remove at i takes one entry out. RqUID alone has both a plain String pair and an
 * xget/xset pair for its typed UUIDNoID form.
 */
public interface DwellFirePolicyFullImageReinstateRqType extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, by handle from the named type system in
     * this interface's own class loader. Every Factory method passes this field, so they all
     * depend on it. If the type system cannot be loaded, the first use of this interface fails
     * with ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DwellFirePolicyFullImageReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyfullimagereinstaterqtypef51ctype");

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
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets the "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element
     */
    noNamespace.PersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(noNamespace.PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    noNamespace.PersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "DwellFireLineBusiness" element
     */
    noNamespace.DwellFireLineBusinessType getDwellFireLineBusiness();

    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(noNamespace.DwellFireLineBusinessType dwellFireLineBusiness);

    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    noNamespace.DwellFireLineBusinessType addNewDwellFireLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader rather than the class
         * loader used for type. Null options mean library defaults.
         */
        public static DwellFirePolicyFullImageReinstateRqType newInstance() {
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form but with caller options. Passing null behaves exactly like
         * newInstance().
         */
        public static DwellFirePolicyFullImageReinstateRqType newInstance(XmlOptions options) {
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DwellFirePolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type. Malformed XML throws
            // XmlException. Content is not checked against the schema here, so call validate() on
            // the result when conformance matters.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyFullImageReinstateRqType.type, null);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse. Null options give the defaults used there.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DwellFirePolicyFullImageReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Failure to read it throws IOException, and bad XML throws
            // XmlException.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageReinstateRqType.type, null);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. Null is equivalent to the single-argument form.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageReinstateRqType.type, options);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched during this call, so connection and read failures appear
            // as IOException.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyFullImageReinstateRqType.type, null);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null gives defaults.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyFullImageReinstateRqType.type, options);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream's current position. Read failures throw IOException,
            // and bad XML throws XmlException.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyFullImageReinstateRqType.type, null);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options. Null gives defaults.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyFullImageReinstateRqType.type, options);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as characters, so byte-level encoding detection does not apply to a
            // Reader.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyFullImageReinstateRqType.type, null);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. Null gives defaults.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyFullImageReinstateRqType.type, options);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared, so read problems
            // surface as that exception.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyFullImageReinstateRqType.type, null);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. Null gives defaults.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyFullImageReinstateRqType.type, options);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node with default options.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageReinstateRqType.type, null);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null gives defaults.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageReinstateRqType.type, options);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own org.apache.xmlbeans.xml.stream interface, not
            // javax.xml.stream. Stream errors throw XMLStreamException.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyFullImageReinstateRqType.type, null);
        }

        public static DwellFirePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the previous overload with caller options. Null gives defaults.
            return (DwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyFullImageReinstateRqType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, returns a stream that checks events against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyFullImageReinstateRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null gives defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * Private so Factory remains a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
