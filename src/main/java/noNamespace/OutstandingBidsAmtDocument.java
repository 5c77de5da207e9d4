/*
 * Gives typed access to an XML document whose root is the OutstandingBidsAmt element, which holds
 * a CURRENCY value. The static type field ties the interface to one schema type in a compiled
 * XMLBeans type system. Every Factory method passes that same type to the context type loader, so
 * documents it creates or parses come back as instances of this interface. Callers get a document
 * from Factory, either empty through newInstance or from existing XML through parse. They then
 * read or replace the single element with the get, set and addNew accessors.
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
 * An XML document holding a single "OutstandingBidsAmt" element.
 */
public interface OutstandingBidsAmtDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * finds the named type system, and resolveHandle picks this document type out of it. Each
     * Factory method reads this field, which forces that initialization, so the type is ready
     * before the first create or parse. The same type system name also appears in
     * OutstandingLowBidsAmtDocument and OwnOrPurchaseIndDocument, so all three resolve from one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutstandingBidsAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("outstandingbidsamt3031doctype");

    /**
     * Gets the "OutstandingBidsAmt" element
     */
    CURRENCY getOutstandingBidsAmt();

    /**
     * Sets the "OutstandingBidsAmt" element
     */
    void setOutstandingBidsAmt(CURRENCY outstandingBidsAmt);

    /**
     * Appends and returns a new empty "OutstandingBidsAmt" element
     */
    CURRENCY addNewOutstandingBidsAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options, since null is
         * passed. The element is then filled in with addNewOutstandingBidsAmt or
         * setOutstandingBidsAmt.
         */
        public static OutstandingBidsAmtDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, while
            // the type field was resolved through the interface's own class loader.
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(OutstandingBidsAmtDocument.type, null);
        }

        /**
         * The caller's options go to the loader unchanged; passing null here makes exactly the
         * same call as the no-argument form.
         */
        public static OutstandingBidsAmtDocument newInstance(XmlOptions options) {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(OutstandingBidsAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OutstandingBidsAmtDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a file name. The loader parses it
            // against this document type, and the result is cast to the interface.
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutstandingBidsAmtDocument.type, null);
        }

        /**
         * Options variant of the string parse; the options are passed through unchanged.
         */
        public static OutstandingBidsAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutstandingBidsAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OutstandingBidsAmtDocument parse(File file) throws XmlException, IOException {
            // Loads the document from the given file with default options. A failure to read the
            // file surfaces as IOException, and a failure to parse it as XmlException.
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, OutstandingBidsAmtDocument.type, null);
        }

        public static OutstandingBidsAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, OutstandingBidsAmtDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, with default options.
         */
        public static OutstandingBidsAmtDocument parse(URL u) throws XmlException, IOException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(u, OutstandingBidsAmtDocument.type, null);
        }

        public static OutstandingBidsAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(u, OutstandingBidsAmtDocument.type, options);
        }

        /**
         * Parses raw bytes; the Reader overloads below take characters the caller has already
         * decoded.
         */
        public static OutstandingBidsAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(is, OutstandingBidsAmtDocument.type, null);
        }

        public static OutstandingBidsAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(is, OutstandingBidsAmtDocument.type, options);
        }

        /**
         * Parses from a character stream with default options.
         */
        public static OutstandingBidsAmtDocument parse(Reader r) throws XmlException, IOException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(r, OutstandingBidsAmtDocument.type, null);
        }

        public static OutstandingBidsAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(r, OutstandingBidsAmtDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared here, because this overload has no separate I/O exception in its signature.
         */
        public static OutstandingBidsAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, OutstandingBidsAmtDocument.type, null);
        }

        public static OutstandingBidsAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, OutstandingBidsAmtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from XML text.
         */
        public static OutstandingBidsAmtDocument parse(Node node) throws XmlException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, OutstandingBidsAmtDocument.type, null);
        }

        public static OutstandingBidsAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, OutstandingBidsAmtDocument.type, options);
        }

        /**
         * Builds from the XMLBeans XMLInputStream event API; errors from that stream are declared
         * as XMLStreamException.
         */
        public static OutstandingBidsAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, OutstandingBidsAmtDocument.type, null);
        }

        public static OutstandingBidsAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutstandingBidsAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, OutstandingBidsAmtDocument.type, options);
        }

        /**
         * Returns no document: it wraps the given stream so that its events are validated against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutstandingBidsAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutstandingBidsAmtDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
