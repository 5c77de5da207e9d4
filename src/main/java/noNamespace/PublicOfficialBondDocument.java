/*
 * Maps an XML document type whose single element holds a PublicOfficialBondType value onto a Java
 * interface using XmlBeans. The static type field locates the schema type system through the class
 * loader of this interface and resolves this document's type handle in it. Each Factory method
 * gives that type to the context type loader to create, parse or validate a document.
 * PublicOfficialBondDocumentClassHolder provides the shared static Class field that the
 * initializer fills only when it is null.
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
 * Instances from Factory are XmlObjects, so the standard XmlBeans save, validate and cursor
 * operations work on them.
 */
public interface PublicOfficialBondDocument extends XmlObject {

    /**
     * Computed once at interface initialization. A null cached Class triggers a load by name and
     * the result is written back to the holder. The type system name is looked up through that
     * class's loader, and resolveHandle yields this document's SchemaType. A failed load raises
     * NoClassDefFoundError, which fails initialization, and every later use of the interface fails
     * too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PublicOfficialBondDocumentClassHolder.publicOfficialBondDocumentClass == null ? (PublicOfficialBondDocumentClassHolder.publicOfficialBondDocumentClass = PublicOfficialBondDocumentClassHolder.classForName("noNamespace.PublicOfficialBondDocument")) : PublicOfficialBondDocumentClassHolder.publicOfficialBondDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("publicofficialbond85b0doctype");

    /**
     * Returns the child element as a PublicOfficialBondType object, so its own fields are reached
     * through that type.
     */
    public PublicOfficialBondType getPublicOfficialBond();

    /**
     * Puts the given PublicOfficialBondType in place of the current child element.
     */
    public void setPublicOfficialBond(PublicOfficialBondType publicofficialbondtype);

    /**
     * Creates a fresh PublicOfficialBondType child and returns it, so the caller can fill it in
     * place.
     */
    public PublicOfficialBondType addNewPublicOfficialBond();

    /**
     * Static creation and parsing helpers. Each one uses XmlBeans.getContextTypeLoader(), which
     * resolves types with the current thread's context class loader, and supplies
     * PublicOfficialBondDocument.type as the expected type.
     */
    public static final class Factory {

        /**
         * Factory cannot be instantiated because only its static methods are meant to be used.
         */
        private Factory() { }

        /**
         * Returns a new empty document of this type. The null XmlOptions stands for default
         * settings.
         */
        public static PublicOfficialBondDocument newInstance() {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().newInstance(PublicOfficialBondDocument.type, (XmlOptions) null);
        }

        public static PublicOfficialBondDocument newInstance(XmlOptions xmlOptions) {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().newInstance(PublicOfficialBondDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup, never as a path or URL. Malformed markup raises
         * XmlException.
         */
        public static PublicOfficialBondDocument parse(String s) throws XmlException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(s, PublicOfficialBondDocument.type, (XmlOptions) null);
        }

        public static PublicOfficialBondDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(s, PublicOfficialBondDocument.type, xmlOptions);
        }

        /**
         * Reads the file. File access errors are reported as IOException, distinct from
         * XmlException for bad XML.
         */
        public static PublicOfficialBondDocument parse(File file) throws XmlException, IOException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(file, PublicOfficialBondDocument.type, (XmlOptions) null);
        }

        public static PublicOfficialBondDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(file, PublicOfficialBondDocument.type, xmlOptions);
        }

        /**
         * Downloads or opens the URL's content before parsing, and I/O failures surface as
         * IOException.
         */
        public static PublicOfficialBondDocument parse(URL url) throws XmlException, IOException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(url, PublicOfficialBondDocument.type, (XmlOptions) null);
        }

        public static PublicOfficialBondDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(url, PublicOfficialBondDocument.type, xmlOptions);
        }

        /**
         * Parses the bytes delivered by the stream.
         */
        public static PublicOfficialBondDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PublicOfficialBondDocument.type, (XmlOptions) null);
        }

        public static PublicOfficialBondDocument parse(InputStream inputstream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PublicOfficialBondDocument.type, xmlOptions);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static PublicOfficialBondDocument parse(Reader reader) throws XmlException, IOException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(reader, PublicOfficialBondDocument.type, (XmlOptions) null);
        }

        public static PublicOfficialBondDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(reader, PublicOfficialBondDocument.type, xmlOptions);
        }

        /**
         * Takes its input from a StAX XMLStreamReader provided by the caller.
         */
        public static PublicOfficialBondDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PublicOfficialBondDocument.type, (XmlOptions) null);
        }

        public static PublicOfficialBondDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmlOptions) throws XmlException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PublicOfficialBondDocument.type, xmlOptions);
        }

        /**
         * Produces a typed document from an existing DOM node.
         */
        public static PublicOfficialBondDocument parse(Node node) throws XmlException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(node, PublicOfficialBondDocument.type, (XmlOptions) null);
        }

        public static PublicOfficialBondDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(node, PublicOfficialBondDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface. Failures in reading it appear as
         * XMLStreamException.
         */
        public static PublicOfficialBondDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PublicOfficialBondDocument.type, (XmlOptions) null);
        }

        public static PublicOfficialBondDocument parse(XMLInputStream xmlinputstream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PublicOfficialBondDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PublicOfficialBondDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates each event against PublicOfficialBondDocument.type
         * while the stream is read, without building any document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PublicOfficialBondDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PublicOfficialBondDocument.type, xmlOptions);
        }
    }
}
