/*
 * Gives a typed view of an XML document whose root is a single EarthquakeZoneCd element, plus a
 * nested Factory that creates, parses or validates such documents. Every Factory method asks
 * XmlBeans for the context type loader and hands it the interface's static type field, so all of
 * them work against that one schema type. That field is resolved once, when the interface is
 * initialized, by loading a named type system through this interface's own class loader and
 * looking up a handle in it. Single-argument overloads pass null options, meaning no extra
 * settings, and each parse or newInstance result is cast to this interface. The accessors read,
 * replace or append the root's only child.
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
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 * This is a complex type.
 */
public interface EarthquakeZoneCdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument newInstance() {
            // Creates an empty document bound to type with no options; the root element is not
            // there yet, so a caller normally follows with addNewEarthquakeZoneCd or
            // setEarthquakeZoneCd before reading it.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form except the caller's options reach the loader unchanged;
            // passing null here gives the same result as the no-argument overload.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(String,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; malformed text is reported as
            // XmlException, and if the loader hands back an object that is not this interface the
            // cast throws ClassCastException.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(String,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Forwards the caller's options so parsing behaviour can be tuned per call; everything
            // else matches the string overload.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(File,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file; failures to open or read it come out as IOException,
            // while bad XML comes out as XmlException.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(File,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File overload with caller-supplied options passed straight through to the loader.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(URL,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so network or file errors arrive as
            // IOException before any parsing result exists.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(URL,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL overload with options forwarded unchanged.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final InputStream is) throws XmlException, IOException {
            // Input is raw bytes, so character decoding is left to the parser rather than done by
            // the caller.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte-stream overload with the caller's options forwarded.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Reader,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final Reader r) throws XmlException, IOException {
            // Input is already characters, so decoding is the Reader's job and the parser only
            // sees text.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Reader,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Reader overload with options forwarded to the loader.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param jsr173xmlStreamReader a JSR173 XMLStreamReader to read */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final XMLStreamReader jsr173xmlStreamReader) throws XmlException {
            // Builds the document from events pulled off a StAX reader instead of from raw text.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(jsr173xmlStreamReader, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final XMLStreamReader jsr173xmlStreamReader, final XmlOptions options) throws XmlException {
            // StAX overload with options forwarded.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(jsr173xmlStreamReader, type, options);
        }

        /** @param w3cDomNode a DOM Node to use as source */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Node,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final Node w3cDomNode) throws XmlException {
            // Builds the document from an existing DOM node rather than by reading text.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(w3cDomNode, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Node,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final Node w3cDomNode, final XmlOptions options) throws XmlException {
            // DOM overload with the caller's options forwarded.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(w3cDomNode, type, options);
        }

        /** @param xis the XMLInputStream to read */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API; problems raised by the stream itself
            // surface as XMLStreamException alongside XmlException.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream,SchemaType,XmlOptions) */
        public static EarthquakeZoneCdDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream overload with options forwarded unchanged.
            return (EarthquakeZoneCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream from the loader that wraps xis so its events are checked against type
         * as the caller reads them; nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as in the single-argument form, with the caller's options passed to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so document instances come solely from newInstance or
         * the parse overloads.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "EarthquakeZoneCd" element.
     */
    OpenEnum getEarthquakeZoneCd();

    /**
     * Sets the "EarthquakeZoneCd" element.
     */
    void setEarthquakeZoneCd(OpenEnum earthquakeZoneCd);

    /**
     * Appends and returns a new empty "EarthquakeZoneCd" element.
     */
    OpenEnum addNewEarthquakeZoneCd();

    /**
     * A static type object for the document element.
     * @see org.apache.xmlbeans.SchemaGlobalElement
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EarthquakeZoneCdDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("earthquakezonecd98f3doctype");
}
