/*
 * Binds an XML document whose root is a single AviationPkgPolicyAddRq element to a typed
 * XmlObject; the element's content is reached as an AviationPkgPolicyAddRqType. The schema type
 * constant is resolved once, when the interface loads, through the class loader of this interface,
 * which the helper looks up by name. The Factory methods create or parse documents by passing that
 * constant to XmlBeans' context type loader and casting the result to this interface. Each source
 * has a pair of overloads, one taking XmlOptions and one passing null for defaults.
 * newValidatingXMLInputStream validates a stream instead of building a document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AviationPkgPolicyAddRq(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyAddRqDocument extends XmlObject
{
    /**
     * This interface's Class is found through the helper so that its class loader can locate the
     * compiled type system named here; resolveHandle then returns this document's schema type,
     * which every Factory method uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AviationPkgPolicyAddRqDocumentHelper.classForName( "noNamespace.AviationPkgPolicyAddRqDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "aviationpkgpolicyaddrqfe1cdoctype" );
    
    /**
     * Gets the "AviationPkgPolicyAddRq" element
     */
    AviationPkgPolicyAddRqType getAviationPkgPolicyAddRq();
    
    /**
     * Sets the "AviationPkgPolicyAddRq" element
     */
    void setAviationPkgPolicyAddRq( AviationPkgPolicyAddRqType aviationPkgPolicyAddRq );
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRq" element
     */
    AviationPkgPolicyAddRqType addNewAviationPkgPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no AviationPkgPolicyAddRq element yet; use
         * addNewAviationPkgPolicyAddRq or setAviationPkgPolicyAddRq to supply one. Null options
         * mean defaults.
         */
        public static AviationPkgPolicyAddRqDocument newInstance()
        {
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AviationPkgPolicyAddRqDocument newInstance( XmlOptions options )
        {
          // Creates the empty document using the caller's options instead of defaults.
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text against this document type and casts the result; malformed XML raises
          // XmlException.
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyAddRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it with the caller's options; reading problems raise
          // IOException and XML problems raise XmlException.
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Loads the URL's content and parses it with the caller's options.
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Treats the whole byte stream as one document of this type and parses it with the
          // caller's options.
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so no byte encoding is involved
          // at this step; the caller's options apply.
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Builds the document from a StAX reader's events with the caller's options; it declares
          // only XmlException.
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Turns a DOM node into a document of this type, using the caller's options.
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AviationPkgPolicyAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream with the caller's options; that API's
          // XMLStreamException is declared alongside XmlException.
          return (AviationPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against this document type while they are
          // read, using the caller's options; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
