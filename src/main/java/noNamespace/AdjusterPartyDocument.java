/*
 * Gives typed access to an XML document whose single root is the AdjusterParty element, exposed as
 * an AdjusterPartyType that callers can fetch, replace or create in place. The static type
 * constant holds the resolved schema type, and every Factory method passes that constant, plus
 * either null or the caller's XmlOptions, to the context type loader. That loader does all the
 * work: it creates an empty document, parses one from a string, file, URL, stream, reader, DOM
 * node or event stream, or wraps an event stream for validation. Results come back as plain
 * objects and are cast to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AdjusterPartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the type system under its
     * fixed name in this interface's class loader and then resolving the document type by handle;
     * every Factory call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjusterPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("adjusterparty6fd1doctype");
    
    /**
     * Gets the "AdjusterParty" element
     */
    noNamespace.AdjusterPartyType getAdjusterParty();
    
    /**
     * Sets the "AdjusterParty" element
     */
    void setAdjusterParty(noNamespace.AdjusterPartyType adjusterParty);
    
    /**
     * Appends and returns a new empty "AdjusterParty" element
     */
    noNamespace.AdjusterPartyType addNewAdjusterParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; null options mean the loader uses its defaults, and the root
         * element can then be made with addNewAdjusterParty or set with setAdjusterParty.
         */
        public static noNamespace.AdjusterPartyDocument newInstance()
        {
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdjusterPartyDocument.type, null );
        }
        
        /**
         * Variant of newInstance() that hands the caller's options to the loader.
         */
        public static noNamespace.AdjusterPartyDocument newInstance( XmlOptions options )
        {
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdjusterPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdjusterPartyDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses a string holding the entire XML text; malformed input raises XmlException
          // rather than returning null.
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdjusterPartyDocument.type, null );
        }
        /**
         * Same as the single-argument form, but the given options reach the loader.
         */
        public static noNamespace.AdjusterPartyDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdjusterPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdjusterPartyDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the given file; read errors come back as IOException and XML errors
          // as XmlException.
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdjusterPartyDocument.type, null );
        }
        public static noNamespace.AdjusterPartyDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdjusterPartyDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the resource the URL points to, with the same pair of checked exceptions as the
          // file form.
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdjusterPartyDocument.type, null );
        }
        public static noNamespace.AdjusterPartyDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdjusterPartyDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving the parser to detect the character encoding from
          // the XML itself.
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdjusterPartyDocument.type, null );
        }
        public static noNamespace.AdjusterPartyDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdjusterPartyDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the reader, so the XML declaration's encoding
          // plays no part in decoding.
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdjusterPartyDocument.type, null );
        }
        public static noNamespace.AdjusterPartyDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdjusterPartyDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events and, unlike the I/O-based overloads, declares
          // only XmlException.
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdjusterPartyDocument.type, null );
        }
        public static noNamespace.AdjusterPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdjusterPartyDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdjusterPartyDocument.type, null );
        }
        public static noNamespace.AdjusterPartyDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdjusterPartyDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the library's own XMLInputStream, which adds that type's XMLStreamException to
          // the declared exceptions.
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdjusterPartyDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the caller's options forwarded.
         */
        public static noNamespace.AdjusterPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.AdjusterPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdjusterPartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against this document type while
          // being read, returning the wrapper rather than a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdjusterPartyDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdjusterPartyDocument.type, options );
        }
        
        /**
         * The private constructor, with the final class, means Factory is only ever used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
