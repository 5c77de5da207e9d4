/*
 * Models an XML document whose root is a single EscalatorInd element holding a noNamespace.Boolean
 * value, and gives callers static ways to create or parse one. Every Factory method passes the
 * shared type constant to the XmlBeans context type loader and casts the result to this interface,
 * so all of them depend on that constant having resolved first. The one-argument forms pass null
 * options, and each paired form differs only by forwarding the caller's XmlOptions. Once a
 * document exists, callers read, replace or append the root element through the three accessor
 * methods.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validating and
 * saving, alongside the element accessors declared here.
 */
public interface EscalatorIndDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle string then selects this document type
     * within it. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscalatorIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("escalatorind7562doctype");
    
    /**
     * Gets the EscalatorInd element
     */
    noNamespace.Boolean getEscalatorInd();
    
    /**
     * Sets the EscalatorInd element
     */
    void setEscalatorInd(noNamespace.Boolean escalatorInd);
    
    /**
     * Appends and returns a new empty EscalatorInd element
     */
    noNamespace.Boolean addNewEscalatorInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options; it starts empty, so the
         * EscalatorInd element must be set or added before it holds a value.
         */
        public static noNamespace.EscalatorIndDocument newInstance() {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EscalatorIndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created; passing null gives exactly the no-argument behaviour.
         */
        public static noNamespace.EscalatorIndDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EscalatorIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EscalatorIndDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type; a parse failure is reported as
          // XmlException, and no document is returned in that case.
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EscalatorIndDocument.type, null );
        }
        
        public static noNamespace.EscalatorIndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EscalatorIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EscalatorIndDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides parse errors a failure to read the file
          // surfaces as IOException.
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EscalatorIndDocument.type, null );
        }
        
        public static noNamespace.EscalatorIndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EscalatorIndDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at the given URL; read errors on that resource arrive as
         * IOException.
         */
        public static noNamespace.EscalatorIndDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.EscalatorIndDocument.type, null );
        }
        
        public static noNamespace.EscalatorIndDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.EscalatorIndDocument.type, options );
        }
        
        /**
         * Parses raw bytes from an already opened stream, leaving character decoding to the
         * loader.
         */
        public static noNamespace.EscalatorIndDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EscalatorIndDocument.type, null );
        }
        
        public static noNamespace.EscalatorIndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EscalatorIndDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream form: the Reader has already fixed the
         * encoding.
         */
        public static noNamespace.EscalatorIndDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.EscalatorIndDocument.type, null );
        }
        
        public static noNamespace.EscalatorIndDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.EscalatorIndDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; no IOException is declared because the reader does
         * its own input.
         */
        public static noNamespace.EscalatorIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EscalatorIndDocument.type, null );
        }
        
        public static noNamespace.EscalatorIndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EscalatorIndDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.EscalatorIndDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EscalatorIndDocument.type, null );
        }
        
        public static noNamespace.EscalatorIndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EscalatorIndDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own read errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.EscalatorIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EscalatorIndDocument.type, null );
        }
        
        public static noNamespace.EscalatorIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EscalatorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EscalatorIndDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events pulled through it are checked
         * against this type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EscalatorIndDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EscalatorIndDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
