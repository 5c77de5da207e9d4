/*
 * Binds a document whose root is the OtherGivenName element to the XMLBeans runtime. The type
 * constant is resolved from a compiled schema type system found through this interface's class
 * loader, and every Factory method passes that constant, with caller options or null, to the
 * context type loader. Those methods create an empty document, parse one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream, or wrap an XMLInputStream for
 * validation. Results are cast back to this interface, whose accessors then read, replace or add
 * the root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "OtherGivenName" element.
 */
public interface OtherGivenNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; the root element can then be supplied with
         * setOtherGivenName or addNewOtherGivenName.
         */
        public static noNamespace.OtherGivenNameDocument newInstance() {
            // The loader hands back an XmlObject, so this cast is what gives the typed view; it
            // would throw ClassCastException if the created object did not implement this
            // interface. A null options argument means the loader's defaults.
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherGivenNameDocument.type, null );
        }

        public static noNamespace.OtherGivenNameDocument newInstance(XmlOptions options) {
            // Identical to the overload above except that the caller's options are forwarded
            // instead of null.
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherGivenNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherGivenNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; text that cannot be parsed
            // as this document type raises XmlException.
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherGivenNameDocument.type, null );
        }

        public static noNamespace.OtherGivenNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherGivenNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherGivenNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file; problems opening or reading it arrive as IOException,
            // while malformed content arrives as XmlException.
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherGivenNameDocument.type, null );
        }

        public static noNamespace.OtherGivenNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherGivenNameDocument.type, options );
        }

        public static noNamespace.OtherGivenNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherGivenNameDocument.type, null );
        }

        public static noNamespace.OtherGivenNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherGivenNameDocument.type, options );
        }

        public static noNamespace.OtherGivenNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, so the character encoding comes from the XML
            // content rather than from the caller.
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherGivenNameDocument.type, null );
        }

        public static noNamespace.OtherGivenNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherGivenNameDocument.type, options );
        }

        public static noNamespace.OtherGivenNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they were read.
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherGivenNameDocument.type, null );
        }

        public static noNamespace.OtherGivenNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherGivenNameDocument.type, options );
        }

        public static noNamespace.OtherGivenNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader; only XmlException is
            // declared, so callers need no IOException handling here.
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherGivenNameDocument.type, null );
        }

        public static noNamespace.OtherGivenNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherGivenNameDocument.type, options );
        }

        public static noNamespace.OtherGivenNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans document of this type from an existing DOM node.
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherGivenNameDocument.type, null );
        }

        public static noNamespace.OtherGivenNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherGivenNameDocument.type, options );
        }

        public static noNamespace.OtherGivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API; stream-level failures arrive as
            // XMLStreamException, content problems as XmlException.
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherGivenNameDocument.type, null );
        }

        public static noNamespace.OtherGivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OtherGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherGivenNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream carrying the events of xis while checking them against type, so a
            // caller can validate during reading instead of building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherGivenNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherGivenNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }


    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle selects this document type from it. Every
     * Factory method reads this field, so if loading or resolution throws, the first use of the
     * interface fails with an initialisation error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.OtherGivenNameDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("othergivenname7f51doctype");



    /**
     * Gets the "OtherGivenName" element
     */
    noNamespace.C40 getOtherGivenName();

    /**
     * Sets the "OtherGivenName" element
     */
    void setOtherGivenName(noNamespace.C40 otherGivenName);

    /**
     * Appends and returns a new empty "OtherGivenName" element
     */
    noNamespace.C40 addNewOtherGivenName();
}
