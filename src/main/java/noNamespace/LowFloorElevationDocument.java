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
 * An XML document containing one lowFloorElevation element.
 */
public interface LowFloorElevationDocument extends XmlObject {
    /**
     * Factory class to create instances of LowFloorElevationDocument.
     */
    final class Factory {
        /**
         * The loader used here belongs to the current thread's context class loader. The schema
         * type itself was resolved through this interface's own loader.
         */
        public static LowFloorElevationDocument newInstance() {
            // The explicit XmlOptions type on the null chooses the options overload. Null means
            // the library defaults.
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().newInstance(LowFloorElevationDocument.type, (XmlOptions) null);
        }

        public static LowFloorElevationDocument newInstance(final XmlOptions options) {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().newInstance(LowFloorElevationDocument.type, options);
        }

        /**
         * Parses LowFloorElevationDocument from the string specified.
         * @param xmlAsString the string value to parse
         * @exception XmlException if string doesn't contain a valid XML value
         */
        public static LowFloorElevationDocument parse(final String xmlAsString) throws XmlException {
            // This takes XML text, not a file name. The cast is valid because the loader is told
            // to produce this type.
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowFloorElevationDocument.type, null);
        }

        /**
         * This accepts options for this parse. Passing null is the same as the one-argument form.
         */
        public static LowFloorElevationDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowFloorElevationDocument.type, options);
        }

        /**
         * Parses LowFloorElevationDocument from contents of a file.
         * @param file the file from which to load an XML document
         * @exception XmlException if file doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the file
         */
        public static LowFloorElevationDocument parse(final File file) throws XmlException, IOException {
            // Failures in opening or reading the file raise IOException. Content that is not valid
            // for this type raises XmlException.
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(file, LowFloorElevationDocument.type, null);
        }

        public static LowFloorElevationDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(file, LowFloorElevationDocument.type, options);
        }

        /**
         * Parses LowFloorElevationDocument from contents of a URL.
         * @param u the URL from which to load an XML document
         * @exception XmlException if URL doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the URL
         */
        public static LowFloorElevationDocument parse(final URL u) throws XmlException, IOException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(u, LowFloorElevationDocument.type, null);
        }

        public static LowFloorElevationDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(u, LowFloorElevationDocument.type, options);
        }

        /**
         * Parses LowFloorElevationDocument from contents of a InputStream.
         * @param is the InputStream from which to load an XML document
         * @exception XmlException if InputStream doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the InputStream
         */
        public static LowFloorElevationDocument parse(final InputStream is) throws XmlException, IOException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(is, LowFloorElevationDocument.type, null);
        }

        public static LowFloorElevationDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(is, LowFloorElevationDocument.type, options);
        }

        /**
         * Parses LowFloorElevationDocument from contents of a Reader.
         * @param r the Reader from which to load an XML document
         * @exception XmlException if Reader doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the Reader
         */
        public static LowFloorElevationDocument parse(final Reader r) throws XmlException, IOException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(r, LowFloorElevationDocument.type, null);
        }

        public static LowFloorElevationDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(r, LowFloorElevationDocument.type, options);
        }

        /**
         * This pulls the document from a StAX stream reader.
         */
        public static LowFloorElevationDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(sr, LowFloorElevationDocument.type, null);
        }

        public static LowFloorElevationDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(sr, LowFloorElevationDocument.type, options);
        }

        /**
         * This builds the document from a DOM node that is already in memory.
         */
        public static LowFloorElevationDocument parse(final Node node) throws XmlException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(node, LowFloorElevationDocument.type, null);
        }

        public static LowFloorElevationDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(node, LowFloorElevationDocument.type, options);
        }

        /**
         * Reading events can also throw the stream exception, separate from XML errors.
         */
        public static LowFloorElevationDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(xis, LowFloorElevationDocument.type, null);
        }

        public static LowFloorElevationDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LowFloorElevationDocument) XmlBeans.getContextTypeLoader().parse(xis, LowFloorElevationDocument.type, options);
        }

        /**
         * This returns a stream whose events are validated against this document type while being
         * read. Without options, the library defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowFloorElevationDocument.type, null);
        }

        /**
         * This is the same as above, with caller-supplied options. Null falls back to the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowFloorElevationDocument.type, options);
        }

        /**
         * The constructor is private, so the factory is used only through its static methods.
         */
        private Factory() {
        }

        // No instance.
    }

    /**
     * Gets the value of the lowFloorElevation element
     */
    MEASUREMENT getLowFloorElevation();


    /**
     * Sets the value of the lowFloorElevation element
     */
    void setLowFloorElevation(MEASUREMENT lowFloorElevation);

    /**
     * Adds and returns a new lowFloorElevation element.
     */
    MEASUREMENT addNewLowFloorElevation();


    /**
     * This is implicitly public, static and final. It is resolved once, when the interface is
     * loaded, through this interface's class loader. Both the system name and the handle must
     * match the compiled schema type system. Every factory method depends on this one value, so a
     * wrong name breaks all of them at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LowFloorElevationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lowfloorelevation1cacdoctype");
}
