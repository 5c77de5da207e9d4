/*
 * Binds the document whose root element is "OutsideCountryInfo" and exposes that root as an
 * OutsideCountryInfoType. The root can be read with get, replaced with set, or created empty with
 * addNew. The nested Factory creates empty documents or parses XML from many sources into this
 * wrapper. Every Factory call goes through XmlBeans.getContextTypeLoader() with the shared type
 * constant. Reading data takes two steps: parse, then getOutsideCountryInfo, which returns the
 * child elements and the id attribute that OutsideCountryInfoType describes.
 */
package noNamespace;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validate and
 * save, alongside the root accessors.
 */
public interface OutsideCountryInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as the other
     * interfaces in this package, using this document's own handle. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideCountryInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("outsidecountryinfo56d8doctype");
    
    /**
     * Gets the "OutsideCountryInfo" element
     */
    noNamespace.OutsideCountryInfoType getOutsideCountryInfo();
    
    /**
     * Sets the "OutsideCountryInfo" element
     */
    void setOutsideCountryInfo(noNamespace.OutsideCountryInfoType outsideCountryInfo);
    
    /**
     * Appends and returns a new empty "OutsideCountryInfo" element
     */
    noNamespace.OutsideCountryInfoType addNewOutsideCountryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.OutsideCountryInfoDocument newInstance() {
          // The new document has no OutsideCountryInfo root. Use addNewOutsideCountryInfo to
          // create an empty one and fill it, or setOutsideCountryInfo to install an existing
          // OutsideCountryInfoType.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OutsideCountryInfoDocument.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance(), except that the options are handed to the loader. newInstance()
          // is equivalent to passing null here.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OutsideCountryInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OutsideCountryInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and requires its root to match this document type, otherwise it throws
          // XmlException. For example,
          // "<OutsideCountryInfo><CountryCd>…</CountryCd></OutsideCountryInfo>" yields a document
          // whose getOutsideCountryInfo().isSetCountryCd() is true.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OutsideCountryInfoDocument.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged to the loader's parse.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OutsideCountryInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OutsideCountryInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two separate failure paths: IOException when the file cannot be read, and XmlException
          // when its content is not a valid document of this type.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OutsideCountryInfoDocument.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards options.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OutsideCountryInfoDocument.type, options );
        }
        
        public static noNamespace.OutsideCountryInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is retrieved first. A retrieval failure is reported as IOException,
          // and bad content as XmlException.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OutsideCountryInfoDocument.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OutsideCountryInfoDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static noNamespace.OutsideCountryInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, so the stream should start at the beginning
          // of the XML content.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OutsideCountryInfoDocument.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards options.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OutsideCountryInfoDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static noNamespace.OutsideCountryInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text arrives as already-decoded characters, so any encoding in the XML declaration is
          // not used to decode it.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OutsideCountryInfoDocument.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OutsideCountryInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.OutsideCountryInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so there is no
          // IOException to handle.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OutsideCountryInfoDocument.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OutsideCountryInfoDocument.type, options );
        }
        
        public static noNamespace.OutsideCountryInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node rather than serialized text. The same
          // root-type check applies.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OutsideCountryInfoDocument.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OutsideCountryInfoDocument.type, options );
        }
        
        public static noNamespace.OutsideCountryInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream source can also throw XMLStreamException, which is declared in
          // addition to XmlException.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OutsideCountryInfoDocument.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards options.
          return (noNamespace.OutsideCountryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OutsideCountryInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis whose events are validated against this document type as
          // they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OutsideCountryInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper. Null options match the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OutsideCountryInfoDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a pure holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
