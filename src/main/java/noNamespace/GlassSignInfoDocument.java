/*
 * Declares the XmlBeans binding for a document whose root element is glassSignInfo, of type
 * GlassSignInfoType, plus a nested Factory for creating and parsing it. The type field is resolved
 * once while the interface initializes: GlassSignInfoDocumentTypeHelper yields this interface's
 * Class, its class loader finds the named compiled type system, and a handle lookup there returns
 * the SchemaType. Each newInstance and parse method forwards that type and the caller's options,
 * or null, to the thread's context type loader and casts what comes back. Accessors read, replace
 * or append the root glassSignInfo element.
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

/**
 * An XML document.
 */
public interface GlassSignInfoDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GlassSignInfoDocumentTypeHelper.cachedClass == null
                ? GlassSignInfoDocumentTypeHelper.loadClass("noNamespace.GlassSignInfoDocument")
                : GlassSignInfoDocumentTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("glasssigninfo33aedoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document of this type using default options; it holds no glassSignInfo
         * element until addNewGlassSignInfo or setGlassSignInfo adds one.
         */
        public static noNamespace.GlassSignInfoDocument newInstance() {
            // The cast depends on the SchemaType passed in being this interface's own type, so the
            // loader builds a matching instance.
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.GlassSignInfoDocument.type, null );
        }

        /**
         * Passes the options straight to the loader; the no-argument form is this call with null.
         */
        public static noNamespace.GlassSignInfoDocument newInstance(XmlOptions options) {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.GlassSignInfoDocument.type, options );
        }

        /**
         * Parses the complete string against this document type; badly formed XML is reported as
         * XmlException.
         */
        public static noNamespace.GlassSignInfoDocument parse(String xmlAsString)
                throws XmlException {
            // Null as the third argument means default parse options.
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GlassSignInfoDocument.type, null );
        }

        /**
         * As with every options overload below, this differs from its neighbour only by forwarding
         * options instead of null.
         */
        public static noNamespace.GlassSignInfoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GlassSignInfoDocument.type, options );
        }

        /**
         * Reads the file and parses it; I/O failures are IOException, XML failures XmlException.
         */
        public static noNamespace.GlassSignInfoDocument parse(File file)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.GlassSignInfoDocument.type, null );
        }

        public static noNamespace.GlassSignInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.GlassSignInfoDocument.type, options );
        }

        /**
         * Retrieves whatever the URL points to before parsing, so a failed connection or missing
         * resource appears as IOException.
         */
        public static noNamespace.GlassSignInfoDocument parse(URL u)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.GlassSignInfoDocument.type, null );
        }

        public static noNamespace.GlassSignInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.GlassSignInfoDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static noNamespace.GlassSignInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.GlassSignInfoDocument.type, null );
        }

        public static noNamespace.GlassSignInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.GlassSignInfoDocument.type, options );
        }

        /**
         * Takes characters that are already decoded.
         */
        public static noNamespace.GlassSignInfoDocument parse(Reader r)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.GlassSignInfoDocument.type, null );
        }

        public static noNamespace.GlassSignInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.GlassSignInfoDocument.type, options );
        }

        /**
         * Reads StAX events rather than text, so only XmlException is declared.
         */
        public static noNamespace.GlassSignInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GlassSignInfoDocument.type, null );
        }

        public static noNamespace.GlassSignInfoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GlassSignInfoDocument.type, options );
        }

        /**
         * Starts from a DOM node already in memory instead of text.
         */
        public static noNamespace.GlassSignInfoDocument parse(Node node)
                throws XmlException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.GlassSignInfoDocument.type, null );
        }

        public static noNamespace.GlassSignInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.GlassSignInfoDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream type, whose failures are declared as that package's
         * XMLStreamException.
         */
        public static noNamespace.GlassSignInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GlassSignInfoDocument.type, null );
        }

        public static noNamespace.GlassSignInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (noNamespace.GlassSignInfoDocument)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GlassSignInfoDocument.type, options );
        }

        /**
         * Wraps the stream so each event is validated against this document type while being read;
         * no object is built, so no cast follows.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GlassSignInfoDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GlassSignInfoDocument.type, options );
        }

        /**
         * Kept private so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "glassSignInfo" element
     */
    noNamespace.GlassSignInfoType getGlassSignInfo();

    /**
     * Sets the "glassSignInfo" element
     */
    void setGlassSignInfo(noNamespace.GlassSignInfoType glassSignInfo);

    /**
     * Appends and returns a new empty "glassSignInfo" element
     */
    noNamespace.GlassSignInfoType addNewGlassSignInfo();
}
