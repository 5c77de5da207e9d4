/*
 * Describes a schema-bound XML object that carries everything in BINARYNoID plus an optional Id,
 * and gives a static Factory that creates or parses such objects. The type field ties the
 * interface to its schema type, and every Factory method hands that type to the context type
 * loader; the methods that build an object cast the result to BINARY. Id can be read and written
 * as a plain string (getId, setId) or as an ID schema value (xgetId, xsetId), while isSetId and
 * unsetId report and remove its presence.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BINARY extends noNamespace.BINARYNoID
{
    /**
     * Evaluated once, when the interface is first initialized, using BINARY's own class loader to
     * find the type system rather than the thread context loader the Factory uses; every Factory
     * call then tells the loader to build or read objects of this one type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BINARY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("binaryd7aatype");

    java.lang.String getId();

    /**
     * Gives the same Id as getId but as an ID schema object, so schema-level operations apply to
     * it rather than to a converted string.
     */
    ID xgetId();

    /**
     * Lets callers tell an absent Id apart before reading it; unsetId returns the object to that
     * absent state.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Each method differs only in the input source and whether caller options are passed, and
     * every one goes through XmlBeans.getContextTypeLoader(), so the thread's context class loader
     * decides which type system serves the call.
     */
    public static final class Factory
    {
        public static BINARY newInstance() {
            // Null options leave the loader's default settings in force; every one-argument form
            // does this.
            return (BINARY) XmlBeans.getContextTypeLoader().newInstance(BINARY.type, (XmlOptions) null);
        }

        public static BINARY newInstance(XmlOptions options) {
            return (BINARY) XmlBeans.getContextTypeLoader().newInstance(BINARY.type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed; the File, URL, InputStream and
         * Reader forms can also fail with IOException while reading the source.
         */
        public static BINARY parse(String xmlAsString) throws XmlException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(xmlAsString, BINARY.type, (XmlOptions) null);
        }

        public static BINARY parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(xmlAsString, BINARY.type, options);
        }

        public static BINARY parse(File file) throws XmlException, IOException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(file, BINARY.type, (XmlOptions) null);
        }

        public static BINARY parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(file, BINARY.type, options);
        }

        public static BINARY parse(URL url) throws XmlException, IOException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(url, BINARY.type, (XmlOptions) null);
        }

        public static BINARY parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(url, BINARY.type, options);
        }

        public static BINARY parse(InputStream is) throws XmlException, IOException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(is, BINARY.type, (XmlOptions) null);
        }

        public static BINARY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(is, BINARY.type, options);
        }

        public static BINARY parse(Reader r) throws XmlException, IOException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(r, BINARY.type, (XmlOptions) null);
        }

        public static BINARY parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(r, BINARY.type, options);
        }

        public static BINARY parse(XMLStreamReader sr) throws XmlException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(sr, BINARY.type, (XmlOptions) null);
        }

        public static BINARY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(sr, BINARY.type, options);
        }

        public static BINARY parse(Node node) throws XmlException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(node, BINARY.type, (XmlOptions) null);
        }

        public static BINARY parse(Node node, XmlOptions options) throws XmlException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(node, BINARY.type, options);
        }

        /**
         * Reads from the XMLInputStream event API, which can also raise XMLStreamException.
         */
        public static BINARY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(xis, BINARY.type, (XmlOptions) null);
        }

        public static BINARY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BINARY) XmlBeans.getContextTypeLoader().parse(xis, BINARY.type, options);
        }

        /**
         * Builds no object: returns a stream that passes on the events of xis while validating
         * them against BINARY.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BINARY.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BINARY.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
