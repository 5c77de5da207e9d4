/*
 * Declares the XMLBeans binding for a document whose root is a single originalSubmittalDt element,
 * with accessors that read, replace or append that element as a Date value. The interface keeps
 * one piece of shared state, the type constant, resolved when the interface is first initialized.
 * Every Factory method passes that same SchemaType to the thread's context type loader, which
 * creates or parses an implementation; the result is then cast back to this interface. Nothing
 * else has to happen first, because touching Factory forces type to be resolved.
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
 * A document containing one originalSubmittalDt element.
 *
 * This is a complex type.
 */
public interface OriginalSubmittalDtDocument extends XmlObject {

    /**
     * The compiled type system is looked up by name through this interface's own class loader, so
     * the schema resources must be visible to that loader. resolveHandle then selects this
     * document's type from that system. Since this is an interface constant, it is evaluated the
     * first time the interface is used, and an exception here is raised as
     * ExceptionInInitializerError wherever type is first touched, including inside a Factory
     * method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OriginalSubmittalDtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("originalsubmittaldtffaddoctype");

    /**
     * Gets the "originalSubmittalDt" element
     */
    Date getOriginalSubmittalDt();

    /**
     * Sets the "originalSubmittalDt" element
     */
    void setOriginalSubmittalDt(Date originalSubmittalDt);

    /**
     * Appends and returns a new empty "originalSubmittalDt" element
     */
    Date addNewOriginalSubmittalDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type. It goes through the context type loader, which
         * can differ from the class loader that resolved type. The null argument selects default
         * XmlOptions.
         */
        public static noNamespace.OriginalSubmittalDtDocument newInstance() {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are used instead of the defaults;
         * the overloads below pair up the same way.
         */
        public static noNamespace.OriginalSubmittalDtDocument newInstance(XmlOptions options) {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static noNamespace.OriginalSubmittalDtDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document and builds it as type. Malformed XML, or
            // content the loader cannot read as this document type, is reported as XmlException.
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static noNamespace.OriginalSubmittalDtDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static noNamespace.OriginalSubmittalDtDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. A failure to read is thrown as IOException, kept
            // separate from XmlException, which covers problems with the content.
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.OriginalSubmittalDtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or resource failures appear
         * as IOException.
         */
        public static noNamespace.OriginalSubmittalDtDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.OriginalSubmittalDtDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself. The Reader
         * overloads instead receive characters that are already decoded.
         */
        public static noNamespace.OriginalSubmittalDtDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.OriginalSubmittalDtDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.OriginalSubmittalDtDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.OriginalSubmittalDtDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX events that sr supplies. This overload declares only
         * XmlException, not IOException.
         */
        public static noNamespace.OriginalSubmittalDtDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.OriginalSubmittalDtDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                    XmlOptions options)
                throws XmlException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static noNamespace.OriginalSubmittalDtDocument parse(Node node) throws XmlException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.OriginalSubmittalDtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader used above. Errors from that stream arrive as XMLStreamException.
         */
        public static noNamespace.OriginalSubmittalDtDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.OriginalSubmittalDtDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (noNamespace.OriginalSubmittalDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events passing through it against type.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
