/*
 * Binds an XML document whose single top-level element is CommlAutoNonOwnedInfo. The Factory
 * parses or creates whole documents, and the three accessors then reach that root element as a
 * CommlAutoNonOwnedInfoType. The static type field is resolved once on initialization, with
 * CommlAutoNonOwnedInfoDocumentClassLookup supplying the class whose loader finds the type system.
 * It uses the same type-system name as CommlAutoLineBusinessType but a different handle.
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
 * Extends XmlObject directly. The root element offers no isSet or unset methods, since a document
 * has exactly one root.
 */
public interface CommlAutoNonOwnedInfoDocument extends XmlObject {
    /**
     * The lookup field caches the Class after the first evaluation. Its loader finds the type
     * system, and resolveHandle selects the document type from it. A missing class fails interface
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CommlAutoNonOwnedInfoDocumentClassLookup.commlAutoNonOwnedInfoDocumentClass == null ? (CommlAutoNonOwnedInfoDocumentClassLookup.commlAutoNonOwnedInfoDocumentClass = CommlAutoNonOwnedInfoDocumentClassLookup.classForName("noNamespace.CommlAutoNonOwnedInfoDocument")) : CommlAutoNonOwnedInfoDocumentClassLookup.commlAutoNonOwnedInfoDocumentClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautononownedinfo93fcdoctype");

    /**
     * A document from newInstance() has no root element yet, so call addNewCommlAutoNonOwnedInfo
     * before working with the content.
     */
    CommlAutoNonOwnedInfoType getCommlAutoNonOwnedInfo();

    /**
     * Replaces the document's root element with the given value.
     */
    void setCommlAutoNonOwnedInfo(CommlAutoNonOwnedInfoType value);

    /**
     * Creates the root element and returns it, ready for its own child elements.
     */
    CommlAutoNonOwnedInfoType addNewCommlAutoNonOwnedInfo();

    /**
     * Every method delegates to the context type loader with this document type and casts the
     * result. Only the input source and the options differ.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element.
         */
        public static CommlAutoNonOwnedInfoDocument newInstance() {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CommlAutoNonOwnedInfoDocument.type, null);
        }

        /**
         * Options passed here shape the new document. The no-argument form passes null.
         */
        public static CommlAutoNonOwnedInfoDocument newInstance(XmlOptions xmlOptions) {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CommlAutoNonOwnedInfoDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup. Bad markup raises XmlException.
         */
        public static CommlAutoNonOwnedInfoDocument parse(String string) throws XmlException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(string, CommlAutoNonOwnedInfoDocument.type, null);
        }

        public static CommlAutoNonOwnedInfoDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(string, CommlAutoNonOwnedInfoDocument.type, xmlOptions);
        }

        /**
         * I/O problems with the file surface as IOException, and XML problems surface as
         * XmlException.
         */
        public static CommlAutoNonOwnedInfoDocument parse(File file) throws XmlException, IOException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CommlAutoNonOwnedInfoDocument.type, null);
        }

        public static CommlAutoNonOwnedInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CommlAutoNonOwnedInfoDocument.type, xmlOptions);
        }

        /**
         * Reads the document from the URL, so network or access failures appear as IOException.
         */
        public static CommlAutoNonOwnedInfoDocument parse(URL url) throws XmlException, IOException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(url, CommlAutoNonOwnedInfoDocument.type, null);
        }

        public static CommlAutoNonOwnedInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(url, CommlAutoNonOwnedInfoDocument.type, xmlOptions);
        }

        /**
         * Parses the document from the stream's bytes.
         */
        public static CommlAutoNonOwnedInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommlAutoNonOwnedInfoDocument.type, null);
        }

        public static CommlAutoNonOwnedInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommlAutoNonOwnedInfoDocument.type, xmlOptions);
        }

        /**
         * Parses from a character source instead of bytes.
         */
        public static CommlAutoNonOwnedInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoNonOwnedInfoDocument.type, null);
        }

        public static CommlAutoNonOwnedInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlAutoNonOwnedInfoDocument.type, xmlOptions);
        }

        /**
         * Uses a StAX reader. Only XmlException is declared.
         */
        public static CommlAutoNonOwnedInfoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommlAutoNonOwnedInfoDocument.type, null);
        }

        public static CommlAutoNonOwnedInfoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommlAutoNonOwnedInfoDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from a DOM node.
         */
        public static CommlAutoNonOwnedInfoDocument parse(Node node) throws XmlException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CommlAutoNonOwnedInfoDocument.type, null);
        }

        public static CommlAutoNonOwnedInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CommlAutoNonOwnedInfoDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream source can also raise XMLStreamException.
         */
        public static CommlAutoNonOwnedInfoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommlAutoNonOwnedInfoDocument.type, null);
        }

        public static CommlAutoNonOwnedInfoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommlAutoNonOwnedInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommlAutoNonOwnedInfoDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, because Factory only offers static methods.
         */
        private Factory() {
        }

        /**
         * Returns a stream that checks events against the document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommlAutoNonOwnedInfoDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommlAutoNonOwnedInfoDocument.type, xmlOptions);
        }
    }
}
