/*
 * Wraps an XML document whose root is a single CodeDesc element carrying a C255 value, and offers
 * typed access to that root along with every way to create or read such a document. The static
 * type handle is resolved once from a compiled schema type system. Each Factory method hands that
 * handle to the thread's context type loader, so the new or parsed instances are bound to this
 * document type. Callers usually get an instance from Factory first, then read or replace the root
 * through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeDescDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized, and uses the class loader that loaded
     * this interface, so the named type system must be reachable from that loader. Every Factory
     * call below passes this handle as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("codedesc45b7doctype");

    C255 getCodeDesc();

    void setCodeDesc(C255 p);

    /**
     * Creates a new, empty CodeDesc root and returns it so the caller can fill it in place,
     * instead of building a C255 elsewhere and handing it to setCodeDesc.
     */
    C255 addNewCodeDesc();

    /**
     * Holds only static entry points, and each one forwards to the context type loader with this
     * document's type. The overloads without an options argument pass null, which leaves the
     * loader on its default settings.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; the root element is added afterwards with
         * addNewCodeDesc or setCodeDesc.
         */
        public static CodeDescDocument newInstance() { return (CodeDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static CodeDescDocument newInstance(XmlOptions options) { return (CodeDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Treats the string as XML text, not as a path, and reports malformed input as
         * XmlException.
         */
        public static CodeDescDocument parse(java.lang.String xmlAsString) throws XmlException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static CodeDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static CodeDescDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static CodeDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static CodeDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static CodeDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static CodeDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static CodeDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CodeDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static CodeDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static CodeDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static CodeDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static CodeDescDocument parse(org.w3c.dom.Node node) throws XmlException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static CodeDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static CodeDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static CodeDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CodeDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that checks its events against this document type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
