package noNamespace;

/**
 * An XML WorkCompLocInfoType(@).
 *
 * This is a complex type.
 */
public interface WorkCompLocInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this value, so renaming the
     * handle or moving the type system resource breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompLocInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomplocinfotyped6d4type");

    /**
     * Gets the "SICCd" element
     */
    noNamespace.OpenEnum getSICCd();

    /**
     * True if has "SICCd" element
     */
    boolean isSetSICCd();

    /**
     * Sets the "SICCd" element
     */
    void setSICCd(noNamespace.OpenEnum sicCd);

    /**
     * Appends and returns a new empty "SICCd" element
     */
    noNamespace.OpenEnum addNewSICCd();

    /**
     * Unsets the "SICCd" element
     */
    void unsetSICCd();

    /**
     * Gets the "NAICSCd" element
     */
    noNamespace.OpenEnum getNAICSCd();

    /**
     * True if has "NAICSCd" element
     */
    boolean isSetNAICSCd();

    /**
     * Sets the "NAICSCd" element
     */
    void setNAICSCd(noNamespace.OpenEnum naicsCd);

    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    noNamespace.OpenEnum addNewNAICSCd();

    /**
     * Unsets the "NAICSCd" element
     */
    void unsetNAICSCd();

    /**
     * Gets the "NumEmployees" element
     */
    noNamespace.Long getNumEmployees();

    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();

    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(noNamespace.Long numEmployees);

    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    noNamespace.Long addNewNumEmployees();

    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();

    /**
     * Gets array of all "WorkCompRateClass" elements
     */
    noNamespace.WorkCompRateClassType[] getWorkCompRateClassArray();

    /**
     * Gets ith "WorkCompRateClass" element
     */
    noNamespace.WorkCompRateClassType getWorkCompRateClassArray(int i);

    /**
     * Returns number of "WorkCompRateClass" element
     */
    int sizeOfWorkCompRateClassArray();

    /**
     * Sets array of all "WorkCompRateClass" element
     */
    void setWorkCompRateClassArray(noNamespace.WorkCompRateClassType[] workCompRateClassArray);

    /**
     * Sets ith "WorkCompRateClass" element
     */
    void setWorkCompRateClassArray(int i, noNamespace.WorkCompRateClassType workCompRateClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompRateClass" element
     */
    noNamespace.WorkCompRateClassType insertNewWorkCompRateClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompRateClass" element
     */
    noNamespace.WorkCompRateClassType addNewWorkCompRateClass();

    /**
     * Removes the ith "WorkCompRateClass" element
     */
    void removeWorkCompRateClass(int i);

    /**
     * Gets the "HighestFloorNumberOccupied" element
     */
    noNamespace.Long getHighestFloorNumberOccupied();

    /**
     * True if has "HighestFloorNumberOccupied" element
     */
    boolean isSetHighestFloorNumberOccupied();

    /**
     * Sets the "HighestFloorNumberOccupied" element
     */
    void setHighestFloorNumberOccupied(noNamespace.Long highestFloorNumberOccupied);

    /**
     * Appends and returns a new empty "HighestFloorNumberOccupied" element
     */
    noNamespace.Long addNewHighestFloorNumberOccupied();

    /**
     * Unsets the "HighestFloorNumberOccupied" element
     */
    void unsetHighestFloorNumberOccupied();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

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
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    noNamespace.IDREF xgetLocationRef();

    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(noNamespace.IDREF locationRef);

    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();

    /**
     * Gets the "NameInfoRef" attribute
     */
    java.lang.String getNameInfoRef();

    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    noNamespace.IDREF xgetNameInfoRef();

    /**
     * True if has "NameInfoRef" attribute
     */
    boolean isSetNameInfoRef();

    /**
     * Sets the "NameInfoRef" attribute
     */
    void setNameInfoRef(java.lang.String nameInfoRef);

    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    void xsetNameInfoRef(noNamespace.IDREF nameInfoRef);

    /**
     * Unsets the "NameInfoRef" attribute
     */
    void unsetNameInfoRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options because null is passed. The
         * child elements and attributes all start unset until a setter or addNew method is called.
         */
        public static noNamespace.WorkCompLocInfoType newInstance() {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.WorkCompLocInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply to how the new instance is
         * created.
         */
        public static noNamespace.WorkCompLocInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.WorkCompLocInfoType.type, options);
        }

        /**
         * Parses through the thread context class loader's type loader, which may not be the
         * loader that resolved type. The cast holds only because the loader is asked for this
         * exact schema type. Malformed XML ends in XmlException.
         */
        public static noNamespace.WorkCompLocInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WorkCompLocInfoType.type, null);
        }

        /**
         * Options let the caller change load behaviour for this one call, for example how
         * namespaces are handled. The single-argument form always uses defaults.
         */
        public static noNamespace.WorkCompLocInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WorkCompLocInfoType.type, options);
        }

        /**
         * Declares IOException as well as XmlException, since the file must be opened and read
         * before any XML is seen.
         */
        public static noNamespace.WorkCompLocInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WorkCompLocInfoType.type, null);
        }

        public static noNamespace.WorkCompLocInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WorkCompLocInfoType.type, options);
        }

        /**
         * The resource behind the URL is fetched during the call, so network or access failures
         * surface as IOException.
         */
        public static noNamespace.WorkCompLocInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WorkCompLocInfoType.type, null);
        }

        public static noNamespace.WorkCompLocInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WorkCompLocInfoType.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the content itself.
         */
        public static noNamespace.WorkCompLocInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WorkCompLocInfoType.type, null);
        }

        public static noNamespace.WorkCompLocInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WorkCompLocInfoType.type, options);
        }

        /**
         * The characters arrive already decoded, so any encoding declared inside the XML does not
         * decide how the text is read.
         */
        public static noNamespace.WorkCompLocInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WorkCompLocInfoType.type, null);
        }

        public static noNamespace.WorkCompLocInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WorkCompLocInfoType.type, options);
        }

        /**
         * Declares only XmlException, unlike the stream, file and URL forms, which also declare
         * IOException or XMLStreamException.
         */
        public static noNamespace.WorkCompLocInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WorkCompLocInfoType.type, null);
        }

        public static noNamespace.WorkCompLocInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WorkCompLocInfoType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node. Only XmlException is declared because no
         * I/O is involved.
         */
        public static noNamespace.WorkCompLocInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WorkCompLocInfoType.type, null);
        }

        public static noNamespace.WorkCompLocInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WorkCompLocInfoType.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX and may throw XMLStreamException from
         * that stream.
         */
        public static noNamespace.WorkCompLocInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WorkCompLocInfoType.type, null);
        }

        public static noNamespace.WorkCompLocInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WorkCompLocInfoType.type, options);
        }

        /**
         * Does not build an instance. It returns a stream that checks the events it passes along
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WorkCompLocInfoType.type, null);
        }

        /**
         * Options here affect how the validating wrapper behaves. The one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WorkCompLocInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
