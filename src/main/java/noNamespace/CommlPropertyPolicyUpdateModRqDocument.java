/*
 * Binds an XML document whose root holds one CommlPropertyPolicyUpdateModRq element through Apache
 * XmlBeans. The static type constant ties the interface to a compiled schema type, and every
 * Factory method hands that constant to the context type loader so the loader builds or parses an
 * instance of this type. Callers get an instance from Factory, then read, replace or create the
 * root element with the get, set and addNew accessors. Each Factory overload comes in a pair: one
 * passes null options, the other forwards the caller's options unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CommlPropertyPolicyUpdateModRq element.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is looked up by
     * name through this interface's own class loader, then the handle selects this document type
     * within it. If either lookup fails, class initialization fails, so every Factory call depends
     * on this line.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyUpdateModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyupdatemodrq9f8adoctype");
    
    /**
     * Gets the CommlPropertyPolicyUpdateModRq element
     */
    CommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRq();
    
    /**
     * Sets the CommlPropertyPolicyUpdateModRq element
     */
    void setCommlPropertyPolicyUpdateModRq(CommlPropertyPolicyUpdateModRqType commlPropertyPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty CommlPropertyPolicyUpdateModRq element
     */
    CommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element stays absent until set or
         * addNew is called. Uses the thread's context type loader with no options.
         */
        public static CommlPropertyPolicyUpdateModRqDocument newInstance() {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null makes
         * the same call as the overload above.
         */
        public static CommlPropertyPolicyUpdateModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyUpdateModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface;
          // malformed XML is reported as XmlException.
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * The options, such as those that control parsing, are passed straight through to the
         * loader alongside the type constant.
         */
        public static CommlPropertyPolicyUpdateModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyUpdateModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures are thrown as IOException, kept separate
          // from XmlException for bad content.
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyUpdateModRqDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so access or network errors surface
         * as IOException rather than XmlException.
         */
        public static CommlPropertyPolicyUpdateModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyUpdateModRqDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser. The
         * Reader overloads below take already-decoded characters instead.
         */
        public static CommlPropertyPolicyUpdateModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyUpdateModRqDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Reader input is already characters, so any encoding declaration inside the XML cannot
         * change how the text was decoded.
         */
        public static CommlPropertyPolicyUpdateModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyUpdateModRqDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * with no IOException.
         */
        public static CommlPropertyPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyUpdateModRqDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding is involved.
         */
        public static CommlPropertyPolicyUpdateModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyUpdateModRqDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which can also raise XMLStreamException from the
         * stream itself, in addition to XmlException.
         */
        public static CommlPropertyPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyUpdateModRqDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type. Nothing is parsed and no instance is created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
