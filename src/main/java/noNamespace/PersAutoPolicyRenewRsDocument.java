package noNamespace;

/**
 * A document containing one PersAutoPolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface PersAutoPolicyRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The holder class supplies this
     * interface's own class loader, so the named schema type system must be reachable from that
     * loader, not just the thread context loader. The handle selects the document type within that
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (PersAutoPolicyRenewRsDocumentClasses.documentClass != null ?
                        PersAutoPolicyRenewRsDocumentClasses.documentClass
                        : (PersAutoPolicyRenewRsDocumentClasses.documentClass = PersAutoPolicyRenewRsDocumentClasses.loadClass("noNamespace.PersAutoPolicyRenewRsDocument"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyrenewrsd75edoctype");
    
    /**
     * Gets the "PersAutoPolicyRenewRs" element.
     */
    noNamespace.PersAutoPolicyRenewRsType getPersAutoPolicyRenewRs();
    
    /**
     * Sets the "PersAutoPolicyRenewRs" element.
     */
    void setPersAutoPolicyRenewRs(noNamespace.PersAutoPolicyRenewRsType persAutoPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRs" element.
     */
    noNamespace.PersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document is empty. It holds no PersAutoPolicyRenewRs element until one is set or
         * added with addNewPersAutoPolicyRenewRs().
         */
        public static noNamespace.PersAutoPolicyRenewRsDocument newInstance() {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new store. Null options gives the
         * defaults.
         */
        public static noNamespace.PersAutoPolicyRenewRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the XML is well-formed and binds it to this document type. It does
          // not check the content against the schema, so call validate() for that. Malformed input
          // throws XmlException.
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyRenewRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behaves like parse(String).
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file raises IOException. Bad XML raises XmlException.
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyRenewRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so an unreachable or refused source raises
          // IOException.
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyRenewRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is byte input, so the character encoding is worked out from the XML itself.
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyRenewRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so any encoding named in the XML declaration is
          // not used to decode it.
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyRenewRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyRenewRsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyRenewRsDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyRenewRsDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PersAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyRenewRsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this document type as they are read.
          // Nothing is bound or returned as a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyRenewRsDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and this constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
