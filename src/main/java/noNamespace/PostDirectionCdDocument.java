/*
 * Gives an XML document whose root is a single PostDirectionCd element a typed Java view through
 * Apache XMLBeans. Its content is the schema's noNamespace.DirectionType. The static type field
 * resolves the schema type once, at interface initialization, with help from
 * PostDirectionCdDocumentHelper, which loads and caches this interface's Class for its class
 * loader. Accessors read, replace or create the root content. Factory methods send every input
 * source, plus that type, to the thread's context type loader and cast the result back to this
 * interface.
 */
package noNamespace;

/**
 * An XML PostDirectionCd(@).
 *
 * This is a complex type.
 */
public interface PostDirectionCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first initialization, loadClass is called only if the helper's cachedClass is null, and
     * its result is stored there. The class's loader then finds the named type system, and
     * resolveHandle returns the SchemaType used by every Factory call below. An error raised by
     * loadClass propagates out of initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (PostDirectionCdDocumentHelper.cachedClass == null ? (PostDirectionCdDocumentHelper.cachedClass = PostDirectionCdDocumentHelper.loadClass("noNamespace.PostDirectionCdDocument")) : PostDirectionCdDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("postdirectioncd25c7doctype");

    /**
     * Returns the root's DirectionType content, or null when the element is absent, as in a fresh
     * document from newInstance.
     */
    noNamespace.DirectionType getPostDirectionCd();

    /**
     * Replaces the root content with a DirectionType value; the parameter is the schema type, not
     * a Java enum or string.
     */
    void setPostDirectionCd(noNamespace.DirectionType postDirectionCd);

    /**
     * Creates the PostDirectionCd child and returns it for the caller to populate; this is the
     * step that follows Factory.newInstance.
     */
    noNamespace.DirectionType addNewPostDirectionCd();

    /**
     * Each static method delegates to XmlBeans.getContextTypeLoader(), passing this interface's
     * type, and casts the result. Overloads without options pass null, which the loader treats as
     * default settings.
     */
    public final static class Factory
    {
        /**
         * Starts an empty document of this type that has no PostDirectionCd element yet.
         */
        public static noNamespace.PostDirectionCdDocument newInstance()
        {
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PostDirectionCdDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options go to the loader.
         */
        public static noNamespace.PostDirectionCdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PostDirectionCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PostDirectionCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document of this type; text that is not
            // well-formed XML raises XmlException.
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PostDirectionCdDocument.type, null );
        }
        
        /**
         * Identical to the string overload apart from passing the caller's options through.
         */
        public static noNamespace.PostDirectionCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PostDirectionCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PostDirectionCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file, reporting read errors as IOException and content errors as
            // XmlException.
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PostDirectionCdDocument.type, null );
        }
        
        public static noNamespace.PostDirectionCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PostDirectionCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PostDirectionCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content and parses it, using the same exception split as the
            // file overload.
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PostDirectionCdDocument.type, null );
        }
        
        public static noNamespace.PostDirectionCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PostDirectionCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PostDirectionCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving character decoding to the parser.
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PostDirectionCdDocument.type, null );
        }
        
        public static noNamespace.PostDirectionCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PostDirectionCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PostDirectionCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already-decoded characters from the reader.
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PostDirectionCdDocument.type, null );
        }
        
        public static noNamespace.PostDirectionCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PostDirectionCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader instance to read xml events from */
        public static noNamespace.PostDirectionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from sr to build the document.
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PostDirectionCdDocument.type, null );
        }
        
        public static noNamespace.PostDirectionCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PostDirectionCdDocument.type, options );
        }
        
        /** @param node a DOM Node to load as an xml document */
        public static noNamespace.PostDirectionCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Wraps content from an existing DOM node as this document type.
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PostDirectionCdDocument.type, null );
        }
        
        public static noNamespace.PostDirectionCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PostDirectionCdDocument.type, options );
        }
        
        public static noNamespace.PostDirectionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans-specific XMLInputStream type, which can also fail with
            // XMLStreamException.
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PostDirectionCdDocument.type, null );
        }
        
        public static noNamespace.PostDirectionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.PostDirectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PostDirectionCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that validates the passing events against this type; no
          // document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PostDirectionCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PostDirectionCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
