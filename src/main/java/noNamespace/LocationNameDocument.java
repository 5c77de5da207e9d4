/*
 * Gives typed access to an XML document whose root is a single LocationName element holding a C255
 * value. The type constant resolves the schema type once, through the Class cached in
 * LocationNameDocumentLoader. Every Factory method hands that type to the XmlBeans context type
 * loader, so new or parsed documents come back as this interface. Callers build a document with
 * Factory.newInstance and then addNewLocationName or setLocationName. They can also get one from a
 * Factory.parse overload and read it with getLocationName.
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
 * A document containing one LocationName element.
 */
public interface LocationNameDocument extends XmlObject {
    /**
     * This is set when the interface is initialized. If the loader has not cached this interface's
     * Class yet, it loads the class by name and stores it. That class's loader then selects the
     * named XmlBeans type system, and resolveHandle picks the document type inside it. A missing
     * class shows up as NoClassDefFoundError from the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocationNameDocumentLoader.locationNameDocumentClass == null
            ? (LocationNameDocumentLoader.locationNameDocumentClass = LocationNameDocumentLoader.classForName("noNamespace.LocationNameDocument"))
            : LocationNameDocumentLoader.locationNameDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("locationname1af9doctype");

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options mean XmlBeans defaults apply.
         */
        public static LocationNameDocument newInstance() {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().newInstance(LocationNameDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options are passed through to the type loader.
         */
        public static LocationNameDocument newInstance(XmlOptions options) {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().newInstance(LocationNameDocument.type, options);
        }

        /**
         * Parses XML text and returns it typed as this document. The parse overloads differ only
         * in input source and in whether options are passed, and each throws XmlException when the
         * content cannot be read as this type.
         */
        public static LocationNameDocument parse(String xmlAsString) throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationNameDocument.type, options);
        }

        /**
         * Reads the file's contents; IOException covers failures reading the file itself,
         * separately from XmlException for bad XML.
         */
        public static LocationNameDocument parse(File file) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(file, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(file, LocationNameDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to; IOException covers failures while
         * fetching it.
         */
        public static LocationNameDocument parse(URL u) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(u, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(u, LocationNameDocument.type, options);
        }

        /**
         * Parses from raw bytes, unlike the Reader overloads, which take characters that are
         * already decoded.
         */
        public static LocationNameDocument parse(InputStream is) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(is, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(is, LocationNameDocument.type, options);
        }

        public static LocationNameDocument parse(Reader r) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(r, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(r, LocationNameDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader, so no IOException is
         * declared.
         */
        public static LocationNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LocationNameDocument parse(Node node) throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(node, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(node, LocationNameDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static LocationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationNameDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationNameDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Adds a new, empty LocationName child and returns it so the caller can fill it in place.
     */
    C255 addNewLocationName();

    /**
     * Returns the content of the LocationName element as a C255 object.
     */
    C255 getLocationName();

    /**
     * Replaces the content of the LocationName element with the given value.
     */
    void setLocationName(C255 c255);
}
