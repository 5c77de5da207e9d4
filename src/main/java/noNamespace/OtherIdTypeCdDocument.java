/*
 * Binds a document whose root is the OtherIdTypeCd element, with content of type IdentifierType,
 * to the XMLBeans runtime. Its type constant is fetched from a compiled schema type system located
 * through this interface's class loader, and every Factory method hands that constant plus caller
 * options, or null, to the context type loader. Through the factory a caller can make an empty
 * document, parse one from a string, file, URL, InputStream, Reader, StAX reader, DOM node or
 * XMLInputStream, or obtain a validating XMLInputStream. Each result is cast to this interface,
 * and the root element is then handled through getOtherIdTypeCd, setOtherIdTypeCd and
 * addNewOtherIdTypeCd.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "OtherIdTypeCd" element.
 */
public interface OtherIdTypeCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type; its root element content is added afterwards
         * with setOtherIdTypeCd or addNewOtherIdTypeCd.
         */
        public static noNamespace.OtherIdTypeCdDocument newInstance() {
            // The loader returns an XmlObject, and this cast narrows it to the interface, throwing
            // ClassCastException if the created object did not implement it. Null options leave
            // the loader on its defaults.
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherIdTypeCdDocument.type, null );
        }

        public static noNamespace.OtherIdTypeCdDocument newInstance(XmlOptions options) {
            // Same as the no-argument overload, but the caller's options reach the loader instead
            // of null.
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherIdTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherIdTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds XML markup, not a file name or URL; markup that cannot be parsed as
            // this document type raises XmlException.
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherIdTypeCdDocument.type, null );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherIdTypeCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherIdTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content before parsing; failures opening or reading the file are
            // IOException, malformed XML is XmlException.
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherIdTypeCdDocument.type, null );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherIdTypeCdDocument.type, options );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it, so network or access problems appear as
            // IOException.
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherIdTypeCdDocument.type, null );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherIdTypeCdDocument.type, options );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because the stream carries raw bytes, the parser decides the character encoding from
            // the XML content.
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherIdTypeCdDocument.type, null );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherIdTypeCdDocument.type, options );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so any encoding declared in the XML
            // does not alter how they were read.
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherIdTypeCdDocument.type, null );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherIdTypeCdDocument.type, options );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events read off the StAX reader; no IOException is
            // declared, only XmlException.
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherIdTypeCdDocument.type, null );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherIdTypeCdDocument.type, options );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Creates a new document of this type from the content of an existing DOM node.
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherIdTypeCdDocument.type, null );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherIdTypeCdDocument.type, options );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API; stream errors come as
            // XMLStreamException and content errors as XmlException.
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherIdTypeCdDocument.type, null );
        }

        public static noNamespace.OtherIdTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherIdTypeCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that passes on the events of xis while checking them against
            // type, so validation happens during reading rather than after a document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherIdTypeCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's options handed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherIdTypeCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }



    /**
     * Computed once at interface initialisation: the named type system is loaded through this
     * interface's class loader and the handle selects this document type within it. Since every
     * Factory method reads this field, a throw during loading or resolution surfaces as an
     * initialisation error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.OtherIdTypeCdDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otheridtypecd716ddoctype");



    /**
     * Gets the "OtherIdTypeCd" element
     */
    noNamespace.IdentifierType getOtherIdTypeCd();

    /**
     * Sets the "OtherIdTypeCd" element
     */
    void setOtherIdTypeCd(noNamespace.IdentifierType otherIdTypeCd);

    /**
     * Appends and returns a new empty "OtherIdTypeCd" element
     */
    noNamespace.IdentifierType addNewOtherIdTypeCd();
}
