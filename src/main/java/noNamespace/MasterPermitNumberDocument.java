/*
 * Gives typed access to an XML document whose single root is the masterPermitNumber element, and a
 * Factory that creates such documents or reads them from several kinds of input. The static type
 * field binds this interface to a SchemaType looked up by handle in a schema type system found
 * through this interface's class loader. Each newInstance and parse method passes that type to
 * XmlBeans' context type loader and casts the result back to this interface. Callers get a
 * document from the Factory, then read or replace its root through getMasterPermitNumber,
 * setMasterPermitNumber or addNewMasterPermitNumber. Overloads without XmlOptions pass null, which
 * leaves the loader's default options in place.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one masterPermitNumber element.
 */
public interface MasterPermitNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this document's type out of
     * it. Every Factory method below passes this value on, so the type system has to be reachable
     * from that class loader for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MasterPermitNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("masterpermitnumber7f1fdoctype");

    /**
     * Gets the "masterPermitNumber" element
     */
    public C30 getMasterPermitNumber();

    /**
     * Sets the "masterPermitNumber" element
     */
    public void setMasterPermitNumber(C30 masterPermitNumber);

    /**
     * Appends and returns a new empty "masterPermitNumber" element
     */
    public C30 addNewMasterPermitNumber();

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new document of this type that has no root element yet; fill it through
         * addNewMasterPermitNumber or setMasterPermitNumber before it is written out.
         */
        public static MasterPermitNumberDocument newInstance() {
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MasterPermitNumberDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are applied to the new
         * document; passing null behaves like newInstance().
         */
        public static MasterPermitNumberDocument newInstance(XmlOptions options) {
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MasterPermitNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MasterPermitNumberDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory into this document type; the loader is the one
            // XmlBeans ties to the current thread's context class loader, and syntax errors
            // surface as XmlException.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MasterPermitNumberDocument.type, null);
        }

        /**
         * Options given here, such as parse or validation settings, apply to this one call only.
         */
        public static MasterPermitNumberDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MasterPermitNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MasterPermitNumberDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this document type; file access failures come
            // out as IOException, parse failures as XmlException.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MasterPermitNumberDocument.type, null);
        }

        /**
         * Option-taking variant of the file parse; null options give the same result as the
         * single-argument form.
         */
        public static MasterPermitNumberDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MasterPermitNumberDocument.type, options);
        }

        public static MasterPermitNumberDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so the same two exception kinds apply as
            // for a file.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MasterPermitNumberDocument.type, null);
        }

        public static MasterPermitNumberDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse with caller-supplied options.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MasterPermitNumberDocument.type, options);
        }

        public static MasterPermitNumberDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream, letting the parser work out the character encoding from
            // the XML itself; closing the stream is left to the caller.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MasterPermitNumberDocument.type, null);
        }

        public static MasterPermitNumberDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null behaves like the single-argument form.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MasterPermitNumberDocument.type, options);
        }

        public static MasterPermitNumberDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes already decoded characters, so any encoding declared in the XML text does
            // not change how the input is decoded.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MasterPermitNumberDocument.type, null);
        }

        public static MasterPermitNumberDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MasterPermitNumberDocument.type, options);
        }

        public static MasterPermitNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; it reads onward from the reader's current
            // position, so the reader should sit at the start of the document or element.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MasterPermitNumberDocument.type, null);
        }

        public static MasterPermitNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; only XmlException is declared, since the reader does its
            // own I/O.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MasterPermitNumberDocument.type, options);
        }

        public static MasterPermitNumberDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies an existing DOM node into a new document of this type; later changes to the
            // returned object do not write back to the node.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MasterPermitNumberDocument.type, null);
        }

        public static MasterPermitNumberDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MasterPermitNumberDocument.type, options);
        }

        public static MasterPermitNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream event stream; stream errors come out as
            // XMLStreamException.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MasterPermitNumberDocument.type, null);
        }

        public static MasterPermitNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with caller-supplied options.
            return (MasterPermitNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MasterPermitNumberDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this document type as they
            // are read, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MasterPermitNumberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null gives default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MasterPermitNumberDocument.type, options);
        }

        /**
         * Every Factory member is static, so the class needs no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
