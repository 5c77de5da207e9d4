/*
 * Gives XML whose root element is a VendorDocumentId holding an AssignedIdentifier a typed Java
 * view, and provides ways to create or load such XML. The static type field resolves the schema
 * type once, at interface initialisation, from a named type system on this interface's class
 * loader. Every Factory method passes that type to the context type loader, so each result is
 * typed as this document and can be cast to this interface. Callers obtain a document with
 * newInstance or parse, then reach the identifier through the three accessors.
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
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validate, copy
 * and save, beside the accessors declared here.
 */
public interface VendorDocumentIdDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader, first by type system name and then by
     * handle, so the schema data must be reachable from that loader. The Factory calls below all
     * depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VendorDocumentIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vendordocumentidc197doctype");

    /**
     * Returns the root content typed as AssignedIdentifier, not as a bare XmlObject.
     */
    AssignedIdentifier getVendorDocumentId();

    void setVendorDocumentId(AssignedIdentifier assignedIdentifier);

    /**
     * addNew creates a new AssignedIdentifier child and returns it for filling in, while set takes
     * one built elsewhere. After newInstance, addNew is the direct way to build the content.
     */
    AssignedIdentifier addNewVendorDocumentId();

    /**
     * Only static methods, and nothing is held between calls. Each one asks for the context type
     * loader anew, so the calling thread's context class loader at that moment decides where types
     * are found.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (null options) for later filling.
         */
        public static VendorDocumentIdDocument newInstance() {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().newInstance(VendorDocumentIdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new document.
         */
        public static VendorDocumentIdDocument newInstance(XmlOptions xmlOptions) {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().newInstance(VendorDocumentIdDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name. Malformed input is reported as
         * XmlException.
         */
        public static VendorDocumentIdDocument parse(String str) throws XmlException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(str, VendorDocumentIdDocument.type, (XmlOptions) null);
        }

        public static VendorDocumentIdDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(str, VendorDocumentIdDocument.type, xmlOptions);
        }

        /**
         * The File and URL forms also declare IOException, because the source has to be opened and
         * read before parsing.
         */
        public static VendorDocumentIdDocument parse(File file) throws XmlException, IOException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(file, VendorDocumentIdDocument.type, (XmlOptions) null);
        }

        public static VendorDocumentIdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(file, VendorDocumentIdDocument.type, xmlOptions);
        }

        public static VendorDocumentIdDocument parse(URL url) throws XmlException, IOException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(url, VendorDocumentIdDocument.type, (XmlOptions) null);
        }

        public static VendorDocumentIdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(url, VendorDocumentIdDocument.type, xmlOptions);
        }

        /**
         * The InputStream form gives the parser raw bytes, so it can detect the encoding. The
         * Reader form below receives characters that are already decoded.
         */
        public static VendorDocumentIdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VendorDocumentIdDocument.type, (XmlOptions) null);
        }

        public static VendorDocumentIdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VendorDocumentIdDocument.type, xmlOptions);
        }

        public static VendorDocumentIdDocument parse(Reader reader) throws XmlException, IOException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(reader, VendorDocumentIdDocument.type, (XmlOptions) null);
        }

        public static VendorDocumentIdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(reader, VendorDocumentIdDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller already has. No IOException is declared, because
         * input arrives only through that reader.
         */
        public static VendorDocumentIdDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(streamReader, VendorDocumentIdDocument.type, (XmlOptions) null);
        }

        public static VendorDocumentIdDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(streamReader, VendorDocumentIdDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static VendorDocumentIdDocument parse(Node node) throws XmlException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(node, VendorDocumentIdDocument.type, (XmlOptions) null);
        }

        public static VendorDocumentIdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(node, VendorDocumentIdDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from that stream
         * API.
         */
        public static VendorDocumentIdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VendorDocumentIdDocument.type, (XmlOptions) null);
        }

        public static VendorDocumentIdDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VendorDocumentIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VendorDocumentIdDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VendorDocumentIdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VendorDocumentIdDocument.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
