package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
* An XML document type.
* Localname: PersUmbrellaPolicyModRs
* Java type: noNamespace.PersUmbrellaPolicyModRsDocument
*/
public interface PersUmbrellaPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. If the named type system or handle cannot be found there, that
     * initialization fails, and every later use of the interface fails with it. The cast is needed
     * because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicymodrs075edoctype");
    
    /**
     * Gets the "PersUmbrellaPolicyModRs" element
     */
    noNamespace.PersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRs();
    
    /**
     * Sets the "PersUmbrellaPolicyModRs" element
     */
    void setPersUmbrellaPolicyModRs(noNamespace.PersUmbrellaPolicyModRsType persUmbrellaPolicyModRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyModRs" element
     */
    noNamespace.PersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until it is set or added.
         */
        public static noNamespace.PersUmbrellaPolicyModRsDocument newInstance()
        {
          // The instance comes from the thread's context type loader, not from the loader used for
          // the type constant. That loader must also see these schema types for the cast to hold.
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyModRsDocument.type, null ); 
        }
        /**
         * Same as the no-argument form, but the options are passed through to the loader
         * unchanged.
         */
        public static noNamespace.PersUmbrellaPolicyModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyModRsDocument.type, options ); 
        }
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the type tells the loader which document type to build, and the cast relies on
          // that. Input that cannot be parsed raises XmlException instead of returning null.
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyModRsDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here are applied only to this parse call, not kept for later ones.
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyModRsDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. Read failures arrive as IOException, and
          // content errors as XmlException.
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyModRsDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyModRsDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a URL can fail with IOException before any XML is seen.
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyModRsDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyModRsDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as supplied. Any decoding the options do not fix is left to the
          // parser.
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyModRsDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyModRsDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters, so no byte decoding happens here.
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyModRsDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyModRsDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the given StAX reader. Only XmlException is declared, so stream failures
          // surface through it.
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyModRsDocument.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyModRsDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new document from the DOM node rather than wrapping it.
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyModRsDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyModRsDocument.type, options );
        }
        /** @param xis the XMLInputsteam from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyModRsDocument.type, null );
        }
        /** @param xis the XMLInputsteam from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PersUmbrellaPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this document type as they are read.
          // Validation errors therefore appear while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyModRsDocument.type, null );
        }
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor and the final class leave Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
