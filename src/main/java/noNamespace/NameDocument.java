/*
 * Gives typed access to an XML document through the XmlBeans runtime, with its content exposed as
 * one value read and written through getName and xgetName. The type constant ties the interface to
 * a schema type resolved from a compiled type system. Each Factory method hands that constant to
 * the context type loader, so creating, parsing and validating all work against the same schema
 * type. Instances come from Factory and are then read or changed through the plain String
 * accessors or the schema-typed x-accessors. Apart from the resolved type, nothing here holds
 * state.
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

public interface NameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from this interface's class loader,
     * which must be able to see the named schema type system. If that fails, the interface cannot
     * initialize, and every Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("name12a4doctype");
    
    /**
     * Returns the content as a plain String, while xgetName returns the same content as a C40NoID
     * object, so the two getters are two views of one stored value.
     */
    String getName();
    C40NoID xgetName();
    /**
     * Replaces the content with a plain String; xsetName replaces it with a C40NoID value instead,
     * and either write is what both getters then read back.
     */
    void setName(String name);
    void xsetName(C40NoID name);
    
    /**
     * Static entry point for creating and loading NameDocument instances. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, and passes NameDocument.type so the result is built as this document type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * apply, and the overload below lets callers supply their own.
         */
        public static NameDocument newInstance() {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
        }
        
        public static NameDocument newInstance(XmlOptions options) {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
        }
        
        /**
         * Parses XML text into this document type. The cast to NameDocument relies on the loader
         * building an instance of the type passed in, and malformed input surfaces as
         * XmlException.
         */
        public static NameDocument parse(String xmlAsString) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
        }
        
        public static NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for read failures.
         */
        public static NameDocument parse(File file) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
        }
        
        public static NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
        }
        
        public static NameDocument parse(URL u) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, null);
        }
        
        public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
        }
        
        public static NameDocument parse(InputStream is) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, null);
        }
        
        public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
        }
        
        public static NameDocument parse(Reader r) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, null);
        }
        
        public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
        }
        
        /**
         * The XMLStreamReader (StAX) and DOM Node overloads take input that has already been read,
         * so they declare only XmlException.
         */
        public static NameDocument parse(XMLStreamReader sr) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, null);
        }
        
        public static NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, options);
        }
        
        public static NameDocument parse(Node node) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
        }
        
        public static NameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
        }
        
        /**
         * Overloads taking the XmlBeans XMLInputStream may also throw that stream API's own
         * XMLStreamException.
         */
        public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, null);
        }
        
        public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
        
        /**
         * Wraps the given stream so that its events are checked against NameDocument.type as they
         * are read. Unlike parse, this yields a stream rather than a NameDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
        }
    }
}
