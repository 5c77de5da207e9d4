/*
 * Binds one XML document type to Java. The static type field finds a schema type system through
 * this interface's class loader and resolves one document type from it. The nested Factory hands
 * that type to the XmlBeans context type loader to create empty instances, parse XML from many
 * sources, or wrap an event stream with validation. Every Factory method reads type, so the first
 * call triggers that resolution and fails if it cannot finish.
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
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as cursor
 * access, validation and saving.
 */
public interface OtherStatesOperDescDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the helper's cached Class is null, it
     * is loaded by name with Class.forName and stored; otherwise the cached one is reused. That
     * class's loader is asked for the named type system, and the handle lookup yields the
     * SchemaType. A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException
     * as its cause, which fails initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OtherStatesOperDescDocumentHelper.documentClass == null ?
                    OtherStatesOperDescDocumentHelper.documentClass =
                            OtherStatesOperDescDocumentHelper.loadClass("noNamespace.OtherStatesOperDescDocument") :
                    OtherStatesOperDescDocumentHelper.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("otherstatesoperdesc9418doctype");

    /**
     * Returns the document's single root element as C255; all three accessors act on this one
     * element.
     */
    C255 getOtherStatesOperDesc();

    void setOtherStatesOperDesc(C255 otherStatesOperDesc);

    /**
     * Adds the root element and returns it to be filled in place, instead of passing a finished
     * value to the setter.
     */
    C255 addNewOtherStatesOperDesc();

    /**
     * Holds static entry points only; each call fetches the context type loader afresh and passes
     * it this interface's resolved type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options argument means defaults.
         */
        public static OtherStatesOperDescDocument newInstance() {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().newInstance(OtherStatesOperDescDocument.type, (XmlOptions) null);
        }

        public static OtherStatesOperDescDocument newInstance(XmlOptions options) {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().newInstance(OtherStatesOperDescDocument.type, options);
        }

        /**
         * Parses the whole string as this document type; malformed XML raises XmlException.
         */
        public static OtherStatesOperDescDocument parse(String xmlAsString) throws XmlException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherStatesOperDescDocument.type, (XmlOptions) null);
        }

        public static OtherStatesOperDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherStatesOperDescDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static OtherStatesOperDescDocument parse(File file) throws XmlException, IOException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(file, OtherStatesOperDescDocument.type, (XmlOptions) null);
        }

        public static OtherStatesOperDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(file, OtherStatesOperDescDocument.type, options);
        }

        public static OtherStatesOperDescDocument parse(URL u) throws XmlException, IOException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(u, OtherStatesOperDescDocument.type, (XmlOptions) null);
        }

        public static OtherStatesOperDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(u, OtherStatesOperDescDocument.type, options);
        }

        public static OtherStatesOperDescDocument parse(InputStream is) throws XmlException, IOException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(is, OtherStatesOperDescDocument.type, (XmlOptions) null);
        }

        public static OtherStatesOperDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(is, OtherStatesOperDescDocument.type, options);
        }

        public static OtherStatesOperDescDocument parse(Reader r) throws XmlException, IOException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(r, OtherStatesOperDescDocument.type, (XmlOptions) null);
        }

        public static OtherStatesOperDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(r, OtherStatesOperDescDocument.type, options);
        }

        public static OtherStatesOperDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherStatesOperDescDocument.type, (XmlOptions) null);
        }

        public static OtherStatesOperDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherStatesOperDescDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static OtherStatesOperDescDocument parse(Node node) throws XmlException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(node, OtherStatesOperDescDocument.type, (XmlOptions) null);
        }

        public static OtherStatesOperDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(node, OtherStatesOperDescDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, from the XmlBeans stream
         * API.
         */
        public static OtherStatesOperDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherStatesOperDescDocument.type, (XmlOptions) null);
        }

        public static OtherStatesOperDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherStatesOperDescDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherStatesOperDescDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type, rather than building a document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherStatesOperDescDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherStatesOperDescDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
