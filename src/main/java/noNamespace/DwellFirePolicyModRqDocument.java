/*
 * Declares the XmlBeans binding for an XML document whose root element is DwellFirePolicyModRq,
 * with its body typed as DwellFirePolicyModRqType. The static type field ties the interface to a
 * compiled schema type system. Every Factory method hands that type to the context type loader,
 * which builds or parses the object. Each pair of overloads differs only in options: the one
 * without options passes null, and the other passes the caller's XmlOptions on unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DwellFirePolicyModRq
 * Java type: noNamespace.DwellFirePolicyModRqDocument
 */
public interface DwellFirePolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class-lookup helper loads this
     * interface by name and caches the Class, and that class's loader locates the named schema
     * type system. If the interface class cannot be found, the helper rethrows as
     * NoClassDefFoundError. The handle string must match an entry in that same type system, or no
     * usable type is obtained.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DwellFirePolicyModRqDocumentClassLookup.classForName("noNamespace.DwellFirePolicyModRqDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("dwellfirepolicymodrq4b40doctype");

    /**
     * Gets the "DwellFirePolicyModRq" element
     */
    DwellFirePolicyModRqType getDwellFirePolicyModRq();

    /**
     * Sets the "DwellFirePolicyModRq" element
     */
    void setDwellFirePolicyModRq(DwellFirePolicyModRqType dwellFirePolicyModRq);

    /**
     * Appends and returns a new empty "DwellFirePolicyModRq" element
     */
    DwellFirePolicyModRqType addNewDwellFirePolicyModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type, with default options, as a starting
         * point for building a request in code with addNewDwellFirePolicyModRq.
         */
        public static noNamespace.DwellFirePolicyModRqDocument newInstance() {
          // The context type loader is looked up through the current thread's context class
          // loader, so the schema resources must be visible to that loader.
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyModRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static noNamespace.DwellFirePolicyModRqDocument newInstance(XmlOptions options) {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this type. Malformed input surfaces as
          // XmlException rather than as a null result.
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyModRqDocument.type, null );
        }

        /**
         * Options are passed through unchanged, for example to turn on line numbers or to choose a
         * character encoding.
         */
        public static noNamespace.DwellFirePolicyModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A failure to open or read the file raises
          // IOException, and XML that cannot be bound raises XmlException.
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyModRqDocument.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyModRqDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static noNamespace.DwellFirePolicyModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyModRqDocument.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyModRqDocument.type, options );
        }

        /**
         * Parses from a byte stream, where the XML declaration or the options decide the character
         * encoding.
         */
        public static noNamespace.DwellFirePolicyModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyModRqDocument.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyModRqDocument.type, options );
        }

        /**
         * Parses from a character stream, which is already decoded, so any encoding declared in
         * the XML does not change how characters are read.
         */
        public static noNamespace.DwellFirePolicyModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyModRqDocument.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyModRqDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static noNamespace.DwellFirePolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyModRqDocument.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyModRqDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text, for callers that already hold a DOM
         * tree.
         */
        public static noNamespace.DwellFirePolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyModRqDocument.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyModRqDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which can also raise XMLStreamException from
         * the underlying stream.
         */
        public static noNamespace.DwellFirePolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyModRqDocument.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DwellFirePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyModRqDocument.type, options );
        }

        /**
         * Instead of building a document, wraps the stream so that the events passing through are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyModRqDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyModRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
