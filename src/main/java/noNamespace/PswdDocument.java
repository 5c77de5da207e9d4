/*
 * Connects one XML document type to a Java interface through XmlBeans. The static type field uses
 * the class loader of this interface to find a schema type system, then resolves this document's
 * type from it. Every Factory method passes that type to the context type loader to create, parse
 * or validate instances. The accessors read and write the pswd value either as a String or as a
 * C32NoID object. PswdDocumentClassHolder keeps the loaded Class in a shared static field, which
 * the initializer fills only when it is still null.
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
 * Obtain instances through Factory. Each one is an XmlObject, so the usual XmlBeans operations
 * such as save, validate and newCursor apply to it.
 */
public interface PswdDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized. If the holder's cached Class is null, the
     * class is loaded by name and stored. Its class loader then locates the named type system, and
     * resolveHandle picks this document's type from it. A failed load throws NoClassDefFoundError,
     * which aborts initialization, so later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PswdDocumentClassHolder.pswdDocumentClass == null ? (PswdDocumentClassHolder.pswdDocumentClass = PswdDocumentClassHolder.classForName("noNamespace.PswdDocument")) : PswdDocumentClassHolder.pswdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pswd4029doctype");

    /**
     * Gives the element content as a plain String. Use xgetPswd to get the same content as a
     * C32NoID object.
     */
    public String getPswd();

    public C32NoID xgetPswd();

    /**
     * Writes plain String content. Use xsetPswd to write from a C32NoID object instead.
     */
    public void setPswd(String s);

    public void xsetPswd(C32NoID c32noid);

    /**
     * Holds only static helpers. Each one calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and passes PswdDocument.type as the
     * expected document type.
     */
    public static final class Factory {

        /**
         * The private constructor prevents instances, because Factory is used only through its
         * static methods.
         */
        private Factory() { }

        /**
         * Builds an empty document of this type. Passing null XmlOptions means the defaults are
         * used.
         */
        public static PswdDocument newInstance() {
            return (PswdDocument) XmlBeans.getContextTypeLoader().newInstance(PswdDocument.type, (XmlOptions) null);
        }

        public static PswdDocument newInstance(XmlOptions xmlOptions) {
            return (PswdDocument) XmlBeans.getContextTypeLoader().newInstance(PswdDocument.type, xmlOptions);
        }

        /**
         * The argument is the XML text itself, not a file path. Malformed input is reported as
         * XmlException.
         */
        public static PswdDocument parse(String s) throws XmlException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(s, PswdDocument.type, (XmlOptions) null);
        }

        public static PswdDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(s, PswdDocument.type, xmlOptions);
        }

        /**
         * Reads the named file. Problems opening or reading it surface as IOException, separately
         * from XML errors.
         */
        public static PswdDocument parse(File file) throws XmlException, IOException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(file, PswdDocument.type, (XmlOptions) null);
        }

        public static PswdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(file, PswdDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network failures appear as
         * IOException.
         */
        public static PswdDocument parse(URL url) throws XmlException, IOException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(url, PswdDocument.type, (XmlOptions) null);
        }

        public static PswdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(url, PswdDocument.type, xmlOptions);
        }

        /**
         * Consumes the byte stream through the parser.
         */
        public static PswdDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PswdDocument.type, (XmlOptions) null);
        }

        public static PswdDocument parse(InputStream inputstream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PswdDocument.type, xmlOptions);
        }

        /**
         * Character input, so no byte decoding is needed here.
         */
        public static PswdDocument parse(Reader reader) throws XmlException, IOException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(reader, PswdDocument.type, (XmlOptions) null);
        }

        public static PswdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(reader, PswdDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader positioned in an existing XML stream.
         */
        public static PswdDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PswdDocument.type, (XmlOptions) null);
        }

        public static PswdDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmlOptions) throws XmlException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PswdDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into a typed document.
         */
        public static PswdDocument parse(Node node) throws XmlException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(node, PswdDocument.type, (XmlOptions) null);
        }

        public static PswdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(node, PswdDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream interface, whose read errors appear as
         * XMLStreamException.
         */
        public static PswdDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PswdDocument.type, (XmlOptions) null);
        }

        public static PswdDocument parse(XMLInputStream xmlinputstream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PswdDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PswdDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks events against PswdDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PswdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PswdDocument.type, xmlOptions);
        }
    }
}
