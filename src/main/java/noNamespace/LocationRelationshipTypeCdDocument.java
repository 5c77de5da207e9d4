/*
 * Gives typed access to an XML document whose root is one LocationRelationshipTypeCd element, and
 * whose content is a LocationRelationshipType value. The type constant looks up the document's
 * schema type through the Class cached in LocationRelationshipTypeCdDocumentLoader. Each Factory
 * method passes that type to the XmlBeans context type loader so results come back typed as this
 * interface. A document is either created empty and filled with addNewLocationRelationshipTypeCd
 * or setLocationRelationshipTypeCd, or parsed and read with getLocationRelationshipTypeCd.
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
 * A document containing one LocationRelationshipTypeCd element.
 */
public interface LocationRelationshipTypeCdDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. If no Class is cached yet, the
     * loader loads this interface by name and stores it, and that Class's loader selects the named
     * type system. resolveHandle then returns the document type from it. A missing class fails as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocationRelationshipTypeCdDocumentLoader.locationRelationshipTypeCdDocumentClass == null
            ? (LocationRelationshipTypeCdDocumentLoader.locationRelationshipTypeCdDocumentClass = LocationRelationshipTypeCdDocumentLoader.classForName("noNamespace.LocationRelationshipTypeCdDocument"))
            : LocationRelationshipTypeCdDocumentLoader.locationRelationshipTypeCdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("locationrelationshiptypecdd181doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with XmlBeans default options, since null is passed.
         */
        public static LocationRelationshipTypeCdDocument newInstance() {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(LocationRelationshipTypeCdDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed through to the type loader.
         */
        public static LocationRelationshipTypeCdDocument newInstance(XmlOptions options) {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(LocationRelationshipTypeCdDocument.type, options);
        }

        /**
         * Parses XML text into this document type. All parse overloads differ only in source and
         * options, and each throws XmlException when the input cannot be read as this type.
         */
        public static LocationRelationshipTypeCdDocument parse(String xmlAsString) throws XmlException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationRelationshipTypeCdDocument.type, null);
        }

        public static LocationRelationshipTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationRelationshipTypeCdDocument.type, options);
        }

        /**
         * Reads from a file; IOException reports failures reading the file rather than bad XML.
         */
        public static LocationRelationshipTypeCdDocument parse(File file) throws XmlException, IOException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, LocationRelationshipTypeCdDocument.type, null);
        }

        public static LocationRelationshipTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, LocationRelationshipTypeCdDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL names; IOException covers fetch failures.
         */
        public static LocationRelationshipTypeCdDocument parse(URL u) throws XmlException, IOException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, LocationRelationshipTypeCdDocument.type, null);
        }

        public static LocationRelationshipTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, LocationRelationshipTypeCdDocument.type, options);
        }

        /**
         * Parses from raw bytes, as opposed to the Reader overloads, which take characters.
         */
        public static LocationRelationshipTypeCdDocument parse(InputStream is) throws XmlException, IOException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, LocationRelationshipTypeCdDocument.type, null);
        }

        public static LocationRelationshipTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, LocationRelationshipTypeCdDocument.type, options);
        }

        /**
         * Parses already decoded characters from a Reader.
         */
        public static LocationRelationshipTypeCdDocument parse(Reader r) throws XmlException, IOException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, LocationRelationshipTypeCdDocument.type, null);
        }

        public static LocationRelationshipTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, LocationRelationshipTypeCdDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader's events, so only XmlException is
         * declared.
         */
        public static LocationRelationshipTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationRelationshipTypeCdDocument.type, null);
        }

        public static LocationRelationshipTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, LocationRelationshipTypeCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static LocationRelationshipTypeCdDocument parse(Node node) throws XmlException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, LocationRelationshipTypeCdDocument.type, null);
        }

        public static LocationRelationshipTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, LocationRelationshipTypeCdDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which may also raise its own
         * XMLStreamException.
         */
        public static LocationRelationshipTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationRelationshipTypeCdDocument.type, null);
        }

        public static LocationRelationshipTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationRelationshipTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, LocationRelationshipTypeCdDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this document type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationRelationshipTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationRelationshipTypeCdDocument.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Appends a new, empty LocationRelationshipTypeCd child and returns it for the caller to set,
     * for example to DUPLICATE_REC.
     */
    LocationRelationshipType addNewLocationRelationshipTypeCd();

    /**
     * Returns the content of the LocationRelationshipTypeCd element as a LocationRelationshipType.
     */
    LocationRelationshipType getLocationRelationshipTypeCd();

    /**
     * Replaces the content of the LocationRelationshipTypeCd element with the given value.
     */
    void setLocationRelationshipTypeCd(LocationRelationshipType locationRelationshipType);
}
