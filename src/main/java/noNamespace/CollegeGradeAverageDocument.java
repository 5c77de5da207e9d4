/*
 * Defines the typed view of an XML document whose root is a single CollegeGradeAverage element,
 * with accessors for that element and a nested Factory that builds or parses such documents. Every
 * Factory method passes the same static type field to the loader tied to the current thread's
 * context class loader, so creation, parsing and validation all target this one schema type. The
 * parse overloads differ only in their input source, and each form without options passes null so
 * the loader's defaults apply. Reading the type field from any Factory method triggers its
 * one-time resolution.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CollegeGradeAverage element.
 */
public interface CollegeGradeAverageDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the document type by its handle.
     * The Factory methods instead go through the context class loader of the calling thread, so
     * both loaders need to see the same type system for the two to agree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CollegeGradeAverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("collegegradeaveragea444doctype");

    /**
     * Gets the CollegeGradeAverage element
     */
    C4 getCollegeGradeAverage();

    /**
     * Sets the CollegeGradeAverage element
     */
    void setCollegeGradeAverage(C4 collegeGradeAverage);

    /**
     * Appends and returns a new empty CollegeGradeAverage element
     */
    C4 addNewCollegeGradeAverage();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type rather than parsing input; the null options let
         * the loader use its defaults.
         */
        public static CollegeGradeAverageDocument newInstance() {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().newInstance(CollegeGradeAverageDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the empty document
         * is created.
         */
        public static CollegeGradeAverageDocument newInstance(XmlOptions options) {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().newInstance(CollegeGradeAverageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CollegeGradeAverageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this document type; malformed
            // XML raises XmlException, and the cast assumes the loader hands back an instance of
            // this interface.
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollegeGradeAverageDocument.type, null);
        }

        public static CollegeGradeAverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollegeGradeAverageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CollegeGradeAverageDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from disk, so file access problems surface as IOException
            // alongside XmlException for bad XML.
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(file, CollegeGradeAverageDocument.type, null);
        }

        public static CollegeGradeAverageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(file, CollegeGradeAverageDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before binding it, so network or access failures come back
         * as IOException.
         */
        public static CollegeGradeAverageDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(u, CollegeGradeAverageDocument.type, null);
        }

        public static CollegeGradeAverageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(u, CollegeGradeAverageDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static CollegeGradeAverageDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(is, CollegeGradeAverageDocument.type, null);
        }

        public static CollegeGradeAverageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(is, CollegeGradeAverageDocument.type, options);
        }

        /**
         * The characters arrive already decoded, so an encoding declaration inside the XML does
         * not change how this text is read.
         */
        public static CollegeGradeAverageDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(r, CollegeGradeAverageDocument.type, null);
        }

        public static CollegeGradeAverageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(r, CollegeGradeAverageDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared because the reader itself
         * does the reading.
         */
        public static CollegeGradeAverageDocument parse(XMLStreamReader sr) throws XmlException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(sr, CollegeGradeAverageDocument.type, null);
        }

        public static CollegeGradeAverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(sr, CollegeGradeAverageDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static CollegeGradeAverageDocument parse(Node node) throws XmlException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(node, CollegeGradeAverageDocument.type, null);
        }

        public static CollegeGradeAverageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(node, CollegeGradeAverageDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose read errors surface as XMLStreamException next to
         * XmlException.
         */
        public static CollegeGradeAverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(xis, CollegeGradeAverageDocument.type, null);
        }

        public static CollegeGradeAverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CollegeGradeAverageDocument) XmlBeans.getContextTypeLoader().parse(xis, CollegeGradeAverageDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building a document; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollegeGradeAverageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollegeGradeAverageDocument.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
