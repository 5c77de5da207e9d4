/*
 * Exposes an XML document with one top-level element, reached as a C5 through getFloor, setFloor
 * and addNewFloor. The shared constant type comes from a named schema type system, located through
 * the class loader of this interface and then narrowed by a handle. Every Factory method forwards
 * to the XMLBeans context type loader with that type. Documents are created empty or parsed from
 * text, files, URLs, streams, readers, DOM nodes or pull parsers, and are then edited through the
 * accessors.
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

public interface FloorDocument extends XmlObject {
    /**
     * Runs while the interface initializes. The ternary reuses
     * FloorDocumentClasses.floorDocumentClass when it is set, or loads and stores it otherwise.
     * Its class loader locates the type system, and resolveHandle selects this document's type
     * within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FloorDocumentClasses.floorDocumentClass != null
                    ? FloorDocumentClasses.floorDocumentClass
                    : (FloorDocumentClasses.floorDocumentClass = FloorDocumentClasses.loadClass("noNamespace.FloorDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("floor8f13doctype");

    /**
     * Every method delegates to one loader call with FloorDocument.type and casts the result to
     * FloorDocument.
     */
    final class Factory {
        public static FloorDocument newInstance() {
            // Produces an empty document that holds no floor element until one is set or added.
            return (FloorDocument) XmlBeans.getContextTypeLoader().newInstance(FloorDocument.type, null);
        }

        public static FloorDocument newInstance(XmlOptions options) {
            return (FloorDocument) XmlBeans.getContextTypeLoader().newInstance(FloorDocument.type, options);
        }

        public static FloorDocument parse(String value)
                throws XmlException {
            // The string is XML content; badly formed input raises XmlException.
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(value, FloorDocument.type, null);
        }

        public static FloorDocument parse(String value, XmlOptions options)
                throws XmlException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(value, FloorDocument.type, options);
        }

        public static FloorDocument parse(File file)
                throws XmlException, IOException {
            // File access problems raise IOException, and parse problems raise XmlException.
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(file, FloorDocument.type, null);
        }

        public static FloorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(file, FloorDocument.type, options);
        }

        public static FloorDocument parse(URL url)
                throws XmlException, IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(url, FloorDocument.type, null);
        }

        public static FloorDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(url, FloorDocument.type, options);
        }

        public static FloorDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the parser using the encoding the XML content declares.
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(is, FloorDocument.type, null);
        }

        public static FloorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(is, FloorDocument.type, options);
        }

        public static FloorDocument parse(Reader reader)
                throws XmlException, IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(reader, FloorDocument.type, null);
        }

        public static FloorDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(reader, FloorDocument.type, options);
        }

        public static FloorDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from the current StAX event source; only XmlException is declared here.
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloorDocument.type, null);
        }

        public static FloorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloorDocument.type, options);
        }

        public static FloorDocument parse(Node node)
                throws XmlException {
            // Turns an existing DOM node into this type without reparsing text.
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(node, FloorDocument.type, null);
        }

        public static FloorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(node, FloorDocument.type, options);
        }

        public static FloorDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloorDocument.type, null);
        }

        public static FloorDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FloorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Validates events against type while the caller reads from the returned stream,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloorDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {}
    }

    /**
     * Accessors for the floor element; addNewFloor creates it and returns the new C5 for filling
     * in.
     */
    C5 getFloor();

    void setFloor(C5 floor);

    C5 addNewFloor();
}
