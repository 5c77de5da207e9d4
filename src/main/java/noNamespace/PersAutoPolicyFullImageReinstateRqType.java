package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p/> full Image Auto Personal Auto Request
 */
public interface PersAutoPolicyFullImageReinstateRqType
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * by the first string and loaded through this interface's own class loader. The handle picks
     * this type out of that system. Both strings must match the compiled schema resources on the
     * class path exactly. If the lookup fails, initializing the interface fails, and so does every
     * Factory method, since each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PersAutoPolicyFullImageReinstateRqType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("persautopolicyfullimagereinstaterqtype0c0dtype");

    /**
     * <p/> Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * <p/> Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * <p/> Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * <p/> Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * <p/> Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * <p/> Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * <p/> Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * <p/> Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * <p/> True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * <p/> Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * <p/> Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * <p/> Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * <p/> Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * <p/> Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * <p/> Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * <p/> Array of "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * <p/> Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * <p/> Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * <p/> Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * <p/> Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * <p/> Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * <p/> Appends and returns a new empty value (as xml) as the last
     * "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * <p/> Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * <p/> Array of "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * <p/> Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * <p/> Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * <p/> Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * <p/> Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * <p/> Inserts and returns a new empty value (as xml) as the ith
     * "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * <p/> Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * <p/> Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * <p/> Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * <p/> True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * <p/> Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * <p/> Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * <p/> Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * <p/> Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * <p/> True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * <p/> Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * <p/> Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * <p/> Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * <p/> Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * <p/> True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * <p/> Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(
            ACORDStandardVersion acordStandardVersionCd);

    /**
     * <p/> Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * <p/> Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * <p/> Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * <p/> True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * <p/> Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * <p/> Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * <p/> Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * <p/> Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * <p/> Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * <p/> Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * <p/> Array of "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * <p/> Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * <p/> Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * <p/> Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * <p/> Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * <p/> Inserts and returns a new empty value (as xml) as the ith "Producer"
     * element
     */
    ProducerType insertNewProducer(int i);

    /**
     * <p/> Appends and returns a new empty value (as xml) as the last
     * "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * <p/> Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * <p/> Array of "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * <p/> Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * <p/> Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * <p/> Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(
            InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * <p/> Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i,
            InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * <p/> Inserts and returns a new empty value (as xml) as the ith
     * "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * <p/> Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * <p/> Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * <p/> Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();

    /**
     * <p/> Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);

    /**
     * <p/> Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();

    /**
     * <p/> Array of "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * <p/> Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * <p/> Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * <p/> Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * <p/> Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * <p/> Inserts and returns a new empty value (as xml) as the ith "Location"
     * element
     */
    LocationType insertNewLocation(int i);

    /**
     * <p/> Appends and returns a new empty value (as xml) as the last
     * "Location" element
     */
    LocationType addNewLocation();

    /**
     * <p/> Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * <p/> Gets the "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType getPersAutoLineBusiness();

    /**
     * <p/> Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness(
            PersAutoLineBusinessType persAutoLineBusiness);

    /**
     * <p/> Appends and returns a new empty "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType addNewPersAutoLineBusiness();

    /**
     * <p/> Array of "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * <p/> Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * <p/> Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * <p/> Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(
            RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * <p/> Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i,
            RemarkTextDocument.RemarkText remarkText);

    /**
     * <p/> Inserts and returns a new empty value (as xml) as the ith
     * "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * <p/> Appends and returns a new empty value (as xml) as the last
     * "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * <p/> Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * <p/> Array of "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * <p/> Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * <p/> Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * <p/> Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(
            FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * <p/> Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i,
            FileAttachmentInfoType fileAttachmentInfo);

    /**
     * <p/> Inserts and returns a new empty value (as xml) as the ith
     * "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * <p/> Appends and returns a new empty value (as xml) as the last
     * "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * <p/> Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * <p/> A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * A new instance has no child elements. Each single-element getter returns null and each
         * sizeOf method returns 0 until values are set or added.
         */
        public static PersAutoPolicyFullImageReinstateRqType newInstance() {
            // Passing null options means library defaults. The cast holds because the loader is
            // asked for exactly this type.
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PersAutoPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument overload, but with caller-supplied XmlOptions. Passing null here
         * behaves like that overload.
         */
        public static PersAutoPolicyFullImageReinstateRqType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Lookups made while building the instance go through the type loader for the current
            // thread's context class loader, not the class loader used to resolve type above. In a
            // container with several class loaders these two can differ.
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PersAutoPolicyFullImageReinstateRqType.type,
                            options);
        }

        /**
         * Parses a string which is an xml document into an XmlObject
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException.
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            PersAutoPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the string overload, with caller-supplied XmlOptions. A null options value
         * matches the one-argument form.
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            options);
        }

        /**
         * Parses a file as the xml document into an XmlObject
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file's content. Failures opening or reading the file surface as
            // IOException, and malformed XML as XmlException.
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            null);
        }

        /**
         * Same as the file overload, with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            options);
        }

        /**
         * Parses a url as the xml document into an XmlObject
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read during this call. Network or access failures surface as
            // IOException, and malformed content as XmlException.
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            null);
        }

        /**
         * Same as the URL overload, with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            options);
        }

        /**
         * Parses an InputStream as the xml document into an XmlObject
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read as raw bytes, so the XML parser takes the character encoding from
            // the document's declaration or byte-order mark, not from the platform default.
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            null);
        }

        /**
         * Same as the stream overload, with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            options);
        }

        /**
         * Parses a Reader as the xml document into an XmlObject
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already delivers decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            null);
        }

        /**
         * Same as the Reader overload, with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            options);
        }

        /**
         * Reads events from a StAX reader. Unlike the byte and character overloads, no IOException
         * is declared, so the only checked failure is XmlException.
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            null);
        }

        /**
         * Same as the StAX overload, with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            options);
        }

        /**
         * Takes XML from an existing DOM node, not from serialized text, so no I/O is involved and
         * only XmlException is declared.
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            null);
        }

        /**
         * Same as the DOM overload, with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not the StAX reader, so the XMLBeans
         * XMLStreamException is declared in place of IOException.
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            null);
        }

        /**
         * Same as the XMLInputStream overload, with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoPolicyFullImageReinstateRqType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            options);
        }

        /**
         * Returns a stream that checks the events read through it against this type. Validation
         * therefore happens while the caller reads, not after a full parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            null);
        }

        /**
         * Same as the overload above, with caller-supplied XmlOptions passed to the validating
         * stream. Passing null matches that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PersAutoPolicyFullImageReinstateRqType.type,
                            options);
        }

        /**
         * Private constructor. The class holds only static factory methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
