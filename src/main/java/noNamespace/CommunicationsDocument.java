/*
 * Models an XML document whose root element holds one CommunicationsType, with accessors to get,
 * replace or add that element. The static type field finds the document's SchemaType when the
 * interface first initializes, through a Class cached in CommunicationsDocumentClassLoader and the
 * shared named type system. The nested Factory sends every creation, parsing and validating-stream
 * call to the context type loader with that type and casts the result back to this interface. A
 * caller parses or creates a document first, then works on its content through getCommunications
 * or addNewCommunications.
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

public interface CommunicationsDocument extends XmlObject {
    /**
     * If the cached Class is null, it is loaded by name and stored for reuse. Its class loader
     * then finds the type system, and the handle string selects the document type. A missing class
     * raises NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommunicationsDocumentClassLoader.communicationsDocumentClass == null ? (CommunicationsDocumentClassLoader.communicationsDocumentClass = CommunicationsDocumentClassLoader.loadClass("noNamespace.CommunicationsDocument")) : CommunicationsDocumentClassLoader.communicationsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("communications3836doctype");

    /**
     * Returns the root element's content as a CommunicationsType.
     */
    CommunicationsType getCommunications();

    /**
     * Replaces the root element's content with the given CommunicationsType.
     */
    void setCommunications(CommunicationsType communicationsType);

    /**
     * Adds a new, empty root element and returns it for the caller to fill in.
     */
    CommunicationsType addNewCommunications();

    /**
     * Every method casts the loader's result to CommunicationsDocument. The single-argument
     * overloads pass null options, so the loader uses its defaults.
     */
    public static final class Factory {
        public static CommunicationsDocument newInstance() {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().newInstance(CommunicationsDocument.type, null);
        }

        public static CommunicationsDocument newInstance(XmlOptions xmlOptions) {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().newInstance(CommunicationsDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type, and malformed text raises XmlException.
         */
        public static CommunicationsDocument parse(String str) throws XmlException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(str, CommunicationsDocument.type, null);
        }

        public static CommunicationsDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(str, CommunicationsDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader variants also declare IOException, for failures reading the
         * source as opposed to bad XML.
         */
        public static CommunicationsDocument parse(File file) throws XmlException, IOException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(file, CommunicationsDocument.type, null);
        }

        public static CommunicationsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(file, CommunicationsDocument.type, xmlOptions);
        }

        public static CommunicationsDocument parse(URL url) throws XmlException, IOException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(url, CommunicationsDocument.type, null);
        }

        public static CommunicationsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(url, CommunicationsDocument.type, xmlOptions);
        }

        public static CommunicationsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationsDocument.type, null);
        }

        public static CommunicationsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationsDocument.type, xmlOptions);
        }

        public static CommunicationsDocument parse(Reader reader) throws XmlException, IOException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(reader, CommunicationsDocument.type, null);
        }

        public static CommunicationsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(reader, CommunicationsDocument.type, xmlOptions);
        }

        /**
         * The pull-parser and DOM variants take already-open input and declare only XmlException.
         */
        public static CommunicationsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationsDocument.type, null);
        }

        public static CommunicationsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationsDocument.type, xmlOptions);
        }

        public static CommunicationsDocument parse(Node node) throws XmlException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(node, CommunicationsDocument.type, null);
        }

        public static CommunicationsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(node, CommunicationsDocument.type, xmlOptions);
        }

        public static CommunicationsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationsDocument.type, null);
        }

        public static CommunicationsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommunicationsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationsDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationsDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory has static methods only.
         */
        private Factory() {
        }
    }
}
