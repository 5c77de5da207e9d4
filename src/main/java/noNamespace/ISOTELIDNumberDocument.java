/*
 * Describes an XML document whose root is a single ISOTELIDNumber element: callers read that
 * element with the getter, replace it with the setter, or append an empty one with
 * addNewISOTELIDNumber and fill it in afterwards. The SchemaType held in the static field is
 * resolved once when the interface initializes. Each Factory method passes it to the XMLBeans
 * context type loader, so new and parsed documents are created as this document type. No factory
 * method builds an instance from a plain Java value; documents come only from newInstance or
 * parse.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends only XmlObject, so everything beyond the three element accessors, such as validation,
 * copying and saving, comes from the XMLBeans base interface.
 */
public interface ISOTELIDNumberDocument extends XmlObject
{
    /**
     * Looked up by name through this interface's own class loader, with resolveHandle picking the
     * document type from that system; an exception here surfaces the first time the interface is
     * touched and leaves the Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ISOTELIDNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("isotelidnumber4c73doctype");

    /**
     * Gets the "ISOTELIDNumber" element
     */
    C15 getISOTELIDNumber();

    /**
     * Sets the "ISOTELIDNumber" element
     */
    void setISOTELIDNumber(C15 isotelIDNumber);

    /**
     * Appends and returns a new empty "ISOTELIDNumber" element
     */
    C15 addNewISOTELIDNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance is an empty document, and its root element exists only after
         * addNewISOTELIDNumber or setISOTELIDNumber is called on it.
         */
        public static ISOTELIDNumberDocument newInstance() {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * The options are handed through unchanged to the context type loader, which resolves
         * types through the current thread's context class loader.
         */
        public static ISOTELIDNumberDocument newInstance(XmlOptions options) {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Passing null options selects the defaults; text that is not well-formed XML raises
         * XmlException.
         */
        public static ISOTELIDNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static ISOTELIDNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * For file and URL sources, failures while reading surface as IOException, separately from
         * parse errors reported as XmlException.
         */
        public static ISOTELIDNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static ISOTELIDNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static ISOTELIDNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static ISOTELIDNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * The InputStream form lets the parser work out the character encoding from the bytes,
         * while the Reader form takes characters the caller has already decoded.
         */
        public static ISOTELIDNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static ISOTELIDNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static ISOTELIDNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static ISOTELIDNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static ISOTELIDNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static ISOTELIDNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static ISOTELIDNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static ISOTELIDNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static ISOTELIDNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take the older XMLBeans stream API and can also raise
            // XMLStreamException while reading from it.
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static ISOTELIDNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISOTELIDNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events it passes along against this document type,
          // instead of building an object tree.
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
