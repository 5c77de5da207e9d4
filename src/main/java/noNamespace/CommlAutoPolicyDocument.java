/*
 * Gives typed access, through XmlBeans, to an XML document whose root holds one CommlAutoPolicy
 * element. The static type field resolves the schema type once, when the interface is initialized.
 * Every Factory method hands that type to the context type loader, so new or parsed objects are
 * bound to it. The accessors read, replace or append the root's CommlAutoPolicy child. Overloads
 * without options pass null, and the others forward the caller's options unchanged.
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
 * A document containing one CommlAutoPolicy(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyDocument extends XmlObject {
    /**
     * The type is reached through the class loader of a cached class. On first use
     * cachedDocumentClass is null, so loadClass runs and its result is stored; later reads reuse
     * it. That class's loader yields the named schema type system, and resolveHandle picks this
     * document type out of it.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DocumentClassLookup.cachedDocumentClass == null
                            ? (DocumentClassLookup.cachedDocumentClass = DocumentClassLookup.loadClass("noNamespace.CommlAutoPolicyDocument"))
                            : DocumentClassLookup.cachedDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("commlautopolicyb508doctype");
    /**
     * Gets the "CommlAutoPolicy" element.
     */
    CommlAutoPolicyType getCommlAutoPolicy();

    /**
     * Sets the "CommlAutoPolicy" element.
     */
    void setCommlAutoPolicy(CommlAutoPolicyType commlAutoPolicy);

    /**
     * Appends and returns a new empty "CommlAutoPolicy" element.
     */
    CommlAutoPolicyType addNewCommlAutoPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to type, using the loader built on the current thread's
         * context class loader.
         */
        public static CommlAutoPolicyDocument newInstance() {
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that options reach the loader in place of null.
         */
        public static CommlAutoPolicyDocument newInstance(XmlOptions options) {
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlAutoPolicyDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML against type; badly formed input surfaces as
            // XmlException.
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument overload below works like its one-argument partner but forwards
         * options, so passing null options gives exactly the one-argument result.
         */
        public static CommlAutoPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommlAutoPolicyDocument parse(File file)
                throws XmlException, IOException {
            // Reads and then parses the file: IOException covers failures in reading it, and
            // XmlException covers faults in the XML itself.
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommlAutoPolicyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an XML document
         */
        public static CommlAutoPolicyDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so connection or read errors
            // come back as IOException.
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CommlAutoPolicyDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load an XML document
         */
        public static CommlAutoPolicyDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CommlAutoPolicyDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load an XML document
         */
        public static CommlAutoPolicyDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes character input, so the text reaches the parser already decoded.
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CommlAutoPolicyDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an XML document
         */
        public static CommlAutoPolicyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from events pulled from sr rather than from raw text.
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommlAutoPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to load an XML document
         */
        public static CommlAutoPolicyDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an existing DOM node instead of text, so XmlException is the only checked
            // exception declared.
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommlAutoPolicyDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CommlAutoPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, whose XMLStreamException is declared alongside
            // XmlException.
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CommlAutoPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlAutoPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates the events against type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the loader together with the wrapping request.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
