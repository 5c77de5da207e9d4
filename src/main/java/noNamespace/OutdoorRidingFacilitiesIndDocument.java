/*
 * Binds the document whose only root element is "OutdoorRidingFacilitiesInd" to XMLBeans. The
 * interface offers get, set and addNew access to that root value. The nested Factory turns a fresh
 * request, or XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, into a typed instance. Every Factory method calls
 * XmlBeans.getContextTypeLoader() and passes the shared type constant, so all creation and parsing
 * is tied to one schema type. Overloads without an options argument pass null, which leaves the
 * loader's default behaviour in place.
 */
package noNamespace;

/**
 * Document wrapper whose single root is the "OutdoorRidingFacilitiesInd" element. Its value is
 * exchanged as the schema's noNamespace.Boolean type, not a primitive boolean.
 */
public interface OutdoorRidingFacilitiesIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, when the
     * interface is initialised. The type system is found by name through the class loader that
     * loaded this interface, and resolveHandle returns a schema component that is cast to
     * SchemaType. If the lookup throws, interface initialisation fails, and every Factory method
     * fails with it because each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutdoorRidingFacilitiesIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("outdoorridingfacilitiesind59a6doctype");
    
    /**
     * Gets the "OutdoorRidingFacilitiesInd" element
     */
    noNamespace.Boolean getOutdoorRidingFacilitiesInd();
    
    /**
     * Sets the "OutdoorRidingFacilitiesInd" element
     */
    void setOutdoorRidingFacilitiesInd(noNamespace.Boolean outdoorRidingFacilitiesInd);
    
    /**
     * Appends and returns a new empty "OutdoorRidingFacilitiesInd" element
     */
    noNamespace.Boolean addNewOutdoorRidingFacilitiesInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.OutdoorRidingFacilitiesIndDocument newInstance() {
          // Returns a document that has no root element yet. Call addNewOutdoorRidingFacilitiesInd
          // or setOutdoorRidingFacilitiesInd to supply the root before the document holds a value.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OutdoorRidingFacilitiesIndDocument.type, null );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same result as newInstance(), except that the caller's options reach the loader. The
          // no-argument form is this call with null.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OutdoorRidingFacilitiesIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the text and checks the root element against this document type, and
          // throws XmlException on a mismatch. For example, text rooted at
          // <OutdoorRidingFacilitiesInd> is accepted, while text rooted at <OutsideCountryInfo> is
          // rejected unless it is a valid substitution.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OutdoorRidingFacilitiesIndDocument.type, null );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged. Passing null behaves like the single-argument
          // overload.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OutdoorRidingFacilitiesIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException. Malformed XML or a root of the wrong type
          // fails with XmlException instead.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OutdoorRidingFacilitiesIndDocument.type, null );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file-and-options variant; it has the same exception split as the one above.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OutdoorRidingFacilitiesIndDocument.type, options );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so a failed retrieval surfaces as
          // IOException rather than XmlException.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OutdoorRidingFacilitiesIndDocument.type, null );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OutdoorRidingFacilitiesIndDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Here the parser receives raw bytes and decodes them itself. The Reader overload below
          // receives characters that are already decoded.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OutdoorRidingFacilitiesIndDocument.type, null );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards options to the loader.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OutdoorRidingFacilitiesIndDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the Reader, so any encoding named in the XML declaration does not
          // drive decoding.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OutdoorRidingFacilitiesIndDocument.type, null );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OutdoorRidingFacilitiesIndDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX reader. This overload declares no IOException, so problems
          // reach the caller only as XmlException.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OutdoorRidingFacilitiesIndDocument.type, null );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OutdoorRidingFacilitiesIndDocument.type, options );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of serialized text. The
          // root-type check still applies.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OutdoorRidingFacilitiesIndDocument.type, null );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OutdoorRidingFacilitiesIndDocument.type, options );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException for content or type errors, this overload declares
          // XMLStreamException for failures of the input stream itself.
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OutdoorRidingFacilitiesIndDocument.type, null );
        }
        
        public static noNamespace.OutdoorRidingFacilitiesIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.OutdoorRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OutdoorRidingFacilitiesIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing into an object. It wraps xis so that events read through the returned
          // stream are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OutdoorRidingFacilitiesIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper. A null argument gives the same behaviour as
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OutdoorRidingFacilitiesIndDocument.type, options );
        }
        
        /**
         * The class is final and its constructor is private, so Factory serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
