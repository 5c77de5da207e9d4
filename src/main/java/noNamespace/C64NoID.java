/*
 * Declares a string-based XML type, extending XmlBeans XmlString, that adds no properties of its
 * own and serves as the supertype C64 extends with an Id. Its type field is looked up once, at
 * interface initialization, from the same named schema type system C64 uses, with the Class object
 * cached in C64NoIDRefs. The nested Factory builds C64NoID instances from a Java object, from
 * nothing, or from XML held in strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. The parse and newInstance methods pass C64NoID.type and optional XmlOptions to
 * the context type loader and cast what comes back.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface C64NoID extends XmlString {
    /**
     * classForName runs only while c64NoIDClass is still null; afterwards the cached Class is read
     * back. Its class loader then locates the schema type system, and resolveHandle returns the
     * SchemaType registered under this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (C64NoIDRefs.c64NoIDClass == null ? (C64NoIDRefs.c64NoIDClass = C64NoIDRefs.classForName("noNamespace.C64NoID")) : C64NoIDRefs.c64NoIDClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("c64noide3catype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a Java object straight into a value of this type through the SchemaType itself
         * rather than the context type loader; the unqualified type here is C64NoID.type.
         * C64.Factory has no such method.
         */
        public static C64NoID newValue(Object obj) {
            return (C64NoID) type.newValue(obj);
        }

        /**
         * Builds an empty instance; null options leave every setting at the loader's defaults.
         */
        public static C64NoID newInstance() {
            return (C64NoID) XmlBeans.getContextTypeLoader().newInstance(C64NoID.type, null);
        }

        public static C64NoID newInstance(XmlOptions options) {
            return (C64NoID) XmlBeans.getContextTypeLoader().newInstance(C64NoID.type, options);
        }

        /**
         * Text that cannot be parsed ends in XmlException.
         */
        public static C64NoID parse(java.lang.String xmlAsString) throws XmlException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, C64NoID.type, null);
        }

        public static C64NoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, C64NoID.type, options);
        }

        /**
         * File, URL and InputStream sources add IOException for read failures, alongside
         * XmlException for bad content.
         */
        public static C64NoID parse(java.io.File file) throws XmlException, IOException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(file, C64NoID.type, null);
        }

        public static C64NoID parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(file, C64NoID.type, options);
        }

        public static C64NoID parse(java.net.URL u) throws XmlException, IOException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(u, C64NoID.type, null);
        }

        public static C64NoID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(u, C64NoID.type, options);
        }

        public static C64NoID parse(java.io.InputStream is) throws XmlException, IOException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(is, C64NoID.type, null);
        }

        public static C64NoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(is, C64NoID.type, options);
        }

        public static C64NoID parse(java.io.Reader r) throws XmlException, IOException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(r, C64NoID.type, null);
        }

        public static C64NoID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(r, C64NoID.type, options);
        }

        public static C64NoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(sr, C64NoID.type, null);
        }

        public static C64NoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(sr, C64NoID.type, options);
        }

        /**
         * Reads the content of an existing DOM node instead of serialized text.
         */
        public static C64NoID parse(org.w3c.dom.Node node) throws XmlException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(node, C64NoID.type, null);
        }

        public static C64NoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(node, C64NoID.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException raised by the stream.
         */
        public static C64NoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(xis, C64NoID.type, null);
        }

        public static C64NoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (C64NoID) XmlBeans.getContextTypeLoader().parse(xis, C64NoID.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against C64NoID.type as they pass through
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C64NoID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C64NoID.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
