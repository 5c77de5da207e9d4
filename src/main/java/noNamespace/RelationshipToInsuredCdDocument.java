/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element holds a
 * DriverRelatesTo value. That is the same child type used by RelationshipCdDocument, so values
 * built for one can be handed to the other's setter. The static type field is resolved when the
 * interface is first initialized, from the shared named type system under this document's own
 * handle. Factory methods create or parse instances bound to that type through the context type
 * loader. Once they have an instance, callers read, replace or add the child element with the
 * accessors.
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
 * Because the interface extends XmlObject, instances can also be saved, validated or navigated
 * with the generic XmlBeans API.
 */
public interface RelationshipToInsuredCdDocument extends XmlObject {
    /**
     * If the literals holder has not yet cached this interface's Class, it loads the class by name
     * and stores it. Otherwise the cached value is reused. The class loader of that Class finds
     * the type system, and resolveHandle returns this document's type. If loading fails,
     * NoClassDefFoundError aborts initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RelationshipToInsuredCdDocumentLiterals.relationshipToInsuredCdDocumentClass == null ? (RelationshipToInsuredCdDocumentLiterals.relationshipToInsuredCdDocumentClass = RelationshipToInsuredCdDocumentLiterals.loadClass("noNamespace.RelationshipToInsuredCdDocument")) : RelationshipToInsuredCdDocumentLiterals.relationshipToInsuredCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("relationshiptoinsuredcd709fdoctype");

    /**
     * Reads the child element as a DriverRelatesTo.
     */
    DriverRelatesTo getRelationshipToInsuredCd();

    /**
     * Replaces the child element with the supplied DriverRelatesTo value.
     */
    void setRelationshipToInsuredCd(DriverRelatesTo driverRelatesTo);

    /**
     * Inserts a new empty child element and returns it, so the caller can set its content in
     * place.
     */
    DriverRelatesTo addNewRelationshipToInsuredCd();

    /**
     * The static entry points all pass this document's type to the context type loader. The
     * single-argument overloads pass null options, which keeps the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The child is then added with
         * addNewRelationshipToInsuredCd or setRelationshipToInsuredCd.
         */
        public static RelationshipToInsuredCdDocument newInstance() {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipToInsuredCdDocument.type, null);
        }

        public static RelationshipToInsuredCdDocument newInstance(XmlOptions options) {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipToInsuredCdDocument.type, options);
        }

        /**
         * Treats the argument as XML text rather than a path. The cast assumes the loader returned
         * an object of the type it was asked for.
         */
        public static RelationshipToInsuredCdDocument parse(String xmlAsString) throws XmlException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipToInsuredCdDocument.type, null);
        }

        public static RelationshipToInsuredCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipToInsuredCdDocument.type, options);
        }

        /**
         * Sources read from disk, network, byte stream or character reader can fail during
         * reading, hence IOException alongside XmlException.
         */
        public static RelationshipToInsuredCdDocument parse(File file) throws XmlException, IOException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipToInsuredCdDocument.type, null);
        }

        public static RelationshipToInsuredCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipToInsuredCdDocument.type, options);
        }

        public static RelationshipToInsuredCdDocument parse(URL u) throws XmlException, IOException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(u, RelationshipToInsuredCdDocument.type, null);
        }

        public static RelationshipToInsuredCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(u, RelationshipToInsuredCdDocument.type, options);
        }

        public static RelationshipToInsuredCdDocument parse(InputStream is) throws XmlException, IOException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(is, RelationshipToInsuredCdDocument.type, null);
        }

        public static RelationshipToInsuredCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(is, RelationshipToInsuredCdDocument.type, options);
        }

        public static RelationshipToInsuredCdDocument parse(Reader r) throws XmlException, IOException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(r, RelationshipToInsuredCdDocument.type, null);
        }

        public static RelationshipToInsuredCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(r, RelationshipToInsuredCdDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads work on input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static RelationshipToInsuredCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationshipToInsuredCdDocument.type, null);
        }

        public static RelationshipToInsuredCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationshipToInsuredCdDocument.type, options);
        }

        public static RelationshipToInsuredCdDocument parse(Node node) throws XmlException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipToInsuredCdDocument.type, null);
        }

        public static RelationshipToInsuredCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipToInsuredCdDocument.type, options);
        }

        /**
         * Errors from the XmlBeans stream interface propagate as XMLStreamException.
         */
        public static RelationshipToInsuredCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipToInsuredCdDocument.type, null);
        }

        public static RelationshipToInsuredCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelationshipToInsuredCdDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipToInsuredCdDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipToInsuredCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipToInsuredCdDocument.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, which serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
