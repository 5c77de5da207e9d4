/*
 * Describes an XML document whose root element holds a StormShutterType value, with accessors for
 * that element and a Factory for building or reading such documents. The type field is resolved
 * once, at interface initialization, from the same compiled schema type system as
 * StormShutterType. It uses the Class cached by StormShuttersCdDocument$1 to reach the class
 * loader. Every Factory method hands that type and the given options to the context type loader,
 * so results can be cast to StormShuttersCdDocument.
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
 * Document-level wrapper: the content lives in the stormShuttersCd element, reached through the
 * three accessors below.
 */
public interface StormShuttersCdDocument extends XmlObject {
    // Resolved from the compiled schema type system on this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StormShuttersCdDocument$1.class$noNamespace$StormShuttersCdDocument == null
            ? (StormShuttersCdDocument$1.class$noNamespace$StormShuttersCdDocument = StormShuttersCdDocument$1.class$("noNamespace.StormShuttersCdDocument"))
            : StormShuttersCdDocument$1.class$noNamespace$StormShuttersCdDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("stormshutterscd5137doctype");

    /**
     * Returns the element content as a StormShutterType, whose enumValue() gives the code.
     */
    StormShutterType getStormShuttersCd();

    /**
     * Takes a StormShutterType value, such as one built by StormShutterType.Factory.newInstance()
     * and then set to a code.
     */
    void setStormShuttersCd(StormShutterType stormShuttersCd);

    /**
     * Returns a new StormShutterType for the element, to be filled with set(StormShutterType.NE)
     * or another constant, instead of building a separate object and passing it to
     * setStormShuttersCd.
     */
    StormShutterType addNewStormShuttersCd();

    /**
     * No instances; all members are static and bound to this document's type field.
     */
    public static final class Factory {
        public static StormShuttersCdDocument newInstance() {
            // Creates an empty document of this type with null, that is default, options.
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static StormShuttersCdDocument newInstance(XmlOptions options) {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; the string must hold the document itself, not a file name or URL.
         */
        public static StormShuttersCdDocument parse(String xmlAsString) throws XmlException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static StormShuttersCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader overloads add IOException because they read from an
         * outside source.
         */
        public static StormShuttersCdDocument parse(File file) throws XmlException, IOException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static StormShuttersCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StormShuttersCdDocument parse(URL u) throws XmlException, IOException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static StormShuttersCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StormShuttersCdDocument parse(InputStream is) throws XmlException, IOException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static StormShuttersCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StormShuttersCdDocument parse(Reader r) throws XmlException, IOException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static StormShuttersCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since their input is already open
         * or in memory.
         */
        public static StormShuttersCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static StormShuttersCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node, such as a Document or Element already built in memory.
         */
        public static StormShuttersCdDocument parse(Node node) throws XmlException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static StormShuttersCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static StormShuttersCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static StormShuttersCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are pulled,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}
