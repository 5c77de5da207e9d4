/*
 * Provides a typed view of an XML document whose root is the checkDt element, which holds a Date
 * value, and a nested Factory that creates such documents. The static type field is resolved once
 * from a schema type system found through this interface's class loader. Every Factory method
 * passes that same type, with the caller's options or null, to the thread's context type loader,
 * which does the actual creation, parsing or validation. Callers get a document from Factory
 * first, then read or replace its element through the accessors.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CheckDtDocument extends XmlObject {

    /**
     * Evaluated when the interface is first initialized. The type system is looked up by its fixed
     * name through the class loader that loaded this interface, and the handle then selects this
     * document type from it. If the lookup throws, the error surfaces at that first initialization
     * rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("checkdt90ffdoctype");


    /**
     * Gets the "checkDt" element
     */
    Date getCheckDt();

    /**
     * Sets the "checkDt" element
     */
    void setCheckDt(Date checkDt);

    /**
     * Appends and returns a new empty "checkDt" element
     */
    Date addNewCheckDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The cast is needed because
         * the loader returns a plain XmlObject.
         */
        public static CheckDtDocument newInstance() {
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CheckDtDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the null the
         * other overload passes.
         */
        public static CheckDtDocument newInstance(XmlOptions options) {
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CheckDtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckDtDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed
            // input raises XmlException.
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CheckDtDocument.type, null);
        }

        public static CheckDtDocument parse(String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CheckDtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CheckDtDocument parse(File file) throws XmlException,
                IOException {
            // Reads and parses the file. Read failures surface as IOException and XML problems as
            // XmlException.
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CheckDtDocument.type, null);
        }

        public static CheckDtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CheckDtDocument.type, options);
        }

        public static CheckDtDocument parse(URL u) throws XmlException,
                IOException {
            // Opens the URL and parses what it delivers, with the same two kinds of failure as the
            // file form.
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CheckDtDocument.type, null);
        }

        public static CheckDtDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CheckDtDocument.type, options);
        }

        public static CheckDtDocument parse(InputStream is) throws XmlException,
                IOException {
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CheckDtDocument.type, null);
        }

        public static CheckDtDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CheckDtDocument.type, options);
        }

        public static CheckDtDocument parse(Reader r) throws XmlException,
                IOException {
            // Takes characters from the Reader, so byte decoding is done before this parser sees
            // the text.
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CheckDtDocument.type, null);
        }

        public static CheckDtDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CheckDtDocument.type, options);
        }

        public static CheckDtDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events pulled through the reader. Only XmlException is
            // declared, since the reader does the input work.
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CheckDtDocument.type, null);
        }

        public static CheckDtDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CheckDtDocument.type, options);
        }

        public static CheckDtDocument parse(Node node) throws XmlException {
            // Builds from an existing DOM node instead of raw input, so no IOException can arise
            // here.
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CheckDtDocument.type, null);
        }

        public static CheckDtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CheckDtDocument.type, options);
        }

        public static CheckDtDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads the XMLBeans stream type, whose read failures arrive as XMLStreamException
            // alongside XmlException.
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CheckDtDocument.type, null);
        }

        public static CheckDtDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CheckDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CheckDtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks the events passing through it against this
            // document type. It builds no document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckDtDocument.type, options);
        }

        /**
         * Being final with only this private constructor, Factory also can't be subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
