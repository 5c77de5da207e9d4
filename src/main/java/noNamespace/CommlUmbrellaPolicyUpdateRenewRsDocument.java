package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlUmbrellaPolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type system name and the handle string must match the compiled schema resources
     * on that loader, because every factory method below passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyUpdateRenewRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyupdaterenewrs0a48doctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    void setCommlUmbrellaPolicyUpdateRenewRs(noNamespace.CommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, which can differ from
         * the class loader used for the handle above. Null options means default settings.
         */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument newInstance()
        {
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument newInstance( XmlOptions options )
        {
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string against this document type and casts the result to this
          // interface. XML that is not well-formed raises XmlException.
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Read failures come out as IOException, and XML
          // errors come out as XmlException.
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so access or transfer failures come out as
          // IOException.
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the XML declaration sets the encoding, not the
          // platform default.
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared here.
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlUmbrellaPolicyUpdateRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommlUmbrellaPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they pass
          // through, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Only the static factory methods are meant to be used; the private constructor blocks any
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
