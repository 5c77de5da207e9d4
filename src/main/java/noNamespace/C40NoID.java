/*
 * Binds the C40NoID schema type to a Java interface whose values act as XmlString, and supplies
 * static methods that create or parse them. The type field is resolved once, during interface
 * initialization, from the schema type system located through this interface's class loader. Every
 * Factory method passes that SchemaType to XMLBeans so that results conform to it. Input sources
 * come in pairs of overloads, one with null options and one with caller options, and each casts
 * the loader's result to C40NoID.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface C40NoID extends XmlString {
    /**
     * Set once, when the interface first initializes, for instance on the first Factory call that
     * reads it. An exception thrown while resolving it becomes an initialization error, and the
     * Factory then cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(C40NoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c40noid0acctype");

    /**
     * Static entry points for C40NoID values; the private constructor below prevents instances of
     * Factory itself.
     */
    public static final class Factory {
        /**
         * Converts obj through the SchemaType itself rather than the context loader, producing a
         * string-based value of this type.
         */
        public static C40NoID newValue(Object obj) {
            return (C40NoID) C40NoID.type.newValue(obj);
        }

        /**
         * Creates an empty instance via the context type loader; the null argument selects default
         * options.
         */
        public static C40NoID newInstance() {
            return (C40NoID) XmlBeans.getContextTypeLoader().newInstance(C40NoID.type, null);
        }

        public static C40NoID newInstance(XmlOptions options) {
            return (C40NoID) XmlBeans.getContextTypeLoader().newInstance(C40NoID.type, options);
        }

        /**
         * Parses XML text. The (XmlOptions) null cast picks the options-taking overload and means
         * defaults. A returned object that is not a C40NoID makes the cast throw
         * ClassCastException.
         */
        public static C40NoID parse(String str) throws XmlException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(str, C40NoID.type, (XmlOptions) null);
        }

        public static C40NoID parse(String str, XmlOptions options) throws XmlException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(str, C40NoID.type, options);
        }

        /**
         * File and URL forms can additionally throw IOException when reading fails, besides
         * XmlException for XML that does not parse or does not match the type.
         */
        public static C40NoID parse(File file) throws XmlException, IOException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(file, C40NoID.type, (XmlOptions) null);
        }

        public static C40NoID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(file, C40NoID.type, options);
        }

        public static C40NoID parse(URL url) throws XmlException, IOException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(url, C40NoID.type, (XmlOptions) null);
        }

        public static C40NoID parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(url, C40NoID.type, options);
        }

        /**
         * Same pattern: null requests default options, otherwise the caller's XmlOptions are used,
         * and the result is cast to C40NoID.
         */
        public static C40NoID parse(InputStream is) throws XmlException, IOException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(is, C40NoID.type, (XmlOptions) null);
        }

        public static C40NoID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(is, C40NoID.type, options);
        }

        /**
         * A Reader supplies already-decoded characters, unlike the byte-based InputStream
         * overloads.
         */
        public static C40NoID parse(Reader r) throws XmlException, IOException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(r, C40NoID.type, (XmlOptions) null);
        }

        public static C40NoID parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(r, C40NoID.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static C40NoID parse(XMLStreamReader sr) throws XmlException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(sr, C40NoID.type, (XmlOptions) null);
        }

        public static C40NoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(sr, C40NoID.type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static C40NoID parse(Node node) throws XmlException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(node, C40NoID.type, (XmlOptions) null);
        }

        public static C40NoID parse(Node node, XmlOptions options) throws XmlException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(node, C40NoID.type, options);
        }

        /**
         * The XMLBeans XMLInputStream API adds XMLStreamException to the declared failures.
         */
        public static C40NoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(xis, C40NoID.type, (XmlOptions) null);
        }

        public static C40NoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (C40NoID) XmlBeans.getContextTypeLoader().parse(xis, C40NoID.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read; it
         * yields a stream rather than a C40NoID, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C40NoID.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C40NoID.type, options);
        }

        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
