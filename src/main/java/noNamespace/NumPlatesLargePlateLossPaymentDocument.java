/*
 * Models an XML document whose single root element carries a noNamespace.Long value, and gives
 * typed entry points for creating, parsing and validating such documents with XMLBeans. The static
 * type field is resolved once, when the interface initializes. The helper
 * NumPlatesLargePlateLossPaymentDocumentClasses loads this interface by name and keeps the Class
 * in its shared static field. Its class loader lets XmlBeans find the named type system and
 * resolve this document's handle inside it. Every Factory method then passes that SchemaType, with
 * optional XmlOptions, to the context type loader and casts the result back to this interface.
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
 * A document containing one numPlatesLargePlateLossPayment(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface NumPlatesLargePlateLossPaymentDocument extends XmlObject {
    /**
     * Schema type of this document type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumPlatesLargePlateLossPaymentDocumentClasses.documentClass == null
            ? (NumPlatesLargePlateLossPaymentDocumentClasses.documentClass = NumPlatesLargePlateLossPaymentDocumentClasses.classForName("noNamespace.NumPlatesLargePlateLossPaymentDocument"))
            : NumPlatesLargePlateLossPaymentDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numplateslargeplatelosspaymentf11edoctype");

    /**
     * Gets the "numPlatesLargePlateLossPayment" element.
     */
    noNamespace.Long getNumPlatesLargePlateLossPayment();

    /**
     * Sets the "numPlatesLargePlateLossPayment" element.
     */
    void setNumPlatesLargePlateLossPayment(noNamespace.Long numPlatesLargePlateLossPayment);

    /**
     * Adds and returns a new "numPlatesLargePlateLossPayment" element.
     */
    noNamespace.Long addNewNumPlatesLargePlateLossPayment();

    /**
     * Factory for creating instances of this document type
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * addNewNumPlatesLargePlateLossPayment creates one.
         */
        public static NumPlatesLargePlateLossPaymentDocument newInstance() {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(NumPlatesLargePlateLossPaymentDocument.type, (XmlOptions) null);
        }

        /**
         * Passing null options here behaves like the overload above, which passes null itself.
         */
        public static NumPlatesLargePlateLossPaymentDocument newInstance(final XmlOptions xmlOptions) {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(NumPlatesLargePlateLossPaymentDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string against this schema type, with null options meaning
         * library defaults; malformed input is reported as XmlException.
         */
        public static NumPlatesLargePlateLossPaymentDocument parse(final String xmlAsString) throws XmlException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumPlatesLargePlateLossPaymentDocument.type, (XmlOptions) null);
        }

        /**
         * The type argument is always this document's type; the options only adjust how the loader
         * parses.
         */
        public static NumPlatesLargePlateLossPaymentDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumPlatesLargePlateLossPaymentDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk, so a failure to open or read it surfaces as IOException while
         * bad XML content surfaces as XmlException, and callers must handle both.
         */
        public static NumPlatesLargePlateLossPaymentDocument parse(final File file) throws XmlException, IOException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, NumPlatesLargePlateLossPaymentDocument.type, (XmlOptions) null);
        }

        public static NumPlatesLargePlateLossPaymentDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, NumPlatesLargePlateLossPaymentDocument.type, xmlOptions);
        }

        /**
         * The URL's content is fetched before parsing, so access or network failures come back as
         * IOException.
         */
        public static NumPlatesLargePlateLossPaymentDocument parse(final URL u) throws XmlException, IOException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(u, NumPlatesLargePlateLossPaymentDocument.type, (XmlOptions) null);
        }

        public static NumPlatesLargePlateLossPaymentDocument parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(u, NumPlatesLargePlateLossPaymentDocument.type, xmlOptions);
        }

        /**
         * Reading starts at the stream's current position, and nothing here closes the stream, so
         * the caller keeps ownership of it.
         */
        public static NumPlatesLargePlateLossPaymentDocument parse(final InputStream is) throws XmlException, IOException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(is, NumPlatesLargePlateLossPaymentDocument.type, (XmlOptions) null);
        }

        public static NumPlatesLargePlateLossPaymentDocument parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(is, NumPlatesLargePlateLossPaymentDocument.type, xmlOptions);
        }

        /**
         * Characters come already decoded from the Reader, so an encoding declared inside the XML
         * text does not change how they are read.
         */
        public static NumPlatesLargePlateLossPaymentDocument parse(final Reader r) throws XmlException, IOException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(r, NumPlatesLargePlateLossPaymentDocument.type, (XmlOptions) null);
        }

        public static NumPlatesLargePlateLossPaymentDocument parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(r, NumPlatesLargePlateLossPaymentDocument.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader and declares only XmlException, so callers have no
         * IOException to catch here.
         */
        public static NumPlatesLargePlateLossPaymentDocument parse(final XMLStreamReader sr) throws XmlException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, NumPlatesLargePlateLossPaymentDocument.type, (XmlOptions) null);
        }

        public static NumPlatesLargePlateLossPaymentDocument parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, NumPlatesLargePlateLossPaymentDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node, such as a whole Document or an element taken from
         * one.
         */
        public static NumPlatesLargePlateLossPaymentDocument parse(final Node node) throws XmlException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, NumPlatesLargePlateLossPaymentDocument.type, (XmlOptions) null);
        }

        public static NumPlatesLargePlateLossPaymentDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, NumPlatesLargePlateLossPaymentDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream rather than StAX, so stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static NumPlatesLargePlateLossPaymentDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, NumPlatesLargePlateLossPaymentDocument.type, (XmlOptions) null);
        }

        public static NumPlatesLargePlateLossPaymentDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NumPlatesLargePlateLossPaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, NumPlatesLargePlateLossPaymentDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks incoming events against this document's schema
         * type under default options; no document object is built, and the caller reads the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumPlatesLargePlateLossPaymentDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumPlatesLargePlateLossPaymentDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
