/*
 * Gives XML whose root element holds one VehsOperatedInfoType value a typed Java view, and
 * provides ways to create or load such XML. The static type field resolves the schema type once,
 * when the interface is initialised. Every Factory method then passes that same type to the
 * context type loader, so each result is typed as this document and can be cast to this interface.
 * Callers get a document from newInstance or parse, then read or replace its root content through
 * the three accessors.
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
 * Because it extends XmlObject, every instance also has the general XMLBeans operations, such as
 * validate, copy and save, beside the root accessors declared here.
 */
public interface VehsOperatedInfoDocument extends XmlObject {
    /**
     * The type is looked up through this interface's own class loader, first by the type system
     * name and then by handle, so the schema data must be reachable from that loader. Each Factory
     * call below passes this value to pick the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehsOperatedInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehsoperatedinfoe3e1doctype");

    /**
     * Returns the root content as a VehsOperatedInfoType. The loose XmlObject API can then be set
     * aside.
     */
    VehsOperatedInfoType getVehsOperatedInfo();

    void setVehsOperatedInfo(VehsOperatedInfoType vehsOperatedInfoType);

    /**
     * addNew creates a new root child and returns it so it can be filled in, while set takes a
     * VehsOperatedInfoType that already exists. After newInstance, addNew is the direct way to
     * build the content.
     */
    VehsOperatedInfoType addNewVehsOperatedInfo();

    /**
     * Only static entry points; nothing is kept between calls. Each method asks for the context
     * type loader anew, so the calling thread's context class loader at that moment decides where
     * types are found.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (null options) for later filling.
         */
        public static VehsOperatedInfoDocument newInstance() {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(VehsOperatedInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new document.
         */
        public static VehsOperatedInfoDocument newInstance(XmlOptions xmlOptions) {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().newInstance(VehsOperatedInfoDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name. Malformed text is reported as
         * XmlException.
         */
        public static VehsOperatedInfoDocument parse(String str) throws XmlException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(str, VehsOperatedInfoDocument.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(str, VehsOperatedInfoDocument.type, xmlOptions);
        }

        /**
         * The File and URL forms also declare IOException, because the source must be opened and
         * read before parsing.
         */
        public static VehsOperatedInfoDocument parse(File file) throws XmlException, IOException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, VehsOperatedInfoDocument.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(file, VehsOperatedInfoDocument.type, xmlOptions);
        }

        public static VehsOperatedInfoDocument parse(URL url) throws XmlException, IOException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(url, VehsOperatedInfoDocument.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(url, VehsOperatedInfoDocument.type, xmlOptions);
        }

        /**
         * The InputStream form gives the parser raw bytes, so it can detect the encoding. The
         * Reader form below gets characters that are already decoded.
         */
        public static VehsOperatedInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VehsOperatedInfoDocument.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VehsOperatedInfoDocument.type, xmlOptions);
        }

        public static VehsOperatedInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, VehsOperatedInfoDocument.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, VehsOperatedInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller already holds. No IOException is declared here,
         * because input comes only through the reader.
         */
        public static VehsOperatedInfoDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(streamReader, VehsOperatedInfoDocument.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(streamReader, VehsOperatedInfoDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static VehsOperatedInfoDocument parse(Node node) throws XmlException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, VehsOperatedInfoDocument.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(node, VehsOperatedInfoDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from that stream
         * API.
         */
        public static VehsOperatedInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehsOperatedInfoDocument.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VehsOperatedInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehsOperatedInfoDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehsOperatedInfoDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehsOperatedInfoDocument.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
