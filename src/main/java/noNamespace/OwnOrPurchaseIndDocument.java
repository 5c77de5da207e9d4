/*
 * Gives typed access to an XML document whose root is the OwnOrPurchaseInd element, whose
 * accessors use the Boolean type. The static type field ties the interface to a schema type in a
 * compiled XMLBeans type system. Every Factory method passes that type to the context type loader
 * and casts what the loader returns to this interface. A document is first obtained through
 * Factory, either empty or parsed from one of several input forms. Its single element is then read
 * or replaced through getOwnOrPurchaseInd, setOwnOrPurchaseInd or addNewOwnOrPurchaseInd.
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
 * An XML document holding a single "OwnOrPurchaseInd" element.
 */
public interface OwnOrPurchaseIndDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found through the
     * interface's own class loader, and resolveHandle returns this document's type from it.
     * Factory methods all read this field, so it is set before any document is made.
     * OutstandingBidsAmtDocument and OutstandingLowBidsAmtDocument name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OwnOrPurchaseIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ownorpurchaseind31eedoctype");

    /**
     * Gets the "OwnOrPurchaseInd" element
     */
    Boolean getOwnOrPurchaseInd();

    /**
     * Sets the "OwnOrPurchaseInd" element
     */
    void setOwnOrPurchaseInd(Boolean ownOrPurchaseInd);

    /**
     * Appends and returns a new empty "OwnOrPurchaseInd" element
     */
    Boolean addNewOwnOrPurchaseInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document with the loader's default options, because null is passed. It
         * holds no element until addNewOwnOrPurchaseInd or setOwnOrPurchaseInd is called.
         */
        public static OwnOrPurchaseIndDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, which
            // may differ from the class loader used for the type field.
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().newInstance(OwnOrPurchaseIndDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null here is the same call as the
         * no-argument form.
         */
        public static OwnOrPurchaseIndDocument newInstance(XmlOptions options) {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().newInstance(OwnOrPurchaseIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OwnOrPurchaseIndDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML content against this document type, not opened as a file
            // name.
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnOrPurchaseIndDocument.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static OwnOrPurchaseIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnOrPurchaseIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OwnOrPurchaseIndDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file with default options. Read errors surface as IOException
            // and parse errors as XmlException.
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(file, OwnOrPurchaseIndDocument.type, null);
        }

        public static OwnOrPurchaseIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(file, OwnOrPurchaseIndDocument.type, options);
        }

        /**
         * Parses the resource the URL refers to, with default options.
         */
        public static OwnOrPurchaseIndDocument parse(URL u) throws XmlException, IOException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(u, OwnOrPurchaseIndDocument.type, null);
        }

        public static OwnOrPurchaseIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(u, OwnOrPurchaseIndDocument.type, options);
        }

        /**
         * Accepts raw bytes; the Reader overloads accept decoded characters instead.
         */
        public static OwnOrPurchaseIndDocument parse(InputStream is) throws XmlException, IOException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(is, OwnOrPurchaseIndDocument.type, null);
        }

        public static OwnOrPurchaseIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(is, OwnOrPurchaseIndDocument.type, options);
        }

        /**
         * Parses from a character Reader with default options.
         */
        public static OwnOrPurchaseIndDocument parse(Reader r) throws XmlException, IOException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(r, OwnOrPurchaseIndDocument.type, null);
        }

        public static OwnOrPurchaseIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(r, OwnOrPurchaseIndDocument.type, options);
        }

        /**
         * Builds the document from StAX XMLStreamReader events; only XmlException is declared.
         */
        public static OwnOrPurchaseIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(sr, OwnOrPurchaseIndDocument.type, null);
        }

        public static OwnOrPurchaseIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(sr, OwnOrPurchaseIndDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static OwnOrPurchaseIndDocument parse(Node node) throws XmlException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(node, OwnOrPurchaseIndDocument.type, null);
        }

        public static OwnOrPurchaseIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(node, OwnOrPurchaseIndDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, whose failures are declared as
         * XMLStreamException.
         */
        public static OwnOrPurchaseIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(xis, OwnOrPurchaseIndDocument.type, null);
        }

        public static OwnOrPurchaseIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OwnOrPurchaseIndDocument) XmlBeans.getContextTypeLoader().parse(xis, OwnOrPurchaseIndDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they pass
         * through; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OwnOrPurchaseIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OwnOrPurchaseIndDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
