package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HangarLiabilityPolicyType.
 *
 * This is a complex type.
 */
public interface HangarLiabilityPolicyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class object is cached in the
     * helper's field because an interface can only hold final static fields. Its class loader
     * locates the compiled type system named by the first string, and the handle selects this type
     * from it. Both strings must match that type system exactly. A failed class load surfaces as
     * NoClassDefFoundError during this initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HangarLiabilityPolicyTypeHelper.hangarLiabilityPolicyTypeClass
            == null
            ? (HangarLiabilityPolicyTypeHelper.hangarLiabilityPolicyTypeClass = HangarLiabilityPolicyTypeHelper.classForName("noNamespace.HangarLiabilityPolicyType"))
            : HangarLiabilityPolicyTypeHelper.hangarLiabilityPolicyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("hangarliabilitypolicytype4506type");

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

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
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the type loader of the current thread's
         * context class loader. Null options means the loader's defaults apply.
         */
        public static noNamespace.HangarLiabilityPolicyType newInstance() {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.HangarLiabilityPolicyType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader for this one
         * creation.
         */
        public static noNamespace.HangarLiabilityPolicyType newInstance(XmlOptions options) {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.HangarLiabilityPolicyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.HangarLiabilityPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type. Malformed input, or input the loader
            // cannot read as this type, raises XmlException. The cast relies on the loader
            // returning an instance of `type`.
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HangarLiabilityPolicyType.type, null);
        }

        /**
         * The options go unchanged to the loader and apply to this parse only.
         */
        public static noNamespace.HangarLiabilityPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HangarLiabilityPolicyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.HangarLiabilityPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, while bad content raises XmlException.
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.HangarLiabilityPolicyType.type, null);
        }

        /**
         * File variant with per-call options; the error split between IOException and XmlException
         * is the same.
         */
        public static noNamespace.HangarLiabilityPolicyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.HangarLiabilityPolicyType.type, options);
        }

        /**
         * Opens and reads the URL through the loader, so failures to connect or read surface as
         * IOException.
         */
        public static noNamespace.HangarLiabilityPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.HangarLiabilityPolicyType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.HangarLiabilityPolicyType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document itself.
         */
        public static noNamespace.HangarLiabilityPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.HangarLiabilityPolicyType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.HangarLiabilityPolicyType.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding declared inside the document does
         * not change how the text is decoded here.
         */
        public static noNamespace.HangarLiabilityPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.HangarLiabilityPolicyType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.HangarLiabilityPolicyType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the given reader. Only XmlException is
         * declared, since no raw I/O is done here.
         */
        public static noNamespace.HangarLiabilityPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HangarLiabilityPolicyType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HangarLiabilityPolicyType.type, options);
        }

        /**
         * Reads from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static noNamespace.HangarLiabilityPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.HangarLiabilityPolicyType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.HangarLiabilityPolicyType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, whose XMLStreamException lives in
         * org.apache.xmlbeans.xml.stream and is not the StAX exception.
         */
        public static noNamespace.HangarLiabilityPolicyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HangarLiabilityPolicyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HangarLiabilityPolicyType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the loader.
         */
        public static noNamespace.HangarLiabilityPolicyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HangarLiabilityPolicyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HangarLiabilityPolicyType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HangarLiabilityPolicyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HangarLiabilityPolicyType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
