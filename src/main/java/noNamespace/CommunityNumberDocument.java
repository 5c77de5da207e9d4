/*
 * Describes an XML document whose root element carries a community number, read and written as a
 * boxed Long, and provides the static entry points that create or parse such documents. Each
 * Factory method hands its source to the XMLBeans context type loader together with the shared
 * schema type held in `type`, then casts the loader's result back to this interface. Callers
 * obtain an instance only through Factory and then use the three declared accessors on it.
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

public interface CommunityNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader and the handle is looked up in it, so every Factory call
     * reuses the same SchemaType instead of searching again. Any exception thrown here surfaces as
     * an initialization error the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("communitynumber32d9doctype");
    /**
     * The result is a boxed Long rather than a primitive long, so callers that unbox it should
     * allow for null.
     */
    Long getCommunityNumber();
    void setCommunityNumber(Long communityNumber);
    Long addNewCommunityNumber();

    /**
     * Holds only static members. Each pair of overloads differs only in whether XmlOptions are
     * supplied; the one-argument form passes null, and the loader then applies its default
     * options.
     */
    public static final class Factory {
        public static CommunityNumberDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly `type`. The
            // result is a new, empty document.
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().newInstance(CommunityNumberDocument.type, null);
        }

        public static CommunityNumberDocument newInstance(XmlOptions options) {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().newInstance(CommunityNumberDocument.type, options);
        }

        public static CommunityNumberDocument parse(String s) throws XmlException {
            // Treats the whole string as XML text; malformed input is reported as XmlException.
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(s, CommunityNumberDocument.type, null);
        }

        public static CommunityNumberDocument parse(String s, XmlOptions options) throws XmlException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(s, CommunityNumberDocument.type, options);
        }

        public static CommunityNumberDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is parsed.
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(file, CommunityNumberDocument.type, null);
        }

        public static CommunityNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(file, CommunityNumberDocument.type, options);
        }

        public static CommunityNumberDocument parse(URL url) throws XmlException, IOException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(url, CommunityNumberDocument.type, null);
        }

        public static CommunityNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(url, CommunityNumberDocument.type, options);
        }

        public static CommunityNumberDocument parse(InputStream stream) throws XmlException, IOException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, CommunityNumberDocument.type, null);
        }

        public static CommunityNumberDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, CommunityNumberDocument.type, options);
        }

        public static CommunityNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, CommunityNumberDocument.type, null);
        }

        public static CommunityNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, CommunityNumberDocument.type, options);
        }

        public static CommunityNumberDocument parse(XMLStreamReader reader) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException, so callers need no
            // IOException handling for them.
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, CommunityNumberDocument.type, null);
        }

        public static CommunityNumberDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, CommunityNumberDocument.type, options);
        }

        public static CommunityNumberDocument parse(Node node) throws XmlException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(node, CommunityNumberDocument.type, null);
        }

        public static CommunityNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(node, CommunityNumberDocument.type, options);
        }

        public static CommunityNumberDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // XMLInputStream sources add XMLStreamException, since pulling events from the stream
            // can fail on its own.
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, CommunityNumberDocument.type, null);
        }

        public static CommunityNumberDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommunityNumberDocument)XmlBeans.getContextTypeLoader().parse(stream, CommunityNumberDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document. Events are checked against `type` as they
            // are read, which lets a caller validate without building the full object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommunityNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommunityNumberDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
