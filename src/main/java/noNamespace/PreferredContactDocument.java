/*
 * Exposes one XML document whose child is read and written as a PreferredContactType, together
 * with a static factory that creates or parses such documents. The constant type is computed once,
 * when the interface initializes. The lookup helper supplies this interface's Class, that Class's
 * loader locates a compiled schema type system by name, and a handle in that system resolves to
 * the SchemaType. Every Factory method passes that SchemaType and optional XmlOptions to the
 * context type loader and casts the XmlObject it returns to this interface.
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

public interface PreferredContactDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public static final, so it runs once. The ternary
     * loads the Class only while the helper's cached field is null, and stores it for later reads.
     * The type system is searched for in that Class's own class loader, not the thread's. If the
     * class cannot be loaded, NoClassDefFoundError escapes, the interface fails to initialize, and
     * every Factory call becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreferredContactDocumentClassLookup.documentClass
            == null
            ? (PreferredContactDocumentClassLookup.documentClass = PreferredContactDocumentClassLookup.loadClass("noNamespace.PreferredContactDocument"))
            : PreferredContactDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("preferredcontact06f8doctype");
    
    PreferredContactType getPreferredContact();
    
    void setPreferredContact(PreferredContactType preferredContact);
    
    /**
     * Creates an empty child in place and returns it, so the caller can fill its fields directly
     * instead of building one and passing it to the setter.
     */
    PreferredContactType addNewPreferredContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Asks the context type loader for an empty instance of type; null stands for no options.
         */
        public static PreferredContactDocument newInstance() {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().newInstance(PreferredContactDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to creation.
         */
        public static PreferredContactDocument newInstance(final XmlOptions options) {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().newInstance(PreferredContactDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static PreferredContactDocument parse(final String xmlAsString) throws XmlException {
            // Parses XML markup held in the string against type; text that is not well-formed XML
            // ends in XmlException.
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreferredContactDocument.type, null);
        }

        public static PreferredContactDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreferredContactDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PreferredContactDocument parse(final File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures arrive as IOException and parse failures
            // as XmlException.
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(file, PreferredContactDocument.type, null);
        }

        public static PreferredContactDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(file, PreferredContactDocument.type,
                    options);
        }

        /**
         * The content is fetched from the URL first, so unreachable or unreadable locations
         * surface as IOException.
         */
        public static PreferredContactDocument parse(final URL url) throws XmlException, IOException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(url, PreferredContactDocument.type, null);
        }

        public static PreferredContactDocument parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(url, PreferredContactDocument.type,
                    options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static PreferredContactDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PreferredContactDocument.type, null);
        }

        public static PreferredContactDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PreferredContactDocument.type, options);
        }

        public static PreferredContactDocument parse(final Reader reader) throws XmlException, IOException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(reader, PreferredContactDocument.type,
                    null);
        }

        public static PreferredContactDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(reader, PreferredContactDocument.type,
                    options);
        }

        /**
         * Takes its events from a StAX reader, so only XmlException is declared here and no
         * IOException.
         */
        public static PreferredContactDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PreferredContactDocument.type, null);
        }

        public static PreferredContactDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PreferredContactDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static PreferredContactDocument parse(final Node node) throws XmlException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(node, PreferredContactDocument.type,
                    null);
        }

        public static PreferredContactDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(node, PreferredContactDocument.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream form; errors from that stream arrive as
         * XMLStreamException.
         */
        public static PreferredContactDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PreferredContactDocument.type, null);
        }

        public static PreferredContactDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PreferredContactDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PreferredContactDocument.type, options);
        }

        /**
         * Parses nothing itself: it wraps the stream so that events are checked against type as
         * the caller reads them, with no options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PreferredContactDocument.type, null);
        }

        /**
         * Same wrapping as above, with the given options passed along to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PreferredContactDocument.type, options);
        }
    }
}
