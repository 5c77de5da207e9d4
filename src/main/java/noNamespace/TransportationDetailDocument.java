/*
 * Binds a schema document whose root holds one TransportationDetail element to a Java interface;
 * the element's content is typed as TransportationDetailType. The type field comes from the same
 * named compiled type system as the other document types in this package and is resolved once,
 * when the interface is initialized. The nested Factory passes that SchemaType to the context type
 * loader for each creation, parse or validating wrapper. The loader does the work, and the cast
 * narrows its result to this interface. Each input source has one overload with null options and
 * one that forwards caller XmlOptions.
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
 * An XML TransportationDetail(@).
 *
 * This is a complex type.
 */
public interface TransportationDetailDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the handle
     * string to the SchemaType that every Factory call below depends on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportationDetailDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("transportationdetaildef6doctype");

    /**
     * Gets the "TransportationDetail" element
     */
    TransportationDetailType getTransportationDetail();

    /**
     * Sets the "TransportationDetail" element
     */
    void setTransportationDetail(TransportationDetailType transportationDetail);

    /**
     * Appends and returns a new empty "TransportationDetail" element
     */
    TransportationDetailType addNewTransportationDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty TransportationDetail document that can then be filled with
         * addNewTransportationDetail or setTransportationDetail.
         */
        public static TransportationDetailDocument newInstance() {
          return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().newInstance( TransportationDetailDocument.type, null );
        }

        /**
         * Caller options are forwarded; null behaves like the no-argument form.
         */
        public static TransportationDetailDocument newInstance(XmlOptions options) {
          return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().newInstance( TransportationDetailDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportationDetailDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against this document type; malformed XML raises XmlException.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationDetailDocument.type, null );
        }

        public static TransportationDetailDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options forwarded.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationDetailDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportationDetailDocument parse(File file) throws XmlException, IOException {
            // Reads from the file; file access errors come back as IOException, parse errors as
            // XmlException.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationDetailDocument.type, null );
        }

        public static TransportationDetailDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options forwarded.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationDetailDocument.type, options );
        }

        public static TransportationDetailDocument parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL's content; I/O failures propagate as IOException.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( url, TransportationDetailDocument.type, null );
        }

        public static TransportationDetailDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL parse with options forwarded.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( url, TransportationDetailDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TransportationDetailDocument parse(InputStream is) throws XmlException, IOException {
            // Reads undecoded bytes, so the parser determines the encoding.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( is, TransportationDetailDocument.type, null );
        }

        public static TransportationDetailDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options forwarded.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( is, TransportationDetailDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TransportationDetailDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( r, TransportationDetailDocument.type, null );
        }

        public static TransportationDetailDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options forwarded.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( r, TransportationDetailDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransportationDetailDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds from a StAX reader; no IOException is declared on this path.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportationDetailDocument.type, null );
        }

        public static TransportationDetailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options forwarded.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportationDetailDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TransportationDetailDocument parse(Node node) throws XmlException {
            // Builds from a DOM node rather than serialized text.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( node, TransportationDetailDocument.type, null );
        }

        public static TransportationDetailDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options forwarded.
            return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( node, TransportationDetailDocument.type, options );
        }

        public static TransportationDetailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportationDetailDocument.type, null );
        }

        public static TransportationDetailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with options forwarded.
          return (TransportationDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportationDetailDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they are consumed,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationDetailDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationDetailDocument.type, options );
        }

        /**
         * Private so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
