/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element holds a
 * DriverRelatesTo value. The static type field is resolved when the interface is first
 * initialized. It looks up a compiled schema type system through the class loader that loaded this
 * interface. Every Factory method hands that type to the context type loader, so each object it
 * creates or parses is bound to this document type. Callers obtain an instance from Factory, then
 * read, replace or add the child element through the three accessors.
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
 * As an XmlObject, an instance also supports the generic XmlBeans operations such as saving,
 * printing and validation, alongside the accessors below.
 */
public interface RelationshipCdDocument extends XmlObject {
    /**
     * The Class of this interface comes from the literals holder, which reuses its cached field
     * when it is set and otherwise loads the class by name and stores it. That class's loader then
     * selects the named type system, and resolveHandle picks the document type out of it. If the
     * class cannot be found, the NoClassDefFoundError raised by the holder aborts initialization
     * of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RelationshipCdDocumentLiterals.relationshipCdDocumentClass == null ? (RelationshipCdDocumentLiterals.relationshipCdDocumentClass = RelationshipCdDocumentLiterals.loadClass("noNamespace.RelationshipCdDocument")) : RelationshipCdDocumentLiterals.relationshipCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("relationshipcddd92doctype");

    /**
     * The getter reads the child element as a DriverRelatesTo, the setter replaces it with the
     * given value, and addNew inserts a fresh child and returns it so the caller can fill it in
     * place.
     */
    DriverRelatesTo getRelationshipCd();

    void setRelationshipCd(DriverRelatesTo driverRelatesTo);

    DriverRelatesTo addNewRelationshipCd();

    /**
     * Each static entry point pairs an input source with this document's type and with optional
     * XmlOptions. The overloads without an options argument pass null, which leaves the loader's
     * defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this document type, to be filled through
         * addNewRelationshipCd or setRelationshipCd.
         */
        public static RelationshipCdDocument newInstance() {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipCdDocument.type, null);
        }

        public static RelationshipCdDocument newInstance(XmlOptions options) {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipCdDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path. The cast to this interface relies on the
         * loader having parsed the content as the type it was given.
         */
        public static RelationshipCdDocument parse(String xmlAsString) throws XmlException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipCdDocument.type, null);
        }

        public static RelationshipCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipCdDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when reading
         * the source fails, in addition to XmlException for content the loader rejects.
         */
        public static RelationshipCdDocument parse(File file) throws XmlException, IOException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipCdDocument.type, null);
        }

        public static RelationshipCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipCdDocument.type, options);
        }

        public static RelationshipCdDocument parse(URL u) throws XmlException, IOException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(u, RelationshipCdDocument.type, null);
        }

        public static RelationshipCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(u, RelationshipCdDocument.type, options);
        }

        public static RelationshipCdDocument parse(InputStream is) throws XmlException, IOException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(is, RelationshipCdDocument.type, null);
        }

        public static RelationshipCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(is, RelationshipCdDocument.type, options);
        }

        public static RelationshipCdDocument parse(Reader r) throws XmlException, IOException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(r, RelationshipCdDocument.type, null);
        }

        public static RelationshipCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(r, RelationshipCdDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read from a parser or tree that is already
         * open, so they declare only XmlException.
         */
        public static RelationshipCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationshipCdDocument.type, null);
        }

        public static RelationshipCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationshipCdDocument.type, options);
        }

        public static RelationshipCdDocument parse(Node node) throws XmlException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipCdDocument.type, null);
        }

        public static RelationshipCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipCdDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so its read errors surface as
         * XMLStreamException.
         */
        public static RelationshipCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipCdDocument.type, null);
        }

        public static RelationshipCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelationshipCdDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipCdDocument.type, options);
        }

        /**
         * Instead of building an object, this wraps the stream so that its events are validated
         * against this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipCdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
