/*
 * Exposes one XML document type from a compiled XmlBeans type system as a Java interface holding a
 * single Long value. The schema type is resolved once into the static type field from a fixed
 * type-system name and handle. The nested Factory turns each kind of input, from a string to a DOM
 * node or event stream, into an instance by calling the XmlBeans context type loader with that
 * field and casting the returned object. Overloads come in pairs, one passing null options and one
 * passing the caller's XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The runtime type loader produces the implementing objects, which Factory returns cast to this
 * interface.
 */
public interface NumDaysCancelDocument extends XmlObject {

    /**
     * Initialized once for the whole class loader and read by every Factory method, so the first
     * Factory call triggers the lookup. A failure here appears as ExceptionInInitializerError and
     * leaves the interface unusable afterwards in that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumDaysCancelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numdayscancelf9dedoctype");

    /**
     * Returned boxed, so a null result is possible and direct unboxing needs a guard.
     */
    Long getNumDaysCancel();

    /**
     * Boxed parameter, so null and zero are different inputs to the implementation.
     */
    void setNumDaysCancel(Long numDaysCancel);

    Long addNewNumDaysCancel();

    /**
     * Static holder so documents of this type can be created or parsed without an existing
     * instance.
     */
    public static final class Factory {

        /**
         * Returns a new document of this type; no input is parsed.
         */
        public static NumDaysCancelDocument newInstance(){
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().newInstance(NumDaysCancelDocument.type, null);
        }

        public static NumDaysCancelDocument newInstance(XmlOptions options){
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().newInstance(NumDaysCancelDocument.type, options);
        }

        /**
         * Parses the string's characters as XML; a file path here would be parsed as text and fail
         * with XmlException.
         */
        public static NumDaysCancelDocument parse(String s) throws XmlException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(s, NumDaysCancelDocument.type, null);
        }

        public static NumDaysCancelDocument parse(String s, XmlOptions options) throws XmlException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(s, NumDaysCancelDocument.type, options);
        }

        /**
         * Reads and parses the file; read errors give IOException, and parse errors give
         * XmlException.
         */
        public static NumDaysCancelDocument parse(File file) throws XmlException, IOException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(file, NumDaysCancelDocument.type, null);
        }

        public static NumDaysCancelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(file, NumDaysCancelDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so access failures raise IOException.
         */
        public static NumDaysCancelDocument parse(URL url) throws XmlException, IOException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(url, NumDaysCancelDocument.type, null);
        }

        public static NumDaysCancelDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(url, NumDaysCancelDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static NumDaysCancelDocument parse(InputStream stream) throws XmlException, IOException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(stream, NumDaysCancelDocument.type, null);
        }

        public static NumDaysCancelDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(stream, NumDaysCancelDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static NumDaysCancelDocument parse(Reader reader) throws XmlException, IOException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(reader, NumDaysCancelDocument.type, null);
        }

        public static NumDaysCancelDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(reader, NumDaysCancelDocument.type, options);
        }

        /**
         * Consumes StAX events, and only XmlException is declared.
         */
        public static NumDaysCancelDocument parse(XMLStreamReader reader) throws XmlException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(reader, NumDaysCancelDocument.type, null);
        }

        public static NumDaysCancelDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(reader, NumDaysCancelDocument.type, options);
        }

        /**
         * Creates the document from a DOM node rather than from serialized text.
         */
        public static NumDaysCancelDocument parse(Node node) throws XmlException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(node, NumDaysCancelDocument.type, null);
        }

        public static NumDaysCancelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(node, NumDaysCancelDocument.type, options);
        }

        /**
         * Reads XmlBeans' own event stream, and its read errors come back as XMLStreamException.
         */
        public static NumDaysCancelDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(stream, NumDaysCancelDocument.type, null);
        }

        public static NumDaysCancelDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumDaysCancelDocument) XmlBeans.getContextTypeLoader().parse(stream, NumDaysCancelDocument.type, options);
        }

        /**
         * Gives back a stream that validates events against this document type as they are
         * consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumDaysCancelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumDaysCancelDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
