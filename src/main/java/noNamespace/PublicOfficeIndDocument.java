/*
 * Connects an XML document type with a single Boolean-valued element to a Java interface through
 * XmlBeans. The static type field finds the schema type system through this interface's class
 * loader and resolves this document's type handle from it. Each Factory method then hands that
 * type to the context type loader to build, parse or validate a document.
 * PublicOfficeIndDocumentClassHolder keeps the loaded Class in a package-visible static field,
 * which the type initializer fills only while it is still null.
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
 * Being an XmlObject, every instance from Factory supports the standard XmlBeans operations such
 * as saving and validation.
 */
public interface PublicOfficeIndDocument extends XmlObject {

    /**
     * Evaluated once during interface initialization. When the cached Class is null, classForName
     * loads it and the result is stored for reuse. The loader of that class locates the named type
     * system, and resolveHandle returns this document's SchemaType. If loading fails,
     * NoClassDefFoundError propagates out of initialization, so the interface stays unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PublicOfficeIndDocumentClassHolder.publicOfficeIndDocumentClass == null ? (PublicOfficeIndDocumentClassHolder.publicOfficeIndDocumentClass = PublicOfficeIndDocumentClassHolder.classForName("noNamespace.PublicOfficeIndDocument")) : PublicOfficeIndDocumentClassHolder.publicOfficeIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("publicofficeind3961doctype");

    /**
     * Exposes the element's value as a Boolean object rather than a primitive, so callers must be
     * ready for a reference type.
     */
    public Boolean getPublicOfficeInd();

    /**
     * Takes a Boolean object, matching the getter's reference type.
     */
    public void setPublicOfficeInd(Boolean publicOfficeInd);

    public Boolean addNewPublicOfficeInd();

    /**
     * Groups static creation and parsing helpers. Every method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types with the current thread's context
     * class loader, and passes PublicOfficeIndDocument.type as the expected type.
     */
    public static final class Factory {

        /**
         * There is no public constructor because Factory exists only for its static methods.
         */
        private Factory() { }

        /**
         * Makes an empty document of this type. A null XmlOptions selects the default options.
         */
        public static PublicOfficeIndDocument newInstance() {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().newInstance(PublicOfficeIndDocument.type, (XmlOptions) null);
        }

        public static PublicOfficeIndDocument newInstance(XmlOptions xmlOptions) {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().newInstance(PublicOfficeIndDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML content. It does not treat the string as a location. Bad XML is
         * reported as XmlException.
         */
        public static PublicOfficeIndDocument parse(String s) throws XmlException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(s, PublicOfficeIndDocument.type, (XmlOptions) null);
        }

        public static PublicOfficeIndDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(s, PublicOfficeIndDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the file itself. Read failures come back as IOException, and XML errors
         * as XmlException.
         */
        public static PublicOfficeIndDocument parse(File file) throws XmlException, IOException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(file, PublicOfficeIndDocument.type, (XmlOptions) null);
        }

        public static PublicOfficeIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(file, PublicOfficeIndDocument.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content first, so connection or read failures come back as
         * IOException.
         */
        public static PublicOfficeIndDocument parse(URL url) throws XmlException, IOException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(url, PublicOfficeIndDocument.type, (XmlOptions) null);
        }

        public static PublicOfficeIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(url, PublicOfficeIndDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes from the stream.
         */
        public static PublicOfficeIndDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PublicOfficeIndDocument.type, (XmlOptions) null);
        }

        public static PublicOfficeIndDocument parse(InputStream inputstream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PublicOfficeIndDocument.type, xmlOptions);
        }

        /**
         * Parses characters that are already decoded.
         */
        public static PublicOfficeIndDocument parse(Reader reader) throws XmlException, IOException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(reader, PublicOfficeIndDocument.type, (XmlOptions) null);
        }

        public static PublicOfficeIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(reader, PublicOfficeIndDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX XMLStreamReader that the caller supplies.
         */
        public static PublicOfficeIndDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PublicOfficeIndDocument.type, (XmlOptions) null);
        }

        public static PublicOfficeIndDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmlOptions) throws XmlException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PublicOfficeIndDocument.type, xmlOptions);
        }

        /**
         * Builds a typed view from an existing DOM node.
         */
        public static PublicOfficeIndDocument parse(Node node) throws XmlException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(node, PublicOfficeIndDocument.type, (XmlOptions) null);
        }

        public static PublicOfficeIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(node, PublicOfficeIndDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans streaming interface. Stream faults are reported as
         * XMLStreamException.
         */
        public static PublicOfficeIndDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PublicOfficeIndDocument.type, (XmlOptions) null);
        }

        public static PublicOfficeIndDocument parse(XMLInputStream xmlinputstream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PublicOfficeIndDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PublicOfficeIndDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against PublicOfficeIndDocument.type while
         * they are consumed. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PublicOfficeIndDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PublicOfficeIndDocument.type, xmlOptions);
        }
    }
}
