/*
 * Binds an XML document whose root holds a single CommlIMPolicy element to a typed XMLBeans
 * object. On first use, the type field loads this interface's Class and caches it in
 * CommlIMPolicyDocumentClasses. It then uses that Class's loader to locate the named type system
 * and resolve the policy document handle. The Factory passes that type to the thread's context
 * type loader in each create, parse and validation call. The content is read or replaced through
 * the three CommlIMPolicy accessors, typed as CommlIMPolicyType.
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

public interface CommlIMPolicyDocument extends XmlObject {
    /**
     * If policyDocumentClass is null, it is filled by loading the class by name; otherwise the
     * stored Class is reused. A failed load stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlIMPolicyDocumentClasses.policyDocumentClass
            == null
            ? (CommlIMPolicyDocumentClasses.policyDocumentClass = CommlIMPolicyDocumentClasses.classForName("noNamespace.CommlIMPolicyDocument"))
            : CommlIMPolicyDocumentClasses.policyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("commlimpolicyf65ddoctype");
    
    /**
     * With XMLBeans this is null until the CommlIMPolicy element exists.
     */
    CommlIMPolicyType getCommlIMPolicy();
    
    /**
     * Adds the element when it is missing, then puts the given value's content into it.
     */
    void setCommlIMPolicy(CommlIMPolicyType commlIMPolicy);
    
    /**
     * Returns the freshly added, empty element for the caller to fill.
     */
    CommlIMPolicyType addNewCommlIMPolicy();
    
    /**
     * Static creation and parsing entry points; each cast relies on the loader producing an object
     * of CommlIMPolicyDocument.type.
     */
    final class Factory {
        /**
         * Passing null options selects the loader's defaults.
         */
        public static CommlIMPolicyDocument newInstance() {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().newInstance
                    (CommlIMPolicyDocument.type, null);
        }
        
        public static CommlIMPolicyDocument newInstance(XmlOptions options) {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().newInstance
                    (CommlIMPolicyDocument.type, options);
        }
        
        /**
         * The root element must match this document type; malformed input or another root raises
         * XmlException.
         */
        public static CommlIMPolicyDocument parse(String xmlText) throws XmlException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    CommlIMPolicyDocument.type, null);
        }
        
        public static CommlIMPolicyDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    CommlIMPolicyDocument.type, options);
        }
        
        /**
         * Reading a file, URL, stream or reader can fail with IOException as well as XmlException.
         */
        public static CommlIMPolicyDocument parse(File file) throws XmlException, IOException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CommlIMPolicyDocument.type, null);
        }
        
        public static CommlIMPolicyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CommlIMPolicyDocument.type, options);
        }
        
        public static CommlIMPolicyDocument parse(URL u) throws XmlException, IOException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CommlIMPolicyDocument.type, null);
        }
        
        public static CommlIMPolicyDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CommlIMPolicyDocument.type, options);
        }
        
        public static CommlIMPolicyDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CommlIMPolicyDocument.type, null);
        }
        
        public static CommlIMPolicyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CommlIMPolicyDocument.type, options);
        }
        
        public static CommlIMPolicyDocument parse(Reader r) throws XmlException, IOException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommlIMPolicyDocument.type, null);
        }
        
        public static CommlIMPolicyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommlIMPolicyDocument.type, options);
        }
        
        /**
         * A StAX reader or a DOM node is already parsed input, so IOException is not declared.
         */
        public static CommlIMPolicyDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CommlIMPolicyDocument.type, null);
        }
        
        public static CommlIMPolicyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CommlIMPolicyDocument.type, options);
        }
        
        public static CommlIMPolicyDocument parse(Node node) throws XmlException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CommlIMPolicyDocument.type, null);
        }
        
        public static CommlIMPolicyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CommlIMPolicyDocument.type, options);
        }
        
        /**
         * The XMLBeans XMLInputStream source also declares XMLStreamException.
         */
        public static CommlIMPolicyDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CommlIMPolicyDocument.type, null);
        }
        
        public static CommlIMPolicyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlIMPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CommlIMPolicyDocument.type, options);
        }
        
        /**
         * Returns a stream that validates events against the policy document type as they are
         * read; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommlIMPolicyDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommlIMPolicyDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
