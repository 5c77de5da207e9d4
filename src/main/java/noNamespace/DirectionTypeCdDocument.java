/*
 * Declares the typed view of an XML document whose root is the DirectionTypeCd element, together
 * with a Factory that creates or reads such documents. The element's value is exposed as a
 * BuildingExposure object through get, set and addNew accessors. Every Factory overload asks the
 * context class loader's type loader to build or parse against the single static type handle,
 * passing either null options or the caller's options, and casts the result to this interface. The
 * last two methods return a validating event stream instead of a document.
 */
package noNamespace;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding the DirectionTypeCd element.
 */
public interface DirectionTypeCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization from the same named type system as the sibling
     * documents, using this interface's class loader; the Factory methods below pass it so every
     * document they return is of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directiontypecd57e1doctype");

    /**
     * Gets the "DirectionTypeCd" element
     */
    BuildingExposure getDirectionTypeCd();

    /**
     * Sets the "DirectionTypeCd" element
     */
    void setDirectionTypeCd(BuildingExposure directionTypeCd);

    /**
     * Appends and returns a new empty "DirectionTypeCd" element
     */
    BuildingExposure addNewDirectionTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Private so the Factory is only a holder of static methods and cannot be instantiated
         * elsewhere.
         */
        private Factory() {
        }

        /**
         * Starts an empty document with default options; fill it with setDirectionTypeCd or
         * addNewDirectionTypeCd before writing it out.
         */
        public static DirectionTypeCdDocument newInstance() {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirectionTypeCdDocument.type, null);
        }

        /**
         * The caller's options are passed to the loader unchanged; the one-argument form above
         * passes null, which leaves the library defaults.
         */
        public static DirectionTypeCdDocument newInstance(XmlOptions options) {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirectionTypeCdDocument.type, options);
        }

        /**
         * Parses XML text and then casts; malformed input ends in XmlException, and a loader
         * result of another type would end in ClassCastException from the cast.
         */
        public static DirectionTypeCdDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionTypeCdDocument.type, null);
        }

        public static DirectionTypeCdDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionTypeCdDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException for failures reading
         * the source, besides XmlException for its content.
         */
        public static DirectionTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirectionTypeCdDocument.type, null);
        }

        public static DirectionTypeCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirectionTypeCdDocument.type, options);
        }

        public static DirectionTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirectionTypeCdDocument.type, null);
        }

        public static DirectionTypeCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirectionTypeCdDocument.type, options);
        }

        public static DirectionTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirectionTypeCdDocument.type, null);
        }

        public static DirectionTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirectionTypeCdDocument.type, options);
        }

        public static DirectionTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirectionTypeCdDocument.type, null);
        }

        public static DirectionTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirectionTypeCdDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static DirectionTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirectionTypeCdDocument.type, null);
        }

        public static DirectionTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirectionTypeCdDocument.type, options);
        }

        public static DirectionTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirectionTypeCdDocument.type, null);
        }

        public static DirectionTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirectionTypeCdDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream type, which also reports failures as
         * XMLStreamException.
         */
        public static DirectionTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DirectionTypeCdDocument.type, null);
        }

        public static DirectionTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirectionTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DirectionTypeCdDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read,
         * without building a document; the result is a stream, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionTypeCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionTypeCdDocument.type, options);
        }

    }
}
