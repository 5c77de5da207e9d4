/*
 * Gives typed access to an XML document whose root element holds a
 * CommlUmbrellaPolicyUpdateAddRsType body. The interface's static type field is resolved once,
 * when the interface is first initialized: the helper class caches the Class object, its class
 * loader locates the named type system, and a handle lookup there yields the SchemaType. Every
 * Factory method passes that same type to the context type loader and casts the result to this
 * interface, so creating or parsing depends on that lookup succeeding. Callers then read, replace
 * or build the root body through the get, set and addNew accessors.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CommlUmbrellaPolicyUpdateAddRsDocument extends XmlObject {
    /**
     * The conditional loads the class by name only while documentClass is null and stores it
     * there, so later reads reuse the cached Class. That class's loader finds the type system, and
     * resolveHandle picks this document type out of it. If the class cannot be found, the helper's
     * NoClassDefFoundError stops initialization, and no Factory method can be used.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlUmbrellaPolicyUpdateAddRsDocumentClassLoader.documentClass == null
            ? (CommlUmbrellaPolicyUpdateAddRsDocumentClassLoader.documentClass = CommlUmbrellaPolicyUpdateAddRsDocumentClassLoader.classForName("noNamespace.CommlUmbrellaPolicyUpdateAddRsDocument"))
            : CommlUmbrellaPolicyUpdateAddRsDocumentClassLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyupdateaddrsa1dcdoctype");
    CommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRs();
    void setCommlUmbrellaPolicyUpdateAddRs(CommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs);
    /**
     * Creates an empty body element under the root and returns it, so the caller fills its fields
     * in place instead of building a separate object to pass to the setter.
     */
    CommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs();
    /**
     * Static entry points for creating and parsing instances; each overload differs only in its
     * input source and in whether XmlOptions are passed.
     */
    final static class Factory {
        /**
         * Passing null for the options makes the loader use its defaults; the two-argument
         * overloads forward caller options unchanged.
         */
        public static CommlUmbrellaPolicyUpdateAddRsDocument newInstance() {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaPolicyUpdateAddRsDocument.type, options);
        }
        /**
         * Parses XML text against this document type; malformed input surfaces as XmlException.
         */
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyUpdateAddRsDocument.type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(java.io.File file) throws XmlException, IOException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaPolicyUpdateAddRsDocument.type, options);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, CommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, CommlUmbrellaPolicyUpdateAddRsDocument.type, options);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, CommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, CommlUmbrellaPolicyUpdateAddRsDocument.type, options);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, CommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, CommlUmbrellaPolicyUpdateAddRsDocument.type, options);
        }
        /**
         * StAX reader input declares only XmlException, since reading is done through the supplied
         * reader.
         */
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommlUmbrellaPolicyUpdateAddRsDocument.type, options);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaPolicyUpdateAddRsDocument.type, options);
        }
        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by that stream.
         */
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }
        public static CommlUmbrellaPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (CommlUmbrellaPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlUmbrellaPolicyUpdateAddRsDocument.type, options);
        }
        /**
         * Does not build an object; it wraps the given stream so its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlUmbrellaPolicyUpdateAddRsDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlUmbrellaPolicyUpdateAddRsDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
