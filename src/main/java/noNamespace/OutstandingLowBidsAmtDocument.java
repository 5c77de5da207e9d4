/*
 * Gives typed access to an XML document whose root is the OutstandingLowBidsAmt element, which
 * carries a CURRENCY value. The interface is bound to a schema type by the static type field.
 * Every Factory method hands that type to the context type loader and casts the result back to
 * this interface. A caller first gets a document through Factory, either a new empty one or one
 * parsed from a string, file, URL, stream, reader, StAX reader or DOM node. The caller then works
 * on its element with getOutstandingLowBidsAmt, setOutstandingLowBidsAmt or
 * addNewOutstandingLowBidsAmt.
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
 * An XML document holding a single "OutstandingLowBidsAmt" element.
 */
public interface OutstandingLowBidsAmtDocument extends XmlObject {
    /**
     * Looked up a single time, when the interface initializes. The interface's class loader
     * locates the named type system, and resolveHandle selects this document's type from it.
     * Because every Factory method reads this field, that lookup happens before the first document
     * is created or parsed. The type system name is the same one OutstandingBidsAmtDocument and
     * OwnOrPurchaseIndDocument use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutstandingLowBidsAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("outstandinglowbidsamtab1fdoctype");

    /**
     * Gets the "OutstandingLowBidsAmt" element
     */
    CURRENCY getOutstandingLowBidsAmt();

    /**
     * Sets the "OutstandingLowBidsAmt" element
     */
    void setOutstandingLowBidsAmt(CURRENCY outstandingLowBidsAmt);

    /**
     * Appends and returns a new empty "OutstandingLowBidsAmt" element
     */
    CURRENCY addNewOutstandingLowBidsAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this type, with the loader's default options because
         * null is passed. It has no element until addNewOutstandingLowBidsAmt or
         * setOutstandingLowBidsAmt is called.
         */
        public static OutstandingLowBidsAmtDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, not to
            // the class loader that resolved the type field.
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(OutstandingLowBidsAmtDocument.type, null);
        }

        /**
         * The given options reach the loader unchanged; null makes this the same call as the
         * no-argument form.
         */
        public static OutstandingLowBidsAmtDocument newInstance(XmlOptions options) {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(OutstandingLowBidsAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OutstandingLowBidsAmtDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML content, not as a path. The loader parses it against this
            // document type before the cast to the interface.
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutstandingLowBidsAmtDocument.type, null);
        }

        /**
         * Same as the string parse above, but with the caller's options.
         */
        public static OutstandingLowBidsAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutstandingLowBidsAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OutstandingLowBidsAmtDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file with default options. I/O failures are thrown as
            // IOException, and parse failures as XmlException.
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, OutstandingLowBidsAmtDocument.type, null);
        }

        public static OutstandingLowBidsAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, OutstandingLowBidsAmtDocument.type, options);
        }

        /**
         * Fetches and parses whatever the URL refers to, with default options.
         */
        public static OutstandingLowBidsAmtDocument parse(URL u) throws XmlException, IOException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(u, OutstandingLowBidsAmtDocument.type, null);
        }

        public static OutstandingLowBidsAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(u, OutstandingLowBidsAmtDocument.type, options);
        }

        /**
         * Takes undecoded bytes, whereas the Reader overloads take characters.
         */
        public static OutstandingLowBidsAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(is, OutstandingLowBidsAmtDocument.type, null);
        }

        public static OutstandingLowBidsAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(is, OutstandingLowBidsAmtDocument.type, options);
        }

        /**
         * Parses from already decoded characters, with default options.
         */
        public static OutstandingLowBidsAmtDocument parse(Reader r) throws XmlException, IOException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(r, OutstandingLowBidsAmtDocument.type, null);
        }

        public static OutstandingLowBidsAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(r, OutstandingLowBidsAmtDocument.type, options);
        }

        /**
         * Builds the document from StAX events; this overload declares only XmlException.
         */
        public static OutstandingLowBidsAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, OutstandingLowBidsAmtDocument.type, null);
        }

        public static OutstandingLowBidsAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, OutstandingLowBidsAmtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static OutstandingLowBidsAmtDocument parse(Node node) throws XmlException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, OutstandingLowBidsAmtDocument.type, null);
        }

        public static OutstandingLowBidsAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, OutstandingLowBidsAmtDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static OutstandingLowBidsAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, OutstandingLowBidsAmtDocument.type, null);
        }

        public static OutstandingLowBidsAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutstandingLowBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, OutstandingLowBidsAmtDocument.type, options);
        }

        /**
         * Creates no document. It wraps the given stream so that each event read through it is
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutstandingLowBidsAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutstandingLowBidsAmtDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
