/*
 * Binds an XML document whose root is a single numLocations element to a typed Java view through
 * XmlBeans. Each Factory method hands the static type field to the thread's context type loader
 * and casts what comes back, so creating, parsing from any input kind and wrapping a stream for
 * validation all target this one schema type. The type field is resolved when the interface
 * initializes, and the first reference to it from a Factory call triggers that initialization, so
 * it is ready before any loader call runs. Instances expose the element's value as a Long through
 * the get, set and addNew accessors.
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
 * A document containing one numLocations(@) element.
 *
 * This is a complex type.
 */
public interface NumLocationsDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type; passing null for options makes the loader use
         * its defaults, and the cast relies on the loader returning an instance of the type it was
         * given.
         */
        public static NumLocationsDocument newInstance() {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().newInstance(NumLocationsDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options replace null, so
         * calling this with null behaves exactly like that form.
         */
        public static NumLocationsDocument newInstance(final XmlOptions options) {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().newInstance(NumLocationsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NumLocationsDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; parse failures come back as the
            // declared XmlException rather than as a null result.
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, NumLocationsDocument.type, null);
        }

        /**
         * Every parse overload comes in a pair, and the one-argument form is exactly this call
         * with null options, so behaviour differs only through the options given here.
         */
        public static NumLocationsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, NumLocationsDocument.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static NumLocationsDocument parse(final File file) throws XmlException, IOException {
            // Reading a file can fail at the I/O level before any XML is seen, which is why
            // IOException is declared next to XmlException.
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(file, NumLocationsDocument.type, null);
        }

        public static NumLocationsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(file, NumLocationsDocument.type, options);
        }

        /**
         * The loader reads from the URL itself, so access or network failures reach the caller
         * from this call as IOException.
         */
        public static NumLocationsDocument parse(final URL u) throws XmlException, IOException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(u, NumLocationsDocument.type, null);
        }

        public static NumLocationsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(u, NumLocationsDocument.type, options);
        }

        /**
         * The caller's stream is passed straight to the loader; this method does not close it
         * itself.
         */
        public static NumLocationsDocument parse(final InputStream is) throws XmlException, IOException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(is, NumLocationsDocument.type, null);
        }

        public static NumLocationsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(is, NumLocationsDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the byte decoding is fixed by
         * whoever built the Reader.
         */
        public static NumLocationsDocument parse(final Reader r) throws XmlException, IOException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(r, NumLocationsDocument.type, null);
        }

        public static NumLocationsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(r, NumLocationsDocument.type, options);
        }

        /**
         * Unlike the file, URL, stream and Reader forms, this StAX form declares no IOException,
         * so callers handle only XmlException.
         */
        public static NumLocationsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, NumLocationsDocument.type, null);
        }

        public static NumLocationsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, NumLocationsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of text, so no I/O exception
         * is declared.
         */
        public static NumLocationsDocument parse(final Node node) throws XmlException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(node, NumLocationsDocument.type, null);
        }

        public static NumLocationsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(node, NumLocationsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static NumLocationsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, NumLocationsDocument.type, null);
        }

        public static NumLocationsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NumLocationsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, NumLocationsDocument.type, options);
        }

        /**
         * Returns a wrapping stream tied to this schema type rather than a parsed document; null
         * options again mean loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumLocationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumLocationsDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "numLocations" element
     */
    public Long getNumLocations();

    /**
     * Sets the "numLocations" element
     */
    public void setNumLocations(final Long numLocations);

    /**
     * Appends and returns a new empty "numLocations" element
     */
    public Long addNewNumLocations();

    /**
     * Looked up once during interface initialization from the type system visible to this
     * interface's own class loader, by a fixed handle, so the compiled schema resources must be
     * reachable through that loader for any Factory call to work.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumLocationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numlocationsd191doctype");

}
