/*
 * Provides a typed XMLBeans interface for an XML document whose root element value is exposed as
 * an OpenEnum, together with a nested Factory that creates, parses or validates that document
 * type. All Factory methods go through the context type loader and pass the type constant resolved
 * when the interface is initialized, so every route in yields the same schema type. Only the input
 * source and the optional XmlOptions differ between overloads.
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

public interface LocationCdDocument extends XmlObject {
    /**
     * Uses the same compiled type system name as the other document interfaces in this package but
     * a different handle, so the handle alone decides which document type this interface stands
     * for.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocationCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("locationcdf04fdoctype");

    /**
     * The accessors work in OpenEnum rather than a primitive or a string, so callers exchange
     * values of that type with the root element.
     */
    OpenEnum getLocationCd();

    void setLocationCd(OpenEnum locationCd);

    OpenEnum addNewLocationCd();

    /**
     * Every method here is a single delegating call; null options leave XMLBeans defaults in
     * force.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type, to be filled through the setter.
         */
        public static LocationCdDocument newInstance() {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LocationCdDocument.type, null);
        }

        public static LocationCdDocument newInstance(XmlOptions options) {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LocationCdDocument.type, options);
        }

        /**
         * Asking the loader for this type means a mismatched root element produces XmlException
         * rather than an object of another type, so the cast matches what the loader returns.
         */
        public static LocationCdDocument parse(String xmlAsString)
                throws XmlException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LocationCdDocument.type, null);
        }

        public static LocationCdDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LocationCdDocument.type, options);
        }

        /**
         * File source: reading failures are reported as IOException, separate from the
         * XmlException raised for content problems.
         */
        public static LocationCdDocument parse(File file) throws XmlException,
                IOException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    file, LocationCdDocument.type, null);
        }

        public static LocationCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    file, LocationCdDocument.type, options);
        }

        public static LocationCdDocument parse(URL u) throws XmlException,
                IOException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LocationCdDocument.type, null);
        }

        public static LocationCdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LocationCdDocument.type, options);
        }

        /**
         * The parser decodes the bytes according to the document's own encoding information; the
         * Reader overloads receive characters that are already decoded.
         */
        public static LocationCdDocument parse(InputStream is)
                throws XmlException, IOException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, LocationCdDocument.type, null);
        }

        public static LocationCdDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, LocationCdDocument.type, options);
        }

        public static LocationCdDocument parse(Reader r) throws XmlException,
                IOException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LocationCdDocument.type, null);
        }

        public static LocationCdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LocationCdDocument.type, options);
        }

        /**
         * StAX source: builds the document from the events the reader supplies.
         */
        public static LocationCdDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, LocationCdDocument.type, null);
        }

        public static LocationCdDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, LocationCdDocument.type, options);
        }

        /**
         * DOM source: lets XML already held as a node be bound to this type.
         */
        public static LocationCdDocument parse(Node node) throws XmlException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, LocationCdDocument.type, null);
        }

        public static LocationCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, LocationCdDocument.type, options);
        }

        /**
         * XMLBeans stream source; its reading errors add XMLStreamException to the declared
         * exceptions.
         */
        public static LocationCdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, LocationCdDocument.type, null);
        }

        public static LocationCdDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, LocationCdDocument.type, options);
        }

        /**
         * Produces a stream, not a document: the returned stream checks events against this type
         * while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocationCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocationCdDocument.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
