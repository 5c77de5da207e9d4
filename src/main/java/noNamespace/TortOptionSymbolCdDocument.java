/*
 * Describes a document whose single element holds an OpenEnum value, and supplies static factories
 * that create, parse and validate such documents through XmlBeans. The type constant is resolved
 * once during interface initialization, using the class loader of this interface, which
 * TortOptionSymbolCdDocumentClassLookup finds and caches on first use. The get, set and addNew
 * accessors are the typed way to reach the element; the Factory methods hand
 * TortOptionSymbolCdDocument.type plus null or caller-supplied XmlOptions to the context type
 * loader and cast the result back.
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

public interface TortOptionSymbolCdDocument extends XmlObject {
    /**
     * The cached Class is filled on first use and reused after that; its class loader loads the
     * named type system, and resolveHandle picks this document type from it. A failed class lookup
     * surfaces as NoClassDefFoundError while the interface is being initialized.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TortOptionSymbolCdDocumentClassLookup.tortOptionSymbolCdDocumentClass != null?TortOptionSymbolCdDocumentClassLookup.tortOptionSymbolCdDocumentClass:(TortOptionSymbolCdDocumentClassLookup.tortOptionSymbolCdDocumentClass = TortOptionSymbolCdDocumentClassLookup.classForName("noNamespace.TortOptionSymbolCdDocument"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tortoptionsymbolcd8f64doctype");

    /**
     * Typed accessor for the document's OpenEnum element.
     */
    OpenEnum getTortOptionSymbolCd();

    /**
     * Replaces the document's element content with the given OpenEnum.
     */
    void setTortOptionSymbolCd(OpenEnum value);

    /**
     * Returns an OpenEnum created inside this document.
     */
    OpenEnum addNewTortOptionSymbolCd();

    /**
     * Holds static methods only, and the private constructor blocks instances; each overload with
     * XmlOptions differs from its twin only by passing those options instead of null.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since the options argument is null.
         */
        public static TortOptionSymbolCdDocument newInstance() {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().newInstance(TortOptionSymbolCdDocument.type,null);
        }

        public static TortOptionSymbolCdDocument newInstance(XmlOptions options) {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().newInstance(TortOptionSymbolCdDocument.type,options);
        }

        /**
         * The cast relies on the loader returning an object of this document type; malformed XML
         * is reported as XmlException.
         */
        public static TortOptionSymbolCdDocument parse(String xmlAsString) throws XmlException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,TortOptionSymbolCdDocument.type,null);
        }
        public static TortOptionSymbolCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,TortOptionSymbolCdDocument.type,options);
        }
        /**
         * File access problems surface as IOException alongside parse errors.
         */
        public static TortOptionSymbolCdDocument parse(File file) throws XmlException, IOException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(file,TortOptionSymbolCdDocument.type,null);
        }

        public static TortOptionSymbolCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(file,TortOptionSymbolCdDocument.type,options);
        }

        /**
         * XmlBeans opens and reads the URL, so connection or access failures arrive as
         * IOException.
         */
        public static TortOptionSymbolCdDocument parse(URL u) throws XmlException, IOException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(u,TortOptionSymbolCdDocument.type,null);
        }

        public static TortOptionSymbolCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(u,TortOptionSymbolCdDocument.type,options);
        }

        /**
         * The bytes are decoded by XmlBeans, not by this method.
         */
        public static TortOptionSymbolCdDocument parse(InputStream is) throws XmlException, IOException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(is,TortOptionSymbolCdDocument.type,null);
        }

        public static TortOptionSymbolCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(is,TortOptionSymbolCdDocument.type,options);
        }

        /**
         * Character input skips byte decoding; the reader supplies characters directly.
         */
        public static TortOptionSymbolCdDocument parse(Reader r) throws XmlException, IOException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(r,TortOptionSymbolCdDocument.type,null);
        }

        public static TortOptionSymbolCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(r,TortOptionSymbolCdDocument.type,options);
        }

        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static TortOptionSymbolCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(sr,TortOptionSymbolCdDocument.type,null);
        }

        public static TortOptionSymbolCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(sr,TortOptionSymbolCdDocument.type,options);
        }

        /**
         * Reads the document from an existing DOM node.
         */
        public static TortOptionSymbolCdDocument parse(Node node) throws XmlException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(node,TortOptionSymbolCdDocument.type,null);
        }

        public static TortOptionSymbolCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(node,TortOptionSymbolCdDocument.type,options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static TortOptionSymbolCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(xis,TortOptionSymbolCdDocument.type,null);
        }

        public static TortOptionSymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TortOptionSymbolCdDocument)XmlBeans.getContextTypeLoader().parse(xis,TortOptionSymbolCdDocument.type,options);
        }

        /**
         * Returns a stream that checks events against TortOptionSymbolCdDocument.type as they
         * pass, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,TortOptionSymbolCdDocument.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,TortOptionSymbolCdDocument.type,options);
        }

        private Factory() {
        }
    }
}
