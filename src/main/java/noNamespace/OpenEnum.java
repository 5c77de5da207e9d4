/*
 * Declares an XML value type that adds optional "id" and "codeListRef" attributes to OpenEnumNoID.
 * It also ties that value type to a schema type, which is resolved once when the interface is
 * initialized. Attribute access comes in two forms: the get and set pairs take plain strings, and
 * the x-prefixed pairs take the XML-typed ID and IDREF values, with isSet and unset alongside.
 * Every Factory method hands the resolved SchemaType to the context type loader, which creates,
 * parses or validates, and the result is cast back to OpenEnum.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending OpenEnumNoID lets an OpenEnum be used wherever that type is expected. The type field
 * and Factory class declared here hide the inherited ones, so OpenEnum.type and OpenEnum.Factory
 * refer to this narrower type and its own handle.
 */
public interface OpenEnum extends noNamespace.OpenEnumNoID {
    /**
     * Evaluated once, during interface initialization. The conditional reads the Class cached in
     * OpenEnumClassHelper; only when that is still null does it load noNamespace.OpenEnum by name
     * and store it there. Any load failure propagates out of this initialization. The class loader
     * of that Class locates the type system by the given name, and resolveHandle selects this type
     * within it. OpenEnumNoID resolves a different handle in the same named system.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (OpenEnumClassHelper.openEnumClass == null ? (OpenEnumClassHelper.openEnumClass =
                    OpenEnumClassHelper.loadClass("noNamespace.OpenEnum")) : OpenEnumClassHelper.openEnumClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("openenumeff4type");

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "codeListRef" attribute
     */
    String getCodeListRef();

    /**
     * Gets (as xml) the "codeListRef" attribute
     */
    IDREF xgetCodeListRef();

    /**
     * True if has "codeListRef" attribute
     */
    boolean isSetCodeListRef();

    /**
     * Sets the "codeListRef" attribute
     */
    void setCodeListRef(String codeListRef);

    /**
     * Sets (as xml) the "codeListRef" attribute
     */
    void xsetCodeListRef(IDREF codeListRef);

    /**
     * Unsets the "codeListRef" attribute
     */
    void unsetCodeListRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static OpenEnum newInstance() {
            // Creates an empty instance through the context type loader. The overload below
            // differs only in passing options where this passes null, and every overload pair in
            // this Factory follows that pattern.
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OpenEnum newInstance(XmlOptions options) {
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OpenEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; parse problems are reported
            // through XmlException, the only checked exception declared here.
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OpenEnum parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OpenEnum parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file and parses it against type; failures opening or reading the file come
            // back as IOException, in addition to XmlException.
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OpenEnum parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OpenEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the document from the URL before parsing, so fetch errors surface as
            // IOException.
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OpenEnum parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OpenEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses undecoded bytes from the stream; the Reader overloads take text that is
            // already characters.
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OpenEnum parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OpenEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OpenEnum parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OpenEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, so unlike the file, URL
            // and stream overloads no IOException reaches the caller.
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OpenEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OpenEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from serialized text.
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OpenEnum parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans
                .XmlException {
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OpenEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, which is why its XMLStreamException is
            // declared alongside XmlException.
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OpenEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that checks its content against type as it is read,
            // rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
