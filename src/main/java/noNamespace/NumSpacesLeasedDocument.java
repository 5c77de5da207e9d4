/*
 * Gives a typed XmlBeans view of an XML document whose root element holds a value exposed as Long,
 * and a nested Factory that creates or parses such documents. The only shared state is the static
 * type field. Each Factory method passes that field to the thread's context type loader, which
 * builds or parses an object of that schema type, and the result is cast back to this interface.
 * Because the field is an interface constant, it is resolved once, when the interface is first
 * initialized, before any Factory method can use it. Callers then read or change the root element
 * through the getter, setter and addNew accessors.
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

public interface NumSpacesLeasedDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once per class
     * loading. It loads the compiled type system named by the string through this interface's own
     * class loader, then resolves the handle to the document type that every Factory method below
     * hands to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumSpacesLeasedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numspacesleased78c4doctype");

    /**
     * Returns the root element's content as a Long; with the setter and addNew, this is the only
     * typed access to the element, and everything else comes from XmlObject.
     */
    Long getNumSpacesLeased();

    /**
     * Writes the given Long as the root element's content and is the counterpart of the getter
     * above.
     */
    void setNumSpacesLeased(Long numSpacesLeased);

    /**
     * Under the XmlBeans accessor pattern, addNew creates a fresh element and returns it so the
     * caller can fill it in place, whereas the setter copies a value in.
     */
    Long addNewNumSpacesLeased();

    /**
     * Holds static entry points only. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, so the schema types that loader can
     * find depend on that thread setting.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static NumSpacesLeasedDocument newInstance() {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumSpacesLeasedDocument.type, null);
        }

        /**
         * Works like the no-argument form but hands the options through to the loader unchanged.
         */
        public static NumSpacesLeasedDocument newInstance(XmlOptions options) {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumSpacesLeasedDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL, and types the result with this
         * document's schema type; malformed XML raises XmlException.
         */
        public static NumSpacesLeasedDocument parse(String s) throws XmlException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, NumSpacesLeasedDocument.type, null);
        }

        public static NumSpacesLeasedDocument parse(String s, XmlOptions options) throws XmlException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, NumSpacesLeasedDocument.type, options);
        }

        /**
         * The File and URL forms add IOException for read failures on top of XmlException for
         * content that does not parse.
         */
        public static NumSpacesLeasedDocument parse(File file) throws XmlException, IOException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumSpacesLeasedDocument.type, null);
        }

        public static NumSpacesLeasedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumSpacesLeasedDocument.type, options);
        }

        public static NumSpacesLeasedDocument parse(URL url) throws XmlException, IOException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumSpacesLeasedDocument.type, null);
        }

        public static NumSpacesLeasedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumSpacesLeasedDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding; the Reader form
         * below starts from characters that are already decoded.
         */
        public static NumSpacesLeasedDocument parse(InputStream stream) throws XmlException, IOException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumSpacesLeasedDocument.type, null);
        }

        public static NumSpacesLeasedDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumSpacesLeasedDocument.type, options);
        }

        public static NumSpacesLeasedDocument parse(Reader reader) throws XmlException, IOException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumSpacesLeasedDocument.type, null);
        }

        public static NumSpacesLeasedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumSpacesLeasedDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because their input is already
         * open or already held in memory.
         */
        public static NumSpacesLeasedDocument parse(XMLStreamReader reader) throws XmlException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumSpacesLeasedDocument.type, null);
        }

        public static NumSpacesLeasedDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumSpacesLeasedDocument.type, options);
        }

        public static NumSpacesLeasedDocument parse(Node node) throws XmlException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumSpacesLeasedDocument.type, null);
        }

        public static NumSpacesLeasedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumSpacesLeasedDocument.type, options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream and also declare XMLStreamException
         * for errors raised by that stream.
         */
        public static NumSpacesLeasedDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumSpacesLeasedDocument.type, null);
        }

        public static NumSpacesLeasedDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumSpacesLeasedDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumSpacesLeasedDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given stream so that events are
         * checked against this type as they pass through, and the caller can validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NumSpacesLeasedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NumSpacesLeasedDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
