/*
 * Defines an XMLBeans document wrapper whose single root element holds a
 * BoilerMachineryPolicyUpdateRenewRsType value. The static type field resolves the compiled schema
 * type once, and every Factory method passes it to the context type loader, which builds or parses
 * an instance bound to that type; the result is then cast to this interface. Callers obtain a
 * document through Factory and then read, replace or append the root element through the get, set
 * and addNew accessors. Each overload without options passes null, so it behaves the same as its
 * options variant called with null.
 */
package noNamespace;

/**
 * An XML document type.
 * Namespace: 
 * Java type: noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument
 */
public interface BoilerMachineryPolicyUpdateRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized, before any Factory call can run. The lookup goes
     * through this interface's own class loader, so the compiled type system resource named here
     * must be reachable from that loader. resolveHandle then picks this document type out of that
     * system by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyUpdateRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyupdaterenewrsb0bbdoctype");
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRs();
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateRenewRs" element
     */
    void setBoilerMachineryPolicyUpdateRenewRs(noNamespace.BoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; a caller building a response appends one
         * with addNewBoilerMachineryPolicyUpdateRenewRs before filling in its fields.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument newInstance() {
          // getContextTypeLoader is XMLBeans' loader tied to the current thread's context class
          // loader, and passing type makes the new instance that schema type, which is what lets
          // the cast succeed.
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so null here gives the same result as the
         * no-argument overload.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new document of this type; any XmlException the loader
          // raises reaches the caller unchanged.
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same parse as the string overload, with the given options applied.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for content problems it can throw
          // IOException when the file cannot be read.
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * File parse with options; the document type is still fixed by the type field.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network and access failures surface as
          // IOException.
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * URL parse with options; as in every overload here, only the options vary.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream to build the document; read failures surface as IOException.
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Byte stream parse with options applied.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, unlike the InputStream overload,
          // which receives raw bytes.
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Reader parse with options applied.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // IOException as in the stream overloads.
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * StAX parse with options applied.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * DOM parse with options applied.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so XMLStreamException from that stream is declared
         * alongside XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options applied.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
