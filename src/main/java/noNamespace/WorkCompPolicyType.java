package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML WorkCompPolicyType(@).
 *
 * This is a complex type.
 */
public interface WorkCompPolicyType extends XmlObject {
    /** Schema type resolved from the compiled type system bundled with this class. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkCompPolicyTypeClassHelper.workCompPolicyTypeClass == null
            ? (WorkCompPolicyTypeClassHelper.workCompPolicyTypeClass = WorkCompPolicyTypeClassHelper.classForName("noNamespace.WorkCompPolicyType"))
            : WorkCompPolicyTypeClassHelper.workCompPolicyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcomppolicytype073etype");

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
     * Gets the "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType addNewWorkCompLineBusiness();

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
    final class Factory {
        /**
         * Both the type and its loader are resolved per call. Instances come from the thread's
         * context class loader, and the schema type is the static type field above. Passing null
         * options makes the loader use its defaults, so this behaves like newInstance(options)
         * with nothing set.
         */
        public static WorkCompPolicyType newInstance() { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyType.type, null); }

        /**
         * Options are passed straight to the loader. Settings that do not apply to creating a
         * blank instance have no effect here.
         */
        public static WorkCompPolicyType newInstance(XmlOptions options) { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyType parse(java.lang.String xmlAsString) throws XmlException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyType.type, null); }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         * The cast to WorkCompPolicyType relies on the loader returning an object of the type it
         * was given.
         */
        public static WorkCompPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyType.type, options); }

        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyType parse(java.io.File file) throws XmlException, java.io.IOException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyType.type, null); }

        /**
         * Read or access failures on the file surface as IOException. They are kept apart from
         * XmlException, which reports problems with the content.
         */
        public static WorkCompPolicyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyType.type, options); }

        /**
         * The URL is opened and read by the loader. Any failure in the connection or the transfer
         * surfaces as IOException.
         */
        public static WorkCompPolicyType parse(java.net.URL u) throws XmlException, java.io.IOException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyType.type, null); }

        public static WorkCompPolicyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyType.type, options); }

        /**
         * A byte stream leaves character decoding to the parser, which works the encoding out from
         * the bytes and the XML declaration.
         */
        public static WorkCompPolicyType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyType.type, null); }

        public static WorkCompPolicyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyType.type, options); }

        /**
         * A Reader already supplies decoded characters. Any encoding named in the XML declaration
         * therefore cannot change how the text is decoded.
         */
        public static WorkCompPolicyType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyType.type, null); }

        public static WorkCompPolicyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyType.type, options); }

        /**
         * Parsing starts from the reader's current position. A StAX source has no separate
         * IOException; read failures come back as XmlException.
         */
        public static WorkCompPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyType.type, null); }

        public static WorkCompPolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyType.type, options); }

        /**
         * Builds the result from an existing DOM node instead of text or bytes. That is why only
         * XmlException is declared.
         */
        public static WorkCompPolicyType parse(org.w3c.dom.Node node) throws XmlException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyType.type, null); }

        public static WorkCompPolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyType.type, options); }

        /**
         * The older XMLInputStream API adds XMLStreamException to the exceptions the parse can
         * raise.
         */
        public static WorkCompPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyType.type, null); }

        public static WorkCompPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (WorkCompPolicyType) XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyType.type, options); }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         * The check is tied to WorkCompPolicyType itself, not to any document element.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyType.type, options); }

        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
