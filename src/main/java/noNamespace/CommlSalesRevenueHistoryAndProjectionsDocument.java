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
 * A document containing one commlSalesRevenueHistoryAndProjections(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CommlSalesRevenueHistoryAndProjectionsDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. Every
     * factory method below passes this value, so creating, parsing and validating are all bound to
     * the document type rather than to the content type. The handle string must match the one
     * recorded in that type system.
     */
    public static final SchemaType    type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                CommlSalesRevenueHistoryAndProjectionsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                             .resolveHandle("commlsalesrevenuehistoryandprojections12aadoctype");

    /**
     * Gets the "commlSalesRevenueHistoryAndProjections" element
     */
    CommlSalesRevenueHistoryAndProjectionsType getCommlSalesRevenueHistoryAndProjections();

    /**
     * Sets the "commlSalesRevenueHistoryAndProjections" element
     */
    void setCommlSalesRevenueHistoryAndProjections(CommlSalesRevenueHistoryAndProjectionsType commlSalesRevenueHistoryAndProjections);

    /**
     * Appends and returns a new empty "commlSalesRevenueHistoryAndProjections" element
     */
    CommlSalesRevenueHistoryAndProjectionsType addNewCommlSalesRevenueHistoryAndProjections();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options means the loader's defaults apply. The loader comes from the calling
         * thread's context class loader, so which types it can see may depend on the thread that
         * calls this.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument newInstance() {
            return (CommlSalesRevenueHistoryAndProjectionsDocument)
                XmlBeans.getContextTypeLoader().newInstance(CommlSalesRevenueHistoryAndProjectionsDocument.type,
                    null);
        }


        /**
         * Options go straight to the loader, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument newInstance(XmlOptions options) {
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(CommlSalesRevenueHistoryAndProjectionsDocument.type,
                    options);
        }

        /**
         * Parses a string of XML text into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an instance of this document type. If it
            // returned any other XmlObject, a ClassCastException would be thrown here. Text that
            // cannot be parsed surfaces as XmlException.
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, null);
        }

        /**
         * Parses a string of XML with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options are passed through unchanged, so null gives the same result as the
            // single-argument parse.
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type,
                    options);
        }

        /**
         * Parses contents of the file into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(File file) throws XmlException,
            IOException {
            // Besides XmlException for content that does not parse, reading the file itself can
            // fail with IOException.
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, null);
        }

        /**
         * Parses contents of the file into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Same file handling as the form above, with the caller's options passed through.
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type,
                    options);
        }

        /**
         * Parses contents of the URL into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(URL u) throws XmlException,
            IOException {
            // The loader reads from the URL, so access or transfer failures reach the caller as
            // IOException.
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, null);
        }

        /**
         * Parses contents of the URL into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, options);
        }

        /**
         * Parses contents of input stream into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(InputStream is) throws XmlException,
            IOException {
            // The stream is passed straight to the loader, and failures while reading it arrive as
            // IOException.
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, null);
        }

        /**
         * Parses contents of input stream into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type,
                    options);
        }

        /**
         * Parses contents of a Reader into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(Reader r) throws XmlException,
            IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // cannot change how the input is decoded.
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, null);
        }

        /**
         * Parses contents of a Reader into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, options);
        }

        /**
         * Parses contents of an XMLStreamReader into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(XMLStreamReader sr)
            throws XmlException {
            // No IOException is declared for this form, so the only checked failure a caller sees
            // is XmlException.
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, null);
        }

        /**
         * Parses contents of an XMLStreamReader into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, options);
        }

        /**
         * Parses a DOM node into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(Node node) throws XmlException {
            // Works from an existing DOM tree, and only XmlException is declared because nothing
            // is read from a file or stream.
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, null);
        }

        /**
         * Parses a DOM node into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, options);
        }

        /**
         * Parses contents of an XMLInputStream into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // This uses the XmlBeans XMLInputStream rather than StAX, which is why it also
            // declares that package's XMLStreamException.
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type, null);
        }

        /**
         * Parses contents of an XMLInputStream into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (CommlSalesRevenueHistoryAndProjectionsDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    CommlSalesRevenueHistoryAndProjectionsDocument.type,
                    options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Validation is against the
            // document type, not the content type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CommlSalesRevenueHistoryAndProjectionsDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Options are passed through unchanged, and null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CommlSalesRevenueHistoryAndProjectionsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
