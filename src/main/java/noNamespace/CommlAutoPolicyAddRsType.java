package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML noNamespace/CommlAutoPolicyAddRsType(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyAddRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by every instance and by
     * every Factory method below. The class loader of this interface's own class finds the type
     * system stored under the given name, and the handle picks this complex type out of it. A
     * cached class is reused when already set; otherwise it is loaded by name and stored first.
     * The name string must match this interface's fully qualified name. If it does not, loading
     * fails with NoClassDefFoundError and the interface cannot be initialized.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AddRsTypeClassLookup.cachedAddRsClass == null
                            ? (AddRsTypeClassLookup.cachedAddRsClass = AddRsTypeClassLookup.loadClass("noNamespace.CommlAutoPolicyAddRsType"))
                            : AddRsTypeClassLookup.cachedAddRsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("commlautopolicyaddrstypeb9eftype");
    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    OpenEnum getCurCd();

    /**
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element.
     */
    CodeListType addNewCodeList();

    /**
     * Removes ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "Producer" elements.
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty "Producer" element.
     */
    ProducerType addNewProducer();

    /**
     * Removes ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    CommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element.
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element.
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty "Location" element.
     */
    LocationType addNewLocation();

    /**
     * Removes ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlAutoLineBusiness" element.
     */
    CommlAutoLineBusinessType getCommlAutoLineBusiness();

    /**
     * True if has "CommlAutoLineBusiness" element.
     */
    boolean isSetCommlAutoLineBusiness();

    /**
     * Sets the "CommlAutoLineBusiness" element.
     */
    void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element.
     */
    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * Unsets the "CommlAutoLineBusiness" element.
     */
    void unsetCommlAutoLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty "RemarkText" element.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. Options are null
         * here, so defaults apply. Nothing is parsed, so no XmlException is declared, unlike the
         * parse overloads.
         */
        public static CommlAutoPolicyAddRsType newInstance() {
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the given options control how the new instance is
         * created.
         */
        public static CommlAutoPolicyAddRsType newInstance(XmlOptions options) {
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlAutoPolicyAddRsType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text against this type with default options. The cast holds because the
            // loader is asked for this type. Text that is not well-formed XML raises XmlException
            // instead of returning a partial instance.
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Any options given are passed to the loader unchanged. Every overload without options
         * passes null, which means defaults.
         */
        public static CommlAutoPolicyAddRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommlAutoPolicyAddRsType parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, in addition to the XmlException raised
            // for bad content.
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommlAutoPolicyAddRsType parse(
                File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an XML document
         */
        public static CommlAutoPolicyAddRsType parse(java.net.URL u)
                throws XmlException, IOException {
            // The document is fetched from the URL, so connection or access failures surface as
            // IOException rather than XmlException.
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CommlAutoPolicyAddRsType parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load an XML document
         */
        public static CommlAutoPolicyAddRsType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from raw bytes, so the encoding named in the XML declaration decides how the
            // text is decoded.
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CommlAutoPolicyAddRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load an XML document
         */
        public static CommlAutoPolicyAddRsType parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not change how the text is decoded.
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CommlAutoPolicyAddRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an XML document
         */
        public static CommlAutoPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared here, unlike the file, URL, stream and Reader
            // overloads, which can also throw IOException.
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommlAutoPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to load an XML document
         */
        public static CommlAutoPolicyAddRsType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds an instance of this type from the content of the DOM node, with default
            // options.
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommlAutoPolicyAddRsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. That stream's own XMLStreamException can
         * propagate alongside XmlException.
         */
        public static CommlAutoPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CommlAutoPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlAutoPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that validates its events against this type as they are read.
         * It builds no instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with the given options passed to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, since every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
