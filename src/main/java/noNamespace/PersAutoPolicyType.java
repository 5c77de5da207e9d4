/*
 * Declares the typed XMLBeans view of one schema complex type, a personal auto policy record,
 * built from lists of producers, insureds or principals, locations, remark texts and file
 * attachments, plus two single child elements, an optional policy summary and an optional Id
 * value. Callers either build an instance through the nested Factory and fill it with the addNew
 * and set methods, or parse existing XML into it and read it with the get, size and isSet methods.
 * The interface and its Factory both rely on the shared type constant to tell the XMLBeans runtime
 * which schema type to create or parse against.
 */
package noNamespace;

public interface PersAutoPolicyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader, so those schema resources must be reachable
     * from the same loader. Every Factory method passes this constant to the runtime.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PersAutoPolicyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "persautopolicytypee219type");

    /**
     * Repeated Producer elements, kept in document order. The plain getter returns a snapshot
     * array, while the indexed getter reads one element by zero-based position;
     * sizeOfProducerArray gives the bound to check before indexing.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    /**
     * Replaces the whole Producer list with the given array, so the element count afterwards is
     * that array's length.
     */
    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i,
        ProducerType producer);

    /**
     * Creates an empty Producer at position i and shifts later ones up. For example, with three
     * producers, insertNewProducer(1) puts the new one at index 1, moves the old indexes 1 and 2
     * to 2 and 3, and makes the size 4. addNewProducer appends instead, so the new index equals
     * the old size.
     */
    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    /**
     * Removing index 0 from a list of three leaves two, and the former index 1 becomes index 0.
     */
    void removeProducer(int i);

    /**
     * Insured or principal entries follow the same list pattern as Producer: get, size, set,
     * insertNew, addNew and remove by zero-based index.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i,
        InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Single PersPolicy child. There is no isSet or unset pair here, unlike PolicySummaryInfo, so
     * the interface gives no way to test for it or remove it.
     */
    PersPolicyType getPersPolicy();

    void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Creates an empty PersPolicy child and returns it, so callers can fill it in place.
     */
    PersPolicyType addNewPersPolicy();

    /**
     * Location entries use the same indexed list pattern as Producer.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i,
        LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Single line-of-business child, with only get, set and addNew, like PersPolicy.
     */
    PersAutoLineBusinessType getPersAutoLineBusiness();

    void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness);

    PersAutoLineBusinessType addNewPersAutoLineBusiness();

    /**
     * Remark entries use the nested RemarkText type declared inside RemarkTextDocument, but
     * otherwise follow the same list pattern.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i,
        noNamespace.RemarkTextDocument.RemarkText remarkText);

    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * File attachment entries use the same list pattern.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i,
        FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Optional child. Check isSetPolicySummaryInfo before relying on the getter, because the
     * getter has nothing to return when the element is absent.
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Removes the summary element, so isSetPolicySummaryInfo reports false until it is set or
     * added again.
     */
    void unsetPolicySummaryInfo();

    /**
     * getId returns the value as a plain Java String, while xgetId returns it as the schema's ID
     * type for typed checks. Both read the same optional value that isSetId tests and unsetId
     * removes.
     */
    java.lang.String getId();

    noNamespace.ID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Typed counterpart of setId. It takes an ID instance rather than a String.
     */
    void xsetId(noNamespace.ID id);

    void unsetId();

    /**
     * Static entry points that create or parse instances through XmlBeans.getContextTypeLoader(),
     * always passing this interface's type constant. Each one-argument form passes null options,
     * which means the runtime defaults.
     */
    public static final class Factory {
        public static PersAutoPolicyType newInstance() {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .newInstance(PersAutoPolicyType.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static PersAutoPolicyType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .newInstance(PersAutoPolicyType.type,
                options);
        }

        /**
         * Parses the string against this schema type and casts the result to this interface.
         * Malformed input surfaces as XmlException.
         */
        public static PersAutoPolicyType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString,
                PersAutoPolicyType.type, null);
        }

        public static PersAutoPolicyType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString,
                PersAutoPolicyType.type, options);
        }

        /**
         * The File and URL forms must read their source first, so they also declare IOException.
         */
        public static PersAutoPolicyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(file,
                PersAutoPolicyType.type, null);
        }

        public static PersAutoPolicyType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(file,
                PersAutoPolicyType.type, options);
        }

        public static PersAutoPolicyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(u,
                PersAutoPolicyType.type, null);
        }

        public static PersAutoPolicyType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(u,
                PersAutoPolicyType.type, options);
        }

        /**
         * The InputStream form lets the parser detect the character encoding from the bytes, while
         * the Reader form below supplies characters that are already decoded.
         */
        public static PersAutoPolicyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(is,
                PersAutoPolicyType.type, null);
        }

        public static PersAutoPolicyType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(is,
                PersAutoPolicyType.type, options);
        }

        public static PersAutoPolicyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(r,
                PersAutoPolicyType.type, null);
        }

        public static PersAutoPolicyType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(r,
                PersAutoPolicyType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned in the XML.
         */
        public static PersAutoPolicyType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(sr,
                PersAutoPolicyType.type, null);
        }

        public static PersAutoPolicyType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(sr,
                PersAutoPolicyType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from raw text.
         */
        public static PersAutoPolicyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(node,
                PersAutoPolicyType.type, null);
        }

        public static PersAutoPolicyType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(node,
                PersAutoPolicyType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so read failures in that stream surface as its
         * XMLStreamException.
         */
        public static PersAutoPolicyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xis,
                PersAutoPolicyType.type, null);
        }

        public static PersAutoPolicyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersAutoPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xis,
                PersAutoPolicyType.type, options);
        }

        /**
         * Does not build a bean. It wraps the given stream so that its events are checked against
         * this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                PersAutoPolicyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                PersAutoPolicyType.type, options);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
