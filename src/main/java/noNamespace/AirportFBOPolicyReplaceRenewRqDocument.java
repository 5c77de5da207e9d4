/*
 * Binds an XML document whose single root element is AirportFBOPolicyReplaceRenewRq, with content
 * typed as AirportFBOPolicyReplaceRenewRqType. The static type field resolves the schema type
 * once, from a type system found through this interface's class loader. Every static Factory
 * method passes that type to the context type loader, which either builds a new instance or parses
 * input from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * The result is cast to this interface, and callers then read or replace the root through the get,
 * set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AirportFBOPolicyReplaceRenewRq element.
 */
public interface AirportFBOPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. Every Factory method below depends on it,
     * so the type-system name and the handle must stay consistent with the schema resources on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportFBOPolicyReplaceRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreplacerenewrqef8bdoctype");
    
    /**
     * Gets the "AirportFBOPolicyReplaceRenewRq" element
     */
    AirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRq();
    
    /**
     * Sets the "AirportFBOPolicyReplaceRenewRq" element
     */
    void setAirportFBOPolicyReplaceRenewRq(AirportFBOPolicyReplaceRenewRqType airportFBOPolicyReplaceRenewRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceRenewRq" element
     */
    AirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Callers usually follow
         * it with addNewAirportFBOPolicyReplaceRenewRq to build the content.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument newInstance() {
          // Passing null options leaves the loader on its default settings. Every one-argument
          // overload below does the same.
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * The options apply only to this call, so several callers can use different settings
         * without sharing state.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument newInstance( XmlOptions options ) {
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader reads the text against this document type, which is why the result can be
          // cast to this interface. Malformed XML surfaces as XmlException.
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * The same as the string parse above, but the caller's options govern parsing.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. Failures to open or read it surface as
          // IOException, separate from XML errors.
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * A file-based parse with caller options.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL, so network or access failures appear as IOException.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * A URL parse with caller options.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, so the stream should carry its own encoding
          // declaration. The stream is not passed on to anything else here.
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * An InputStream parse with caller options.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named inside the XML is not used to
          // decode them.
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * A Reader parse with caller options.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from an existing StAX reader. No IOException is declared, so read
          // problems arrive as XmlException.
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * A StAX parse with caller options.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies an existing DOM node into this binding, so no text parsing takes place.
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * A DOM parse with caller options.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Uses the library's own event-stream type, whose failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * An XMLInputStream parse with caller options.
         */
        public static AirportFBOPolicyReplaceRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
