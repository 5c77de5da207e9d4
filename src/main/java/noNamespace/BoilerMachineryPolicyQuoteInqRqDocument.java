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
 * An XML document type.
 * Localname: BoilerMachineryPolicyQuoteInqRq
 * Java type: noNamespace.BoilerMachineryPolicyQuoteInqRqDocument
 */
public interface BoilerMachineryPolicyQuoteInqRqDocument extends XmlObject {
    /**
     * Factory for creating and parsing instances of this document type.
     */
    final class Factory {

        /**
         * Returns a new instance of this type.
         *
         * @return The new instance.
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument newInstance() {
            // Builds an empty document of this type through the context type loader, which follows
            // the current thread's context class loader. The cast holds because the loader is
            // handed this interface's own schema type. The result has no
            // BoilerMachineryPolicyQuoteInqRq element until one is added or set.
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyQuoteInqRqDocument.type,
                    null);
        }

        /**
         * Returns a new instance of this type with options.
         *
         * @param options the options
         * @return The new instance.
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
            // Same as the overload above, but with caller-chosen options. That overload passes
            // null, which means default options.
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyQuoteInqRqDocument.type,
                    options);
        }

        /**
         * Parse a XML document.
         *
         * @param xmlAsString XML string
         * @return a document
         * @throws XmlException if there is a parse error
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(String xmlAsString) throws XmlException {
            // Builds a tree of this document type without schema validation, so call validate() on
            // the result when the content must conform. Malformed XML surfaces as XmlException.
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    null);
        }

        /**
         * Parse a XML document.
         *
         * @param xmlAsString XML string
         * @param options optional and orthogonal options
         * @return a document
         * @throws XmlException if there is a parse error
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(String xmlAsString,
                                                      XmlOptions options)
                throws XmlException {
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    options);
        }

        /**
         * Parse a XML document.
         *
         * @param file source file
         * @return a document
         * @throws XmlException if there is a parse error
         * @throws IOException if IO error encountered
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException {
            // The whole file is read and parsed here. IOException covers read failures, and
            // XmlException covers malformed content.
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    null);
        }

        /**
         * Parse a XML document.
         *
         * @param file source file
         * @return a document
         * @throws XmlException if there is a parse error
         * @throws IOException if IO error encountered
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    options);
        }

        /**
         * Parse a XML document.
         *
         * @param u the URL
         * @return a document
         * @throws XmlException if there is a parse error
         * @throws IOException if IO error encountered
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL, so a remote address means a network read on the
            // calling thread.
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    null);
        }

        /**
         * Parse a XML document.
         *
         * @param u the URL
         * @return a document
         * @throws XmlException if there is a parse error
         * @throws IOException if IO error encountered
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(URL u,
                                                      XmlOptions options)
                throws XmlException, IOException {
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    options);
        }

        /**
         * Parse a XML document.
         *
         * @param is an InputStream
         * @return a document
         * @throws XmlException if there is a parse error
         * @throws IOException if IO error encountered
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes let the parser honour the encoding named in the XML declaration.
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    null);
        }

        /**
         * Parse a XML document.
         *
         * @param is an InputStream
         * @return a document
         * @throws XmlException if there is a parse error
         * @throws IOException if IO error encountered
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(InputStream is,
                                                      XmlOptions options)
                throws XmlException, IOException {
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    options);
        }

        /**
         * Parse a XML document.
         *
         * @param r a Reader
         * @return a document
         * @throws XmlException if there is a parse error
         * @throws IOException if IO error encountered
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration
            // cannot change how the input is decoded.
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    null);
        }

        /**
         * Parse a XML document.
         *
         * @param r a Reader
         * @return a document
         * @throws XmlException if there is a parse error
         * @throws IOException if IO error encountered
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(Reader r,
                                                      XmlOptions options)
                throws XmlException, IOException {
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    options);
        }

        /**
         * Parse a XML document.
         *
         * @param sr a XMLStreamReader
         * @return a document
         * @throws XmlException if there is a parse error
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from the given StAX reader instead of raw text, so no IOException is
            // declared here.
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    null);
        }

        /**
         * Parse a XML document.
         *
         * @param sr a XMLStreamReader
         * @return a document
         * @throws XmlException if there is a parse error
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(XMLStreamReader sr,
                                                      XmlOptions options)
                throws XmlException {
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    options);
        }

        /**
         * Parse a XML document.
         *
         * @param node a DOM Node
         * @return a document
         * @throws XmlException if there is a parse error
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(Node node) throws XmlException {
            // Loads the content under the given DOM node as this document type.
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    null);
        }

        /**
         * Parse a XML document.
         *
         * @param node a DOM Node
         * @return a document
         * @throws XmlException if there is a parse error
         */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(Node node,
                                                      XmlOptions options)
                throws XmlException {
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    options);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, so stream failures arrive as
            // XMLStreamException, separate from parse errors.
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    null);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static BoilerMachineryPolicyQuoteInqRqDocument parse(XMLInputStream xis,
              XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BoilerMachineryPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BoilerMachineryPolicyQuoteInqRqDocument.type,
                    options);
        }

        /** Wraps an {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike parse, nothing is built here. The returned stream checks events against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BoilerMachineryPolicyQuoteInqRqDocument.type, null);
        }

        /** Wraps an {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BoilerMachineryPolicyQuoteInqRqDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;BoilerMachineryPolicyQuoteInqRq&quot; element
     */
    BoilerMachineryPolicyQuoteInqRqType getBoilerMachineryPolicyQuoteInqRq();

    /**
     * Sets the &quot;BoilerMachineryPolicyQuoteInqRq&quot; element
     */
    void setBoilerMachineryPolicyQuoteInqRq(BoilerMachineryPolicyQuoteInqRqType boilerMachineryPolicyQuoteInqRq);

    /**
     * Appends and returns a new empty &quot;BoilerMachineryPolicyQuoteInqRq&quot; element
     */
    BoilerMachineryPolicyQuoteInqRqType addNewBoilerMachineryPolicyQuoteInqRq();

    /**
     * Interface fields are implicitly public, static and final, so this is resolved once, when the
     * interface is initialised, and every Factory method reads it. The lookup goes through the
     * class loader that loaded this interface, so the compiled type system named here must be
     * reachable from that loader. The handle string selects this document type within it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyQuoteInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyquoteinqrq4dd9doctype");
}
