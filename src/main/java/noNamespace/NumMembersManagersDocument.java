/*
 * Describes an XML document whose root is a single numMembersManagers element with a Long value,
 * and offers static ways to create or load such a document through XmlBeans. The type constant is
 * resolved once from a compiled schema type system when the interface is first initialized. Every
 * Factory method passes that constant to the context type loader and casts the result back to this
 * interface, so all creation and parsing goes through that one type. After loading, the getter and
 * setter read or change the element's value. The Factory holds no state, and its overloads vary
 * only in input source and in whether caller options replace null.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one numMembersManagers(@noNamespace) element.
 */
public interface NumMembersManagersDocument extends XmlObject {
    /**
     * Obtains the compiled type system reachable from this interface's class loader and resolves
     * this document type from it by handle. Both names must agree with the compiled schema files
     * that loader can find; otherwise the type cannot be resolved when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(NumMembersManagersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("nummembersmanagersb292doctype");

    /**
     * Gets the "numMembersManagers" element
     */
    Long getNumMembersManagers();

    /**
     * Sets the "numMembersManagers" element
     */
    void setNumMembersManagers(Long numMembersManagers);

    /**
     * Appends and returns a new empty "numMembersManagers" element
     */
    Long addNewNumMembersManagers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * With null options the loader creates an empty document of this type using defaults; the
         * caller fills in the value afterwards with the setter.
         */
        public static NumMembersManagersDocument newInstance() {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().newInstance(NumMembersManagersDocument.type, null);
        }

        /**
         * Sends the caller's options to the loader unchanged, so passing null yields the same
         * result as the no-argument form.
         */
        public static NumMembersManagersDocument newInstance(XmlOptions options) {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().newInstance(NumMembersManagersDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumMembersManagersDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one complete XML document and binds it to this type; malformed
            // input, or content the loader rejects for this type, raises XmlException.
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumMembersManagersDocument.type, null);
        }

        /**
         * Each overload with an XmlOptions parameter matches the one before it and changes only
         * the options forwarded to the loader.
         */
        public static NumMembersManagersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumMembersManagersDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumMembersManagersDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file can fail at the I/O level as well as in parsing, so IOException
            // is declared next to XmlException.
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(file, NumMembersManagersDocument.type, null);
        }

        public static NumMembersManagersDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(file, NumMembersManagersDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so network and read failures appear as IOException.
         */
        public static NumMembersManagersDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(u, NumMembersManagersDocument.type, null);
        }

        public static NumMembersManagersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(u, NumMembersManagersDocument.type, options);
        }

        /**
         * A byte stream lets the XML parser determine the encoding, while the Reader overloads
         * that follow get already-decoded characters.
         */
        public static NumMembersManagersDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(is, NumMembersManagersDocument.type, null);
        }

        public static NumMembersManagersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(is, NumMembersManagersDocument.type, options);
        }

        public static NumMembersManagersDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(r, NumMembersManagersDocument.type, null);
        }

        public static NumMembersManagersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(r, NumMembersManagersDocument.type, options);
        }

        /**
         * Works from a standard StAX reader and declares only XmlException, unlike the file, URL,
         * stream and reader sources.
         */
        public static NumMembersManagersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(sr, NumMembersManagersDocument.type, null);
        }

        public static NumMembersManagersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(sr, NumMembersManagersDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text; only XmlException is
         * declared.
         */
        public static NumMembersManagersDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(node, NumMembersManagersDocument.type, null);
        }

        public static NumMembersManagersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(node, NumMembersManagersDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream type, whose read failures are declared through that
         * library's XMLStreamException.
         */
        public static NumMembersManagersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(xis, NumMembersManagersDocument.type, null);
        }

        public static NumMembersManagersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumMembersManagersDocument) XmlBeans.getContextTypeLoader().parse(xis, NumMembersManagersDocument.type, options);
        }

        /**
         * Returns a wrapper that validates each event of the given stream against this document
         * type as it is read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumMembersManagersDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumMembersManagersDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, leaving only the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
