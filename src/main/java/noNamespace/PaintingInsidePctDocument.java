/*
 * Represents an XML document whose root element holds a PercentLong value. The type field is
 * looked up by the same type-system name as the other document types here, through the class that
 * PaintingInsidePctDocumentClassLookup finds, and picks this document's type by its handle. Every
 * Factory method passes that type to the context type loader, either to make an empty document or
 * to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. The root is then read and written through the PaintingInsidePct accessors.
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

public interface PaintingInsidePctDocument extends XmlObject {
    /**
     * Evaluated when the interface initializes. The class is loaded only if the lookup's static
     * field is still null. A missing class surfaces as NoClassDefFoundError, which leaves the
     * Factory methods unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PaintingInsidePctDocumentClassLookup.paintingInsidePctDocumentClass == null
                            ? (PaintingInsidePctDocumentClassLookup.paintingInsidePctDocumentClass = PaintingInsidePctDocumentClassLookup
                                    .classForName("noNamespace.PaintingInsidePctDocument"))
                            : PaintingInsidePctDocumentClassLookup.paintingInsidePctDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("paintinginsidepct5168doctype");

    /**
     * Returns the root element typed as PercentLong.
     */
    PercentLong getPaintingInsidePct();

    /**
     * Writes the given PercentLong as the root element.
     */
    void setPaintingInsidePct(PercentLong percentlong);

    /**
     * Creates the root element and returns it. Use it on a document from Factory.newInstance(),
     * which starts without one.
     */
    PercentLong addNewPaintingInsidePct();

    /**
     * Every method casts the context type loader's result for PaintingInsidePctDocument.type. The
     * overloads without XmlOptions pass null, meaning default options.
     */
    final class Factory {
        public static PaintingInsidePctDocument newInstance() {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PaintingInsidePctDocument.type, null);
        }

        public static PaintingInsidePctDocument newInstance(XmlOptions xmloptions) {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PaintingInsidePctDocument.type, xmloptions);
        }

        /**
         * Expects the text of a whole XML document rooted at this element; malformed XML throws
         * XmlException.
         */
        public static PaintingInsidePctDocument parse(String s) throws XmlException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, PaintingInsidePctDocument.type, null);
        }

        public static PaintingInsidePctDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, PaintingInsidePctDocument.type, xmloptions);
        }

        /**
         * Besides XmlException for bad XML, reading the file can throw IOException.
         */
        public static PaintingInsidePctDocument parse(File file) throws XmlException, IOException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PaintingInsidePctDocument.type, null);
        }

        public static PaintingInsidePctDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PaintingInsidePctDocument.type, xmloptions);
        }

        /**
         * Opening or reading the URL can throw IOException as well.
         */
        public static PaintingInsidePctDocument parse(URL url) throws XmlException, IOException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PaintingInsidePctDocument.type, null);
        }

        public static PaintingInsidePctDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PaintingInsidePctDocument.type, xmloptions);
        }

        /**
         * With raw bytes, the parser works out the encoding from the XML declaration.
         */
        public static PaintingInsidePctDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputstream, PaintingInsidePctDocument.type, null);
        }

        public static PaintingInsidePctDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputstream, PaintingInsidePctDocument.type, xmloptions);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not choose the decoding.
         */
        public static PaintingInsidePctDocument parse(Reader reader) throws XmlException, IOException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PaintingInsidePctDocument.type, null);
        }

        public static PaintingInsidePctDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PaintingInsidePctDocument.type, xmloptions);
        }

        /**
         * Takes a javax.xml.stream StAX reader and declares only XmlException.
         */
        public static PaintingInsidePctDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, PaintingInsidePctDocument.type, null);
        }

        public static PaintingInsidePctDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, PaintingInsidePctDocument.type, xmloptions);
        }

        /**
         * Parses from a DOM node that is already in memory rather than from serialized text.
         */
        public static PaintingInsidePctDocument parse(Node node) throws XmlException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PaintingInsidePctDocument.type, null);
        }

        public static PaintingInsidePctDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PaintingInsidePctDocument.type, xmloptions);
        }

        /**
         * Uses the XMLBeans stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static PaintingInsidePctDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, PaintingInsidePctDocument.type, null);
        }

        public static PaintingInsidePctDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (PaintingInsidePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, PaintingInsidePctDocument.type, xmloptions);
        }

        /**
         * Yields a stream that validates the passing events against PaintingInsidePctDocument.type
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, PaintingInsidePctDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, PaintingInsidePctDocument.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {}
    }
}
