/*
 * Wraps an XML document whose top-level element is handled as a MEASUREMENT through getFloorArea,
 * setFloorArea and addNewFloorArea. The type constant is looked up once from a schema type system,
 * found through this interface's own class loader and a cached Class held in
 * FloorAreaDocumentClasses. Factory hands that type to the XMLBeans context type loader to make
 * empty documents, parse existing XML from many kinds of source, or wrap an input stream for
 * validation. The result is then read or changed through the accessors.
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

public interface FloorAreaDocument extends XmlObject {
    /**
     * The type-system name here is the same one the other document interfaces in this package use,
     * so they all resolve from one system, each by its own handle. On first use the holder field
     * is null, so loadClass fills it through Class.forName; a failure is rethrown as
     * NoClassDefFoundError with the lookup error attached as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FloorAreaDocumentClasses.floorAreaDocumentClass != null
                    ? FloorAreaDocumentClasses.floorAreaDocumentClass
                    : (FloorAreaDocumentClasses.floorAreaDocumentClass = FloorAreaDocumentClasses.loadClass("noNamespace.FloorAreaDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("floorarea1240doctype");

    /**
     * Holds only static creation and parsing methods, all bound to FloorAreaDocument.type, so the
     * results can be cast to this interface.
     */
    final class Factory {
        public static FloorAreaDocument newInstance() {
            // The new document has no floorArea element yet; setFloorArea or addNewFloorArea adds
            // one.
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().newInstance(FloorAreaDocument.type, null);
        }

        public static FloorAreaDocument newInstance(XmlOptions options) {
            // Options given here shape the new document, while the null passed by the form above
            // leaves the defaults.
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().newInstance(FloorAreaDocument.type, options);
        }

        public static FloorAreaDocument parse(String value)
                throws XmlException {
            // Parses the argument as XML markup; a syntax error surfaces as XmlException.
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(value, FloorAreaDocument.type, null);
        }

        public static FloorAreaDocument parse(String value, XmlOptions options)
                throws XmlException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(value, FloorAreaDocument.type, options);
        }

        public static FloorAreaDocument parse(File file)
                throws XmlException, IOException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(file, FloorAreaDocument.type, null);
        }

        public static FloorAreaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(file, FloorAreaDocument.type, options);
        }

        public static FloorAreaDocument parse(URL url)
                throws XmlException, IOException {
            // The content is fetched from the URL first, so access failures arrive as IOException
            // before any parsing.
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(url, FloorAreaDocument.type, null);
        }

        public static FloorAreaDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(url, FloorAreaDocument.type, options);
        }

        public static FloorAreaDocument parse(InputStream is)
                throws XmlException, IOException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(is, FloorAreaDocument.type, null);
        }

        public static FloorAreaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(is, FloorAreaDocument.type, options);
        }

        public static FloorAreaDocument parse(Reader reader)
                throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(reader, FloorAreaDocument.type, null);
        }

        public static FloorAreaDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(reader, FloorAreaDocument.type, options);
        }

        public static FloorAreaDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloorAreaDocument.type, null);
        }

        public static FloorAreaDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloorAreaDocument.type, options);
        }

        public static FloorAreaDocument parse(Node node)
                throws XmlException {
            // Converts an existing DOM node into this type instead of reading text.
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(node, FloorAreaDocument.type, null);
        }

        public static FloorAreaDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(node, FloorAreaDocument.type, options);
        }

        public static FloorAreaDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloorAreaDocument.type, null);
        }

        public static FloorAreaDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FloorAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloorAreaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document; validation against type happens as
            // events are pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloorAreaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloorAreaDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {}
    }

    /**
     * Read, replace or create the single floorArea element; addNewFloorArea returns the fresh
     * element so its content can be set.
     */
    MEASUREMENT getFloorArea();

    void setFloorArea(MEASUREMENT floorArea);

    MEASUREMENT addNewFloorArea();
}
