/*
 * Declares the XMLBeans binding for a document whose single root element,
 * DetachedStructureTotalAmt, holds a CURRENCY value that the three accessors read, replace or
 * freshly append. The type field is resolved once, when the interface initializes, by finding a
 * compiled schema type system through this interface's class loader and resolving one handle
 * within it. Every Factory method hands that type to the context type loader to create, parse or
 * wrap a validating stream, and the creating and parsing methods cast the result back to this
 * interface. Each public Factory method comes in a pair: one takes XmlOptions and the other passes
 * null options.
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
 * An XML document holding a single DetachedStructureTotalAmt element.
 *
 * This interface provides methods to access, create and update its content.
 */
public interface DetachedStructureTotalAmtDocument extends XmlObject {
    /** The schema type of this document */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DetachedStructureTotalAmtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("detachedstructuretotalamt06acdoctype");

    /**
     * Returns the value of the DetachedStructureTotalAmt element
     */
    CURRENCY getDetachedStructureTotalAmt();

    /**
     * Sets the value of the DetachedStructureTotalAmt element
     */
    void setDetachedStructureTotalAmt(CURRENCY detachedStructureTotalAmt);

    /**
     * Appends and returns a new empty DetachedStructureTotalAmt element
     */
    CURRENCY addNewDetachedStructureTotalAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the resolved schema type with default options; the cast
         * holds because the loader is asked for exactly that type.
         */
        public static DetachedStructureTotalAmtDocument newInstance() {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance(DetachedStructureTotalAmtDocument.type, null);
        }

        /**
         * Follows the same path as the no-argument form, but the options steer how the loader
         * builds the instance, so calling this with null runs the same code as newInstance().
         */
        public static DetachedStructureTotalAmtDocument newInstance(XmlOptions options) {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance(DetachedStructureTotalAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DetachedStructureTotalAmtDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into this document type; malformed text and other parse failures
            // surface as XmlException rather than as a null result.
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetachedStructureTotalAmtDocument.type, null);
        }

        /**
         * Takes options alongside the String parse; every parse overload in this Factory pairs
         * this way, with its one-argument form passing null options.
         */
        public static DetachedStructureTotalAmtDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetachedStructureTotalAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DetachedStructureTotalAmtDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before parsing starts, which is reported
            // apart from the XmlException raised for bad content.
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(file, DetachedStructureTotalAmtDocument.type, null);
        }

        public static DetachedStructureTotalAmtDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(file, DetachedStructureTotalAmtDocument.type, options);
        }

        /**
         * The loader reads the URL itself, so access or transfer errors arrive as IOException.
         */
        public static DetachedStructureTotalAmtDocument parse(URL u) throws XmlException, IOException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(u, DetachedStructureTotalAmtDocument.type, null);
        }

        public static DetachedStructureTotalAmtDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(u, DetachedStructureTotalAmtDocument.type, options);
        }

        /**
         * Parses from raw bytes; IOException covers read failures on the stream.
         */
        public static DetachedStructureTotalAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(is, DetachedStructureTotalAmtDocument.type, null);
        }

        public static DetachedStructureTotalAmtDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(is, DetachedStructureTotalAmtDocument.type, options);
        }

        /**
         * Parses from characters, so decoding is already the Reader's job before the loader sees
         * the input.
         */
        public static DetachedStructureTotalAmtDocument parse(Reader r) throws XmlException, IOException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(r, DetachedStructureTotalAmtDocument.type, null);
        }

        public static DetachedStructureTotalAmtDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(r, DetachedStructureTotalAmtDocument.type, options);
        }

        /**
         * Pulls events from an existing StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static DetachedStructureTotalAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, DetachedStructureTotalAmtDocument.type, null);
        }

        public static DetachedStructureTotalAmtDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, DetachedStructureTotalAmtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DetachedStructureTotalAmtDocument parse(Node node) throws XmlException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(node, DetachedStructureTotalAmtDocument.type, null);
        }

        public static DetachedStructureTotalAmtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(node, DetachedStructureTotalAmtDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which adds its own XMLStreamException to the parse
         * failures.
         */
        public static DetachedStructureTotalAmtDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, DetachedStructureTotalAmtDocument.type, null);
        }

        public static DetachedStructureTotalAmtDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DetachedStructureTotalAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, DetachedStructureTotalAmtDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one whose events are checked against this document
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetachedStructureTotalAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetachedStructureTotalAmtDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
