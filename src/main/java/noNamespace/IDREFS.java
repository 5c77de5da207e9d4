/*
 * Binds a list-of-ID-references schema type to XMLBeans: the interface extends XmlIDREFS, keeps
 * the resolved SchemaType in a static field, and declares getters and setters that read or replace
 * the whole list at once. The nested Factory turns plain values, strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes into instances. Every one of its methods hands that same
 * static SchemaType to XMLBeans, so they all depend on the field resolving when the interface is
 * first initialized.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IDREFS extends XmlIDREFS
{
    /**
     * The type system is found by name through this interface's own class loader, and
     * resolveHandle then selects this type from it. The lookup runs once, at interface
     * initialization, and an exception thrown there leaves the interface and its Factory unusable
     * for the rest of the run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("idrefs2d84type");

    /**
     * Gets the list value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);

    /**
     * Gets the typed list value
     */
    java.util.List listValue();

    /**
     * Gets the typed list value (as xml)
     */
    java.util.List xlistValue();

    /**
     * Sets the typed list value
     */
    void set(java.util.List listValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other methods, this one asks the SchemaType itself to build an instance from
         * a plain Java value, for example a List of ID strings, rather than going through the
         * context type loader.
         */
        public static IDREFS newValue(Object obj) {
            return (IDREFS) type.newValue(obj); }

        /**
         * The context type loader resolves types through the current thread's context class
         * loader, which may differ from the class loader used for the type field; null options
         * means defaults.
         */
        public static IDREFS newInstance() {
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static IDREFS newInstance(XmlOptions options) {
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Each parse overload without options passes null to get the defaults; input that is not
         * well-formed XML raises XmlException.
         */
        public static IDREFS parse(java.lang.String xmlAsString) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * The file, URL, stream and reader forms also raise IOException when reading the source
         * fails.
         */
        public static IDREFS parse(java.io.File file) throws XmlException, java.io.IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static IDREFS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static IDREFS parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static IDREFS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static IDREFS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static IDREFS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static IDREFS parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static IDREFS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static IDREFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static IDREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static IDREFS parse(org.w3c.dom.Node node) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static IDREFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static IDREFS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads accept the older XMLBeans stream API and can also raise
            // XMLStreamException while reading from it.
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static IDREFS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events it passes along against this type, rather
          // than building an object tree from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
