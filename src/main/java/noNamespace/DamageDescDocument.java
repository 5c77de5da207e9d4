/*
 * Gives typed access to an XML document whose single root content is a CInfinite value, backed by
 * a compiled XMLBeans schema type system. The type constant finds that type system through the
 * class loader of this interface, which DamageDescDocumentHelper loads by name and caches, and
 * then resolves this document's SchemaType from a handle string. Each method of the nested Factory
 * passes that same SchemaType to the thread's context type loader, so creating, parsing and stream
 * validation all bind to one schema type. Once an instance exists, the accessors read, replace or
 * add the root child.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DamageDescDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized, for example by the first Factory
     * call. The ternary loads the class only while the helper's cache is still null, and stores it
     * there. That class's loader is the one asked for the named type system. If the class cannot
     * be loaded, the helper's NoClassDefFoundError escapes from this initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DamageDescDocumentHelper.documentClass == null ? (DamageDescDocumentHelper.documentClass = DamageDescDocumentHelper.classForName("noNamespace.DamageDescDocument")) : DamageDescDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("damagedesc0ff9doctype");

    /**
     * These three accessors are the interface's only view of the root content: get reads it, set
     * replaces it with the given value, and addNew creates a new CInfinite in place and returns it
     * for filling in.
     */
    CInfinite getDamageDesc();

    void setDamageDesc(CInfinite damageDesc);

    CInfinite addNewDamageDesc();

    public static final class Factory {
        /**
         * Builds an empty document of this type; the null options argument makes the loader use
         * its default settings.
         */
        public static DamageDescDocument newInstance() {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().newInstance(DamageDescDocument.type, null);
        }

        public static DamageDescDocument newInstance(XmlOptions options) {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().newInstance(DamageDescDocument.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and casts the loader's result
         * to this interface; malformed XML is reported as XmlException.
         */
        public static DamageDescDocument parse(java.lang.String s) throws XmlException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(s, DamageDescDocument.type, null);
        }

        public static DamageDescDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(s, DamageDescDocument.type, options);
        }

        /**
         * Sources backed by files, URLs, streams and readers can also fail with IOException while
         * they are read.
         */
        public static DamageDescDocument parse(java.io.File f) throws XmlException, IOException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(f, DamageDescDocument.type, null);
        }

        public static DamageDescDocument parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(f, DamageDescDocument.type, options);
        }

        public static DamageDescDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(u, DamageDescDocument.type, null);
        }

        public static DamageDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(u, DamageDescDocument.type, options);
        }

        public static DamageDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(is, DamageDescDocument.type, null);
        }

        public static DamageDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(is, DamageDescDocument.type, options);
        }

        public static DamageDescDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(r, DamageDescDocument.type, null);
        }

        public static DamageDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(r, DamageDescDocument.type, options);
        }

        public static DamageDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(sr, DamageDescDocument.type, null);
        }

        public static DamageDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(sr, DamageDescDocument.type, options);
        }

        public static DamageDescDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(node, DamageDescDocument.type, null);
        }

        public static DamageDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(node, DamageDescDocument.type, options);
        }

        public static DamageDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(xis, DamageDescDocument.type, null);
        }

        public static DamageDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DamageDescDocument) XmlBeans.getContextTypeLoader().parse(xis, DamageDescDocument.type, options);
        }

        /**
         * Wraps an event stream so its events are checked against this document type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageDescDocument.type, options);
        }

        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
