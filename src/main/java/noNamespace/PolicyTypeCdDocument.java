/*
 * Declares the XML document type for one policy-type-code element and a Factory that creates,
 * parses or validates such documents. The constant type is resolved once, while the interface
 * initializes: the named schema type system is located through this interface's own class loader,
 * and one handle is looked up in it. Each Factory method passes that same type to the context type
 * loader, so creating, parsing and stream validation all check against one schema type. The three
 * accessors get, set or add the root element's PolicyType content.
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

public interface PolicyTypeCdDocument extends XmlObject {
    /**
     * Evaluated at interface initialization. The Class reference is cached in the lookup helper's
     * static field: on first use it is null, so classForName loads the interface by name and
     * stores it, and later evaluations reuse the stored value. Its class loader, not the thread's,
     * is the one asked for the type system, so the schema resources are searched where this
     * interface was loaded from. A missing class surfaces here as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PolicyTypeCdDocumentLookup.policyTypeCdDocumentClass == null ? (PolicyTypeCdDocumentLookup.policyTypeCdDocumentClass = PolicyTypeCdDocumentLookup.classForName("noNamespace.PolicyTypeCdDocument")) : PolicyTypeCdDocumentLookup.policyTypeCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policytypecd8426doctype");

    PolicyType getPolicyTypeCd();

    void setPolicyTypeCd(PolicyType policyType);

    /**
     * Returns a newly added PolicyType element for the caller to fill in, as an alternative to
     * building one and passing it to the setter.
     */
    PolicyType addNewPolicyTypeCd();

    /**
     * Holds only static entry points; the private constructor below keeps it from being
     * instantiated. Overloads differ only in the input source and whether XmlOptions are given;
     * the one-argument forms pass null, which the type loader treats as default options.
     */
    public static final class Factory {
        public static PolicyTypeCdDocument newInstance() {
            // Creates a new, empty document of this type; the cast holds because the loader
            // instantiates exactly the type it is given.
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyTypeCdDocument.type, null);
        }

        public static PolicyTypeCdDocument newInstance(XmlOptions options) {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyTypeCdDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name; malformed XML is reported as
         * XmlException.
         */
        public static PolicyTypeCdDocument parse(String str) throws XmlException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(str, PolicyTypeCdDocument.type, null);
        }

        public static PolicyTypeCdDocument parse(String str, XmlOptions options) throws XmlException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(str, PolicyTypeCdDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static PolicyTypeCdDocument parse(File file) throws XmlException, IOException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyTypeCdDocument.type, null);
        }

        public static PolicyTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyTypeCdDocument.type, options);
        }

        public static PolicyTypeCdDocument parse(URL url) throws XmlException, IOException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, PolicyTypeCdDocument.type, null);
        }

        public static PolicyTypeCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, PolicyTypeCdDocument.type, options);
        }

        public static PolicyTypeCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyTypeCdDocument.type, null);
        }

        public static PolicyTypeCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PolicyTypeCdDocument.type, options);
        }

        public static PolicyTypeCdDocument parse(Reader reader) throws XmlException, IOException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, PolicyTypeCdDocument.type, null);
        }

        public static PolicyTypeCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, PolicyTypeCdDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException; the DOM form reads its content
         * from the given Node.
         */
        public static PolicyTypeCdDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PolicyTypeCdDocument.type, null);
        }

        public static PolicyTypeCdDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PolicyTypeCdDocument.type, options);
        }

        public static PolicyTypeCdDocument parse(Node node) throws XmlException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyTypeCdDocument.type, null);
        }

        public static PolicyTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyTypeCdDocument.type, options);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream interface, whose read errors
         * arrive as XMLStreamException.
         */
        public static PolicyTypeCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicyTypeCdDocument.type, null);
        }

        public static PolicyTypeCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicyTypeCdDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicyTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicyTypeCdDocument.type, options);
        }

        private Factory() {
        }
    }
}
