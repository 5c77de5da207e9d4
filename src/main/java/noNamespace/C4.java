/*
 * Maps the C4 schema type to a Java interface that extends C4NoID, adding operations to get, set,
 * test and unset an Id value, plus a Factory of static constructors and parsers. The type field is
 * looked up once, on interface initialization, from the schema type system found through this
 * interface's class loader. Every Factory method passes that type to the context type loader. Each
 * input source has a default-options form passing null and a form taking XmlOptions, and each
 * casts the loader's result to C4.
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

public interface C4 extends C4NoID {
    /**
     * Resolved once, when the interface initializes. Its handle differs from the one in C4NoID, so
     * C4 values are created and checked against their own schema type while still being usable
     * wherever a C4NoID is expected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(C4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c47221type");

    /**
     * Id accessors come in two forms: getId and setId work with a plain String, while xgetId and
     * xsetId work with the ID form.
     */
    String getId();

    ID xgetId();

    /**
     * isSetId tests whether Id is present, and unsetId clears it; the separate test lets callers
     * tell an absent Id from a set one.
     */
    boolean isSetId();

    void setId(String str);

    void unsetId();

    void xsetId(ID id);

    /**
     * Static entry points for C4. Unlike the C4NoID factory it has no newValue, so instances come
     * only from newInstance or parse.
     */
    public static final class Factory {
        /**
         * Creates an empty C4 through the context type loader; null means default options.
         */
        public static C4 newInstance() {
            return (C4) XmlBeans.getContextTypeLoader().newInstance(C4.type, null);
        }

        public static C4 newInstance(XmlOptions options) {
            return (C4) XmlBeans.getContextTypeLoader().newInstance(C4.type, options);
        }

        /**
         * The (XmlOptions) null cast picks the options-taking overload, with defaults. A result
         * that is not a C4 makes the cast throw ClassCastException.
         */
        public static C4 parse(String str) throws XmlException {
            return (C4) XmlBeans.getContextTypeLoader().parse(str, C4.type, (XmlOptions) null);
        }

        public static C4 parse(String str, XmlOptions options) throws XmlException {
            return (C4) XmlBeans.getContextTypeLoader().parse(str, C4.type, options);
        }

        /**
         * File and URL forms may also throw IOException when the source cannot be read.
         */
        public static C4 parse(File file) throws XmlException, IOException {
            return (C4) XmlBeans.getContextTypeLoader().parse(file, C4.type, (XmlOptions) null);
        }

        public static C4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (C4) XmlBeans.getContextTypeLoader().parse(file, C4.type, options);
        }

        public static C4 parse(URL url) throws XmlException, IOException {
            return (C4) XmlBeans.getContextTypeLoader().parse(url, C4.type, (XmlOptions) null);
        }

        public static C4 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (C4) XmlBeans.getContextTypeLoader().parse(url, C4.type, options);
        }

        public static C4 parse(InputStream is) throws XmlException, IOException {
            return (C4) XmlBeans.getContextTypeLoader().parse(is, C4.type, (XmlOptions) null);
        }

        public static C4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (C4) XmlBeans.getContextTypeLoader().parse(is, C4.type, options);
        }

        /**
         * A Reader supplies already-decoded characters, where the InputStream forms supply raw
         * bytes.
         */
        public static C4 parse(Reader r) throws XmlException, IOException {
            return (C4) XmlBeans.getContextTypeLoader().parse(r, C4.type, (XmlOptions) null);
        }

        public static C4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (C4) XmlBeans.getContextTypeLoader().parse(r, C4.type, options);
        }

        /**
         * StAX input; only XmlException is declared here.
         */
        public static C4 parse(XMLStreamReader sr) throws XmlException {
            return (C4) XmlBeans.getContextTypeLoader().parse(sr, C4.type, (XmlOptions) null);
        }

        public static C4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (C4) XmlBeans.getContextTypeLoader().parse(sr, C4.type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static C4 parse(Node node) throws XmlException {
            return (C4) XmlBeans.getContextTypeLoader().parse(node, C4.type, (XmlOptions) null);
        }

        public static C4 parse(Node node, XmlOptions options) throws XmlException {
            return (C4) XmlBeans.getContextTypeLoader().parse(node, C4.type, options);
        }

        /**
         * The XMLBeans stream API adds XMLStreamException to the declared failures.
         */
        public static C4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (C4) XmlBeans.getContextTypeLoader().parse(xis, C4.type, (XmlOptions) null);
        }

        public static C4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (C4) XmlBeans.getContextTypeLoader().parse(xis, C4.type, options);
        }

        /**
         * Returns a stream that validates events against C4.type as they pass, instead of building
         * a C4 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C4.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C4.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
