/*
 * Binds a whole XML document whose root is the CommlUmbrellaPolicyAddRq element to a typed
 * XmlBeans object, so callers read and replace that root as a CommlUmbrellaPolicyAddRqType instead
 * of walking raw XML. The static type field resolves the compiled schema type once, when the
 * interface is initialised, through the helper in CommlUmbrellaPolicyAddRqDocumentClasses. Every
 * Factory method hands that same type to the XmlBeans context type loader. A document therefore
 * comes from Factory.newInstance or one of the parse overloads, and its root element is then
 * filled through addNew or set.
 */
package noNamespace;

/**
 * A document containing one CommlUmbrellaPolicyAddRq(@) element.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialised. The ternary loads this interface's own Class only while the helper's cached
     * field is still null, and stores it there. That class's loader is used to find the compiled
     * type system by its name, and resolveHandle picks this document type out of that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CommlUmbrellaPolicyAddRqDocumentClasses.cachedNoNamespaceCommlUmbrellaPolicyAddRqDocument == null
                ? (CommlUmbrellaPolicyAddRqDocumentClasses.cachedNoNamespaceCommlUmbrellaPolicyAddRqDocument =
                    CommlUmbrellaPolicyAddRqDocumentClasses.loadClass("noNamespace.CommlUmbrellaPolicyAddRqDocument"))
                : CommlUmbrellaPolicyAddRqDocumentClasses.cachedNoNamespaceCommlUmbrellaPolicyAddRqDocument)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlumbrellapolicyaddrqfb63doctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyAddRq" element
     */
    noNamespace.CommlUmbrellaPolicyAddRqType getCommlUmbrellaPolicyAddRq();
    
    /**
     * Sets the "CommlUmbrellaPolicyAddRq" element
     */
    void setCommlUmbrellaPolicyAddRq(noNamespace.CommlUmbrellaPolicyAddRqType commlUmbrellaPolicyAddRq);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyAddRq" element
     */
    noNamespace.CommlUmbrellaPolicyAddRqType addNewCommlUmbrellaPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader builds the instance from the type passed in. The root element stays absent until
         * addNewCommlUmbrellaPolicyAddRq or setCommlUmbrellaPolicyAddRq is called.
         */
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument newInstance() {
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null gives the same
         * call the no-argument overload makes.
         */
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type through the context type loader,
          // which is tied to the current thread's context class loader. Each single-argument
          // overload passes null options, and each two-argument overload forwards the caller's
          // options unchanged.
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; XmlException reports bad XML, while problems opening
          // or reading the file surface as IOException.
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection and read failures come back as
          // IOException.
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream supplied by the caller.
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader, not the XML declaration,
          // decides how the bytes were turned into text.
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader; only XmlException is declared
          // here.
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, for callers that already hold the XML as a W3C tree; only
          // XmlException is declared.
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds that package's XMLStreamException to the
         * declared failures.
         */
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, instead of building an object; the options overload below works the same
         * way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyAddRqDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
