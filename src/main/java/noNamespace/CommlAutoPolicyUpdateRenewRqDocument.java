/*
 * Declares the XmlBeans binding for a document whose root element wraps one renew request of type
 * CommlAutoPolicyUpdateRenewRqType. The static type field resolves this document's schema type
 * from the same compiled type system name used by the reissue response. Factory passes that type
 * to the context type loader for creating, parsing and validating. A caller parses a document or
 * calls newInstance, then reads the root through the getter or builds it with addNew before
 * filling in its fields.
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

public interface CommlAutoPolicyUpdateRenewRqDocument extends XmlObject {
   /**
    * Computed at initialization. The lookup helper loads this interface's Class only while its
    * cached static is null, and that class's loader finds the compiled type system. resolveHandle
    * then selects the document type, which is separate from the request type it contains. If the
    * class cannot be found, the helper rethrows an unchecked NoClassDefFoundError and
    * initialization of the interface fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CommlAutoPolicyUpdateRenewRqDocumentClassLookup.renewRqDocumentClass == null
         ? (CommlAutoPolicyUpdateRenewRqDocumentClassLookup.renewRqDocumentClass = CommlAutoPolicyUpdateRenewRqDocumentClassLookup.lookupClass(
            "noNamespace.CommlAutoPolicyUpdateRenewRqDocument"))
         : CommlAutoPolicyUpdateRenewRqDocumentClassLookup.renewRqDocumentClass
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
   ).resolveHandle("commlautopolicyupdaterenewrq287bdoctype");

    /**
     * Returns the root request element. The document holds a single root, so there is no array
     * form and no isSet/unset pair here.
     */
    CommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRq();

    /**
     * Replaces the root request with the given request object.
     */
    void setCommlAutoPolicyUpdateRenewRq(CommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq);

    /**
     * Creates the root request element on a document, such as an empty one from newInstance, and
     * returns it for the caller to fill in place.
     */
    CommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq();

    /**
     * Entry point for documents. Every method forwards to the context type loader with this
     * document's type and casts the result, and the single-argument forms pass null options so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static CommlAutoPolicyUpdateRenewRqDocument newInstance() {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyUpdateRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument newInstance(XmlOptions options) {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The parse overloads vary only by input source: string, file, URL, byte stream, character
         * reader, StAX reader, DOM node or XMLInputStream. Each binds the content to this document
         * type. They throw XmlException for malformed input, plus IOException or
         * XMLStreamException where the source itself is read.
         */
        public static CommlAutoPolicyUpdateRenewRqDocument parse(String s) throws XmlException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(s, CommlAutoPolicyUpdateRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(String s, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(s, CommlAutoPolicyUpdateRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(File file) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyUpdateRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyUpdateRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(URL url) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, CommlAutoPolicyUpdateRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, CommlAutoPolicyUpdateRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(InputStream stream) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(stream, CommlAutoPolicyUpdateRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(stream, CommlAutoPolicyUpdateRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(Reader reader) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoPolicyUpdateRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoPolicyUpdateRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(XMLStreamReader reader) throws XmlException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoPolicyUpdateRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoPolicyUpdateRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(Node node) throws XmlException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyUpdateRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyUpdateRenewRqDocument.type, options);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(stream, CommlAutoPolicyUpdateRenewRqDocument.type, null);
        }

        public static CommlAutoPolicyUpdateRenewRqDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommlAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(stream, CommlAutoPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while the caller
         * consumes them, rather than building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlAutoPolicyUpdateRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommlAutoPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
