/*
 * Binds a document whose root is the OtherId element, with content of type AssignedIdentifier, to
 * the XMLBeans runtime. The type field looks up the schema type in a compiled type system through
 * this interface's class loader, and each Factory method forwards that type and either the
 * caller's XmlOptions or null to the context type loader. The factory can create an empty
 * document, parse from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, and wrap an XMLInputStream so it validates. Every result is cast to this
 * interface so the root element is reached through getOtherId, setOtherId and addNewOtherId.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one "OtherId" element.
 */
public interface OtherIdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type; until setOtherId or addNewOtherId is called it
         * has no root element content.
         */
        public static noNamespace.OtherIdDocument newInstance() {
            // The cast turns the loader's XmlObject into this interface and would fail with
            // ClassCastException if the object built for type did not implement it; null options
            // select the loader's defaults.
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherIdDocument.type, null );
        }

        public static noNamespace.OtherIdDocument newInstance(XmlOptions options) {
            // Forwards the caller's options in place of null; otherwise the same as the
            // no-argument form.
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup, not as a location; unparseable markup raises
            // XmlException.
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherIdDocument.type, null );
        }

        public static noNamespace.OtherIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so I/O trouble is reported as IOException
            // and bad XML as XmlException.
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherIdDocument.type, null );
        }

        public static noNamespace.OtherIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherIdDocument.type, options );
        }

        public static noNamespace.OtherIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is resolved and its content downloaded before parsing; connection or access
            // failures become IOException.
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherIdDocument.type, null );
        }

        public static noNamespace.OtherIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherIdDocument.type, options );
        }

        public static noNamespace.OtherIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML content.
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherIdDocument.type, null );
        }

        public static noNamespace.OtherIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherIdDocument.type, options );
        }

        public static noNamespace.OtherIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the encoding in any XML
            // declaration plays no part in reading them.
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherIdDocument.type, null );
        }

        public static noNamespace.OtherIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherIdDocument.type, options );
        }

        public static noNamespace.OtherIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader; the signature declares XmlException only.
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherIdDocument.type, null );
        }

        public static noNamespace.OtherIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherIdDocument.type, options );
        }

        public static noNamespace.OtherIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the content of an existing DOM node into a new document of this type.
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherIdDocument.type, null );
        }

        public static noNamespace.OtherIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherIdDocument.type, options );
        }

        public static noNamespace.OtherIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event stream; errors from the stream itself are
            // XMLStreamException, errors in the content XmlException.
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherIdDocument.type, null );
        }

        public static noNamespace.OtherIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OtherIdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherIdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against type as they pass, letting a caller
            // validate while reading without first building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherIdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, passing the caller's options through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherIdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }



    /**
     * Evaluated once during interface initialisation: the type system with the given name is
     * loaded via this interface's class loader and the handle picks out this document type. All
     * Factory methods depend on it, so a failure here makes the first use of the interface throw
     * an initialisation error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.OtherIdDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otheridc992doctype");



    /**
     * Gets the "OtherId" element
     */
    noNamespace.AssignedIdentifier getOtherId();

    /**
     * Sets the "OtherId" element
     */
    void setOtherId(noNamespace.AssignedIdentifier otherId);

    /**
     * Appends and returns a new empty "OtherId" element
     */
    noNamespace.AssignedIdentifier addNewOtherId();
}
