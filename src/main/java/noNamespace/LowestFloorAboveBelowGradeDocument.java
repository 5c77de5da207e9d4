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
 * An XML document containing one lowestFloorAboveBelowGrade element.
 */
public interface LowestFloorAboveBelowGradeDocument extends XmlObject {
    /**
     * Factory class to create instances of LowestFloorAboveBelowGradeDocument.
     */
    final class Factory {
        /**
         * The instance comes from the loader of the current thread's context class loader, while
         * the type was resolved through this interface's own loader.
         */
        public static LowestFloorAboveBelowGradeDocument newInstance() {
            // The null carries the XmlOptions type so the call binds to the options overload. Null
            // means the library defaults.
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().newInstance(LowestFloorAboveBelowGradeDocument.type, (XmlOptions) null);
        }

        public static LowestFloorAboveBelowGradeDocument newInstance(final XmlOptions options) {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().newInstance(LowestFloorAboveBelowGradeDocument.type, options);
        }

        /**
         * Parses LowestFloorAboveBelowGradeDocument from the string specified.
         * @param xmlAsString the string value to parse
         * @exception XmlException if string doesn't contain a valid XML value
         */
        public static LowestFloorAboveBelowGradeDocument parse(final String xmlAsString) throws XmlException {
            // The string is parsed as XML text. It is not treated as a path or a URL. The cast is
            // sound because the loader is asked for this type.
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowestFloorAboveBelowGradeDocument.type, null);
        }

        /**
         * This takes per-call options. Null behaves like the one-argument form.
         */
        public static LowestFloorAboveBelowGradeDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowestFloorAboveBelowGradeDocument.type, options);
        }

        /**
         * Parses LowestFloorAboveBelowGradeDocument from contents of a file.
         * @param file the file from which to load an XML document
         * @exception XmlException if file doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the file
         */
        public static LowestFloorAboveBelowGradeDocument parse(final File file) throws XmlException, IOException {
            // IOException covers opening or reading the file. XmlException covers content that is
            // not a valid document of this type.
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(file, LowestFloorAboveBelowGradeDocument.type, null);
        }

        public static LowestFloorAboveBelowGradeDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(file, LowestFloorAboveBelowGradeDocument.type, options);
        }

        /**
         * Parses LowestFloorAboveBelowGradeDocument from contents of a URL.
         * @param u the URL from which to load an XML document
         * @exception XmlException if URL doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the URL
         */
        public static LowestFloorAboveBelowGradeDocument parse(final URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(u, LowestFloorAboveBelowGradeDocument.type, null);
        }

        public static LowestFloorAboveBelowGradeDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(u, LowestFloorAboveBelowGradeDocument.type, options);
        }

        /**
         * Parses LowestFloorAboveBelowGradeDocument from contents of a InputStream.
         * @param is the InputStream from which to load an XML document
         * @exception XmlException if InputStream doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the InputStream
         */
        public static LowestFloorAboveBelowGradeDocument parse(final InputStream is) throws XmlException, IOException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(is, LowestFloorAboveBelowGradeDocument.type, null);
        }

        public static LowestFloorAboveBelowGradeDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(is, LowestFloorAboveBelowGradeDocument.type, options);
        }

        /**
         * Parses LowestFloorAboveBelowGradeDocument from contents of a Reader.
         * @param r the Reader from which to load an XML document
         * @exception XmlException if Reader doesn't contain a valid XML value
         * @exception IOException a problem occurred opening the Reader
         */
        public static LowestFloorAboveBelowGradeDocument parse(final Reader r) throws XmlException, IOException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(r, LowestFloorAboveBelowGradeDocument.type, null);
        }

        public static LowestFloorAboveBelowGradeDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(r, LowestFloorAboveBelowGradeDocument.type, options);
        }

        /**
         * This reads the document from a StAX stream reader.
         */
        public static LowestFloorAboveBelowGradeDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(sr, LowestFloorAboveBelowGradeDocument.type, null);
        }

        public static LowestFloorAboveBelowGradeDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(sr, LowestFloorAboveBelowGradeDocument.type, options);
        }

        /**
         * This builds the document from a DOM node already in memory rather than from text.
         */
        public static LowestFloorAboveBelowGradeDocument parse(final Node node) throws XmlException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(node, LowestFloorAboveBelowGradeDocument.type, null);
        }

        public static LowestFloorAboveBelowGradeDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(node, LowestFloorAboveBelowGradeDocument.type, options);
        }

        /**
         * Reading the event stream can fail on its own, so the stream exception is declared
         * alongside XmlException.
         */
        public static LowestFloorAboveBelowGradeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(xis, LowestFloorAboveBelowGradeDocument.type, null);
        }

        public static LowestFloorAboveBelowGradeDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LowestFloorAboveBelowGradeDocument) XmlBeans.getContextTypeLoader().parse(xis, LowestFloorAboveBelowGradeDocument.type, options);
        }

        /**
         * This wraps the given event stream so each event is checked against this document type as
         * it is read. No options means the library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowestFloorAboveBelowGradeDocument.type, null);
        }

        /**
         * This is the same validating wrapper, with the caller's options. Null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowestFloorAboveBelowGradeDocument.type, options);
        }

        /**
         * The constructor is private so no instance exists. Only the static methods are meant to
         * be used.
         */
        private Factory() {
        }

        // No instance.
    }

    /**
     * Gets the value of the lowestFloorAboveBelowGrade element
     */
    MEASUREMENT getLowestFloorAboveBelowGrade();


    /**
     * Sets the value of the lowestFloorAboveBelowGrade element
     */
    void setLowestFloorAboveBelowGrade(MEASUREMENT lowestFloorAboveBelowGrade);

    /**
     * Adds and returns a new lowestFloorAboveBelowGrade element.
     */
    MEASUREMENT addNewLowestFloorAboveBelowGrade();


    /**
     * This is implicitly public, static and final. It is evaluated once, when the interface is
     * initialized, by looking up the compiled schema type system through this interface's class
     * loader. It then resolves this document type by its handle. The two strings must match names
     * in that type system exactly. Every factory method hands this value to the loader, so any
     * mismatch breaks every create, parse and validate call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LowestFloorAboveBelowGradeDocument.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
           .resolveHandle("lowestfloorabovebelowgradec022doctype");
}
