/*
 * Binds an XML document whose root element holds a Long value to an XmlBeans SchemaType, and
 * offers typed access to that value plus static factory entry points. The static type field is
 * resolved once, when the interface is initialized. It gets the interface's own Class through the
 * companion helper, uses that class's loader to find the compiled schema type system, and resolves
 * this document's handle within it. Every Factory method passes that type to the context type
 * loader, so created or parsed objects always target this document type. The overloads differ only
 * in input source and in whether XmlOptions are given, with null meaning defaults.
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
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface NumGuardsDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The ternary reuses the Class cached in the
     * helper's static field if one is set; otherwise it loads the class by name and stores it
     * there. That class's loader then locates the named type system, and resolveHandle selects
     * this document's type from it. Every Factory method reads this field, so if loading fails
     * here the whole interface is unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumGuardsDocumentClassHelper.classNumGuardsDocument
            == null
            ? (NumGuardsDocumentClassHelper.classNumGuardsDocument = NumGuardsDocumentClassHelper.classForName("noNamespace.NumGuardsDocument"))
            : NumGuardsDocumentClassHelper.classNumGuardsDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numguardsa11bdoctype");

    /**
     * The root element's value is exposed as a boxed Long rather than a primitive long.
     */
    Long getNumGuards();

    void setNumGuards(Long numGuards);

    Long addNewNumGuards();

    /**
     * This nested class is used to create instances of this class using the Factory methods.
     */
    final class Factory {
        /**
         * Creates a new document of this type that has no content yet. The no-argument form is the
         * same as passing null options, which selects the loader's defaults.
         */
        public static NumGuardsDocument newInstance() {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().newInstance(NumGuardsDocument.type, null);
        }

        public static NumGuardsDocument newInstance(XmlOptions options) {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().newInstance(NumGuardsDocument.type, options);
        }

        /**
         * Parses XML text. XmlException is thrown when the text is not well-formed or its root
         * element does not match this document type, so the cast only ever sees an object of the
         * requested type.
         */
        public static NumGuardsDocument parse(final String source) throws XmlException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(source, NumGuardsDocument.type, null);
        }

        public static NumGuardsDocument parse(final String source, final XmlOptions options) throws XmlException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(source, NumGuardsDocument.type, options);
        }

        /**
         * File, URL and InputStream sources also declare IOException, which covers failures while
         * reading the input itself.
         */
        public static NumGuardsDocument parse(final File file) throws XmlException, IOException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(file, NumGuardsDocument.type, null);
        }

        public static NumGuardsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(file, NumGuardsDocument.type, options);
        }

        public static NumGuardsDocument parse(final URL url) throws XmlException, IOException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(url, NumGuardsDocument.type, null);
        }

        public static NumGuardsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(url, NumGuardsDocument.type, options);
        }

        public static NumGuardsDocument parse(final InputStream is) throws XmlException, IOException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(is, NumGuardsDocument.type, null);
        }

        public static NumGuardsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(is, NumGuardsDocument.type, options);
        }

        /**
         * Reads characters rather than bytes; otherwise it behaves like the other parse overloads.
         */
        public static NumGuardsDocument parse(final Reader reader) throws XmlException, IOException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumGuardsDocument.type, null);
        }

        public static NumGuardsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumGuardsDocument.type, options);
        }

        /**
         * Takes a pull reader from the standard javax StAX API, and unlike the byte- and
         * file-based forms it declares only XmlException.
         */
        public static NumGuardsDocument parse(final XMLStreamReader xsr) throws XmlException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(xsr, NumGuardsDocument.type, null);
        }

        public static NumGuardsDocument parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(xsr, NumGuardsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text or bytes.
         */
        public static NumGuardsDocument parse(final Node node) throws XmlException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(node, NumGuardsDocument.type, null);
        }

        public static NumGuardsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(node, NumGuardsDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream rather than the javax reader, and can also
         * raise its XMLStreamException.
         */
        public static NumGuardsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumGuardsDocument.type, null);
        }

        public static NumGuardsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NumGuardsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumGuardsDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumGuardsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumGuardsDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory is only a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
