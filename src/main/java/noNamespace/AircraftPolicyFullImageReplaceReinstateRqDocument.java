/*
 * Binds an XML document whose single root element carries an
 * AircraftPolicyFullImageReplaceReinstateRqType to typed Java access through XMLBeans. The static
 * type field resolves the compiled schema type once, and every Factory method hands that same type
 * to the context type loader, so each result is created or parsed as this document type. A caller
 * first gets an instance from Factory, by newInstance for an empty document or by parse for
 * existing XML. It then reads the root with the getter, or builds it with the setter or addNew
 * method.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one aircraftPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyFullImageReplaceReinstateRqDocument extends XmlObject
{
    /**
     * This value is computed once, when the interface is initialized, using the class loader that
     * loaded this interface. The Factory methods below instead use the context type loader. Every
     * Factory method depends on this handle resolving to the document type, because each one
     * passes it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AircraftPolicyFullImageReplaceReinstateRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyfullimagereplacereinstaterq796fdoctype");
    
    /**
     * Gets the "aircraftPolicyFullImageReplaceReinstateRq" element
     */
    AircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "aircraftPolicyFullImageReplaceReinstateRq" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRq(AircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "aircraftPolicyFullImageReplaceReinstateRq" element
     */
    AircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type using default options; the root element is absent
         * until the setter or addNew method supplies it.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument newInstance() {
          // The cast holds because the loader builds the instance for the exact schema type passed
          // in; null options select library defaults.
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, which forwards null
         * itself.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument newInstance( XmlOptions options ) {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Any parse failure surfaces as XmlException, not as a null result. Each parse overload
          // pairs a no-options form, which forwards null, with a form that forwards the caller's
          // options unchanged.
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same parsing as the single-argument overload, with the given options applied to the
         * load.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two exception types can come out of file input: read failures arrive as IOException,
          // and XML problems arrive as XmlException.
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * File variant with options; null options are equivalent to the one-argument form above.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * The URL is read as the XML source, so network or resource failures appear as IOException
         * alongside XmlException for bad content.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so character decoding is left to the parser rather than
         * fixed by the caller.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, which can influence how the input is loaded.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so any encoding declared inside the XML is
         * not what decodes this input.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Character-reader variant forwarding the caller's options.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this overload declares only XmlException, with
         * no IOException.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * StAX variant with options; like the other StAX form, it declares no IOException.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of text, so no character or byte
         * decoding step is involved.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * DOM variant forwarding options to the loader.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so stream-level failures appear as
         * XMLStreamException next to XmlException.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the incoming events against this document type as
         * they are read, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating stream is tied to the same resolved type as the parse methods, so both
          // judge input by one schema definition.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Options given here are applied to the validating stream that is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
