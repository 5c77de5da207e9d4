package noNamespace;

/**
 * A document containing one DwellStyleCd element.
 *
 * This is a complex type.
 */
public interface DwellStyleCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type: the root of an instance is exactly one DwellStyleCd element, so there are no
     * isSet or unset methods for it. The type is resolved through the same compiled type system as
     * the other types in this package, and a failure here aborts initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellStyleCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellstylecd9979doctype");
    
    /**
     * Gets the "DwellStyleCd" element
     */
    noNamespace.DwellingStyle getDwellStyleCd();
    
    /**
     * Sets the "DwellStyleCd" element
     */
    void setDwellStyleCd(noNamespace.DwellingStyle dwellStyleCd);
    
    /**
     * Appends and returns a new empty "DwellStyleCd" element
     */
    noNamespace.DwellingStyle addNewDwellStyleCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document holds no DwellStyleCd element until setDwellStyleCd or addNewDwellStyleCd
         * is called.
         */
        public static noNamespace.DwellStyleCdDocument newInstance() {
          return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. Null behaves like the no-argument form.
         */
        public static noNamespace.DwellStyleCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text given as a string and returns an instance of 
         * this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parseable XML or a valid
         *     instance of the XML type.
         */
        public static noNamespace.DwellStyleCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            {
              // The root element of the string must be DwellStyleCd, or XmlException is thrown.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        
        /**
         * Parses the XML text given as a string and returns an instance of 
         * this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain parseable XML or a valid
         *     instance of the XML type.
         */
        public static noNamespace.DwellStyleCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              // String parse with caller options.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /**
         * Parses the contents of the given file as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the file.
         */
        public static noNamespace.DwellStyleCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // The file is opened here, so read failures raise IOException and bad content raises
              // XmlException.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        
        /**
         * Parses the contents of the given file as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the file.
         */
        public static noNamespace.DwellStyleCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // File parse with caller options.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /**
         * Parses the contents of the given URL as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the URL.
         */
        public static noNamespace.DwellStyleCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // The URL is opened here, so connection or read failures raise IOException.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        /**
         * Parses the contents of the given URL as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the URL.
         */
        public static noNamespace.DwellStyleCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // URL parse with caller options.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /**
         * Parses the contents of the given input stream as an XML document
         * and returns an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the stream.
         */
        public static noNamespace.DwellStyleCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Bytes are decoded by the parser, so the document's encoding declaration applies.
              // The caller keeps ownership of the stream.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        
        /**
         * Parses the contents of the given input stream as an XML document
         * and returns an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the stream.
         */
        public static noNamespace.DwellStyleCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Byte-stream parse with caller options.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /**
         * Parses the contents of the given reader as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the stream.
         */
        public static noNamespace.DwellStyleCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // The characters are already decoded, so an encoding declaration does not change how
              // they are read.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        
        /**
         * Parses the contents of the given reader as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain parseable XML or a valid
         *     instance of the XML type.
         * @throws java.io.IOException If there is an error reading the stream.
         */
        public static noNamespace.DwellStyleCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Character-stream parse with caller options.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * Parses the contents of the given XMLStreamReader as an XML document and returns
         * an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain parseable XML or a valid instance of the XML type.
         */
        public static noNamespace.DwellStyleCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, not IOException.
          return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the contents of the given XMLStreamReader as an XML document and returns
         * an instance of this XMLBean type, using the given parsing options.
         *
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader does not contain parseable XML or a valid instance of the XML type.
         */
        public static noNamespace.DwellStyleCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the contents of the given DOM node as an XML document and
         * returns an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the DOM node does not contain parseable XML or a
         *     valid instance of the XML type.
         */
        public static noNamespace.DwellStyleCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
            {
              // The DOM node's content must be a DwellStyleCd document. No I/O happens, so no
              // IOException is declared.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        
        /**
         * Parses the contents of the given DOM node as an XML document and
         * returns an instance of this XMLBean type.
         *
         * @throws org.apache.xmlbeans.XmlException If the DOM node does not contain parseable XML or a
         *     valid instance of the XML type.
         */
        public static noNamespace.DwellStyleCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              // DOM parse with caller options.
              return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        /**
         * Event-stream failures raise XMLStreamException, separate from XmlException for content
         * that does not match.
         */
        public static noNamespace.DwellStyleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static noNamespace.DwellStyleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
