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
 * An XML document containing one lowBidAmt element.
 */
public interface LowBidAmtDocument extends XmlObject {
    /**
     * Factory class to create instances of LowBidAmtDocument.
     */
    final class Factory {
        /**
         * The loader comes from the current thread's context class loader, not from this class's
         * loader.
         */
        public static LowBidAmtDocument newInstance() {
            // The null is typed as XmlOptions so the call binds to the overload that takes
            // options. Null means the library defaults.
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().newInstance(LowBidAmtDocument.type, (XmlOptions) null);
        }

        public static LowBidAmtDocument newInstance(final XmlOptions options) {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().newInstance(LowBidAmtDocument.type, options);
        }

        /**
         * Parses LowBidAmtDocument from the string specified.
         * @param xmlAsString the string value to parse
         * @exception XmlException if string doesn't contain a valid XML value
         */
        public static LowBidAmtDocument parse(final String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or a URL. The cast holds because the
            // loader is asked for this exact type.
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowBidAmtDocument.type, null);
        }

        /**
         * This works like the one-argument form but uses the caller's options. Null options give
         * the defaults.
         */
        public static LowBidAmtDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowBidAmtDocument.type, options);
        }

        /**
         * Parses LowBidAmtDocument from contents of a file.
         * @param file the file from which to load an XML document
         * @exception XmlException if file doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the file
         */
        public static LowBidAmtDocument parse(final File file) throws XmlException, IOException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(file, LowBidAmtDocument.type, null);
        }

        public static LowBidAmtDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(file, LowBidAmtDocument.type, options);
        }

        /**
         * Parses LowBidAmtDocument from contents of a URL.
         * @param u the URL from which to load an XML document
         * @exception XmlException if URL doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the URL
         */
        public static LowBidAmtDocument parse(final URL u) throws XmlException, IOException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(u, LowBidAmtDocument.type, null);
        }

        public static LowBidAmtDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(u, LowBidAmtDocument.type, options);
        }

        /**
         * Parses LowBidAmtDocument from contents of a InputStream.
         * @param is the InputStream from which to load an XML document
         * @exception XmlException if InputStream doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the InputStream
         */
        public static LowBidAmtDocument parse(final InputStream is) throws XmlException, IOException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(is, LowBidAmtDocument.type, null);
        }

        public static LowBidAmtDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(is, LowBidAmtDocument.type, options);
        }

        /**
         * Parses LowBidAmtDocument from contents of a Reader.
         * @param r the Reader from which to load an XML document
         * @exception XmlException if Reader doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the Reader
         */
        public static LowBidAmtDocument parse(final Reader r) throws XmlException, IOException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(r, LowBidAmtDocument.type, null);
        }

        public static LowBidAmtDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(r, LowBidAmtDocument.type, options);
        }

        /**
         * This reads XML events from the given StAX reader.
         */
        public static LowBidAmtDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, LowBidAmtDocument.type, null);
        }

        public static LowBidAmtDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, LowBidAmtDocument.type, options);
        }

        /**
         * The document is built from an existing DOM node instead of from text.
         */
        public static LowBidAmtDocument parse(final Node node) throws XmlException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(node, LowBidAmtDocument.type, null);
        }

        public static LowBidAmtDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(node, LowBidAmtDocument.type, options);
        }

        /**
         * This also declares the stream exception, because reading the event stream can fail apart
         * from parsing.
         */
        public static LowBidAmtDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, LowBidAmtDocument.type, null);
        }

        public static LowBidAmtDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, LowBidAmtDocument.type, options);
        }

        /**
         * This wraps the stream so its events are checked against this document type as they are
         * read. This overload passes null options, which means the library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowBidAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowBidAmtDocument.type, options);
        }

        /**
         * The constructor is private so that only the static methods are used.
         */
        private Factory() {
        }

        // No instance.
    }

    /**
     * Gets the value of the lowBidAmt element
     */
    CURRENCY getLowBidAmt();


    /**
     * Sets the value of the lowBidAmt element
     */
    void setLowBidAmt(CURRENCY lowBidAmt);

    /**
     * Adds and returns a new lowBidAmt element.
     */
    CURRENCY addNewLowBidAmt();


    /**
     * This is implicitly public, static and final. It is resolved once, when the interface is
     * first loaded, from the compiled schema type system reached through this interface's own
     * class loader. Both strings must match names in that type system. Every factory method below
     * passes this handle, so each one builds or checks documents of this type only.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LowBidAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lowbidamt5786doctype");
}
