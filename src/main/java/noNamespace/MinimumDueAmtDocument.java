/*
 * Binds an XML document whose root element is minimumDueAmt, carrying a CURRENCY value, to a typed
 * Java view backed by XMLBeans. The type field resolves the document's SchemaType once, when the
 * interface is initialized. Every Factory method passes that SchemaType to the context type
 * loader, which creates or parses the document and returns an XmlObject that is cast to this
 * interface. Factory accepts strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams, each in a form with default options and a form taking
 * XmlOptions.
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
 * A document containing one minimumDueAmt(@) element.
 * <p/>
 * This is a complex type.
 */
public interface MinimumDueAmtDocument extends XmlObject {
    /**
     * Finds the schema type system by its resource name through this interface's own class loader,
     * not the thread's, then picks the document type out of it by handle. Every Factory method
     * below passes this value, so both strings must keep matching the schema resources bundled
     * with these classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumDueAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("minimumdueamt74e9doctype");

    /**
     * Gets the "minimumDueAmt" element
     */
    CURRENCY getMinimumDueAmt();

    /**
     * Sets the "minimumDueAmt" element
     */
    void setMinimumDueAmt(CURRENCY minimumDueAmt);

    /**
     * Appends and returns a new empty "minimumDueAmt" element
     */
    CURRENCY addNewMinimumDueAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of this type with no root element yet; the root is created
         * afterwards through addNewMinimumDueAmt or setMinimumDueAmt.
         */
        public static MinimumDueAmtDocument newInstance() {
            // The context type loader is fetched on each call from the current thread's context
            // class loader, while type came from this interface's class loader. The cast succeeds
            // only if the loader returns an instance of this interface.
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumDueAmtDocument.type, null);
        }

        /**
         * Identical to the form above except that the caller's options reach the loader in place
         * of null, which selects its defaults.
         */
        public static MinimumDueAmtDocument newInstance(XmlOptions options) {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumDueAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MinimumDueAmtDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document bound to type; text that is not
            // well-formed XML is reported as XmlException rather than returned.
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumDueAmtDocument.type, null);
        }

        public static MinimumDueAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumDueAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MinimumDueAmtDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; a read failure arrives as IOException, while bad XML
            // arrives as XmlException.
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumDueAmtDocument.type, null);
        }

        public static MinimumDueAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumDueAmtDocument.type, options);
        }

        public static MinimumDueAmtDocument parse(URL u) throws XmlException, IOException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(u, MinimumDueAmtDocument.type, null);
        }

        public static MinimumDueAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(u, MinimumDueAmtDocument.type, options);
        }

        /**
         * The parser receives raw bytes and works out the character encoding itself, from the
         * bytes and any XML declaration.
         */
        public static MinimumDueAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(is, MinimumDueAmtDocument.type, null);
        }

        public static MinimumDueAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(is, MinimumDueAmtDocument.type, options);
        }

        public static MinimumDueAmtDocument parse(Reader r) throws XmlException, IOException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(r, MinimumDueAmtDocument.type, null);
        }

        public static MinimumDueAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(r, MinimumDueAmtDocument.type, options);
        }

        public static MinimumDueAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, MinimumDueAmtDocument.type, null);
        }

        public static MinimumDueAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, MinimumDueAmtDocument.type, options);
        }

        public static MinimumDueAmtDocument parse(Node node) throws XmlException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumDueAmtDocument.type, null);
        }

        public static MinimumDueAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumDueAmtDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API rather than javax.xml.stream, so the
         * XMLStreamException declared here is the org.apache.xmlbeans.xml.stream one imported
         * above.
         */
        public static MinimumDueAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, MinimumDueAmtDocument.type, null);
        }

        public static MinimumDueAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinimumDueAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, MinimumDueAmtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumDueAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumDueAmtDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
