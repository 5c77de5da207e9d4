/*
 * Gives typed access to an XML document whose one root element, AnchoringSystemCd, holds an
 * AnchoringSystemUtilizes value. The static type handle is resolved once from a compiled schema
 * type system found through this interface's class loader. Every Factory method passes that handle
 * to the context type loader, so new or parsed documents are built as this schema type. Callers
 * get an instance from Factory. They then read the root value with getAnchoringSystemCd, replace
 * it with setAnchoringSystemCd, or append an empty one with addNewAnchoringSystemCd and fill it
 * in.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AnchoringSystemCd element.
 *
 * This is a complex type.
 */
public interface AnchoringSystemCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle string must name an entry in
     * the schema type system reachable from this class loader. Every factory call below relies on
     * this value to tell the loader which schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnchoringSystemCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("anchoringsystemcda7a4doctype");

    /**
     * Gets the "AnchoringSystemCd" element
     */
    AnchoringSystemUtilizes getAnchoringSystemCd();

    /**
     * Sets the "AnchoringSystemCd" element
     */
    void setAnchoringSystemCd(AnchoringSystemUtilizes anchoringSystemCd);

    /**
     * Appends and returns a new empty "AnchoringSystemCd" element
     */
    AnchoringSystemUtilizes addNewAnchoringSystemCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options, which is what the
         * null argument means. It holds a root value only after setAnchoringSystemCd or
         * addNewAnchoringSystemCd has been called.
         */
        public static AnchoringSystemCdDocument newInstance() {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the overload above, but the given options steer how the new document is created;
         * passing null gives exactly the no-argument form.
         */
        public static AnchoringSystemCdDocument newInstance(XmlOptions options) {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnchoringSystemCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document. The loader is given the expected type, so
          // the result can be cast to this interface. Input the loader cannot parse is reported
          // through the declared XmlException.
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AnchoringSystemCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnchoringSystemCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. A file that cannot be read surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AnchoringSystemCdDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the content from the URL before parsing, so network or access
         * failures arrive as IOException.
         */
        public static AnchoringSystemCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AnchoringSystemCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input lets the XML declaration and encoding detection choose how the bytes are
         * decoded. This differs from the Reader overload, whose characters are already decoded.
         */
        public static AnchoringSystemCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AnchoringSystemCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration cannot
         * change how the text is read.
         */
        public static AnchoringSystemCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AnchoringSystemCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text.
         */
        public static AnchoringSystemCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AnchoringSystemCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static AnchoringSystemCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AnchoringSystemCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream event API; errors in reading the stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static AnchoringSystemCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AnchoringSystemCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnchoringSystemCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Parses nothing into a document. It wraps the given stream so the events it yields are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
