/*
 * Ties the document whose root element is inspectionInfo, with no namespace, to a Java interface
 * backed by XmlBeans. The type constant at the bottom resolves the schema type from a compiled
 * type system reached through this interface's own class loader. Each Factory method forwards that
 * constant to the context type loader, to build an empty document or to parse one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream. One-argument
 * overloads pass null options, and two-argument overloads pass the caller's options. The accessors
 * read, replace or create the root element, typed as InspectionInfoType, which carries the nested
 * content.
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
 * An XML document type.
 * Localname: inspectionInfo
 * Namespace: 
 * Java type: noNamespace.InspectionInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface InspectionInfoDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document made by the loader that belongs to the calling thread's
         * context class loader.
         */
        public static InspectionInfoDocument newInstance() {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionInfoDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader.
         */
        public static InspectionInfoDocument newInstance(XmlOptions options) {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InspectionInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to this interface; text that does not match the document type
            // fails with XmlException.
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionInfoDocument.type, null);
        }

        public static InspectionInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InspectionInfoDocument parse(File file) throws XmlException, IOException {
            // Also declares IOException, since the loader must read the file contents before it
            // parses them.
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionInfoDocument.type, null);
        }

        public static InspectionInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionInfoDocument.type, options);
        }

        /**
         * Reading the URL is left to the loader, so network or access errors show up as
         * IOException.
         */
        public static InspectionInfoDocument parse(URL u) throws XmlException, IOException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, InspectionInfoDocument.type, null);
        }

        public static InspectionInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, InspectionInfoDocument.type, options);
        }

        /**
         * Passes raw bytes, so character decoding happens inside the parser.
         */
        public static InspectionInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, InspectionInfoDocument.type, null);
        }

        public static InspectionInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, InspectionInfoDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte decoding happens at this layer.
         */
        public static InspectionInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, InspectionInfoDocument.type, null);
        }

        public static InspectionInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, InspectionInfoDocument.type, options);
        }

        /**
         * The StAX reader is already producing events, so only XmlException is declared.
         */
        public static InspectionInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectionInfoDocument.type, null);
        }

        public static InspectionInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectionInfoDocument.type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static InspectionInfoDocument parse(Node node) throws XmlException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionInfoDocument.type, null);
        }

        public static InspectionInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionInfoDocument.type, options);
        }

        /**
         * Consumes XmlBeans stream events; an error in the stream itself comes back as
         * XMLStreamException.
         */
        public static InspectionInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectionInfoDocument.type, null);
        }

        public static InspectionInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InspectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectionInfoDocument.type, options);
        }

        /**
         * Produces a validating wrapper around the stream, so checks run against this type while
         * events are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionInfoDocument.type, options);
        }

        /**
         * Blocks instantiation, because Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root element as InspectionInfoType, through which its child content is reached.
     */
    public InspectionInfoType getInspectionInfo();

    /**
     * Replaces the whole root element content with that of the given object.
     */
    public void setInspectionInfo(InspectionInfoType inspectionInfo);

    /**
     * Adds a new empty root element and returns it, so that its children can be filled in
     * afterwards.
     */
    public InspectionInfoType addNewInspectionInfo();

    /**
     * Looked up once, when the interface is initialized; all Factory methods rely on it, so the
     * named type system must be visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InspectionInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("inspectioninfo191bdoctype");
}
