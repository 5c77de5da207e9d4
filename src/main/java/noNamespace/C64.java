/*
 * Declares a string-valued XML type that extends C64NoID with an optional Id, along with a Factory
 * that creates instances and parses them from many kinds of input. The static type field is set
 * once, when the interface is first initialized. It loads a named schema type system through the
 * class loader of C64 and resolves a handle in it, and C64Refs caches the Class used for that
 * lookup. Every Factory method hands C64.type and optional XmlOptions to the XmlBeans context type
 * loader, then either casts the result to C64 or returns a validating stream.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface C64 extends C64NoID {
    /**
     * On first evaluation the ternary fills C64Refs.c64Class, and later evaluations reuse it. That
     * Class's loader finds the schema type system by name, and resolveHandle picks this type out
     * of it. This field hides the inherited C64NoID.type, and the factory methods name C64.type
     * explicitly. A missing class surfaces as an unchecked NoClassDefFoundError, since an
     * interface field initializer cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (C64Refs.c64Class == null ? (C64Refs.c64Class = C64Refs.classForName("noNamespace.C64")) : C64Refs.c64Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("c64d271type");

    /**
     * Returns the Id converted to a plain Java string; isSetId tells an absent Id apart from a
     * present one.
     */
    java.lang.String getId();

    /**
     * Returns the Id as its typed ID object instead of a converted string.
     */
    ID xgetId();

    boolean isSetId();

    void setId(java.lang.String value);

    /**
     * Typed counterpart of setId, taking an ID object instead of a string.
     */
    void xsetId(ID id);

    /**
     * After this call isSetId reports false until setId or xsetId runs again.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty C64; null is passed for the options, so the loader uses its defaults.
         */
        public static C64 newInstance() {
            return (C64) XmlBeans.getContextTypeLoader().newInstance(C64.type, null);
        }

        public static C64 newInstance(XmlOptions options) {
            return (C64) XmlBeans.getContextTypeLoader().newInstance(C64.type, options);
        }

        /**
         * Input that cannot be parsed raises XmlException.
         */
        public static C64 parse(java.lang.String xmlAsString) throws XmlException {
            return (C64) XmlBeans.getContextTypeLoader().parse(xmlAsString, C64.type, null);
        }

        public static C64 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (C64) XmlBeans.getContextTypeLoader().parse(xmlAsString, C64.type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can also fail with IOException.
         */
        public static C64 parse(java.io.File file) throws XmlException, IOException {
            return (C64) XmlBeans.getContextTypeLoader().parse(file, C64.type, null);
        }

        public static C64 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (C64) XmlBeans.getContextTypeLoader().parse(file, C64.type, options);
        }

        public static C64 parse(java.net.URL u) throws XmlException, IOException {
            return (C64) XmlBeans.getContextTypeLoader().parse(u, C64.type, null);
        }

        public static C64 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (C64) XmlBeans.getContextTypeLoader().parse(u, C64.type, options);
        }

        public static C64 parse(java.io.InputStream is) throws XmlException, IOException {
            return (C64) XmlBeans.getContextTypeLoader().parse(is, C64.type, null);
        }

        public static C64 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (C64) XmlBeans.getContextTypeLoader().parse(is, C64.type, options);
        }

        public static C64 parse(java.io.Reader r) throws XmlException, IOException {
            return (C64) XmlBeans.getContextTypeLoader().parse(r, C64.type, null);
        }

        public static C64 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (C64) XmlBeans.getContextTypeLoader().parse(r, C64.type, options);
        }

        public static C64 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (C64) XmlBeans.getContextTypeLoader().parse(sr, C64.type, null);
        }

        public static C64 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (C64) XmlBeans.getContextTypeLoader().parse(sr, C64.type, options);
        }

        public static C64 parse(org.w3c.dom.Node node) throws XmlException {
            return (C64) XmlBeans.getContextTypeLoader().parse(node, C64.type, null);
        }

        public static C64 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (C64) XmlBeans.getContextTypeLoader().parse(node, C64.type, options);
        }

        public static C64 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (C64) XmlBeans.getContextTypeLoader().parse(xis, C64.type, null);
        }

        public static C64 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (C64) XmlBeans.getContextTypeLoader().parse(xis, C64.type, options);
        }

        /**
         * Wraps xis so that the events read through it are validated against C64.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C64.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C64.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
