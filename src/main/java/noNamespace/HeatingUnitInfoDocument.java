/*
 * Describes a document whose root is a single HeatingUnitInfo element and gives static ways to
 * create or read one. The type constant ties the interface to its schema type. Every Factory
 * method hands that constant and optional XmlOptions to the context type loader, which builds or
 * parses the document and returns it cast to this interface. Callers then reach the root through
 * the get, set and add methods, which work on HeatingUnitInfoType values. Overloads come in pairs
 * per input source, and the one-argument form passes null options.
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
 * An XML document containing one "HeatingUnitInfo" element.
 */
public interface HeatingUnitInfoDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the type system named by the string is
     * loaded through this interface's class loader, and the handle selects this document type from
     * it. Every Factory method passes this value, so each document is created or parsed against
     * this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeatingUnitInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("heatingunitinfof4abdoctype");

    /**
     * Gets the "HeatingUnitInfo" element
     */
    HeatingUnitInfoType getHeatingUnitInfo();

    /**
     * Sets the "HeatingUnitInfo" element
     */
    void setHeatingUnitInfo(HeatingUnitInfoType heatingUnitInfo);

    /**
     * Appends and returns a new empty "HeatingUnitInfo" element
     */
    HeatingUnitInfoType addNewHeatingUnitInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The root element is absent until
         * addNewHeatingUnitInfo or setHeatingUnitInfo is called.
         */
        public static HeatingUnitInfoDocument newInstance() {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().newInstance(HeatingUnitInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance instead of the defaults chosen by null.
         */
        public static HeatingUnitInfoDocument newInstance(XmlOptions options) {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().newInstance(HeatingUnitInfoDocument.type, options);
        }

        /**
         * Treats the string as the XML content itself, not as a file name or URL. Malformed or
         * unparseable text is reported as XmlException.
         */
        public static HeatingUnitInfoDocument parse(String xmlAsString) throws XmlException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeatingUnitInfoDocument.type, null);
        }

        public static HeatingUnitInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeatingUnitInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, separate from XmlException for problems in the content.
         */
        public static HeatingUnitInfoDocument parse(File file) throws XmlException, IOException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(file, HeatingUnitInfoDocument.type, null);
        }

        public static HeatingUnitInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(file, HeatingUnitInfoDocument.type, options);
        }

        public static HeatingUnitInfoDocument parse(URL u) throws XmlException, IOException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(u, HeatingUnitInfoDocument.type, null);
        }

        public static HeatingUnitInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(u, HeatingUnitInfoDocument.type, options);
        }

        public static HeatingUnitInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(is, HeatingUnitInfoDocument.type, null);
        }

        public static HeatingUnitInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(is, HeatingUnitInfoDocument.type, options);
        }

        public static HeatingUnitInfoDocument parse(Reader r) throws XmlException, IOException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(r, HeatingUnitInfoDocument.type, null);
        }

        public static HeatingUnitInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(r, HeatingUnitInfoDocument.type, options);
        }

        /**
         * Takes input from a StAX stream reader, so no IOException is declared and only
         * XmlException can come back.
         */
        public static HeatingUnitInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, HeatingUnitInfoDocument.type, null);
        }

        public static HeatingUnitInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, HeatingUnitInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static HeatingUnitInfoDocument parse(Node node) throws XmlException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(node, HeatingUnitInfoDocument.type, null);
        }

        public static HeatingUnitInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(node, HeatingUnitInfoDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so errors from the stream itself come back as
         * XMLStreamException alongside XmlException.
         */
        public static HeatingUnitInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, HeatingUnitInfoDocument.type, null);
        }

        public static HeatingUnitInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HeatingUnitInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, HeatingUnitInfoDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeatingUnitInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeatingUnitInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
