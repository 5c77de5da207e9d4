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
public interface LeasedWithOperatorsIndDocument extends XmlObject {
    /**
     * Resolved a single time, when this interface is initialized, using this interface's class
     * loader. The system name and handle must match compiled schema resources visible to that
     * loader. Every Factory method hands this type to the loader, so none of them work unless it
     * resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(LeasedWithOperatorsIndDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("leasedwithoperatorsindba39doctype");

    /**
     * Gets the "LeasedWithOperatorsInd" element
     */
    Boolean getLeasedWithOperatorsInd();

    /**
     * Sets the "LeasedWithOperatorsInd" element
     */
    void setLeasedWithOperatorsInd(Boolean leasedWithOperatorsInd);

    /**
     * Appends and returns a new empty "LeasedWithOperatorsInd" element
     */
    Boolean addNewLeasedWithOperatorsInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document through the type loader bound to the current thread's context
         * class loader, not the loader used for type. Both loaders need the same schema types
         * available. Null options leaves every setting at its default.
         */
        public static LeasedWithOperatorsIndDocument newInstance() {
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() apart from applying the given options during creation.
         */
        public static LeasedWithOperatorsIndDocument newInstance(XmlOptions options) {
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text; throws XmlException if the document is invalid.
         */
        public static LeasedWithOperatorsIndDocument parse(String xmlText) throws XmlException {
            // Null options gives default parsing. Text that is not well-formed XML is reported as
            // XmlException.
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static LeasedWithOperatorsIndDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML file; throws XmlException if the document is invalid.
         */
        public static LeasedWithOperatorsIndDocument parse(File file) throws XmlException, IOException {
            // The loader opens the file on its own. Failure to read it gives IOException, and
            // malformed content gives XmlException.
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LeasedWithOperatorsIndDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML file; throws XmlException if the document is invalid.
         */
        public static LeasedWithOperatorsIndDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so network or access failures
            // surface as IOException.
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LeasedWithOperatorsIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML input stream; throws XmlException if the document
         * is invalid.
         */
        public static LeasedWithOperatorsIndDocument parse(InputStream is) throws XmlException, IOException {
            // Accepts bytes, so the document's declared encoding governs decoding, which is not
            // the case for the Reader overloads.
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LeasedWithOperatorsIndDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML Reader; throws XmlException if the document
         * is invalid.
         */
        public static LeasedWithOperatorsIndDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration has no effect on reading.
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LeasedWithOperatorsIndDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML stream reader; throws XmlException if the document
         * is invalid.
         */
        public static LeasedWithOperatorsIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LeasedWithOperatorsIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node; throws XmlException if the document
         * is invalid.
         */
        public static LeasedWithOperatorsIndDocument parse(Node node) throws XmlException {
            // Parses from an in-memory DOM tree, so no text decoding is involved.
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LeasedWithOperatorsIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML document contained by the XMLInputStream
         * XMLInputStream.  It is the client's responsibility to close the
         * XMLInputStream.
         */
        public static LeasedWithOperatorsIndDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Here XMLInputStream is the XMLBeans streaming type, distinct from the StAX
            // XMLStreamReader overloads. Its failures surface as XMLStreamException.
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML document contained by the XMLInputStream
         * XMLInputStream, but specify an XmlOptions object to, for example,
         * set a bookmark to be associated with each event in the XMLInputStream.
         * It is the client's responsibility to close the
         * XMLInputStream.
         */
        public static LeasedWithOperatorsIndDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LeasedWithOperatorsIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         * It is the client's responsibility to close the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are checked against type while being read. No
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is implicitly public and static inside the interface. The private constructor
         * leaves only its static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
