/*
 * Gives typed XMLBeans access to an XML document whose single root element is
 * BoilerMachineryPolicyReissueRs, with no namespace. The static type field resolves the schema
 * type once, using the class loader of this interface, which it reaches through the class helper.
 * Every Factory method hands that type to the thread's context type loader to create, parse or
 * validate instances. Callers get a document from Factory, then read or build the root's
 * BoilerMachineryPolicyReissueRsType content through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BoilerMachineryPolicyReissueRs
 * Namespace: 
 * Java type: noNamespace.BoilerMachineryPolicyReissueRsDocument
 */
public interface BoilerMachineryPolicyReissueRsDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialised. If the helper's cached Class is still null, it
     * is loaded by name and stored so later reads reuse it. That class's loader then finds the
     * named schema type system, and the handle selects this document type from it. If the class
     * cannot be loaded, classForName throws NoClassDefFoundError and initialisation of the
     * interface fails instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BoilerMachineryPolicyReissueRsDocumentClassHelper.documentClass == null ? (BoilerMachineryPolicyReissueRsDocumentClassHelper.documentClass = BoilerMachineryPolicyReissueRsDocumentClassHelper.classForName("noNamespace.BoilerMachineryPolicyReissueRsDocument")) : BoilerMachineryPolicyReissueRsDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyreissuersee7ddoctype");


    /**
     * These three methods all act on the one root element: get reads it, set replaces it with the
     * given value, and addNew creates a new empty root and returns it to be filled in.
     */
    BoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRs();

    void setBoilerMachineryPolicyReissueRs(BoilerMachineryPolicyReissueRsType param);

    BoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs();

    /**
     * Static entry points come in pairs that differ only in taking XmlOptions. The overload
     * without options passes null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type from the context type loader, which depends on
         * the calling thread's context class loader.
         */
        public static BoilerMachineryPolicyReissueRsDocument newInstance() {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReissueRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReissueRsDocument newInstance(XmlOptions options) {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReissueRsDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Malformed input surfaces as XmlException,
         * and the loader's result is cast to this interface.
         */
        public static BoilerMachineryPolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReissueRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReissueRsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself.
         */
        public static BoilerMachineryPolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReissueRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReissueRsDocument.type, options);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyReissueRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyReissueRsDocument.type, options);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyReissueRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyReissueRsDocument.type, options);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyReissueRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyReissueRsDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already tokenised or built, so
         * they declare only XmlException.
         */
        public static BoilerMachineryPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyReissueRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyReissueRsDocument.type, options);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReissueRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReissueRsDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads declare that API's XMLStreamException instead of
         * IOException.
         */
        public static BoilerMachineryPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyReissueRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyReissueRsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that the loader checks against this type as events are read,
         * rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyReissueRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyReissueRsDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
