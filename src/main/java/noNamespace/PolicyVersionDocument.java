/*
 * Declares the XML document type for one policy-version element, whose content is typed C4, and a
 * Factory that creates, parses or validates such documents. Its schema type constant is resolved
 * once, during interface initialization, by locating the named type system through this
 * interface's class loader and looking up a handle in it. Each Factory method hands that type to
 * the context type loader, so every created or parsed document is checked against the same type.
 * The accessors get, set or add the root element's C4 content.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PolicyVersionDocument extends XmlObject {
    /**
     * The lookup helper's static field caches the Class: when it is still null, classForName loads
     * the interface by name and stores it, and later evaluations reuse the stored value. Using
     * that class's own loader means the type system is found alongside this interface, whatever
     * the current thread's loader is. If the class cannot be found, initialization fails with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PolicyVersionDocumentLookup.policyVersionDocumentClass == null ? (PolicyVersionDocumentLookup.policyVersionDocumentClass = PolicyVersionDocumentLookup.classForName("noNamespace.PolicyVersionDocument")) : PolicyVersionDocumentLookup.policyVersionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyversiona74ddoctype");

    C4 getPolicyVersion();

    void setPolicyVersion(C4 policyVersion);

    /**
     * Returns a newly added C4 element for the caller to fill in, as an alternative to building
     * one and passing it to the setter.
     */
    C4 addNewPolicyVersion();

    /**
     * Only static methods; the private constructor below prevents instances. Each pair of
     * overloads differs only by an XmlOptions argument, and the shorter form passes null so the
     * loader uses default options.
     */
    public static final class Factory {
        public static PolicyVersionDocument newInstance() {
            // Creates a new, empty document of this type; the cast holds because the loader
            // instantiates the type passed to it.
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyVersionDocument.type, null);
        }

        public static PolicyVersionDocument newInstance(XmlOptions options) {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyVersionDocument.type, options);
        }

        /**
         * Parses the string as XML text, not as a path; malformed input is reported as
         * XmlException.
         */
        public static PolicyVersionDocument parse(String str) throws XmlException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(str, PolicyVersionDocument.type, null);
        }

        public static PolicyVersionDocument parse(String str, XmlOptions options) throws XmlException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(str, PolicyVersionDocument.type, options);
        }

        /**
         * Sources read from the file system, the network or a stream can fail during reading,
         * which is why IOException is declared here and in the URL, InputStream and Reader
         * overloads.
         */
        public static PolicyVersionDocument parse(File file) throws XmlException, IOException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyVersionDocument.type, null);
        }

        public static PolicyVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyVersionDocument.type, options);
        }

        public static PolicyVersionDocument parse(URL url) throws XmlException, IOException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(url, PolicyVersionDocument.type, null);
        }

        public static PolicyVersionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(url, PolicyVersionDocument.type, options);
        }

        public static PolicyVersionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyVersionDocument.type, null);
        }

        public static PolicyVersionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyVersionDocument.type, options);
        }

        public static PolicyVersionDocument parse(Reader reader) throws XmlException, IOException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(reader, PolicyVersionDocument.type, null);
        }

        public static PolicyVersionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(reader, PolicyVersionDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, as for the DOM Node overloads
         * below.
         */
        public static PolicyVersionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PolicyVersionDocument.type, null);
        }

        public static PolicyVersionDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PolicyVersionDocument.type, options);
        }

        public static PolicyVersionDocument parse(Node node) throws XmlException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyVersionDocument.type, null);
        }

        public static PolicyVersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyVersionDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, whose failures arrive as
         * XMLStreamException.
         */
        public static PolicyVersionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicyVersionDocument.type, null);
        }

        public static PolicyVersionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicyVersionDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicyVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicyVersionDocument.type, options);
        }

        private Factory() {
        }
    }
}
