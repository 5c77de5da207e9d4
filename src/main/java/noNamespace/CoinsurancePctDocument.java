/*
 * Gives typed access to an XML document whose root holds one element of type PercentLong, backed
 * by the XmlBeans runtime. The type field resolves the compiled schema type when the interface is
 * initialized, through this interface's own class loader. CoinsurancePctDocumentLoader supplies
 * and caches the Class used for that lookup. All Factory methods route creation, parsing and
 * validating streams through the context type loader with this single type, so they depend on that
 * field having resolved.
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

public interface CoinsurancePctDocument extends XmlObject {
    // Schema type resolved from the compiled type system, using this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CoinsurancePctDocumentLoader.documentClass == null ? (CoinsurancePctDocumentLoader.documentClass = CoinsurancePctDocumentLoader
            .classForName("noNamespace.CoinsurancePctDocument")) : CoinsurancePctDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("coinsurancepctc2ecdoctype");

    /**
     * The getter reads the root's only child, setCoinsurancePct overwrites its content from the
     * given value, and addNewCoinsurancePct inserts a new child and returns it for the caller to
     * populate.
     */
    PercentLong getCoinsurancePct();

    void setCoinsurancePct(PercentLong value);

    PercentLong addNewCoinsurancePct();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with CoinsurancePctDocument.type.
     * The single-argument forms pass null options, meaning library defaults, and the cast assumes
     * the loader honours the requested type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type from nothing; callers typically follow with
         * addNewCoinsurancePct.
         */
        public static CoinsurancePctDocument newInstance() {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().newInstance(CoinsurancePctDocument.type, null);
        }

        public static CoinsurancePctDocument newInstance(XmlOptions options) {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().newInstance(CoinsurancePctDocument.type, options);
        }

        /**
         * Treats the string as the XML content to parse; malformed input ends in XmlException.
         */
        public static CoinsurancePctDocument parse(String s) throws XmlException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(s, CoinsurancePctDocument.type, null);
        }

        public static CoinsurancePctDocument parse(String s, XmlOptions options) throws XmlException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(s, CoinsurancePctDocument.type, options);
        }

        /**
         * Sources that must be opened or read (file, URL, byte stream, character reader)
         * additionally declare IOException for read failures.
         */
        public static CoinsurancePctDocument parse(File file) throws XmlException, IOException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(file, CoinsurancePctDocument.type, null);
        }

        public static CoinsurancePctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(file, CoinsurancePctDocument.type, options);
        }

        public static CoinsurancePctDocument parse(URL url) throws XmlException, IOException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(url, CoinsurancePctDocument.type, null);
        }

        public static CoinsurancePctDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(url, CoinsurancePctDocument.type, options);
        }

        public static CoinsurancePctDocument parse(InputStream stream) throws XmlException, IOException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(stream, CoinsurancePctDocument.type, null);
        }

        public static CoinsurancePctDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(stream, CoinsurancePctDocument.type, options);
        }

        public static CoinsurancePctDocument parse(Reader reader) throws XmlException, IOException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(reader, CoinsurancePctDocument.type, null);
        }

        public static CoinsurancePctDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(reader, CoinsurancePctDocument.type, options);
        }

        /**
         * These inputs are already parsed or positioned by the caller, so only XmlException is
         * declared.
         */
        public static CoinsurancePctDocument parse(XMLStreamReader reader) throws XmlException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(reader, CoinsurancePctDocument.type, null);
        }

        public static CoinsurancePctDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(reader, CoinsurancePctDocument.type, options);
        }

        public static CoinsurancePctDocument parse(Node node) throws XmlException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(node, CoinsurancePctDocument.type, null);
        }

        public static CoinsurancePctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(node, CoinsurancePctDocument.type, options);
        }

        /**
         * An error from the underlying XMLInputStream propagates as XMLStreamException alongside
         * any XmlException.
         */
        public static CoinsurancePctDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(stream, CoinsurancePctDocument.type, null);
        }

        public static CoinsurancePctDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(stream, CoinsurancePctDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are
         * consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CoinsurancePctDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CoinsurancePctDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
