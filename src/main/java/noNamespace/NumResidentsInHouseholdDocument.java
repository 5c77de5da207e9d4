/*
 * Gives typed access to an XML document whose root element is numResidentsInHousehold, with a
 * value of the noNamespace.Long type. The constant type ties the interface to one entry of a
 * schema type system, found through this interface's own class loader and resolved when the
 * interface is initialized. All Factory methods send that constant to the XmlBeans context type
 * loader, whether they create an empty document, parse one from text, a file, a URL, a stream, a
 * reader, StAX or DOM, or wrap a stream for validation. The get, set and addNew methods then work
 * on the single root element of a document obtained this way.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one numResidentsInHousehold element.
 */
public interface NumResidentsInHouseholdDocument extends XmlObject {
    /**
     * Resolution order matters: the class must be known before its loader can be asked for the
     * type system, and the type system must exist before the handle can be resolved. The class
     * comes from NumResidentsInHouseholdDocumentClassHelper.cachedClass when that is set;
     * otherwise it is loaded by name and stored there. Because this is an interface constant, the
     * whole expression is evaluated during interface initialization, and a class that cannot be
     * found is thrown as NoClassDefFoundError carrying the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (NumResidentsInHouseholdDocumentClassHelper.cachedClass != null
                            ? NumResidentsInHouseholdDocumentClassHelper.cachedClass
                            : (NumResidentsInHouseholdDocumentClassHelper.cachedClass = NumResidentsInHouseholdDocumentClassHelper.classForName("noNamespace.NumResidentsInHouseholdDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numresidentsinhousehold3704doctype");

    /**
     * Gets the "numResidentsInHousehold" element
     *
     * @return The value of the element
     */
    noNamespace.Long getNumResidentsInHousehold();

    /**
     * Sets the "numResidentsInHousehold" element
     *
     * @param numResidentsInHousehold The value to set for the element
     */
    void setNumResidentsInHousehold(noNamespace.Long numResidentsInHousehold);

    /**
     * Appends and returns a new empty "numResidentsInHousehold" element
     *
     * @return The added empty element
     */
    noNamespace.Long addNewNumResidentsInHousehold();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document bound to type, with null standing for default options; the
         * value is then supplied through setNumResidentsInHousehold or
         * addNewNumResidentsInHousehold.
         */
        public static NumResidentsInHouseholdDocument newInstance() {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().newInstance(NumResidentsInHouseholdDocument.type, null);
        }

        /**
         * Variant of newInstance() in which the caller's options control how the document is
         * created.
         */
        public static NumResidentsInHouseholdDocument newInstance(XmlOptions options) {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().newInstance(NumResidentsInHouseholdDocument.type, options);
        }

        /**
         * Parses the string as XML content against type; text that cannot be parsed causes
         * XmlException.
         */
        public static NumResidentsInHouseholdDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(s, NumResidentsInHouseholdDocument.type, null);
        }

        public static NumResidentsInHouseholdDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(s, NumResidentsInHouseholdDocument.type, options);
        }

        /**
         * Reads the file from disk and parses it, so IOException reports read failures and
         * XmlException reports parse failures.
         */
        public static NumResidentsInHouseholdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(file, NumResidentsInHouseholdDocument.type, null);
        }

        public static NumResidentsInHouseholdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(file, NumResidentsInHouseholdDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and then parses it; either a read failure (IOException)
         * or a parse failure (XmlException) can end the call.
         */
        public static NumResidentsInHouseholdDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(url, NumResidentsInHouseholdDocument.type, null);
        }

        public static NumResidentsInHouseholdDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(url, NumResidentsInHouseholdDocument.type, options);
        }

        /**
         * Accepts undecoded bytes, so the parser determines the character encoding from the XML
         * itself.
         */
        public static NumResidentsInHouseholdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(is, NumResidentsInHouseholdDocument.type, null);
        }

        public static NumResidentsInHouseholdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(is, NumResidentsInHouseholdDocument.type, options);
        }

        /**
         * Accepts characters the reader has already decoded, so any encoding named inside the XML
         * does not change how the text is read.
         */
        public static NumResidentsInHouseholdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(r, NumResidentsInHouseholdDocument.type, null);
        }

        public static NumResidentsInHouseholdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(r, NumResidentsInHouseholdDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, because
         * no stream is opened here.
         */
        public static NumResidentsInHouseholdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(sr, NumResidentsInHouseholdDocument.type, null);
        }

        public static NumResidentsInHouseholdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(sr, NumResidentsInHouseholdDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of text, so the only declared failure is
         * XmlException.
         */
        public static NumResidentsInHouseholdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(node, NumResidentsInHouseholdDocument.type, null);
        }

        public static NumResidentsInHouseholdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(node, NumResidentsInHouseholdDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API; stream failures from it arrive as the XmlBeans
         * XMLStreamException.
         */
        public static NumResidentsInHouseholdDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(xis, NumResidentsInHouseholdDocument.type, null);
        }

        public static NumResidentsInHouseholdDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NumResidentsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse(xis, NumResidentsInHouseholdDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: each event is checked against type as
         * the caller reads it, so validation errors show up while reading, not when this call
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumResidentsInHouseholdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumResidentsInHouseholdDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
