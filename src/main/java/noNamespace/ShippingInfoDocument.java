/*
 * Defines the typed XmlBeans view of a document whose root holds one ShippingInfoType value, plus
 * a static Factory that creates or parses such documents. Every Factory method passes
 * ShippingInfoDocument.type and the caller's XmlOptions to the context type loader, or null for
 * default options, and casts the result. All creation therefore goes through the schema type
 * resolved once in the type field. After that, the interface accessors read, replace or create the
 * single ShippingInfoType child.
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

public interface ShippingInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShippingInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("shippinginfo9e95doctype");

    /**
     * Returns null when the document has no ShippingInfo child yet, as with a fresh newInstance()
     * result.
     */
    ShippingInfoType getShippingInfo();

    void setShippingInfo(ShippingInfoType shippingInfo);

    /**
     * Creates an empty ShippingInfoType child inside this document and returns it for filling in,
     * which is the usual next step after Factory.newInstance().
     */
    ShippingInfoType addNewShippingInfo();

    /**
     * Overloads that lack an XmlOptions argument pass null, so the loader applies its default
     * options.
     */
    public static final class Factory {
        /**
         * The new document starts with no ShippingInfo child until addNewShippingInfo or
         * setShippingInfo is called.
         */
        public static ShippingInfoDocument newInstance() {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ShippingInfoDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options control how the new store is set
         * up.
         */
        public static ShippingInfoDocument newInstance(XmlOptions options) {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ShippingInfoDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL. Malformed input, or content the
         * loader cannot match to this document type, raises XmlException.
         */
        public static ShippingInfoDocument parse(String s) throws XmlException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(s, ShippingInfoDocument.type, null);
        }

        public static ShippingInfoDocument parse(String s, XmlOptions options) throws XmlException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(s, ShippingInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader first reads from an outside source.
         */
        public static ShippingInfoDocument parse(File file) throws XmlException, IOException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ShippingInfoDocument.type, null);
        }

        public static ShippingInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ShippingInfoDocument.type, options);
        }

        public static ShippingInfoDocument parse(URL url) throws XmlException, IOException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(url, ShippingInfoDocument.type, null);
        }

        public static ShippingInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(url, ShippingInfoDocument.type, options);
        }

        public static ShippingInfoDocument parse(InputStream stream) throws XmlException, IOException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ShippingInfoDocument.type, null);
        }

        public static ShippingInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ShippingInfoDocument.type, options);
        }

        public static ShippingInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, ShippingInfoDocument.type, null);
        }

        public static ShippingInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, ShippingInfoDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the file
         * and stream forms.
         */
        public static ShippingInfoDocument parse(XMLStreamReader reader) throws XmlException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, ShippingInfoDocument.type, null);
        }

        public static ShippingInfoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, ShippingInfoDocument.type, options);
        }

        public static ShippingInfoDocument parse(Node node) throws XmlException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ShippingInfoDocument.type, null);
        }

        public static ShippingInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ShippingInfoDocument.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from that package while
         * events are read.
         */
        public static ShippingInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ShippingInfoDocument.type, null);
        }

        public static ShippingInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShippingInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, ShippingInfoDocument.type, options);
        }

        /**
         * Wraps the given event stream so that passing events are checked against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShippingInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShippingInfoDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
