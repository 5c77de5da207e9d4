/*
 * Binds the single root "terms" element to a typed XML object through XmlBeans. The interface's
 * static type field looks up the compiled schema type once, and the nested Factory passes that
 * type to the context type loader for every create, parse and validating-stream call. Getting,
 * setting or adding the "terms" child returns or stores a TermsType. Every Factory method reads
 * the type field, so a failure while resolving it stops the interface from initializing and leaves
 * no Factory call usable. Each overload without options passes null so the loader applies its
 * defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations such as saving, copying
 * and validating; the three methods below add typed access to the one "terms" child.
 */
public interface TermsDocument extends XmlObject {
    /**
     * Resolved when the interface initializes. The ternary loads noNamespace.TermsDocument only
     * while the cached Class in TermsDocumentClasses is still null, and stores it there. Its class
     * loader then locates the named type system, and resolveHandle picks this document's schema
     * type from it. A missing class surfaces as NoClassDefFoundError.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TermsDocumentClasses.termsDocumentClass == null
                        ? (TermsDocumentClasses.termsDocumentClass =
                            TermsDocumentClasses
                                .classForName("noNamespace.TermsDocument"))
                        : TermsDocumentClasses.termsDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("termsb48edoctype");

    /**
     * Gets the "terms" element
     */
    TermsType getTerms();

    /**
     * Sets the "terms" element
     */
    void setTerms(TermsType terms);

    /**
     * Appends and returns a new empty "terms" element
     */
    TermsType addNewTerms();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance of this document type built by the context type loader;
         * null leaves the loader's default options in force.
         */
        public static TermsDocument newInstance() {
            return (TermsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TermsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static TermsDocument newInstance(XmlOptions options) {
            return (TermsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TermsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TermsDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole XML document and casts the loader's result to this
            // interface; malformed XML surfaces as XmlException.
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TermsDocument.type, null);
        }

        public static TermsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TermsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TermsDocument parse(File file) throws XmlException,
                IOException {
            // Reading the file can fail with IOException on top of the XML errors the string form
            // already reports.
            return (TermsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TermsDocument.type, null);
        }

        public static TermsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TermsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TermsDocument.type, options);
        }

        public static TermsDocument parse(URL u) throws XmlException,
                IOException {
            // The loader opens and reads the URL itself, so retrieval failures come back as
            // IOException.
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TermsDocument.type, null);
        }

        public static TermsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TermsDocument.type, options);
        }

        public static TermsDocument parse(InputStream is) throws XmlException,
                IOException {
            // Bytes from the stream are decoded by the parser, which can follow the encoding named
            // in the XML declaration.
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TermsDocument.type, null);
        }

        public static TermsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TermsDocument.type, options);
        }

        public static TermsDocument parse(Reader r) throws XmlException,
                IOException {
            // A Reader already supplies decoded characters, so the parser takes them as they are.
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TermsDocument.type, null);
        }

        public static TermsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TermsDocument.type, options);
        }

        public static TermsDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from a standard StAX reader; unlike the byte and character sources,
            // this overload declares no IOException.
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TermsDocument.type, null);
        }

        public static TermsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TermsDocument.type, options);
        }

        public static TermsDocument parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of serialized text.
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TermsDocument.type, null);
        }

        public static TermsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TermsDocument.type, options);
        }

        public static TermsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans event-stream type, so errors while reading it add
            // XMLStreamException to the throws clause.
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TermsDocument.type, null);
        }

        public static TermsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TermsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TermsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that events read through the returned stream are validated against this
            // document type; null selects the default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TermsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TermsDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
