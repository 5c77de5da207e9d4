/*
 * Represents an XML document whose root element holds a PaintedPlates value. Its type field is
 * resolved by the same type-system name as PaintedPlates, with PaintedPlatesCdDocumentClassLookup
 * supplying the class whose loader is asked. The Factory methods give that type to the context
 * type loader, either to create an empty document or to parse one. The sources can be text, a
 * file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an XMLBeans input stream. The
 * root element's value is then reached through the three PaintedPlatesCd accessors.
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

public interface PaintedPlatesCdDocument extends XmlObject {
    /**
     * Found when the interface initializes. The lookup class's static field is filled only while
     * it is still null, so later reads reuse the loaded Class. The handle string selects this
     * document type, which is distinct from the one PaintedPlates.type resolves.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PaintedPlatesCdDocumentClassLookup.paintedPlatesCdDocumentClass == null
                            ? (PaintedPlatesCdDocumentClassLookup.paintedPlatesCdDocumentClass = PaintedPlatesCdDocumentClassLookup
                                    .classForName("noNamespace.PaintedPlatesCdDocument"))
                            : PaintedPlatesCdDocumentClassLookup.paintedPlatesCdDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("paintedplatescd8842doctype");

    /**
     * Returns the root element typed as PaintedPlates; its enumValue() then gives COMP, NONE or
     * PART.
     */
    PaintedPlates getPaintedPlatesCd();

    /**
     * Stores the given PaintedPlates value as the root element.
     */
    void setPaintedPlatesCd(PaintedPlates paintedplates);

    /**
     * Creates the root element and returns it to be filled. On a document made by
     * Factory.newInstance(), call this first and then call set on the result.
     */
    PaintedPlates addNewPaintedPlatesCd();

    /**
     * Static helpers that delegate to the context type loader, which is tied to the current
     * thread's context class loader, with PaintedPlatesCdDocument.type. A null XmlOptions means
     * default options.
     */
    final class Factory {
        public static PaintedPlatesCdDocument newInstance() {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PaintedPlatesCdDocument.type, null);
        }

        public static PaintedPlatesCdDocument newInstance(XmlOptions xmloptions) {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PaintedPlatesCdDocument.type, xmloptions);
        }

        /**
         * The string must hold a whole XML document with this root element; text that is not
         * well-formed XML raises XmlException.
         */
        public static PaintedPlatesCdDocument parse(String s) throws XmlException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, PaintedPlatesCdDocument.type, null);
        }

        public static PaintedPlatesCdDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, PaintedPlatesCdDocument.type, xmloptions);
        }

        /**
         * Reading a file can also fail with IOException.
         */
        public static PaintedPlatesCdDocument parse(File file) throws XmlException, IOException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PaintedPlatesCdDocument.type, null);
        }

        public static PaintedPlatesCdDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PaintedPlatesCdDocument.type, xmloptions);
        }

        /**
         * Fetching the URL can likewise throw IOException.
         */
        public static PaintedPlatesCdDocument parse(URL url) throws XmlException, IOException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PaintedPlatesCdDocument.type, null);
        }

        public static PaintedPlatesCdDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PaintedPlatesCdDocument.type, xmloptions);
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration, while the
         * Reader overloads receive characters that are already decoded.
         */
        public static PaintedPlatesCdDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputstream, PaintedPlatesCdDocument.type, null);
        }

        public static PaintedPlatesCdDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputstream, PaintedPlatesCdDocument.type, xmloptions);
        }

        public static PaintedPlatesCdDocument parse(Reader reader) throws XmlException, IOException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PaintedPlatesCdDocument.type, null);
        }

        public static PaintedPlatesCdDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PaintedPlatesCdDocument.type, xmloptions);
        }

        /**
         * Accepts a javax.xml.stream reader. The XMLInputStream overloads further down use the
         * XMLBeans stream type instead and can also throw its XMLStreamException.
         */
        public static PaintedPlatesCdDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, PaintedPlatesCdDocument.type, null);
        }

        public static PaintedPlatesCdDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, PaintedPlatesCdDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PaintedPlatesCdDocument parse(Node node) throws XmlException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PaintedPlatesCdDocument.type, null);
        }

        public static PaintedPlatesCdDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PaintedPlatesCdDocument.type, xmloptions);
        }

        public static PaintedPlatesCdDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, PaintedPlatesCdDocument.type, null);
        }

        public static PaintedPlatesCdDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (PaintedPlatesCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, PaintedPlatesCdDocument.type, xmloptions);
        }

        /**
         * Returns a stream that checks the events of the given one against this document type as
         * they pass through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, PaintedPlatesCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, PaintedPlatesCdDocument.type, xmloptions);
        }

        /**
         * Private, since Factory only groups static methods.
         */
        private Factory() {}
    }
}
