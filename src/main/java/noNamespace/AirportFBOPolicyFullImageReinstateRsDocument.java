/*
 * Binds one XML document whose single root element is AirportFBOPolicyFullImageReinstateRs, with
 * its content typed as AirportFBOPolicyFullImageReinstateRsType. The static type field resolves
 * the schema type once, and every Factory method hands that type to the context type loader, so
 * each object it creates or parses is bound to this document type. A caller either builds an empty
 * document with newInstance and then adds or sets the root element, or parses XML from one of
 * several sources and reads the root element through the getter. Each overload without XmlOptions
 * passes null, which leaves the loader's default options in effect.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AirportFBOPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Looked up through the class loader of this interface when the interface is initialised; both
     * the type system name and the handle must match the compiled schema resources on that
     * loader's path, and every Factory method depends on this one lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportFBOPolicyFullImageReinstateRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimagereinstaters2e61doctype");
    
    /**
     * Gets the "AirportFBOPolicyFullImageReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRs();
    
    /**
     * Sets the "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRs(noNamespace.AirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its root element, so
         * getAirportFBOPolicyFullImageReinstateRs has nothing to return until
         * addNewAirportFBOPolicyFullImageReinstateRs or setAirportFBOPolicyFullImageReinstateRs
         * has been called.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument newInstance() {
          // The instance comes from the loader tied to the current thread's context class loader,
          // not from the loader that resolved type; the cast holds because the instance is created
          // for exactly that schema type.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Options given here shape the new document, for example how it is later saved or
         * validated.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML or a root element that does not fit this document type ends in
          // XmlException; passing that check does not mean full schema validity, which needs
          // validate() on the result.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same path as the single-argument form, with the caller's options instead of the
          // defaults.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed in this call; read failures come out as IOException
          // and content problems as XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options here can, for instance, change how the file's content is interpreted while it
          // is loaded.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself rather than
          // from the caller.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller-supplied options.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; unlike the file, URL and stream forms it declares
          // only XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; errors still arrive only as XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM tree instead of from text.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so failures of the stream itself show up as
          // XMLStreamException next to XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a wrapper that checks the events of xis against
          // this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as those that collect validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
