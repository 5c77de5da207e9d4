/*
 * Binds a single root element of a policy-replace response to a typed XMLBeans object, so callers
 * can read, replace or create that one child through the three accessors. The shared type constant
 * is the anchor: every Factory method passes it to the context type loader, which creates or
 * parses the XML and returns an object that is cast to this interface. The overloads differ only
 * in their input source and in whether XmlOptions are supplied. Passing null options gives the
 * loader's default behaviour.
 */
package noNamespace;

/**
 * A document containing one DwellFirePolicyReplaceModRs(@).
 *
 * This is a complex type.
 */
public interface DwellFirePolicyReplaceModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named by the
     * string, using this interface's own class loader. If that type system or handle cannot be
     * found on the class path, the failure shows up the first time this interface is touched,
     * before any Factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyReplaceModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyreplacemodrsfb50doctype");
    
    /**
     * Gets the "DwellFirePolicyReplaceModRs" element
     */
    DwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRs();
    
    /**
     * Sets the "DwellFirePolicyReplaceModRs" element
     */
    void setDwellFirePolicyReplaceModRs(DwellFirePolicyReplaceModRsType dwellFirePolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceModRs" element
     */
    DwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type in memory with default options. The root element
         * is not present until addNewDwellFirePolicyReplaceModRs or setDwellFirePolicyReplaceModRs
         * is called.
         */
        public static DwellFirePolicyReplaceModRsDocument newInstance() {
          // The loader is taken from the current thread's context class loader, not from the
          // loader that resolved the type above. The cast holds because the loader builds its
          // object from the schema type passed in.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static DwellFirePolicyReplaceModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwarding options instead of null is the only difference from the overload above.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyReplaceModRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // The whole string is parsed as XML against this document type. Malformed input surfaces
          // as XmlException.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Adds parse options, for example load settings, to the string form.
         */
        public static DwellFirePolicyReplaceModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // The options object is handed through unchanged to the loader.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyReplaceModRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. I/O problems surface as IOException and XML problems
          // as XmlException.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static DwellFirePolicyReplaceModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Identical path to the file overload above except for the options argument.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DwellFirePolicyReplaceModRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the resource at the URL, so network or access failures surface as
          // IOException.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static DwellFirePolicyReplaceModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options flow straight into the loader's URL parse.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DwellFirePolicyReplaceModRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Consumes the byte stream, leaving character decoding to the parser. The caller keeps
          // responsibility for closing the stream.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Byte-stream form with options, which can, for instance, influence how the input is
         * loaded.
         */
        public static DwellFirePolicyReplaceModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same delegation as the stream overload, with options forwarded.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DwellFirePolicyReplaceModRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from already-decoded characters, so any byte encoding has been settled by the
          // Reader.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static DwellFirePolicyReplaceModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader and options go to the loader together.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DwellFirePolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the StAX reader's events, starting at its current position.
          // This form declares no IOException.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static DwellFirePolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Delegates with the options instead of null.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static DwellFirePolicyReplaceModRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node rather than from text.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static DwellFirePolicyReplaceModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Node and options are both passed through to the loader.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type rather than StAX, so stream errors surface as
         * XMLStreamException.
         */
        public static DwellFirePolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses the XMLInputStream against this document type with default options.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static DwellFirePolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same loader call with options forwarded.
          return (DwellFirePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks the incoming events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validation is bound to the same schema type used by every parse overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options are passed to the loader for the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
