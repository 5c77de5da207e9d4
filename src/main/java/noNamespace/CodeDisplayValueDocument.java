/*
 * Gives typed access to an XML document whose single root is a CodeDisplayValue element holding a
 * C255 value, and gathers the ways to create, parse or stream-validate such a document. The static
 * type handle is looked up once from a compiled schema type system. Every Factory overload
 * forwards to the thread's context type loader together with that handle, so each result is tied
 * to this document type before it is cast back. The usual sequence is to obtain a document from
 * Factory, then read the root with getCodeDisplayValue or supply one through setCodeDisplayValue
 * or addNewCodeDisplayValue.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeDisplayValueDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized, which the first Factory call triggers, by means
     * of the class loader of this interface. If the named type system cannot be found through that
     * loader, none of the Factory methods can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDisplayValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("codedisplayvalue72f5doctype");

    /**
     * Reads the root element's content through the C255 view.
     */
    C255 getCodeDisplayValue();

    void setCodeDisplayValue(C255 p);

    /**
     * Appends a fresh CodeDisplayValue root and returns it for in-place editing. This is the usual
     * way to populate a document that came from newInstance.
     */
    C255 addNewCodeDisplayValue();

    /**
     * Each method delegates to the context type loader, which is looked up from the current thread
     * on every call, so the thread's context class loader must also see the schema types.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with no root element yet.
         */
        public static CodeDisplayValueDocument newInstance() { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static CodeDisplayValueDocument newInstance(XmlOptions options) { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses the string as XML markup rather than as a location; malformed or non-matching
         * content raises XmlException.
         */
        public static CodeDisplayValueDocument parse(java.lang.String xmlAsString) throws XmlException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static CodeDisplayValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * Sources that are read from disk, the network or a stream also declare IOException for
         * read failures.
         */
        public static CodeDisplayValueDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static CodeDisplayValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static CodeDisplayValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static CodeDisplayValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static CodeDisplayValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static CodeDisplayValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CodeDisplayValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static CodeDisplayValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static CodeDisplayValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static CodeDisplayValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static CodeDisplayValueDocument parse(org.w3c.dom.Node node) throws XmlException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static CodeDisplayValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * These overloads take the XMLBeans XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static CodeDisplayValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static CodeDisplayValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CodeDisplayValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Produces a validating wrapper around the given stream, checked against this document
         * type, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
