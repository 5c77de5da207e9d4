/*
 * Declares the XmlBeans binding for an XML document whose root is one billingInqInfo element,
 * read, replaced or created through BillingInqInfoType accessors. The static type field resolves
 * the compiled schema type once, and every Factory method passes that same type to the context
 * type loader, so each created or parsed object is bound to this document type. Factory's
 * newInstance builds an empty document, its parse overloads read from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams, and
 * newValidatingXMLInputStream wraps an input stream for this type.
 */
package noNamespace;

/**
 * A document containing one billingInqInfo(@) element.
 *
 * This is a complex type.
 */
public interface BillingInqInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved inside the schema type system found through this interface's own
     * class loader, so the compiled schema resources must be visible to that loader; the lookup
     * runs once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingInqInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billinginqinfo6c98doctype");
    
    /**
     * Gets the "billingInqInfo" element
     */
    BillingInqInfoType getBillingInqInfo();
    
    /**
     * Sets the "billingInqInfo" element
     */
    void setBillingInqInfo(BillingInqInfoType billingInqInfo);
    
    /**
     * Appends and returns a new empty "billingInqInfo" element
     */
    BillingInqInfoType addNewBillingInqInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the type loader's default behaviour; the cast is needed
         * because the loader returns a plain XmlObject.
         */
        public static noNamespace.BillingInqInfoDocument newInstance() {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingInqInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static noNamespace.BillingInqInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingInqInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingInqInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML text, not a file name; text that cannot be parsed
          // surfaces as XmlException.
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingInqInfoDocument.type, null );
        }
        
        /**
         * Options are forwarded to the parser as given; null here behaves like the one-argument
         * overload.
         */
        public static noNamespace.BillingInqInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingInqInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingInqInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that does not parse.
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingInqInfoDocument.type, null );
        }
        
        public static noNamespace.BillingInqInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingInqInfoDocument.type, options );
        }
        
        /**
         * The URL is handed to the loader, which opens and reads it, so network or access failures
         * arrive as IOException.
         */
        public static noNamespace.BillingInqInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingInqInfoDocument.type, null );
        }
        
        public static noNamespace.BillingInqInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingInqInfoDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, leaving the loader to work out the character encoding
         * from the XML itself.
         */
        public static noNamespace.BillingInqInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingInqInfoDocument.type, null );
        }
        
        public static noNamespace.BillingInqInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingInqInfoDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static noNamespace.BillingInqInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingInqInfoDocument.type, null );
        }
        
        public static noNamespace.BillingInqInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingInqInfoDocument.type, options );
        }
        
        /**
         * Unlike the byte and file overloads, this one declares only XmlException, because the
         * StAX reader has already done the input reading.
         */
        public static noNamespace.BillingInqInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingInqInfoDocument.type, null );
        }
        
        public static noNamespace.BillingInqInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingInqInfoDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans object from the content of the given DOM node rather than wrapping
         * the node.
         */
        public static noNamespace.BillingInqInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingInqInfoDocument.type, null );
        }
        
        public static noNamespace.BillingInqInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingInqInfoDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans stream interface, which is a separate type from
         * javax.xml.stream.XMLStreamReader, and it can also throw that interface's
         * XMLStreamException.
         */
        public static noNamespace.BillingInqInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingInqInfoDocument.type, null );
        }
        
        public static noNamespace.BillingInqInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingInqInfoDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a bound object, so no cast is made; the schema type is
         * passed so that events read from it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingInqInfoDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingInqInfoDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
