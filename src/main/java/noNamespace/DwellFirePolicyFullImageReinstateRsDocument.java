/*
 * Defines the typed XmlBeans view of an XML document whose one root element holds a
 * DwellFirePolicyFullImageReinstateRsType value, with a getter, a setter and an addNew method for
 * that root. The static type field is resolved once, when the interface is first initialized, and
 * every Factory method passes it to the context type loader. Objects that are created or parsed
 * therefore carry this document type, and the loader's XmlObject result can be cast to this
 * interface. Each Factory source has two overloads: one passes null options, so the loader's
 * defaults apply, and one forwards the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DwellFirePolicyFullImageReinstateRs element.
 */
public interface DwellFirePolicyFullImageReinstateRsDocument extends XmlObject {
    /**
     * Looks up the compiled schema type system through this interface's class loader, then
     * resolves this document type by its handle, so the generated schema classes must be on the
     * same class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DwellFirePolicyFullImageReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyfullimagereinstaters4d2fdoctype");

    /**
     * Gets the "DwellFirePolicyFullImageReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRs();

    /**
     * Sets the "DwellFirePolicyFullImageReinstateRs" element
     */
    void setDwellFirePolicyFullImageReinstateRs(noNamespace.DwellFirePolicyFullImageReinstateRsType dwellFirePolicyFullImageReinstateRs);

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this document.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type with default options; callers typically fill in the
         * root element afterwards through addNewDwellFirePolicyFullImageReinstateRs.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument newInstance() {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; malformed input surfaces as XmlException rather than
            // returning null.
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * The options travel unchanged to the loader, so settings such as load options apply to
         * this single parse.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so I/O failures are reported as IOException and
            // parse failures as XmlException.
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Reads the document from a URL, which the loader opens and reads, so network or access
         * errors surface as IOException.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the loader, not the caller, works out the character
         * encoding.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML text does
         * not change how they are read.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader, which advances that
         * reader.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DwellFirePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
