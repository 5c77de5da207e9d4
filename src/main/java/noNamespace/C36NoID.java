/*
 * Binds the C36NoID schema type to a Java interface whose values behave as XmlString, and supplies
 * static methods that create or parse such values. The type field is resolved once, when the
 * interface is initialized, from a schema type system found through this interface's class loader.
 * Every Factory method then hands that SchemaType to XMLBeans, so the result is built or checked
 * against it. Each input source has a pair of overloads, one passing null options and one passing
 * the caller's XmlOptions, and each casts the loader's result back to C36NoID.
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

public interface C36NoID extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call that reads type. An
     * exception thrown here surfaces as an initialization error, which leaves every Factory method
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(C36NoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c36noide345type");

    /**
     * Holds the static entry points for making C36NoID values; the private constructor at the end
     * keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds a value straight from the SchemaType rather than through the context loader,
         * converting obj into this string-based type.
         */
        public static C36NoID newValue(Object obj) {
            return (C36NoID) C36NoID.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, where the null second
         * argument means default options.
         */
        public static C36NoID newInstance() {
            return (C36NoID) XmlBeans.getContextTypeLoader().newInstance(C36NoID.type, null);
        }

        public static C36NoID newInstance(XmlOptions options) {
            return (C36NoID) XmlBeans.getContextTypeLoader().newInstance(C36NoID.type, options);
        }

        /**
         * Parses XML text as this type. The (XmlOptions) null cast selects the overload that takes
         * options and requests defaults. If the returned object does not implement C36NoID, the
         * cast throws ClassCastException.
         */
        public static C36NoID parse(String str) throws XmlException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(str, C36NoID.type, (XmlOptions) null);
        }

        public static C36NoID parse(String str, XmlOptions options) throws XmlException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(str, C36NoID.type, options);
        }

        /**
         * File and URL sources can also throw IOException when reading fails, besides XmlException
         * for XML that does not parse or does not fit the type.
         */
        public static C36NoID parse(File file) throws XmlException, IOException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(file, C36NoID.type, (XmlOptions) null);
        }

        public static C36NoID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(file, C36NoID.type, options);
        }

        public static C36NoID parse(URL url) throws XmlException, IOException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(url, C36NoID.type, (XmlOptions) null);
        }

        public static C36NoID parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(url, C36NoID.type, options);
        }

        /**
         * Same pattern as the text overloads: null for default options, otherwise the caller's
         * XmlOptions, with the result cast to C36NoID.
         */
        public static C36NoID parse(InputStream is) throws XmlException, IOException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(is, C36NoID.type, (XmlOptions) null);
        }

        public static C36NoID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(is, C36NoID.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the byte-based InputStream
         * overloads.
         */
        public static C36NoID parse(Reader r) throws XmlException, IOException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(r, C36NoID.type, (XmlOptions) null);
        }

        public static C36NoID parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(r, C36NoID.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file and stream forms, only XmlException
         * is declared.
         */
        public static C36NoID parse(XMLStreamReader sr) throws XmlException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(sr, C36NoID.type, (XmlOptions) null);
        }

        public static C36NoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(sr, C36NoID.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized XML.
         */
        public static C36NoID parse(Node node) throws XmlException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(node, C36NoID.type, (XmlOptions) null);
        }

        public static C36NoID parse(Node node, XmlOptions options) throws XmlException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(node, C36NoID.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static C36NoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(xis, C36NoID.type, (XmlOptions) null);
        }

        public static C36NoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (C36NoID) XmlBeans.getContextTypeLoader().parse(xis, C36NoID.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read; no
         * C36NoID object is built, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C36NoID.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C36NoID.type, options);
        }

        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
