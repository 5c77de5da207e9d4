/*
 * Defines an XMLBeans document type that wraps a single TruckersZone element, with accessors to
 * read, replace or append that element. The static type field resolves this document's schema type
 * once, from a compiled type system found through this interface's class loader. Every Factory
 * method passes that type to the context type loader, so each creation or parse yields an object
 * of this document type. The Factory overloads differ only in the input source and in whether
 * XmlOptions are given; the forms without options pass null.
 */
package noNamespace;

import java.io.IOException;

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
 * A document containing one TruckersZone(@) element.
 *
 * This is a complex type.
 */
public interface TruckersZoneDocument extends XmlObject {
    /**
     * Runs when the interface is initialized: the lookup's cached Class is filled on first need,
     * its class loader locates the compiled type system, and resolveHandle picks this document
     * type out of it; a missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TruckersZoneDocumentClassLookup.classRef == null
            ? (TruckersZoneDocumentClassLookup.classRef =
                TruckersZoneDocumentClassLookup.classForName("noNamespace.TruckersZoneDocument"))
            : TruckersZoneDocumentClassLookup.classRef).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("truckerszone580cdoctype");

    /**
     * Gets the "TruckersZone" element
     */
    TruckersZoneType getTruckersZone();

    /**
     * Sets the "TruckersZone" element
     */
    void setTruckersZone(TruckersZoneType truckersZone);

    /**
     * Appends and returns a new empty "TruckersZone" element
     */
    TruckersZoneType addNewTruckersZone();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with no TruckersZone child until one is set or
         * appended.
         */
        public static TruckersZoneDocument newInstance() {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, but the options are handed to the type loader instead of null.
         */
        public static TruckersZoneDocument newInstance(XmlOptions options) {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TruckersZoneDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type and casts the result; a parse
            // failure raises XmlException.
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TruckersZoneDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TruckersZoneDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; read errors raise IOException, while XML problems raise
            // XmlException.
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TruckersZoneDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two failure paths as the file
         * form.
         */
        public static TruckersZoneDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TruckersZoneDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TruckersZoneDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, so the XML declaration or byte content decides the
            // character encoding.
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TruckersZoneDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TruckersZoneDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so no encoding detection is
            // involved.
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TruckersZoneDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TruckersZoneDocument parse(XMLStreamReader sr) throws XmlException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TruckersZoneDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TruckersZoneDocument parse(Node node) throws XmlException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TruckersZoneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans stream API; its stream errors surface as XMLStreamException.
         */
        public static TruckersZoneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TruckersZoneDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TruckersZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
