/*
 * Gives typed access to an XML document whose root element is numRegistrationPlates, with a value
 * of the noNamespace.Long type. The constant type is resolved once, when the interface is first
 * initialized, from a schema type system found through the class loader of this interface. Every
 * Factory method passes that same SchemaType to the XmlBeans context type loader, so each document
 * it creates, parses or validates is bound to this document type. Callers get an instance from
 * Factory, either new or parsed, and then read or change the element through the get, set and
 * addNew methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one numRegistrationPlates element.
 */
public interface NumRegistrationPlatesDocument extends XmlObject {
    /**
     * Resolved in three steps. First it takes the class cached in
     * NumRegistrationPlatesDocumentClassHelper, or loads noNamespace.NumRegistrationPlatesDocument
     * by name and caches it while that field is still null. Next it asks XmlBeans for the named
     * type system visible to that class's loader. Last it looks up the document type by its
     * handle. As an interface field it is static and final, so these steps run when the interface
     * is initialized. A class that cannot be found surfaces as NoClassDefFoundError from the
     * helper, not as a checked exception.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (NumRegistrationPlatesDocumentClassHelper.cachedClass != null
                            ? NumRegistrationPlatesDocumentClassHelper.cachedClass
                            : (NumRegistrationPlatesDocumentClassHelper.cachedClass = NumRegistrationPlatesDocumentClassHelper.classForName("noNamespace.NumRegistrationPlatesDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numregistrationplates7d63doctype");

    /**
     * Gets the "numRegistrationPlates" element
     *
     * @return The value of the element
     */
    noNamespace.Long getNumRegistrationPlates();

    /**
     * Sets the "numRegistrationPlates" element
     *
     * @param numRegistrationPlates The value to set for the element
     */
    void setNumRegistrationPlates(noNamespace.Long numRegistrationPlates);

    /**
     * Appends and returns a new empty "numRegistrationPlates" element
     *
     * @return The added empty element
     */
    noNamespace.Long addNewNumRegistrationPlates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document bound to type, where null means default options; the root
         * element is then filled with setNumRegistrationPlates or addNewNumRegistrationPlates.
         */
        public static NumRegistrationPlatesDocument newInstance() {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().newInstance(NumRegistrationPlatesDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options steer how the new
         * document is created.
         */
        public static NumRegistrationPlatesDocument newInstance(XmlOptions options) {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().newInstance(NumRegistrationPlatesDocument.type, options);
        }

        /**
         * Parses XML text held in the string against type; malformed text is reported as
         * XmlException.
         */
        public static NumRegistrationPlatesDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(s, NumRegistrationPlatesDocument.type, null);
        }

        public static NumRegistrationPlatesDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(s, NumRegistrationPlatesDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static NumRegistrationPlatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(file, NumRegistrationPlatesDocument.type, null);
        }

        public static NumRegistrationPlatesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(file, NumRegistrationPlatesDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so both read errors (IOException) and
         * parse errors (XmlException) can occur.
         */
        public static NumRegistrationPlatesDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(url, NumRegistrationPlatesDocument.type, null);
        }

        public static NumRegistrationPlatesDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(url, NumRegistrationPlatesDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static NumRegistrationPlatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(is, NumRegistrationPlatesDocument.type, null);
        }

        public static NumRegistrationPlatesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(is, NumRegistrationPlatesDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so an encoding declaration in the
         * text does not choose the decoding.
         */
        public static NumRegistrationPlatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(r, NumRegistrationPlatesDocument.type, null);
        }

        public static NumRegistrationPlatesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(r, NumRegistrationPlatesDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because no stream is opened here.
         */
        public static NumRegistrationPlatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumRegistrationPlatesDocument.type, null);
        }

        public static NumRegistrationPlatesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumRegistrationPlatesDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text, so no IOException can arise.
         */
        public static NumRegistrationPlatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(node, NumRegistrationPlatesDocument.type, null);
        }

        public static NumRegistrationPlatesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(node, NumRegistrationPlatesDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream failures surface as that
         * package's XMLStreamException.
         */
        public static NumRegistrationPlatesDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumRegistrationPlatesDocument.type, null);
        }

        public static NumRegistrationPlatesDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumRegistrationPlatesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumRegistrationPlatesDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events that pass through it are
         * checked against type, so validation happens while the caller reads the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumRegistrationPlatesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumRegistrationPlatesDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
