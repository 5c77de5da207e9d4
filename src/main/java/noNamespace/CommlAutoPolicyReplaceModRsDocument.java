/*
 * Binds XML whose root element is CommlAutoPolicyReplaceModRs to a typed XMLBeans object, with its
 * content typed as CommlAutoPolicyReplaceModRsType. The static type field looks up the compiled
 * schema type once. Each Factory method hands that same type to the context type loader, so
 * created or parsed objects come back bound to it and can be cast to this interface. The get, set
 * and addNew accessors then read or replace that single root element. Factory methods come in
 * pairs, and the form without options passes null.
 */
package noNamespace;

/**
 * An XML CommlAutoPolicyReplaceModRs(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyReplaceModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader; every Factory method passes this field along, so a
     * failed lookup here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoPolicyReplaceModRsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreplacemodrsa3b7doctype");
    
    /**
     * Gets the "CommlAutoPolicyReplaceModRs" element
     */
    CommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRs();
    
    /**
     * Sets the "CommlAutoPolicyReplaceModRs" element
     */
    void setCommlAutoPolicyReplaceModRs(CommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceModRs" element
     */
    CommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the context type loader, with
         * default options because null is passed.
         */
        public static CommlAutoPolicyReplaceModRsDocument newInstance() {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the method above, but the caller's options are passed on to the loader unchanged.
         */
        public static CommlAutoPolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and bound to this schema type;
          // malformed input is reported as an XmlException.
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with caller options such as parse or validation settings
         * passed through.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and XML problems
          // as XmlException.
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes caller options through to the loader.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The parameter is named file but may be any URL; the loader opens and reads it, so
         * network or I/O failures surface as IOException.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * URL variant that passes caller options through to the loader.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that passes caller options through to the loader.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that passes caller options through to the loader.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader, with default options.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that passes caller options through to the loader.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this schema type instead of parsing text.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that passes caller options through to the loader.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also fail with that API's
         * XMLStreamException.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that passes caller options through to the loader.
         */
        public static CommlAutoPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * rather than binding them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that passes caller options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
