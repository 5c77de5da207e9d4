package noNamespace;

/**
 * A document containing one CommlInlandMarinePolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyReplaceModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. It is looked up in the
     * schema type system found through this interface's own class loader. Both the type-system
     * name and the handle must match entries in those schema resources. Every Factory method below
     * passes this field, so it decides what kind of document is created, parsed and validated. The
     * Type interface resolves from the same type-system name, so the two must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyReplaceModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyreplacemodrsd6badoctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceModRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceModRs" element
     */
    void setCommlInlandMarinePolicyReplaceModRs(noNamespace.CommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceModRs" element
     */
    noNamespace.CommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Add the root with
         * addNewCommlInlandMarinePolicyReplaceModRs, or set it, before using it.
         */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument newInstance()
        {
          // The instance comes from the context type loader, which looks up schema types through
          // the current thread's context class loader. The type field itself was resolved through
          // this interface's class loader. Null options mean default settings.
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options are forwarded unchanged, so passing null here behaves exactly like the
          // no-argument newInstance.
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete XML document. Text that is not well-formed is reported
          // as XmlException.
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options is the same as calling the single-argument form.
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader. Read failures surface as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection or resource errors arrive as
          // IOException.
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes reach the parser undecoded, so the character encoding is taken from the document
          // content.
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // This reads from a StAX reader. Only XmlException is declared, unlike the file, URL and
          // stream forms.
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // This works from an existing DOM node instead of text, so no I/O exception is declared.
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XMLBeans XMLInputStream rather than StAX, which is why that package's
          // own XMLStreamException is declared.
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CommlInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they pass
          // through. No XmlObject is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, and final blocks
         * subclassing as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
