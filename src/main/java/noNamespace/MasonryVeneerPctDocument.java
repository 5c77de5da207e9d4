/*
 * Lets Java code build, parse and validate, using XmlBeans, XML documents whose root is the
 * MasonryVeneerPct element with PercentDecimal content. Three parts work together.
 * MasonryVeneerPctDocumentClassLoader loads and caches this interface's Class. The type constant
 * uses that Class's loader to pull the SchemaType from the named type system. The nested Factory
 * then feeds that SchemaType to the context type loader for each creation, parse or validation
 * call. Each Factory method reads the type field, which triggers interface initialization, so the
 * type is resolved before the first call completes.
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
 * This is a document type.
 * This specific document type is handled by this interface.
 */
public interface MasonryVeneerPctDocument extends XmlObject {
    /**
     * Only the first evaluation pays for Class.forName: once masonryVeneerPctDocumentClass is set,
     * the ternary returns it directly. The initializer runs under the JVM's class-initialization
     * lock, so it is evaluated once per loaded interface. A missing class ends in
     * NoClassDefFoundError, which carries the ClassNotFoundException as its cause. The resolved
     * SchemaType is then passed to every Factory call in this file.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MasonryVeneerPctDocumentClassLoader
            .masonryVeneerPctDocumentClass != null ? MasonryVeneerPctDocumentClassLoader.masonryVeneerPctDocumentClass
            : (MasonryVeneerPctDocumentClassLoader
            .masonryVeneerPctDocumentClass = MasonryVeneerPctDocumentClassLoader
            .loadClass("noNamespace.MasonryVeneerPctDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("masonryveneerpctb5e2doctype");

    /**
     * Gets the &quot;MasonryVeneerPct&quot; element
     */
    PercentDecimal getMasonryVeneerPct();

    /**
     * Sets the &quot;MasonryVeneerPct&quot; element
     */
    void setMasonryVeneerPct(PercentDecimal percentDecimal);

    /**
     * Appends and returns a new empty &quot;MasonryVeneerPct&quot; element
     */
    PercentDecimal addNewMasonryVeneerPct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type; add the root element with
         * addNewMasonryVeneerPct or setMasonryVeneerPct before reading it.
         */
        public static MasonryVeneerPctDocument newInstance() {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().newInstance(MasonryVeneerPctDocument.type, null);
        }

        /**
         * The caller's XmlOptions replace the null that the no-argument form passes.
         */
        public static MasonryVeneerPctDocument newInstance(XmlOptions options) {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().newInstance(MasonryVeneerPctDocument.type, options);
        }


        /**
         * Throws XmlException when the text is not well-formed or its root cannot be bound to this
         * type. Because it throws, no partly built document reaches the caller.
         */
        public static MasonryVeneerPctDocument parse(String s) throws XmlException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(s, MasonryVeneerPctDocument.type, null);
        }

        public static MasonryVeneerPctDocument parse(String s, XmlOptions options) throws XmlException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(s, MasonryVeneerPctDocument.type, options);
        }

        /**
         * Reads the whole file, and both I/O failures and XML errors are thrown to the caller.
         */
        public static MasonryVeneerPctDocument parse(File file) throws XmlException, IOException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(file, MasonryVeneerPctDocument.type, null);
        }

        public static MasonryVeneerPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(file, MasonryVeneerPctDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, so network or access errors come back as IOException.
         */
        public static MasonryVeneerPctDocument parse(URL url) throws XmlException, IOException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(url, MasonryVeneerPctDocument.type, null);
        }

        public static MasonryVeneerPctDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(url, MasonryVeneerPctDocument.type, options);
        }

        /**
         * Takes raw bytes; the same type and options are applied as in the other parse sources.
         */
        public static MasonryVeneerPctDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MasonryVeneerPctDocument.type,
                    null);
        }

        public static MasonryVeneerPctDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MasonryVeneerPctDocument.type, options);
        }

        public static MasonryVeneerPctDocument parse(Reader reader) throws XmlException, IOException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(reader, MasonryVeneerPctDocument.type, null);
        }

        public static MasonryVeneerPctDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(reader, MasonryVeneerPctDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader, which is distinct from the XMLInputStream type used
         * further down.
         */
        public static MasonryVeneerPctDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MasonryVeneerPctDocument.type, null);
        }

        public static MasonryVeneerPctDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MasonryVeneerPctDocument.type,
                    options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static MasonryVeneerPctDocument parse(Node node) throws XmlException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(node, MasonryVeneerPctDocument.type, null);
        }

        public static MasonryVeneerPctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(node, MasonryVeneerPctDocument.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream, and XMLStreamException reports failures from that
         * stream.
         */
        public static MasonryVeneerPctDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MasonryVeneerPctDocument.type,
                    null);
        }

        public static MasonryVeneerPctDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MasonryVeneerPctDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MasonryVeneerPctDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this SchemaType; no document object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MasonryVeneerPctDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MasonryVeneerPctDocument.type, options);
        }

        /**
         * Private, so no Factory instance can exist and every method is reached statically.
         */
        private Factory() {
        } // No instance
    }
}
