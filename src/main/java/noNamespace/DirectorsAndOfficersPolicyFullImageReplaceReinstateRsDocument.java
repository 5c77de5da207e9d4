/*
 * Represents one XML document whose root element holds a
 * DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType body, and supplies static ways to
 * create or load such a document. Every Factory method follows the same path: it asks the XmlBeans
 * context type loader to build or parse content against the shared type handle, then casts the
 * result to this interface. Each input source comes as a pair, where the short form passes null
 * options and the long form forwards the caller's XmlOptions unchanged. The root accessors get,
 * set or add the single body element, so an empty document can be filled by calling the add method
 * and populating what it returns.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: DirectorsAndOfficersPolicyFullImageReplaceReinstateRs
 * Namespace: (none)
 * Java type: noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument
 */
public interface DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the named type
     * system reached through this interface's own class loader; the handle string selects this
     * document type inside that system. Every Factory method passes this same object to the
     * loader, so whatever they return is bound to this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyfullimagereplacereinstatersd0dadoctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType directorsAndOfficersPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means the loader applies no
         * overrides. The new document has no body element yet, so the add accessor has to be
         * called before it carries any data.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader unchanged, so any setting
         * they carry applies to the new instance.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; text the
          // parser rejects surfaces as XmlException.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Option-taking form of the string parser; passing null here gives exactly the
         * one-argument behavior, since that form passes null itself.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failures to open or read it propagate as
          // IOException, separately from XmlException for content the parser rejects.
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * File parser with options; the file and options go to the loader together, with nothing
         * checked here first.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Loads from whatever resource the URL points to, so fetching it can fail with IOException
         * as well as XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * URL parser with options, forwarded unchanged to the loader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the stream is handed straight to the loader and this
         * method does nothing else with it.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Byte-stream parser with options; like the other pairs it differs from its short form
         * only in the options argument.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream form: the Reader already yields characters, so
         * turning bytes into text is left to whoever built the Reader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Reader parser with options, passed through unchanged.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares no
         * IOException, only XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * StAX parser with options; null here matches the one-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than parsing text, which is why no IOException is
         * declared.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * DOM variant with options, forwarded unchanged to the loader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with options; the same loader call as the short form, with the
         * options in place of null.
         */
        public static noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against this document type;
         * it returns that wrapper, not a bound document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, which the loader receives together with the same type
         * handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
