/*
 * Describes the content of an OutsideCountryInfo element. It holds three child elements that can
 * be absent: LengthTimeDrivingOutsideCountry as a DURATION, CountryCd as an OpenEnum and Country
 * as a C60. It also holds an id attribute that can be absent. Each child has get, isSet, set,
 * addNew and unset, and the attribute has get, isSet, set and unset, so presence is tested with
 * isSet rather than by inspecting a value. The id is offered both as a plain String through
 * getId/setId and as its schema ID object through xgetId/xsetId. The nested Factory creates or
 * parses standalone instances through the context type loader, keyed by the shared type constant.
 */
package noNamespace;

/**
 * As an XmlObject, each instance also carries the general XMLBeans operations, such as validate,
 * copy and save, next to the element and attribute accessors.
 */
public interface OutsideCountryInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the same named type system as
     * OutsideCountryInfoDocument.type. It uses its own handle, so this constant denotes the
     * element's content type rather than the document. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutsideCountryInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("outsidecountryinfotypebc71type");
    
    /**
     * Gets the "LengthTimeDrivingOutsideCountry" element
     */
    noNamespace.DURATION getLengthTimeDrivingOutsideCountry();
    
    /**
     * True if has "LengthTimeDrivingOutsideCountry" element
     */
    boolean isSetLengthTimeDrivingOutsideCountry();
    
    /**
     * Sets the "LengthTimeDrivingOutsideCountry" element
     */
    void setLengthTimeDrivingOutsideCountry(noNamespace.DURATION lengthTimeDrivingOutsideCountry);
    
    /**
     * Appends and returns a new empty "LengthTimeDrivingOutsideCountry" element
     */
    noNamespace.DURATION addNewLengthTimeDrivingOutsideCountry();
    
    /**
     * Unsets the "LengthTimeDrivingOutsideCountry" element
     */
    void unsetLengthTimeDrivingOutsideCountry();
    
    /**
     * Gets the "CountryCd" element
     */
    noNamespace.OpenEnum getCountryCd();
    
    /**
     * True if has "CountryCd" element
     */
    boolean isSetCountryCd();
    
    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(noNamespace.OpenEnum countryCd);
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    noNamespace.OpenEnum addNewCountryCd();
    
    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();
    
    /**
     * Gets the "Country" element
     */
    noNamespace.C60 getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(noNamespace.C60 country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    noNamespace.C60 addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.OutsideCountryInfoType newInstance() {
          // Returns an instance with no children and no id attribute set, so all four isSet
          // methods start out false. Fill it with the addNew or set methods, then attach it with
          // OutsideCountryInfoDocument.setOutsideCountryInfo if a full document is needed.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OutsideCountryInfoType.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance(), but the options go to the loader. The no-argument form passes
          // null.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OutsideCountryInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OutsideCountryInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and types the result as OutsideCountryInfoType instead of as a
          // document. XmlException is thrown when the XML is malformed or does not fit this type.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OutsideCountryInfoType.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged. Null gives the same result as the single-argument
          // overload.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OutsideCountryInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OutsideCountryInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be read. XmlException covers content that cannot
          // be read as this type.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OutsideCountryInfoType.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards options.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OutsideCountryInfoType.type, options );
        }
        
        public static noNamespace.OutsideCountryInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is retrieved before parsing. A retrieval failure surfaces as IOException
          // rather than XmlException.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OutsideCountryInfoType.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards options.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OutsideCountryInfoType.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static noNamespace.OutsideCountryInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser itself. The Reader overload instead receives
          // characters that are already decoded.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OutsideCountryInfoType.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards options.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OutsideCountryInfoType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static noNamespace.OutsideCountryInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the Reader supplies decoded characters, any encoding named in the XML
          // declaration is not applied.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OutsideCountryInfoType.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that forwards options.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OutsideCountryInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.OutsideCountryInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes input from a StAX XMLStreamReader. This overload declares only XmlException.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OutsideCountryInfoType.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards options.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OutsideCountryInfoType.type, options );
        }
        
        public static noNamespace.OutsideCountryInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from an existing DOM node instead of serialized text.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OutsideCountryInfoType.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards options.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OutsideCountryInfoType.type, options );
        }
        
        public static noNamespace.OutsideCountryInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException, this overload declares XMLStreamException for failures of the
          // XMLInputStream itself.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OutsideCountryInfoType.type, null );
        }
        
        public static noNamespace.OutsideCountryInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards options.
          return (noNamespace.OutsideCountryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OutsideCountryInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a wrapper around xis that validates events against
          // OutsideCountryInfoType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OutsideCountryInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper. Null options give the same behaviour as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OutsideCountryInfoType.type, options );
        }
        
        /**
         * With the class declared final, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
