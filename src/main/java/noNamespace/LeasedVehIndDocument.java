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
 */
public interface LeasedVehIndDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type-system name and the handle must both match schema resources that loader can see. Every
     * Factory method below passes this same type, so all of them depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(LeasedVehIndDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("leasedvehindbe89doctype");

    /**
     * Gets the "LeasedVehInd" element
     */
    Boolean getLeasedVehInd();

    /**
     * Sets the "LeasedVehInd" element
     */
    void setLeasedVehInd(Boolean leasedVehInd);

    /**
     * Appends and returns a new empty "LeasedVehInd" element
     */
    Boolean addNewLeasedVehInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds the document through the type loader of the current thread's context class
         * loader, which is not the loader used for type above. Both loaders must see the same
         * schema types. Null options means library defaults.
         */
        public static LeasedVehIndDocument newInstance() {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the options are applied when the document is created.
         */
        public static LeasedVehIndDocument newInstance(XmlOptions options) {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text; throws XmlException if the document is invalid.
         */
        public static LeasedVehIndDocument parse(String xmlText) throws XmlException {
            // Null options selects default parsing behaviour. Malformed text is reported as
            // XmlException rather than as a runtime error.
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static LeasedVehIndDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML file; throws XmlException if the document is invalid.
         */
        public static LeasedVehIndDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // and malformed XML as XmlException.
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LeasedVehIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML file; throws XmlException if the document is invalid.
         */
        public static LeasedVehIndDocument parse(URL u) throws XmlException, IOException {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LeasedVehIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML input stream; throws XmlException if the document
         * is invalid.
         */
        public static LeasedVehIndDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the encoding declared in the XML itself applies, unlike the
            // Reader overloads.
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LeasedVehIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML Reader; throws XmlException if the document
         * is invalid.
         */
        public static LeasedVehIndDocument parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding in the XML
            // declaration does not change how this input is read.
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LeasedVehIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML stream reader; throws XmlException if the document
         * is invalid.
         */
        public static LeasedVehIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LeasedVehIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node; throws XmlException if the document
         * is invalid.
         */
        public static LeasedVehIndDocument parse(Node node) throws XmlException {
            // Works from an existing DOM tree rather than serialized text, so no character
            // decoding takes place.
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LeasedVehIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML document contained by the XMLInputStream
         * XMLInputStream.  It is the client's responsibility to close the
         * XMLInputStream.
         */
        public static LeasedVehIndDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream type, not the StAX XMLStreamReader accepted
            // above. Its read errors surface as XMLStreamException.
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML document contained by the XMLInputStream
         * XMLInputStream, but specify an XmlOptions object to, for example,
         * set a bookmark to be associated with each event in the XMLInputStream.
         * It is the client's responsibility to close the
         * XMLInputStream.
         */
        public static LeasedVehIndDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LeasedVehIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         * It is the client's responsibility to close the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type as they are read, instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As a member of an interface, Factory is implicitly public and static. Only its static
         * methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
