/*
 * Gives an XML document whose root is a single PostFIRMConstructionInd element a typed Java view
 * through Apache XMLBeans. The element holds the schema's noNamespace.Boolean type. When the
 * interface initializes, the static type field looks up the schema type. It uses
 * PostFIRMConstructionIndDocumentHelper to load and cache this interface's Class, whose class
 * loader finds the type system. The accessors work on the root content. The nested Factory sends
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams,
 * together with that type, to the context type loader and casts each result to this interface.
 */
package noNamespace;

/**
 * An XML PostFIRMConstructionInd(@).
 *
 * This is a complex type.
 */
public interface PostFIRMConstructionIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. The helper's cachedClass is filled by loadClass
     * only when null, and that class's loader supplies the named type system. resolveHandle then
     * returns the SchemaType that every Factory method below passes to the loader. If loadClass
     * fails, its error propagates out of initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (PostFIRMConstructionIndDocumentHelper.cachedClass == null ? (PostFIRMConstructionIndDocumentHelper.cachedClass = PostFIRMConstructionIndDocumentHelper.loadClass("noNamespace.PostFIRMConstructionIndDocument")) : PostFIRMConstructionIndDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("postfirmconstructionind91d7doctype");

    /**
     * The flag comes back as the schema's noNamespace.Boolean element, or null when the
     * element is absent.
     */
    noNamespace.Boolean getPostFIRMConstructionInd();

    /**
     * Takes the schema's noNamespace.Boolean type, not a primitive boolean.
     */
    void setPostFIRMConstructionInd(final noNamespace.Boolean postFIRMConstructionInd);

    /**
     * Creates the PostFIRMConstructionInd child and returns it so the caller can set the flag.
     * This is how a document from Factory.newInstance gets its root element.
     */
    noNamespace.Boolean addNewPostFIRMConstructionInd();

    /**
     * Static creation and loading methods. Each calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader. It passes the input and
     * this interface's type, then casts the returned XmlObject. Forms without options send null,
     * meaning the loader's defaults.
     */
    public final static class Factory
    {
        /**
         * Produces an empty document of this type with no PostFIRMConstructionInd element yet.
         */
        public static noNamespace.PostFIRMConstructionIndDocument newInstance()
        {
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PostFIRMConstructionIndDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static noNamespace.PostFIRMConstructionIndDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PostFIRMConstructionIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PostFIRMConstructionIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as one XML document of this type; text that is not
            // well-formed XML raises XmlException.
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PostFIRMConstructionIndDocument.type, null );
        }
        
        /**
         * Differs from the string overload only by passing the caller's options on.
         */
        public static noNamespace.PostFIRMConstructionIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PostFIRMConstructionIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PostFIRMConstructionIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file: I/O problems surface as IOException and parse problems as
            // XmlException.
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PostFIRMConstructionIndDocument.type, null );
        }
        
        public static noNamespace.PostFIRMConstructionIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PostFIRMConstructionIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PostFIRMConstructionIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, with the same two exception kinds as the
            // file overload.
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PostFIRMConstructionIndDocument.type, null );
        }
        
        public static noNamespace.PostFIRMConstructionIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PostFIRMConstructionIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PostFIRMConstructionIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so decoding the characters is done by the parser.
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PostFIRMConstructionIndDocument.type, null );
        }
        
        public static noNamespace.PostFIRMConstructionIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PostFIRMConstructionIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PostFIRMConstructionIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the reader has already decoded.
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PostFIRMConstructionIndDocument.type, null );
        }
        
        public static noNamespace.PostFIRMConstructionIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PostFIRMConstructionIndDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader instance to read xml events from */
        public static noNamespace.PostFIRMConstructionIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX events that sr delivers.
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PostFIRMConstructionIndDocument.type, null );
        }
        
        public static noNamespace.PostFIRMConstructionIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PostFIRMConstructionIndDocument.type, options );
        }
        
        /** @param node a DOM Node to load as an xml document */
        public static noNamespace.PostFIRMConstructionIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Views content from an existing DOM node as this document type.
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PostFIRMConstructionIndDocument.type, null );
        }
        
        public static noNamespace.PostFIRMConstructionIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PostFIRMConstructionIndDocument.type, options );
        }
        
        public static noNamespace.PostFIRMConstructionIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream source, which can also fail with
            // XMLStreamException.
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PostFIRMConstructionIndDocument.type, null );
        }
        
        public static noNamespace.PostFIRMConstructionIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.PostFIRMConstructionIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PostFIRMConstructionIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream around xis that validates events against this type as they pass,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PostFIRMConstructionIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PostFIRMConstructionIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
