/*
 * Gives typed access to an XML document whose single root element holds a
 * CommlInlandMarinePolicyUpdateModRsType value, and provides a Factory that creates or parses such
 * documents. The static type field is resolved once, when the interface is first initialised, from
 * a schema type system loaded through this interface's class loader. Every Factory method passes
 * that type to the context type loader, so the object it returns is bound to it. Callers either
 * parse existing XML with a Factory.parse overload, or start from Factory.newInstance, call
 * addNewCommlInlandMarinePolicyUpdateModRs and fill in the returned root.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommlInlandMarinePolicyUpdateModRsDocument extends XmlObject
{
    /**
     * The named type system must be reachable through this interface's class loader when the
     * interface is first initialised. The handle string picks this document type out of that
     * system, so it must stay in step with the system's contents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("commlinlandmarinepolicyupdatemodrsc40fdoctype");

    /**
     * Reads the root element's content as a typed object. A document made by newInstance has no
     * root element yet, so create it with addNewCommlInlandMarinePolicyUpdateModRs before
     * expecting anything here.
     */
    public CommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRs();

    /**
     * Puts the given value in the single root position, so whatever root content was there before
     * is replaced.
     */
    public void setCommlInlandMarinePolicyUpdateModRs(CommlInlandMarinePolicyUpdateModRsType commlinlandmarinepolicyupdatemodrs);

    /**
     * Creates an empty root element and hands it back for filling in place; changes made through
     * the returned object appear in this document.
     */
    public CommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs();

    /**
     * Every member delegates to the context type loader with the static type. The one-argument
     * forms pass null options, which means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * The result has no root element yet and is meant to be followed by
         * addNewCommlInlandMarinePolicyUpdateModRs.
         */
        public static CommlInlandMarinePolicyUpdateModRsDocument newInstance() {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyUpdateModRsDocument.type, null );
        }

        /**
         * Passing null options here gives the same result as the no-argument form above, since
         * that form passes null itself.
         */
        public static CommlInlandMarinePolicyUpdateModRsDocument newInstance(XmlOptions options) {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyUpdateModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlInlandMarinePolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Builds a typed document from the whole string and raises XmlException on malformed
            // XML. Parsing does not check the content against schema rules; call validate() on the
            // result for that.
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyUpdateModRsDocument.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyUpdateModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlInlandMarinePolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file raise IOException, and bad XML raises XmlException.
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyUpdateModRsDocument.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyUpdateModRsDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so access errors surface as
         * IOException.
         */
        public static CommlInlandMarinePolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyUpdateModRsDocument.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyUpdateModRsDocument.type, options );
        }

        /**
         * Input arrives as bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static CommlInlandMarinePolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyUpdateModRsDocument.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyUpdateModRsDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static CommlInlandMarinePolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyUpdateModRsDocument.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyUpdateModRsDocument.type, options );
        }

        /**
         * Reads events from a StAX reader; unlike the stream and file overloads, it declares only
         * XmlException.
         */
        public static CommlInlandMarinePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyUpdateModRsDocument.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyUpdateModRsDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM tree, for example a Document or Element
         * node.
         */
        public static CommlInlandMarinePolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyUpdateModRsDocument.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyUpdateModRsDocument.type, options );
        }

        public static CommlInlandMarinePolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyUpdateModRsDocument.type, null );
        }

        public static CommlInlandMarinePolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlInlandMarinePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyUpdateModRsDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read, rather
         * than after a full parse. The overload below follows the same path with caller options in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyUpdateModRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyUpdateModRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
