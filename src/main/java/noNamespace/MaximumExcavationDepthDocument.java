/*
 * Binds the MaximumExcavationDepth element to a compiled XMLBeans schema type, with get, set and
 * addNew access to its MEASUREMENT value. The type field is resolved once, when the interface
 * initializes, and MaximumExcavationDepthDocumentTypeLookup holds the class whose loader supplies
 * the type system. Each public Factory method passes that type, with either the caller's options
 * or null, to XmlBeans.getContextTypeLoader(), so creation and parsing from every input kind share
 * one path. All of them except the two validating-stream methods cast the result back to this
 * interface; those two return the loader's XMLInputStream instead of a document.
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
 * A document containing one MaximumExcavationDepth(@noNamespace) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MaximumExcavationDepthDocument extends XmlObject {
    /**
     * The ternary loads and stores the class only while documentClass is still null, so a class
     * that is already set is reused rather than loaded again. That class's loader then finds the
     * compiled type system by its generated name, and resolveHandle picks this document's type out
     * of it. A missing class makes loadClass throw NoClassDefFoundError here, during interface
     * initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((MaximumExcavationDepthDocumentTypeLookup.documentClass != null ? MaximumExcavationDepthDocumentTypeLookup.documentClass
                            :
                            (MaximumExcavationDepthDocumentTypeLookup.documentClass = MaximumExcavationDepthDocumentTypeLookup.loadClass("noNamespace.MaximumExcavationDepthDocument")))
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("maximumexcavationdepth526cdoctype");

    /**
     * Gets the "MaximumExcavationDepth" element
     */
    MEASUREMENT getMaximumExcavationDepth();

    /**
     * Sets the "MaximumExcavationDepth" element
     */
    void setMaximumExcavationDepth(MEASUREMENT maximumExcavationDepth);

    /**
     * Appends and returns a new empty "MaximumExcavationDepth" element
     */
    MEASUREMENT addNewMaximumExcavationDepth();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null options leave the loader's defaults in
         * place, the same as calling newInstance(XmlOptions) with null.
         */
        public static MaximumExcavationDepthDocument newInstance() {
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MaximumExcavationDepthDocument.type, null);
        }

        /**
         * Same creation path, with the caller's options handed to the loader as given.
         */
        public static MaximumExcavationDepthDocument newInstance(XmlOptions options) {
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().newInstance(MaximumExcavationDepthDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static MaximumExcavationDepthDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text with default options and returns it typed as
            // this document; malformed text raises XmlException.
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumExcavationDepthDocument.type, null);
        }

        /**
         * Options supplied here reach the loader as given, while the parse path stays that of
         * parse(String).
         */
        public static MaximumExcavationDepthDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumExcavationDepthDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(File, XmlOptions)
         */
        public static MaximumExcavationDepthDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException, separately from
            // XmlException for bad XML.
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaximumExcavationDepthDocument.type, null);
        }

        public static MaximumExcavationDepthDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Shares the path of parse(File) but lets the options change how the loader reads the
            // file.
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(file, MaximumExcavationDepthDocument.type, options);
        }

        /**
         * @param u the URL referring to the document to load
         * @see #parse(URL, XmlOptions)
         */
        public static MaximumExcavationDepthDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access and I/O errors appear as
            // IOException.
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MaximumExcavationDepthDocument.type, null);
        }

        public static MaximumExcavationDepthDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options pass through unchanged; URL access errors still arrive as IOException.
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(u, MaximumExcavationDepthDocument.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         * @see #parse(InputStream, XmlOptions)
         */
        public static MaximumExcavationDepthDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, so the parser, not the caller, works out the
            // character encoding.
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaximumExcavationDepthDocument.type, null);
        }

        public static MaximumExcavationDepthDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(is, MaximumExcavationDepthDocument.type, options);
        }

        /**
         * @param r the Reader to load the document from
         * @see #parse(Reader, XmlOptions)
         */
        public static MaximumExcavationDepthDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters the reader has already decoded, so decoding is the reader's job.
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaximumExcavationDepthDocument.type, null);
        }

        public static MaximumExcavationDepthDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(r, MaximumExcavationDepthDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static MaximumExcavationDepthDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader rather than from raw
            // text.
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaximumExcavationDepthDocument.type, null);
        }

        /**
         * Same event-driven build as parse(XMLStreamReader), with the options given to the loader.
         */
        public static MaximumExcavationDepthDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, MaximumExcavationDepthDocument.type, options);
        }

        /**
         * @param node the Node to load the document from
         * @see #parse(Node, XmlOptions)
         */
        public static MaximumExcavationDepthDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaximumExcavationDepthDocument.type, null);
        }

        /**
         * Same as parse(Node), with the options handed to the loader.
         */
        public static MaximumExcavationDepthDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(node, MaximumExcavationDepthDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load the document from
         * @see #parse(XMLInputStream, XmlOptions)
         */
        public static MaximumExcavationDepthDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the document from an XMLBeans XMLInputStream; errors from that stream come out
            // as XMLStreamException.
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaximumExcavationDepthDocument.type, null);
        }

        public static MaximumExcavationDepthDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MaximumExcavationDepthDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, MaximumExcavationDepthDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load the document from
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks its events against this document type as they
            // are read, instead of building a document; null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumExcavationDepthDocument.type, null);
        }

        /**
         * Same validating stream, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MaximumExcavationDepthDocument.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
