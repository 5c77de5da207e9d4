/*
 * Maps a schema document type whose root element carries a MEASUREMENT value onto a Java interface
 * with typed get, set and addNew access. The type constant is resolved during interface
 * initialization: the helper loader class lazily supplies this interface's Class, its class loader
 * locates the schema type system, and resolveHandle selects the document type. The nested Factory
 * forwards every creation and parse request, with that type, to the context type loader. Objects
 * are therefore only produced after the type constant exists, and they are checked against it.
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

public interface AreaOpenToPublicDocument extends XmlObject {
    /**
     * Evaluated once per class loader. The loader's static Class field is filled on first use, so
     * later reads skip Class.forName. A missing class becomes NoClassDefFoundError, which aborts
     * initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AreaOpenToPublicDocumentLoader.areaOpenToPublicDocumentClass == null ? (AreaOpenToPublicDocumentLoader.areaOpenToPublicDocumentClass = AreaOpenToPublicDocumentLoader.classForName("noNamespace.AreaOpenToPublicDocument")) : AreaOpenToPublicDocumentLoader.areaOpenToPublicDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("areaopentopublic38f4doctype");

    /**
     * Returns the MEASUREMENT child of the document root, the value that the setter and addNew
     * methods below also write.
     */
    MEASUREMENT getAreaOpenToPublic();

    void setAreaOpenToPublic(MEASUREMENT areaOpenToPublic);

    /**
     * Inserts a fresh MEASUREMENT child and hands it back for editing in place. This avoids
     * constructing one elsewhere and passing it to setAreaOpenToPublic.
     */
    MEASUREMENT addNewAreaOpenToPublic();

    /**
     * Groups static creation and parsing methods, all bound to AreaOpenToPublicDocument.type. A
     * one-argument overload behaves like its two-argument twin with null xmlOptions, so library
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document; addNewAreaOpenToPublic or setAreaOpenToPublic must add the
         * root content before it holds a value.
         */
        public static AreaOpenToPublicDocument newInstance() {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().newInstance(AreaOpenToPublicDocument.type, null);
        }

        public static AreaOpenToPublicDocument newInstance(final XmlOptions xmlOptions) {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().newInstance(AreaOpenToPublicDocument.type, xmlOptions);
        }

        /**
         * The string must be XML text, not a file name. Malformed markup, or a root element of
         * another document type, raises XmlException. Full schema checks happen only when
         * validate() is called on the result.
         */
        public static AreaOpenToPublicDocument parse(final String s) throws XmlException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(s, AreaOpenToPublicDocument.type, (XmlOptions) null);
        }

        public static AreaOpenToPublicDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(s, AreaOpenToPublicDocument.type, xmlOptions);
        }

        /**
         * Besides XmlException for bad content, failures opening or reading the file surface as
         * IOException.
         */
        public static AreaOpenToPublicDocument parse(final File file) throws XmlException, IOException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(file, AreaOpenToPublicDocument.type, (XmlOptions) null);
        }

        public static AreaOpenToPublicDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(file, AreaOpenToPublicDocument.type, xmlOptions);
        }

        public static AreaOpenToPublicDocument parse(final URL url) throws XmlException, IOException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(url, AreaOpenToPublicDocument.type, (XmlOptions) null);
        }

        public static AreaOpenToPublicDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(url, AreaOpenToPublicDocument.type, xmlOptions);
        }

        /**
         * Bytes are read from the stream as given; the XML parser works out the character encoding
         * from the content, not the caller.
         */
        public static AreaOpenToPublicDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AreaOpenToPublicDocument.type, (XmlOptions) null);
        }

        public static AreaOpenToPublicDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AreaOpenToPublicDocument.type, xmlOptions);
        }

        /**
         * A Reader already yields characters, so any encoding declared in the XML is not used to
         * decode this input.
         */
        public static AreaOpenToPublicDocument parse(final Reader reader) throws XmlException, IOException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(reader, AreaOpenToPublicDocument.type, (XmlOptions) null);
        }

        public static AreaOpenToPublicDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(reader, AreaOpenToPublicDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller, where the XML to parse must
         * begin.
         */
        public static AreaOpenToPublicDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AreaOpenToPublicDocument.type, (XmlOptions) null);
        }

        public static AreaOpenToPublicDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AreaOpenToPublicDocument.type, xmlOptions);
        }

        public static AreaOpenToPublicDocument parse(final Node node) throws XmlException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(node, AreaOpenToPublicDocument.type, (XmlOptions) null);
        }

        public static AreaOpenToPublicDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(node, AreaOpenToPublicDocument.type, xmlOptions);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream event API, which adds XMLStreamException to
         * the declared failures.
         */
        public static AreaOpenToPublicDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AreaOpenToPublicDocument.type, (XmlOptions) null);
        }

        public static AreaOpenToPublicDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AreaOpenToPublicDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AreaOpenToPublicDocument.type, xmlOptions);
        }

        /**
         * Yields a stream that checks each event against this document type while it passes
         * through, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AreaOpenToPublicDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AreaOpenToPublicDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }
}
