/*
 * Binds the schema's IDREF simple type to a Java interface, whose values name an ID that appears
 * elsewhere in the same XML document. The type field is resolved once, when the interface is first
 * initialized, from the same named schema type system that ID uses. Each Factory method passes
 * that type to an XMLBeans loader, so every result is created or parsed against it. The Factory
 * can convert a Java object, create an empty instance, parse XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream, and wrap an XMLInputStream so its
 * content is validated while it is read.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IDREF type without namespace.
 * <p>
 * This is an atomic type that is a restriction of XmlIDREF.
 */
public interface IDREF extends XmlIDREF {
    /**
     * Resolved through IDREF's own class loader; if that loader cannot find the named type system,
     * the lookup's exception aborts initialization of the interface, and every later use of
     * IDREF.type or its Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IDREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("idrefe8aftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one goes straight through the schema type and not
         * the thread's context type loader, converting the given Java object into an IDREF value.
         */
        public static IDREF newValue(java.lang.Object obj) {
            return (IDREF) type.newValue(obj);
        }

        /**
         * Null options give the loader's default settings; which class loader supplies the type
         * depends on the context loader set on the calling thread.
         */
        public static IDREF newInstance() {
            return (IDREF) XmlBeans.getContextTypeLoader().newInstance(IDREF.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader.
         */
        public static IDREF newInstance(XmlOptions options) {
            return (IDREF) XmlBeans.getContextTypeLoader().newInstance(IDREF.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDREF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document whose content fits this type; otherwise
            // XmlException is thrown and nothing is returned.
            return (IDREF) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREF.type, null);
        }

        /**
         * Forwards the caller's options where the one-argument version passes null; parsing is
         * otherwise the same.
         */
        public static IDREF parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IDREF) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREF.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDREF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole file before returning, reporting I/O problems as IOException and
            // content that fails to parse as XmlException.
            return (IDREF) XmlBeans.getContextTypeLoader().parse(file, IDREF.type, null);
        }

        public static IDREF parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDREF) XmlBeans.getContextTypeLoader().parse(file, IDREF.type, options);
        }

        /**
         * Opens and reads the URL itself, so a connection or access failure appears as IOException
         * before any XML is examined.
         */
        public static IDREF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDREF) XmlBeans.getContextTypeLoader().parse(u, IDREF.type, null);
        }

        public static IDREF parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDREF) XmlBeans.getContextTypeLoader().parse(u, IDREF.type, options);
        }

        public static IDREF parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the XML's own declaration to decide the character encoding.
            return (IDREF) XmlBeans.getContextTypeLoader().parse(is, IDREF.type, null);
        }

        public static IDREF parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDREF) XmlBeans.getContextTypeLoader().parse(is, IDREF.type, options);
        }

        public static IDREF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named inside the XML cannot change
            // how they are read.
            return (IDREF) XmlBeans.getContextTypeLoader().parse(r, IDREF.type, null);
        }

        public static IDREF parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IDREF) XmlBeans.getContextTypeLoader().parse(r, IDREF.type, options);
        }

        public static IDREF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the caller's StAX reader with default options.
            return (IDREF) XmlBeans.getContextTypeLoader().parse(sr, IDREF.type, null);
        }

        public static IDREF parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IDREF) XmlBeans.getContextTypeLoader().parse(sr, IDREF.type, options);
        }

        public static IDREF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from a DOM tree that already exists in memory instead of from text.
            return (IDREF) XmlBeans.getContextTypeLoader().parse(node, IDREF.type, null);
        }

        public static IDREF parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IDREF) XmlBeans.getContextTypeLoader().parse(node, IDREF.type, options);
        }

        /**
         * Accepts the older XMLBeans stream type, so failures may also come as XMLStreamException.
         */
        public static IDREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDREF) XmlBeans.getContextTypeLoader().parse(xis, IDREF.type, null);
        }

        public static IDREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDREF) XmlBeans.getContextTypeLoader().parse(xis, IDREF.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of an instance, checking events against IDREF.type
            // as the caller pulls them, so problems show up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREF.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREF.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
