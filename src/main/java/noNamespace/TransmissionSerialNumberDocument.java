/*
 * Binds a schema document whose root holds one TransmissionSerialNumber element to a Java
 * interface, and supplies a Factory that creates or parses such documents. The static type field
 * is resolved once, when the interface is initialized. Every Factory method then hands that
 * SchemaType to the context type loader, so each result is built against this document type. The
 * element accessors have no body here; the XmlBeans runtime provides their implementation. Each
 * input source comes as a pair of overloads: one passes null options (defaults) and one forwards
 * caller XmlOptions.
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
 * An XML TransmissionSerialNumber(@).
 *
 * This is a complex type.
 */
public interface TransmissionSerialNumberDocument extends XmlObject
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle string to the SchemaType; all Factory methods below read this value, so
     * it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransmissionSerialNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("transmissionserialnumber6ffadoctype");

    /**
     * Gets the "TransmissionSerialNumber" element
     */
    C50 getTransmissionSerialNumber();

    /**
     * Sets the "TransmissionSerialNumber" element
     */
    void setTransmissionSerialNumber(C50 transmissionSerialNumber);

    /**
     * Appends and returns a new empty "TransmissionSerialNumber" element
     */
    C50 addNewTransmissionSerialNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the cast holds because
         * the loader is asked for exactly this type.
         */
        public static TransmissionSerialNumberDocument newInstance() {
          return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance( TransmissionSerialNumberDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that caller options are forwarded; passing null
         * gives the same result as that form.
         */
        public static TransmissionSerialNumberDocument newInstance(XmlOptions options) {
          return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().newInstance( TransmissionSerialNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransmissionSerialNumberDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document with this type as the expected document
            // type; malformed markup surfaces as the declared XmlException.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransmissionSerialNumberDocument.type, null );
        }

        public static TransmissionSerialNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options govern parsing; a null value behaves like the one-argument overload.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransmissionSerialNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransmissionSerialNumberDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so problems with the file itself arrive as
            // IOException, kept apart from XmlException for bad content.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TransmissionSerialNumberDocument.type, null );
        }

        public static TransmissionSerialNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse with caller options forwarded to the loader.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TransmissionSerialNumberDocument.type, options );
        }

        public static TransmissionSerialNumberDocument parse(URL url) throws XmlException, IOException {
            // Loads the document from the URL, so failures to open or read the resource surface as
            // IOException.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( url, TransmissionSerialNumberDocument.type, null );
        }

        public static TransmissionSerialNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options forwarded.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( url, TransmissionSerialNumberDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TransmissionSerialNumberDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream, leaving character decoding to the parser.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( is, TransmissionSerialNumberDocument.type, null );
        }

        public static TransmissionSerialNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options forwarded.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( is, TransmissionSerialNumberDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TransmissionSerialNumberDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, unlike the InputStream form.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( r, TransmissionSerialNumberDocument.type, null );
        }

        public static TransmissionSerialNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options forwarded.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( r, TransmissionSerialNumberDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransmissionSerialNumberDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because no
            // file or stream is opened here.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, TransmissionSerialNumberDocument.type, null );
        }

        public static TransmissionSerialNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options forwarded.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, TransmissionSerialNumberDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TransmissionSerialNumberDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TransmissionSerialNumberDocument.type, null );
        }

        public static TransmissionSerialNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options forwarded.
            return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TransmissionSerialNumberDocument.type, options );
        }

        public static TransmissionSerialNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, TransmissionSerialNumberDocument.type, null );
        }

        public static TransmissionSerialNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options forwarded.
          return (TransmissionSerialNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, TransmissionSerialNumberDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; returns a stream that wraps the given one and checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransmissionSerialNumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransmissionSerialNumberDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
