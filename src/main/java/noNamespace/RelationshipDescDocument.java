/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element holds a
 * C255 value. The shared type field is resolved when the interface is first initialized, from the
 * same named type system as the other document interfaces, but under its own handle. The Factory
 * methods create or parse instances bound to that type. Callers then use the get, set and addNew
 * accessors to work with the single child element. Every Factory overload differs only in its
 * input source and in whether it forwards XmlOptions.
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
 * Extending XmlObject gives instances the generic XmlBeans operations, such as saving, validating
 * and navigating with cursors.
 */
public interface RelationshipDescDocument extends XmlObject {
    /**
     * The interface's Class is taken from the literals holder's static field, or loaded and stored
     * there when the field is null. Its class loader locates the type system, and the handle
     * selects this document type within it. A missing class surfaces as NoClassDefFoundError
     * during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RelationshipDescDocumentLiterals.relationshipDescDocumentClass == null ? (RelationshipDescDocumentLiterals.relationshipDescDocumentClass = RelationshipDescDocumentLiterals.loadClass("noNamespace.RelationshipDescDocument")) : RelationshipDescDocumentLiterals.relationshipDescDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("relationshipdesc4782doctype");

    /**
     * Unlike the two code documents, this one holds C255 rather than DriverRelatesTo,
     * so its values cannot be passed to their setters.
     */
    C255 getRelationshipDesc();

    /**
     * The setter replaces the child element with the given C255 value. addNew instead appends an
     * empty C255 and returns it for editing in place.
     */
    void setRelationshipDesc(C255 relationshipDesc);

    C255 addNewRelationshipDesc();

    /**
     * The static factories all forward to the context type loader with this document's type. A
     * null options argument leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, ready to receive its child through
         * addNewRelationshipDesc.
         */
        public static RelationshipDescDocument newInstance() {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipDescDocument.type, null);
        }

        public static RelationshipDescDocument newInstance(XmlOptions options) {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipDescDocument.type, options);
        }

        /**
         * Parses the given XML text, not a file name, and casts the result, relying on the loader
         * to produce an object of the requested type.
         */
        public static RelationshipDescDocument parse(String xmlAsString) throws XmlException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipDescDocument.type, null);
        }

        public static RelationshipDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipDescDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can fail while reading, so these overloads
         * add IOException to XmlException.
         */
        public static RelationshipDescDocument parse(File file) throws XmlException, IOException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDescDocument.type, null);
        }

        public static RelationshipDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDescDocument.type, options);
        }

        public static RelationshipDescDocument parse(URL u) throws XmlException, IOException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(u, RelationshipDescDocument.type, null);
        }

        public static RelationshipDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(u, RelationshipDescDocument.type, options);
        }

        public static RelationshipDescDocument parse(InputStream is) throws XmlException, IOException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(is, RelationshipDescDocument.type, null);
        }

        public static RelationshipDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(is, RelationshipDescDocument.type, options);
        }

        public static RelationshipDescDocument parse(Reader r) throws XmlException, IOException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(r, RelationshipDescDocument.type, null);
        }

        public static RelationshipDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(r, RelationshipDescDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads consume input that is already parsed or open, so
         * they declare only XmlException.
         */
        public static RelationshipDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationshipDescDocument.type, null);
        }

        public static RelationshipDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationshipDescDocument.type, options);
        }

        public static RelationshipDescDocument parse(Node node) throws XmlException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipDescDocument.type, null);
        }

        public static RelationshipDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipDescDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads report stream errors as XMLStreamException, in
         * addition to XmlException.
         */
        public static RelationshipDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipDescDocument.type, null);
        }

        public static RelationshipDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelationshipDescDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipDescDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this type while the caller reads
         * it, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipDescDocument.type, options);
        }

        /**
         * Factory is never instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
