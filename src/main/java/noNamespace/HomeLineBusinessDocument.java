/*
 * Declares the typed XmlBeans view of a document whose root is a single HomeLineBusiness element,
 * with get, set and add-new accessors for that child. The schema type is resolved once, when the
 * interface is initialized, from a compiled type system found through this interface's own class
 * loader. A lookup helper caches the loaded Class in a shared static field. Every Factory method
 * hands that resolved type to the context type loader, so creating, parsing and validating all
 * work from the same schema description.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a HomeLineBusiness element.
 */
public interface HomeLineBusinessDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization. The cached Class is filled on first use, its
     * class loader locates the named compiled type system, and resolveHandle picks this document
     * type out of it. If the class cannot be loaded, the helper rethrows as NoClassDefFoundError,
     * so the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HomeLineBusinessDocumentClassLookup.cachedClass == null
            ? (HomeLineBusinessDocumentClassLookup.cachedClass = HomeLineBusinessDocumentClassLookup.classForName("noNamespace.HomeLineBusinessDocument"))
            : HomeLineBusinessDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("homelinebusinessccecdoctype");

    /**
     * Gets the "HomeLineBusiness" element
     */
    public HomeLineBusinessType getHomeLineBusiness();

    /**
     * Sets the "HomeLineBusiness" element
     */
    public void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness);

    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    public HomeLineBusinessType addNewHomeLineBusiness();

        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null means no
         * overrides. It has no HomeLineBusiness child until one is set or added.
         */
        public static HomeLineBusinessDocument newInstance() {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(HomeLineBusinessDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static HomeLineBusinessDocument newInstance(XmlOptions options) {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(HomeLineBusinessDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HomeLineBusinessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML against this document type, and malformed input surfaces as
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HomeLineBusinessDocument.type, null);
        }

        public static HomeLineBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options, for example parse or validation settings, apply to this parse only.
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HomeLineBusinessDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HomeLineBusinessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a read failure appears as IOException, kept separate from
          // XmlException for bad XML.
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, HomeLineBusinessDocument.type, null);
        }

        public static HomeLineBusinessDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, HomeLineBusinessDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL, so both access and parse errors can occur
         * here.
         */
        public static HomeLineBusinessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, HomeLineBusinessDocument.type, null);
        }

        public static HomeLineBusinessDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, HomeLineBusinessDocument.type, options);
        }

        /**
         * Raw bytes are parsed as XML, and reading errors surface as IOException.
         */
        public static HomeLineBusinessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, HomeLineBusinessDocument.type, null);
        }

        public static HomeLineBusinessDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, HomeLineBusinessDocument.type, options);
        }

        /**
         * Takes characters rather than bytes, so the caller has already chosen the decoding.
         */
        public static HomeLineBusinessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, HomeLineBusinessDocument.type, null);
        }

        public static HomeLineBusinessDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, HomeLineBusinessDocument.type, options);
        }

        /**
         * Declares no IOException, since the source is already an XML reader rather than raw
         * input.
         */
        public static HomeLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, HomeLineBusinessDocument.type, null);
        }

        public static HomeLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, HomeLineBusinessDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static HomeLineBusinessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, HomeLineBusinessDocument.type, null);
        }

        public static HomeLineBusinessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, HomeLineBusinessDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static HomeLineBusinessDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, HomeLineBusinessDocument.type, null);
        }

        public static HomeLineBusinessDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return (HomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, HomeLineBusinessDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than a parsed document. Null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomeLineBusinessDocument.type, null);
        }

        /**
         * The options are forwarded so that the validation settings can be adjusted for this
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomeLineBusinessDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
