/*
 * Binds the PersUmbrellaPolicyReissueRq root element of an XML schema to Java through XMLBeans, as
 * a document wrapper whose single child is the request body of type
 * PersUmbrellaPolicyReissueRqType. Callers reach that body through the get, set and addNew
 * accessors. Every Factory method hands its work to the thread's context type loader together with
 * the schema type held in the static field type. The creating and parsing methods then cast the
 * loader's result back to this interface. Each input source, namely string, file, URL, byte
 * stream, character reader, StAX reader, DOM node and XMLBeans input stream, has one overload
 * without options and one taking XmlOptions.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: PersUmbrellaPolicyReissueRq
 * Namespace: 
 * Java type: noNamespace.PersUmbrellaPolicyReissueRqDocument
 */
public interface PersUmbrellaPolicyReissueRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() {
        }


        /**
         * Creates an empty document with no root element yet, so call
         * addNewPersUmbrellaPolicyReissueRq to build the body before filling it; passing null
         * options makes the loader use its defaults.
         */
        public static noNamespace.PersUmbrellaPolicyReissueRqDocument newInstance() {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersUmbrellaPolicyReissueRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options, which may be null, control how the
         * instance is created.
         */
        public static noNamespace.PersUmbrellaPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersUmbrellaPolicyReissueRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed text
            // raises XmlException, and the cast throws ClassCastException if the loader returns an
            // object that is not this type.
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so a read failure surfaces as IOException, kept apart
            // from XmlException for bad XML content.
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so access errors come back as IOException
         * rather than XmlException.
         */
        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser, which can honour an encoding
         * declared in the XML.
         */
        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML cannot
         * change how this text is read.
         */
        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the StAX reader; only XmlException is
         * declared here, with no IOException.
         */
        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so the input is not reparsed from
         * text.
         */
        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own stream type, whose read errors appear as its XMLStreamException
         * rather than IOException.
         */
        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, null);
        }

        public static noNamespace.PersUmbrellaPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersUmbrellaPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document's schema type; it returns a stream, not a document, so no cast is
         * needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersUmbrellaPolicyReissueRqDocument.type, options);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicyReissueRq" element
     */
    noNamespace.PersUmbrellaPolicyReissueRqType getPersUmbrellaPolicyReissueRq();

    /**
     * Sets the "PersUmbrellaPolicyReissueRq" element
     */
    void setPersUmbrellaPolicyReissueRq(noNamespace.PersUmbrellaPolicyReissueRqType persUmbrellaPolicyReissueRq);

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReissueRq" element
     */
    noNamespace.PersUmbrellaPolicyReissueRqType addNewPersUmbrellaPolicyReissueRq();

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized, and every factory call reuses the result. Unlike the factory
     * methods, which use the context type loader, this line resolves the handle through the class
     * loader that loaded this interface. The named type system resources must therefore be
     * reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PersUmbrellaPolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreissuerq5c60doctype");
}
