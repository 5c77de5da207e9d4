/*
 * Binds an XML document whose single root is a CodeList element of type CodeListType, providing
 * typed access to that root and the standard ways to create or load such a document. The static
 * type handle is resolved once from a compiled schema type system. Each Factory method passes that
 * handle to the thread's context type loader, so whatever is created or parsed is bound to this
 * document type. Typical use is to obtain a document from Factory and then read the root, replace
 * it, or add a new one to fill in.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeListDocument extends XmlObject
{
    /**
     * Initialized once with the loader that loaded this interface, so the schema type system must
     * be visible to it. All Factory methods depend on this value as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("codelistf7c4doctype");

    CodeListType getCodeList();

    void setCodeList(CodeListType p);

    /**
     * Adds an empty CodeList root and returns it so its content can be built in place. Use it
     * instead of setCodeList when no CodeListType exists yet.
     */
    CodeListType addNewCodeList();

    /**
     * Every overload forwards to the context type loader with this document's type, and a missing
     * options argument becomes null, meaning default loader settings.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type whose root still has to be supplied.
         */
        public static CodeListDocument newInstance() { return (CodeListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static CodeListDocument newInstance(XmlOptions options) { return (CodeListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * The argument is XML content, not a file name; parse errors come back as XmlException.
         */
        public static CodeListDocument parse(java.lang.String xmlAsString) throws XmlException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static CodeListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * The File, URL, InputStream and Reader variants additionally throw IOException when
         * reading the source fails.
         */
        public static CodeListDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static CodeListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static CodeListDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static CodeListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static CodeListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static CodeListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CodeListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static CodeListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * A StAX reader or DOM node is already open input, so these forms declare only
         * XmlException.
         */
        public static CodeListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static CodeListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static CodeListDocument parse(org.w3c.dom.Node node) throws XmlException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static CodeListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static CodeListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static CodeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CodeListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
