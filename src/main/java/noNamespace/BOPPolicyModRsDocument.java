/*
 * Declares a typed XML view of a document whose root element holds BOPPolicyModRsType content,
 * along with a Factory that creates and reads such documents. The static type field resolves the
 * schema type once, when the interface is initialised. Every Factory method passes that field to
 * the context type loader, so each result is built or read as this document type and then cast
 * back to the interface. Callers get an instance from Factory and then reach the content through
 * getBOPPolicyModRs, or create the content with addNewBOPPolicyModRs. Most Factory operations come
 * in pairs: one passes null options so the loader's defaults apply, and the other forwards the
 * caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface BOPPolicyModRsDocument extends XmlObject
{
    /**
     * Looks up the schema type system registered under the given name through this interface's own
     * class loader, then resolves the handle to a schema component. The cast is needed because
     * resolveHandle is declared to return a general schema component rather than a SchemaType.
     * This runs during interface initialisation, so if the lookup throws, the first use of the
     * interface fails with an initialisation error instead of some later call failing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicymodrs65e7doctype");
    
    /**
     * Returns the root element's content typed as BOPPolicyModRsType; on a document fresh from
     * Factory.newInstance, call addNewBOPPolicyModRs to create that element before reading or
     * filling it.
     */
    BOPPolicyModRsType getBOPPolicyModRs();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setBOPPolicyModRs(BOPPolicyModRsType bopPolicyModRs);
    
    /**
     * Creates a new, empty root content element in this document and returns it, so the caller can
     * fill in its children through the BOPPolicyModRsType accessors.
     */
    BOPPolicyModRsType addNewBOPPolicyModRs();
    
    /**
     * Static entry points that combine this interface's type with the type loader for the current
     * thread's context class loader, so creation and parsing use whatever schema types that loader
     * can see.
     */
    public static final class Factory
    {
        public static BOPPolicyModRsDocument newInstance() {
          // Passing null options makes the loader apply its defaults when it creates an empty
          // document of this type.
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyModRsDocument.type, null );
        }
        
        public static BOPPolicyModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyModRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and builds it as an instance of type; input that cannot
          // be parsed is reported as XmlException.
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyModRsDocument.type, null );
        }
        
        public static BOPPolicyModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyModRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; a failure to read the file surfaces as IOException, while a
          // failure to parse the XML surfaces as XmlException.
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyModRsDocument.type, null );
        }
        
        public static BOPPolicyModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyModRsDocument.type, options );
        }
        
        public static BOPPolicyModRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource that u points to, so both I/O errors and XML errors can
          // occur here.
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyModRsDocument.type, null );
        }
        
        public static BOPPolicyModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyModRsDocument.type, options );
        }
        
        public static BOPPolicyModRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream; the caller still owns the stream and decides when to
          // close it.
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyModRsDocument.type, null );
        }
        
        public static BOPPolicyModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyModRsDocument.type, options );
        }
        
        public static BOPPolicyModRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from r, so byte decoding is the caller's
          // responsibility here rather than the parser's.
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyModRsDocument.type, null );
        }
        
        public static BOPPolicyModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyModRsDocument.type, options );
        }
        
        public static BOPPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by a StAX reader rather than from raw
          // text.
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyModRsDocument.type, null );
        }
        
        public static BOPPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyModRsDocument.type, options );
        }
        
        public static BOPPolicyModRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from serialised text.
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyModRsDocument.type, null );
        }
        
        public static BOPPolicyModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyModRsDocument.type, options );
        }
        
        public static BOPPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the library's own XMLInputStream event source.
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyModRsDocument.type, null );
        }
        
        public static BOPPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyModRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a stream that yields the events of xis while
          // validating them against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyModRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyModRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
