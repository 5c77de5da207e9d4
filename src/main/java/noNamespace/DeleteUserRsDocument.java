/*
 * Wraps a single DeleteUserRs element as a whole XML document, so a response can be parsed from or
 * created as a standalone document rather than as a nested fragment. The static type field ties
 * the interface to its entry in the compiled schema type system, and the Factory methods hand that
 * type to the XMLBeans context type loader to create or parse instances. The content of the root
 * element is read and written as a DeleteUserRsType through the accessor methods.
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

public interface DeleteUserRsDocument extends XmlObject {
    /**
     * Resolved once during interface initialization. The cached class from
     * DeleteUserRsDocumentLoader supplies the class loader, the class loader locates the named
     * type system, and resolveHandle selects the document type from it. The same type system name
     * appears in the request and response type interfaces, so all of them resolve against one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteUserRsDocumentLoader.cachedClass == null ? (DeleteUserRsDocumentLoader.cachedClass = DeleteUserRsDocumentLoader.loadClass("noNamespace.DeleteUserRsDocument")) : DeleteUserRsDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deleteuserrse410doctype");

    /**
     * Returns the root element's content as the response type. setDeleteUserRs replaces that
     * content, and addNewDeleteUserRs creates a fresh element to fill in place.
     */
    public DeleteUserRsType getDeleteUserRs();

    public void setDeleteUserRs(DeleteUserRsType deleteUserRsType);

    public DeleteUserRsType addNewDeleteUserRs();

    /**
     * Each method passes DeleteUserRsDocument.type to the context type loader; the single-argument
     * forms pass null options, meaning library defaults.
     */
    public static final class Factory {
        /**
         * Starts with no content; addNewDeleteUserRs supplies the root element to fill.
         */
        public static DeleteUserRsDocument newInstance() {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteUserRsDocument.type, (XmlOptions) null);
        }

        public static DeleteUserRsDocument newInstance(XmlOptions xmlOptions) {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteUserRsDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML document. The input's root element has to match this document
         * type, otherwise XmlException is thrown.
         */
        public static DeleteUserRsDocument parse(String str) throws XmlException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(str, DeleteUserRsDocument.type, (XmlOptions) null);
        }

        public static DeleteUserRsDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(str, DeleteUserRsDocument.type, xmlOptions);
        }

        /**
         * The overloads that read from a File, URL, InputStream or Reader can also fail with
         * IOException.
         */
        public static DeleteUserRsDocument parse(File file) throws XmlException, IOException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteUserRsDocument.type, (XmlOptions) null);
        }

        public static DeleteUserRsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteUserRsDocument.type, xmlOptions);
        }

        public static DeleteUserRsDocument parse(URL url) throws XmlException, IOException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteUserRsDocument.type, (XmlOptions) null);
        }

        public static DeleteUserRsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteUserRsDocument.type, xmlOptions);
        }

        public static DeleteUserRsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteUserRsDocument.type, (XmlOptions) null);
        }

        public static DeleteUserRsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteUserRsDocument.type, xmlOptions);
        }

        public static DeleteUserRsDocument parse(Reader reader) throws XmlException, IOException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteUserRsDocument.type, (XmlOptions) null);
        }

        public static DeleteUserRsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteUserRsDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take XML that is already tokenized or already
         * built, so they declare XmlException only.
         */
        public static DeleteUserRsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeleteUserRsDocument.type, (XmlOptions) null);
        }

        public static DeleteUserRsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeleteUserRsDocument.type, xmlOptions);
        }

        public static DeleteUserRsDocument parse(Node node) throws XmlException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteUserRsDocument.type, (XmlOptions) null);
        }

        public static DeleteUserRsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteUserRsDocument.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans-specific XMLInputStream and also declare its own
         * XMLStreamException.
         */
        public static DeleteUserRsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeleteUserRsDocument.type, (XmlOptions) null);
        }

        public static DeleteUserRsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteUserRsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeleteUserRsDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates incoming events against this document type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeleteUserRsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeleteUserRsDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
