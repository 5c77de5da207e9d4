/*
 * Declares the typed view of one XML schema type. That type holds a repeatable CommlCoverage child
 * element, an optional Id value and a LocationRef value, and a Factory creates or parses instances
 * of it. The static type field is resolved once, when the interface initializes. Every Factory
 * method passes that field to the context type loader, so each result is bound to this schema
 * type. Callers get an instance from Factory, then read and edit its children and values through
 * the accessor methods.
 */
package noNamespace;

public interface GaragekeepersLocationType extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type descriptor used by every Factory method. On first use the holder's cached class
     * is null, so the interface is loaded by name and stored there; later reads reuse the stored
     * class. That class's loader locates the named schema type system, and resolveHandle picks
     * this type out of it. A failed class lookup comes out as NoClassDefFoundError, rethrown
     * unchecked by the holder.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (GaragekeepersLocationTypeHolder.locationTypeClass == null
                            ? (GaragekeepersLocationTypeHolder.locationTypeClass =
                            GaragekeepersLocationTypeHolder.loadClass("noNamespace.GaragekeepersLocationType"))
                            : GaragekeepersLocationTypeHolder.locationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "garagekeeperslocationtype0a53type");

    /**
     * Returns all CommlCoverage children together as one array.
     */
    CommlCoverageType[] getCommlCoverageArray();

    /**
     * Indexed read, 0-based; valid indexes run from 0 to sizeOfCommlCoverageArray() minus 1.
     */
    CommlCoverageType getCommlCoverageArray(int i);

    /**
     * Current number of CommlCoverage children, which bounds the indexes the methods below accept.
     */
    int sizeOfCommlCoverageArray();

    /**
     * Replaces the whole CommlCoverage sequence with the elements of the given array.
     */
    void setCommlCoverageArray(CommlCoverageType[] commlCoverageTypeArray);

    /**
     * Replaces only the child at index i, so the count stays the same.
     */
    void setCommlCoverageArray(int i, CommlCoverageType commlCoverageType);

    /**
     * Inserts a new, empty CommlCoverage at position i and returns it for filling. Later children
     * shift up, so with three children insertNewCommlCoverage(1) moves the former index 1 to index
     * 2.
     */
    CommlCoverageType insertNewCommlCoverage(int i);

    /**
     * Appends a new, empty CommlCoverage after the last one and returns it, so the count grows by
     * one.
     */
    CommlCoverageType addNewCommlCoverage();

    /**
     * Removes the child at index i; the children after it shift down by one.
     */
    void removeCommlCoverage(int i);

    /**
     * Id as plain text; the isSetId and unsetId pair shows that this value may be absent.
     */
    String getId();

    /**
     * The same Id as a typed ID value, for schema-aware handling.
     */
    ID xgetId();

    /**
     * Lets callers tell an absent Id apart from any text value.
     */
    boolean isSetId();

    void setId(String str);

    void xsetId(ID id);

    /**
     * Removes Id entirely, after which isSetId reports false.
     */
    void unsetId();

    /**
     * LocationRef as text; unlike Id, it has no isSet or unset method here.
     */
    String getLocationRef();

    /**
     * LocationRef as a typed IDREF value.
     */
    IDREF xgetLocationRef();

    void setLocationRef(String str);

    void xsetLocationRef(IDREF idref);

    /**
     * Static entry points that build or read instances bound to type; each call fetches the
     * context type loader at the moment it is made.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options.
         */
        public static GaragekeepersLocationType newInstance() {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GaragekeepersLocationType.type, null);
        }

        /**
         * Same as above, but with caller options; null options give the same result as the
         * no-option form.
         */
        public static GaragekeepersLocationType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    GaragekeepersLocationType.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static GaragekeepersLocationType parse(String str) throws org.apache.xmlbeans.XmlException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    GaragekeepersLocationType.type, null);
        }

        public static GaragekeepersLocationType parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    GaragekeepersLocationType.type, xmlOptions);
        }

        /**
         * Reads from a file; I/O failures surface as IOException and parse errors as XmlException.
         */
        public static GaragekeepersLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GaragekeepersLocationType.type, null);
        }

        public static GaragekeepersLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GaragekeepersLocationType.type, xmlOptions);
        }

        /**
         * Fetches the resource at the URL and parses it.
         */
        public static GaragekeepersLocationType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    GaragekeepersLocationType.type, null);
        }

        public static GaragekeepersLocationType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    GaragekeepersLocationType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream.
         */
        public static GaragekeepersLocationType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    GaragekeepersLocationType.type, null);
        }

        public static GaragekeepersLocationType parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    GaragekeepersLocationType.type, xmlOptions);
        }

        /**
         * Parses from a character stream.
         */
        public static GaragekeepersLocationType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    GaragekeepersLocationType.type, null);
        }

        public static GaragekeepersLocationType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    GaragekeepersLocationType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static GaragekeepersLocationType parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, GaragekeepersLocationType.type, null);
        }

        public static GaragekeepersLocationType parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, GaragekeepersLocationType.type, xmlOptions);
        }

        /**
         * Builds an instance from a DOM node.
         */
        public static GaragekeepersLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GaragekeepersLocationType.type, null);
        }

        public static GaragekeepersLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GaragekeepersLocationType.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static GaragekeepersLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, GaragekeepersLocationType.type, null);
        }

        public static GaragekeepersLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GaragekeepersLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, GaragekeepersLocationType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that reading from it checks its events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    GaragekeepersLocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    GaragekeepersLocationType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
