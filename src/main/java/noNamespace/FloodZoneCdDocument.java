/*
 * Gives typed access to an XML document whose single top-level element is read and written as an
 * OpenEnum through getFloodZoneCd, setFloodZoneCd and addNewFloodZoneCd. The constant type is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * XMLBeans context type loader. That loader either creates an empty document or parses one from a
 * string, file, URL, stream, reader, DOM node or pull-parser source. Callers get instances from
 * Factory and then use the three accessors on the result.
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

public interface FloodZoneCdDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. If the holder's cached Class is still null,
     * loadClass fetches this interface by name and stores it, so later reads reuse it. A class
     * that cannot be found becomes a NoClassDefFoundError, and initialization fails. The class's
     * loader then locates the named schema type system, and resolveHandle picks from it the
     * document type that all Factory methods pass along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FloodZoneCdDocumentClasses.floodZoneCdDocumentClass != null
                    ? FloodZoneCdDocumentClasses.floodZoneCdDocumentClass
                    : (FloodZoneCdDocumentClasses.floodZoneCdDocumentClass = FloodZoneCdDocumentClasses.loadClass("noNamespace.FloodZoneCdDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("floodzonecd5492doctype");

    /**
     * Static entry points only. Each source comes in a pair: one form passes null options, so the
     * loader's defaults apply, and the other forwards the caller's XmlOptions.
     */
    final class Factory {
        public static FloodZoneCdDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, and the
            // empty document it returns is then cast to this interface.
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance(FloodZoneCdDocument.type, null);
        }

        public static FloodZoneCdDocument newInstance(XmlOptions options) {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance(FloodZoneCdDocument.type, options);
        }

        public static FloodZoneCdDocument parse(String value)
                throws XmlException {
            // The string is treated as XML text, not as a file name; malformed content raises
            // XmlException.
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(value, FloodZoneCdDocument.type, null);
        }

        public static FloodZoneCdDocument parse(String value, XmlOptions options)
                throws XmlException {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(value, FloodZoneCdDocument.type, options);
        }

        public static FloodZoneCdDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is declared for every source
            // that does I/O.
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(file, FloodZoneCdDocument.type, null);
        }

        public static FloodZoneCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(file, FloodZoneCdDocument.type, options);
        }

        public static FloodZoneCdDocument parse(URL url)
                throws XmlException, IOException {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(url, FloodZoneCdDocument.type, null);
        }

        public static FloodZoneCdDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(url, FloodZoneCdDocument.type, options);
        }

        public static FloodZoneCdDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding comes from the XML content itself,
            // unlike the Reader form, which receives characters that are already decoded.
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(is, FloodZoneCdDocument.type, null);
        }

        public static FloodZoneCdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(is, FloodZoneCdDocument.type, options);
        }

        public static FloodZoneCdDocument parse(Reader reader)
                throws XmlException, IOException {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(reader, FloodZoneCdDocument.type, null);
        }

        public static FloodZoneCdDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(reader, FloodZoneCdDocument.type, options);
        }

        public static FloodZoneCdDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Builds the document from the events of a StAX reader; no I/O exception is declared
            // here, only XmlException.
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodZoneCdDocument.type, null);
        }

        public static FloodZoneCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodZoneCdDocument.type, options);
        }

        public static FloodZoneCdDocument parse(Node node)
                throws XmlException {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(node, FloodZoneCdDocument.type, null);
        }

        public static FloodZoneCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(node, FloodZoneCdDocument.type, options);
        }

        public static FloodZoneCdDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API, so its XMLStreamException can escape as well as
            // XmlException.
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodZoneCdDocument.type, null);
        }

        public static FloodZoneCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodZoneCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Builds no document: the returned stream checks events against type as the caller
            // reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodZoneCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodZoneCdDocument.type, options);
        }

        private Factory() {}
    }

    /**
     * Accessors for the document's top-level element; addNewFloodZoneCd creates that element and
     * returns it for the caller to fill in.
     */
    OpenEnum getFloodZoneCd();

    void setFloodZoneCd(OpenEnum floodZoneCd);

    OpenEnum addNewFloodZoneCd();
}
