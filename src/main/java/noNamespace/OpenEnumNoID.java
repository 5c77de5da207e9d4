/*
 * Declares the base XML type that OpenEnum extends, itself extending NCNoID, with no accessors of
 * its own. It carries a resolved schema type and a Factory. The type field resolves a handle in
 * the same named type system OpenEnum uses, found through this interface's class loader. Factory
 * methods pass that type to the context type loader to create, parse or validate instances, or to
 * SchemaType.newValue to wrap a plain Java value. Their results are cast to OpenEnumNoID.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OpenEnumNoID extends NCNoID {
    /**
     * Runs once at interface initialization. The helper's cached Class is loaded by name and
     * stored only while the field is still null, and its class loader locates the type system. The
     * system name is split across two literals whose concatenation equals the single literal
     * OpenEnum passes.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (OpenEnumNoIDClassHelper.openEnumNoIDClass == null ? (OpenEnumNoIDClassHelper.openEnumNoIDClass =
                    OpenEnumNoIDClassHelper.loadClass("noNamespace.OpenEnumNoID")) : OpenEnumNoIDClassHelper
                    .openEnumNoIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system" +
                    ".sB9D29315A4CEE56B216143311902821F").resolveHandle("openenumnoidc027type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static OpenEnumNoID newValue(Object obj) {
            // Converts a Java object directly into a value of this schema type through
            // SchemaType.newValue, bypassing the type loader. Whether a given object is accepted
            // depends on the schema type's own conversion rules. The cast requires the result to
            // be an OpenEnumNoID.
            return (OpenEnumNoID) type.newValue(obj);
        }

        public static OpenEnumNoID newInstance() {
            // Creates an empty instance through the context type loader; its paired overload
            // passes options where this passes null, as every pair below does.
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OpenEnumNoID newInstance(XmlOptions options) {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OpenEnumNoID parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a full document of this type; problems are reported through
            // XmlException.
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OpenEnumNoID parse(java.lang.String xmlAsString, XmlOptions options) throws
                XmlException {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OpenEnumNoID parse(File file) throws XmlException, IOException {
            // Adds IOException for failures opening or reading the file, on top of XmlException
            // from parsing.
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OpenEnumNoID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OpenEnumNoID parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL, so fetch failures come back as IOException.
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OpenEnumNoID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OpenEnumNoID parse(java.io.InputStream is) throws XmlException, IOException {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OpenEnumNoID parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OpenEnumNoID parse(java.io.Reader r) throws XmlException, IOException {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OpenEnumNoID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OpenEnumNoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, so StAX callers need not handle IOException.
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OpenEnumNoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OpenEnumNoID parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node rather than from text.
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OpenEnumNoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OpenEnumNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OpenEnumNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (OpenEnumNoID) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so its content is validated against type while it is read, returning the
            // wrapped stream instead of an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
