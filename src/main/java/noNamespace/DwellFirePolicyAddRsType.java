package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean interface for the DwellFirePolicyAddRs type.
 */
public interface DwellFirePolicyAddRsType extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader and must contain the
     * named handle. The field is set when the interface is first initialised, so if the lookup or
     * the handle resolution throws, the interface fails to initialise and every later use of it
     * fails too. Every Factory method passes this value so the loader builds, parses or checks
     * against exactly this type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DwellFirePolicyAddRsType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("dwellfirepolicyaddrstype23c8type");

    /**
     * Gets the "RqUID" value.
     */

    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value.
     */

    public UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value.
     */

    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value.
     */

    public void xsetRqUID(
            UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    public DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    public void setTransactionResponseDt(
            DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    public DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    public DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(
            DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    public DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    public OpenEnum getCurCd();

    /**
     * True if has "CurCd" element.
     */
    public boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(
            OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    public OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    public CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    public CodeListType getCodeListArray(
            int i);

    /**
     * Returns number of "CodeList" element.
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    public void setCodeListArray(
            CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    public void setCodeListArray(
            int i,
            CodeListType codeList);

    /**
     * Inserts and returns a new empty ith "CodeList" element.
     */
    public CodeListType insertNewCodeList(
            int i);

    /**
     * Appends and returns a new empty "CodeList" element.
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    public ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    public ConversionRateType getConversionRateArray(
            int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    public void setConversionRateArray(
            ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    public void setConversionRateArray(
            int i,
            ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty ith "ConversionRate" element.
     */
    public ConversionRateType insertNewConversionRate(
            int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    public ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    public MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    public void setMsgStatus(
            MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    public MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(
            AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    public boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    public void setACORDStandardVersionCd(
            ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    public void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "Producer" elements.
     */
    public ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    public ProducerType getProducerArray(
            int i);

    /**
     * Returns number of "Producer" element.
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    public void setProducerArray(
            ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    public void setProducerArray(
            int i,
            ProducerType producer);

    /**
     * Inserts and returns a new empty ith "Producer" element.
     */
    public ProducerType insertNewProducer(
            int i);

    /**
     * Appends and returns a new empty "Producer" element.
     */
    public ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(
            int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(
            InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(
            int i,
            InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty ith "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(
            int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element.
     */
    public PersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element.
     */
    public boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element.
     */
    public void setPersPolicy(
            PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element.
     */
    public PersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element.
     */
    public void unsetPersPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    public LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    public LocationType getLocationArray(
            int i);

    /**
     * Returns number of "Location" element.
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    public void setLocationArray(
            LocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    public void setLocationArray(
            int i,
            LocationType location);

    /**
     * Inserts and returns a new empty ith "Location" element.
     */
    public LocationType insertNewLocation(
            int i);

    /**
     * Appends and returns a new empty "Location" element.
     */
    public LocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    public void removeLocation(int i);

    /**
     * Gets the "DwellFireLineBusiness" element.
     */
    public DwellFireLineBusinessType getDwellFireLineBusiness();

    /**
     * True if has "DwellFireLineBusiness" element.
     */
    public boolean isSetDwellFireLineBusiness();

    /**
     * Sets the "DwellFireLineBusiness" element.
     */
    public void setDwellFireLineBusiness(
            DwellFireLineBusinessType dwellFireLineBusiness);

    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element.
     */
    public DwellFireLineBusinessType addNewDwellFireLineBusiness();

    /**
     * Unsets the "DwellFireLineBusiness" element.
     */
    public void unsetDwellFireLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(
            int i);

    /**
     * Returns number of "RemarkText" element.
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    public void setRemarkTextArray(
            noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    public void setRemarkTextArray(
            int i,
            noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty ith "RemarkText" element.
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(
            int i);

    /**
     * Appends and returns a new empty "RemarkText" element.
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    public void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(
            int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(
            FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(
            int i,
            FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty ith "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(
            int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    public PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element.
     */
    public boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    public void setPolicySummaryInfo(
            PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    public void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options. RqUID, TransactionResponseDt and
         * MsgStatus have no isSet or unset accessors, so the schema treats them as required; a new
         * instance lacks them until they are set, and is not valid against this type before that.
         */
        public static noNamespace.DwellFirePolicyAddRsType newInstance() {
            // Factory calls take types from the thread's context class loader, while the type
            // field was resolved through this interface's class loader. Where the two loaders
            // differ, the schema resources have to be reachable from both, or creation and parsing
            // fail.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            noNamespace.DwellFirePolicyAddRsType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * the no-argument form passes null here.
         */
        public static noNamespace.DwellFirePolicyAddRsType newInstance(
                XmlOptions options) {
            // The cast relies on the loader returning an instance of the type passed in, which is
            // this interface's type field.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            noNamespace.DwellFirePolicyAddRsType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a path or a URL. Malformed text, or
            // content the loader cannot map onto this type, raises XmlException instead of
            // yielding a result.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options tune the loader for this parse only; passing null gives the same result as
            // the one-argument form above.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures to read the file surface as IOException. They are kept apart from
            // XmlException, which reports content that cannot be parsed into this type.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller-supplied options; null options behave like the one-argument
            // form.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            options);
        }

        /**
         * @param file the url from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                java.net.URL file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read during this call, so connection or access errors come
            // back as IOException before any parsing result exists.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            null);
        }

        /**
         * @param file the url from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                java.net.URL file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller-supplied options; null options behave like the one-argument
            // form.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            options);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                java.io.InputStream file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies raw bytes, so the parser decodes them, and the document's own
            // encoding declaration decides how the text is read.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            null);
        }

        /**
         * @param file the stream from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                java.io.InputStream file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with caller-supplied options; null options behave like the one-argument
            // form.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            options);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                java.io.Reader file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With a Reader the characters are already decoded, so an encoding named in the
            // document's prolog does not change how the text is read.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            null);
        }

        /**
         * @param file the reader from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                java.io.Reader file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller-supplied options; null options behave like the one-argument
            // form.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            options);
        }

        /**
         * @param reader the xml stream reader from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so errors from the stream reader cannot escape
            // as a checked IOException or XMLStreamException.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            reader,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            null);
        }

        /**
         * @param reader the xml stream reader from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                javax.xml.stream.XMLStreamReader reader,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Stream-reader parse with caller-supplied options; null options behave like the
            // one-argument form.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            reader,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            options);
        }

        /**
         * @param node the dom node from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node. XmlException is the only checked failure, raised
            // when the node's content does not fit this type.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            null);
        }

        /**
         * @param node the dom node from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options; null options behave like the one-argument
            // form.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            options);
        }

        /**
         * @param xis an xml input stream from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This variant declares XMLStreamException alongside XmlException, because errors from
            // this stream type are passed to the caller under their own exception.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            null);
        }

        /**
         * @param xis an xml input stream from which to parse the document.
         */
        public static noNamespace.DwellFirePolicyAddRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options; null options behave like the
            // one-argument form.
            return (noNamespace.DwellFirePolicyAddRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            noNamespace.DwellFirePolicyAddRsType.type,
                            options);
        }

        /**
         * Wraps the given xml input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The unqualified type here is this interface's type field, the same one the parse
            // methods name in full, so validating and parsing check against one schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given xml input stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here apply to the validating stream; the one-argument form passes
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
