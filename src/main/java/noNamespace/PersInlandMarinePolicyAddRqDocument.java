/*
 * Binds an XML document whose single root element holds a PersInlandMarinePolicyAddRqType, using
 * Apache XMLBeans. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method passes that type to the context type loader and casts the
 * result to this interface. Callers either create an empty document with newInstance and then call
 * addNewPersInlandMarinePolicyAddRq to build the root child, or parse existing XML from one of
 * several sources. Each factory method comes in a pair: one accepts XmlOptions, and the other
 * passes null so the loader's defaults apply.
 */
package noNamespace;

/**
 * An XML document containing one global element
 * ("PersInlandMarinePolicyAddRq").
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the schema
     * resources must be reachable from that loader. resolveHandle maps the handle name to the
     * SchemaType for this document, and the result is cast because resolveHandle returns a more
     * general type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyaddrq3ecddoctype");
    
    /**
     * Gets the "PersInlandMarinePolicyAddRq" element.
     */
    noNamespace.PersInlandMarinePolicyAddRqType getPersInlandMarinePolicyAddRq();
    
    /**
     * Sets the "PersInlandMarinePolicyAddRq" element.
     */
    void setPersInlandMarinePolicyAddRq(noNamespace.PersInlandMarinePolicyAddRqType persInlandMarinePolicyAddRq);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyAddRq" element.
     */
    noNamespace.PersInlandMarinePolicyAddRqType addNewPersInlandMarinePolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getPersInlandMarinePolicyAddRq
         * has nothing to return until the root is set or added.
         */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument newInstance() {
          // getContextTypeLoader works from the thread's context class loader, unlike the type
          // field above, which uses this interface's own loader.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the given options control how the new instance is
         * created.
         */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options here instead of null is the only difference from the no-argument
          // overload.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing alone does not check
          // the content against the schema, so call validate() on the result when conformance
          // matters.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * Options given here, such as parser settings, apply only to this parse call.
         */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same type argument is used as in the no-options form, so both overloads return the
          // same kind of document.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed content as XmlException, so callers
          // must handle both.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * File variant that accepts caller options; it fails in the same ways as the overload
         * above.
         */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the caller's options in place of null.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures show up as
          // IOException.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * URL variant that accepts caller options.
         */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with options; otherwise the same as the URL overload above.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, whereas the Reader overloads below receive
          // characters that are already decoded.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * InputStream variant that accepts caller options.
         */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with options to the loader.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so any encoding declared in the XML does not change
          // how its text is read.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * Reader variant that accepts caller options.
         */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with options to the loader.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; unlike the stream and file overloads, it declares no IOException.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * StAX variant that accepts caller options.
         */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with options to the loader.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * DOM variant that accepts caller options.
         */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with options to the loader.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors surface as that library's
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that accepts caller options.
         */
        public static noNamespace.PersInlandMarinePolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with options to the loader.
          return (noNamespace.PersInlandMarinePolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the given stream so that events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to this document's type, so the same stream would be judged
          // differently by another type's factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyAddRqDocument.type, null );
        }
        
        /**
         * Validating wrapper that accepts caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyAddRqDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
