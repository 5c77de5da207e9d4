package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PersUmbrellaPolicyModRq element.
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * resources visible to this interface's own class loader. The system name and the handle must
     * match those resources exactly. If the lookup fails, initialization fails, and every later
     * use of this interface or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicymodrq075cdoctype");
    
    /**
     * Gets the "PersUmbrellaPolicyModRq" element
     */
    PersUmbrellaPolicyModRqType getPersUmbrellaPolicyModRq();
    
    /**
     * Sets the "PersUmbrellaPolicyModRq" element
     */
    void setPersUmbrellaPolicyModRq(PersUmbrellaPolicyModRqType persUmbrellaPolicyModRq);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyModRq" element
     */
    PersUmbrellaPolicyModRqType addNewPersUmbrellaPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static PersUmbrellaPolicyModRqDocument newInstance()
        {
          // The new document has no root element yet. Call addNewPersUmbrellaPolicyModRq or
          // setPersUmbrellaPolicyModRq before saving or validating it. Unlike the type constant,
          // this and every method below go through the thread's context type loader.
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyModRqDocument.type, null );
        }
        
        public static PersUmbrellaPolicyModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options go straight to the loader. Null, as in the overload above, selects its
          // defaults, and each null/options pair below follows the same rule.
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyModRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the text is well-formed XML and builds it as this document type.
          // It does not check the schema's rules, so call validate() on the result when that
          // matters. The cast holds because the loader is asked for this exact type.
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyModRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyModRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as bytes and decoded according to its XML declaration or byte order
          // mark. A missing or unreadable file raises IOException, and bad content raises
          // XmlException.
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyModRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PersUmbrellaPolicyModRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the URL may block on network I/O. Connection failures arrive as IOException,
          // and malformed content as XmlException.
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyModRqDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static PersUmbrellaPolicyModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param is the inputstream to load from */
        public static PersUmbrellaPolicyModRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyModRqDocument.type, null );
        }
        
        /** @param is the inputstream to load from */
        public static PersUmbrellaPolicyModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param r the reader to load from */
        public static PersUmbrellaPolicyModRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the content is read.
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyModRqDocument.type, null );
        }
        
        /** @param r the reader to load from */
        public static PersUmbrellaPolicyModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load from */
        public static PersUmbrellaPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so errors from the stream reader reach the caller
          // wrapped in it.
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyModRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load from */
        public static PersUmbrellaPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param node the Node to load from */
        public static PersUmbrellaPolicyModRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyModRqDocument.type, null );
        }
        
        /** @param node the Node to load from */
        public static PersUmbrellaPolicyModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load from */
        public static PersUmbrellaPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This XMLInputStream is the XmlBeans stream API, not the javax.xml.stream reader above.
          // Its own XMLStreamException is declared alongside XmlException.
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyModRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load from */
        public static PersUmbrellaPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersUmbrellaPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyModRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result wraps xis. Read from the returned stream rather than xis, so that each
          // event is checked against this document type as it passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyModRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyModRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
