/*
 * Binds an XML document whose single root child is an AviationPkgPolicyModRq element, read and
 * written as an AviationPkgPolicyModRqType, to its XMLBeans schema type. The static type field is
 * resolved once, when the interface is first initialized. Every Factory method then hands that
 * same type to the context type loader, so each new or parsed object is built as this document
 * type. Each Factory method casts the loader's result back to this interface, or, for the
 * validating streams, returns the stream itself. Callers get the root content with
 * getAviationPkgPolicyModRq, replace it with the setter, or create it empty with
 * addNewAviationPkgPolicyModRq.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding one "AviationPkgPolicyModRq" element.
 */
public interface AviationPkgPolicyModRqDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the named compiled type
     * system must be reachable from that loader. Every Factory overload below reads this field
     * instead of resolving the handle again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AviationPkgPolicyModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicymodrq183ddoctype");
    
    /**
     * Gets the "AviationPkgPolicyModRq" element
     */
    noNamespace.AviationPkgPolicyModRqType getAviationPkgPolicyModRq();
    
    /**
     * Sets the "AviationPkgPolicyModRq" element
     */
    void setAviationPkgPolicyModRq(noNamespace.AviationPkgPolicyModRqType aviationPkgPolicyModRq);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyModRq" element
     */
    noNamespace.AviationPkgPolicyModRqType addNewAviationPkgPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element is added afterwards with
         * addNewAviationPkgPolicyModRq.
         */
        public static noNamespace.AviationPkgPolicyModRqDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader, which can differ
          // from the loader used to resolve type above; passing null options means library
          // defaults.
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static noNamespace.AviationPkgPolicyModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AviationPkgPolicyModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and throws XmlException when it is not well-formed
          // or cannot be loaded as this type.
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyModRqDocument.type, null );
        }
        
        /**
         * Each overload with an XmlOptions argument passes it straight to the loader, while its
         * twin without one passes null.
         */
        public static noNamespace.AviationPkgPolicyModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static noNamespace.AviationPkgPolicyModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so file-system failures surface as IOException, separate from
          // XML errors reported as XmlException.
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyModRqDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the error split between IOException and
         * XmlException is the same as in the one-argument form.
         */
        public static noNamespace.AviationPkgPolicyModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyModRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */ 
        public static noNamespace.AviationPkgPolicyModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, which can mean network I/O, so IOException covers
          // connection and read failures.
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyModRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */ 
        public static noNamespace.AviationPkgPolicyModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream; character decoding is left to the loader
          // rather than done here.
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyModRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */ 
        public static noNamespace.AviationPkgPolicyModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, unlike the InputStream form, which receives raw
          // bytes.
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyModRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.AviationPkgPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already opened; this form declares only
          // XmlException, with no IOException.
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyModRqDocument.type, null );
        }
        
        /**
         * StAX form with options; the reader is supplied by the caller as in the one-argument
         * version.
         */
        public static noNamespace.AviationPkgPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyModRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AviationPkgPolicyModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character parsing or I/O
          // happens in this call.
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyModRqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which also declares XMLStreamException for
         * errors from that stream.
         */
        public static noNamespace.AviationPkgPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyModRqDocument.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyModRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a document: events read from it are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyModRqDocument.type, null );
        }
        
        /**
         * Validating-stream form that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyModRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
