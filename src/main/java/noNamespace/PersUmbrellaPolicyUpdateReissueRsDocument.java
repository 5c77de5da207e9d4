/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one
 * PersUmbrellaPolicyUpdateReissueRs element. The type constant is resolved once, when the
 * interface is initialised, and every Factory method passes it to the context type loader, so
 * creating, parsing and validating all target this same schema type. The three accessors read,
 * replace or create that single root child, whose content is modelled by
 * PersUmbrellaPolicyUpdateReissueRsType. Each Factory overload pair differs only in whether caller
 * options are passed or null is used for defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PersUmbrellaPolicyUpdateReissueRs element.
 */
public interface PersUmbrellaPolicyUpdateReissueRsDocument extends XmlObject
    {
    /**
     * The ternary loads the interface class by name only while the cached field in the loader
     * class is null, then stores it, so later reads reuse it; loadClass turns a missing class into
     * NoClassDefFoundError and throws it unchecked. That class's loader is used to find the named
     * type system, and resolveHandle then picks this document type out of it, so a failure in any
     * step stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
            (PersUmbrellaPolicyUpdateReissueRsDocumentLoader.interfaceClass == null
            ? (PersUmbrellaPolicyUpdateReissueRsDocumentLoader.interfaceClass = PersUmbrellaPolicyUpdateReissueRsDocumentLoader.loadClass("noNamespace.PersUmbrellaPolicyUpdateReissueRsDocument"))
            : PersUmbrellaPolicyUpdateReissueRsDocumentLoader.interfaceClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("persumbrellapolicyupdatereissuers2d59doctype");

    /**
     * Gets the "PersUmbrellaPolicyUpdateReissueRs" element
     */
    PersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRs();

    /**
     * Sets the "PersUmbrellaPolicyUpdateReissueRs" element
     */
    void setPersUmbrellaPolicyUpdateReissueRs(PersUmbrellaPolicyUpdateReissueRsType persUmbrellaPolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateReissueRs" element
     */
    PersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the root element is then created by the
         * caller, for example with addNewPersUmbrellaPolicyUpdateReissueRs.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument newInstance() {
          // Passing null for options makes XmlBeans use its default settings.
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; input that is
          // not well-formed XML raises XmlException.
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Options passed here shape how the string is parsed, otherwise as in the single-argument
         * form.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content; a read failure surfaces as IOException, bad XML
          // as XmlException.
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Same file parsing, with caller-supplied parse options.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * URL form with caller-supplied options.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Parses bytes from the stream, so the XML's own declared or detected encoding decides how
         * they are decoded.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Parses from characters, so any encoding has already been applied by the reader.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Character-reader form with caller-supplied options.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; this form declares only
         * XmlException, not IOException.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Uses XmlBeans' own stream type, so stream errors arrive as its XMLStreamException
         * alongside XmlException.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * XmlBeans-stream form with caller-supplied options.
         */
        public static PersUmbrellaPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
