/*
 * Provides typed XmlBeans access to a document whose root holds a single CrimeLineBusiness
 * element. Its type field is computed once, during interface initialization, from the class loader
 * of this interface. CrimeLineBusinessDocumentLoader looks that interface up by name and keeps it
 * in its shared cachedClass field, and a fixed handle is then resolved in the compiled schema type
 * system found through that loader. A class that cannot be found becomes a NoClassDefFoundError
 * carrying the ClassNotFoundException as its cause, so initialization fails with an error. Each
 * Factory method passes this same type to the thread's context type loader, with null passed when
 * no options are given.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: noNamespace.CrimeLineBusinessDocument
 */
public interface CrimeLineBusinessDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     * through the class loader of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (noNamespace.CrimeLineBusinessDocumentLoader.cachedClass == null
                ? (noNamespace.CrimeLineBusinessDocumentLoader.cachedClass = noNamespace.CrimeLineBusinessDocumentLoader.classForName( "noNamespace.CrimeLineBusinessDocument" ))
                : noNamespace.CrimeLineBusinessDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "crimelinebusinessb26ddoctype" );
    
    
    /**
     * Gets the "CrimeLineBusiness" element
     */
    noNamespace.CrimeLineBusinessType getCrimeLineBusiness();
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(noNamespace.CrimeLineBusinessType crimeLineBusiness);
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    noNamespace.CrimeLineBusinessType addNewCrimeLineBusiness();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty CrimeLineBusinessDocument; its CrimeLineBusiness child must then be
         * added with addNewCrimeLineBusiness or set with setCrimeLineBusiness.
         */
        public static noNamespace.CrimeLineBusinessDocument newInstance()
        {
          // The first access to CrimeLineBusinessDocument.type can run the interface's static
          // initializer here, so a failed schema lookup first surfaces on this call.
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimeLineBusinessDocument.type, null );
        }
        
        /**
         * Lets the caller's options shape the new document; the no-argument form above passes null
         * instead.
         */
        public static noNamespace.CrimeLineBusinessDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The loader builds an instance of exactly the requested type, which is why the cast to
          // this interface is made.
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimeLineBusinessDocument.type, options );
        }
        
        /**
         * Parses the given string.
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CrimeLineBusinessDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must contain the whole document; malformed text is reported as
          // XmlException.
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimeLineBusinessDocument.type, null );
        }
        
        /**
         * Same string parse, with the supplied options forwarded to the loader in place of null.
         */
        public static noNamespace.CrimeLineBusinessDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimeLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimeLineBusinessDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file raises IOException, while content errors raise
          // XmlException, matching the declared throws clause.
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimeLineBusinessDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static noNamespace.CrimeLineBusinessDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimeLineBusinessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CrimeLineBusinessDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so connection failures come back as IOException.
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimeLineBusinessDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static noNamespace.CrimeLineBusinessDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimeLineBusinessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CrimeLineBusinessDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which can use the XML declaration or byte order mark
          // to choose the encoding.
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimeLineBusinessDocument.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options; reading starts at the stream's current
         * position.
         */
        public static noNamespace.CrimeLineBusinessDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimeLineBusinessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CrimeLineBusinessDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declared in the XML text
          // has no effect on reading.
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimeLineBusinessDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static noNamespace.CrimeLineBusinessDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimeLineBusinessDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the source from which to load an xml document */
        public static noNamespace.CrimeLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the given reader; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimeLineBusinessDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static noNamespace.CrimeLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimeLineBusinessDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CrimeLineBusinessDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so XmlException is the only checked
          // exception.
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimeLineBusinessDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static noNamespace.CrimeLineBusinessDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimeLineBusinessDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CrimeLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans streaming interface, which reports its own failures as
          // XMLStreamException.
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimeLineBusinessDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static noNamespace.CrimeLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CrimeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimeLineBusinessDocument.type, options );
        }
        
        /**
         * Validate on SchemaType CrimeLineBusinessDocument.type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapper stream rather than a parsed document; events read from it are
          // checked against CrimeLineBusinessDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimeLineBusinessDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is needed here because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimeLineBusinessDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
