/*
 * Defines the typed XMLBeans view of an XML document whose single root element,
 * CommlAutoPolicyModRs, holds the content modelled by CommlAutoPolicyModRsType. The static type
 * constant is resolved once, when the interface is initialized, and every static method of the
 * nested Factory hands that constant to the context type loader, so each new or parsed object is
 * built for this schema type and then cast to this interface. The get, set and addNew accessors
 * read, replace or create the root element. Each Factory overload without an options argument
 * passes null, which gives the loader's default behaviour.
 */
package noNamespace;

/**
 * An XML CommlAutoPolicyModRs(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the compiled type system that belongs to this interface's class loader, using
     * a fixed handle name that must match an entry in that type system. Both this interface and
     * its Factory rely on this value, so it has to resolve before any Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoPolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicymodrs38bbdoctype");
    
    /**
     * Gets the "CommlAutoPolicyModRs" element
     */
    noNamespace.CommlAutoPolicyModRsType getCommlAutoPolicyModRs();
    
    /**
     * Sets the "CommlAutoPolicyModRs" element
     */
    void setCommlAutoPolicyModRs(noNamespace.CommlAutoPolicyModRsType commlAutoPolicyModRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyModRs" element
     */
    noNamespace.CommlAutoPolicyModRsType addNewCommlAutoPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unparsed document for this type; the root element is absent until
         * setCommlAutoPolicyModRs or addNewCommlAutoPolicyModRs adds it.
         */
        public static noNamespace.CommlAutoPolicyModRsDocument newInstance() {
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created; a null value here behaves like the no-argument overload.
         */
        public static noNamespace.CommlAutoPolicyModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML text for this type; text that is not well-formed XML is
          // reported as an XmlException rather than returning null.
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * The options let the caller adjust parsing, for example validation or whitespace
         * handling, while still binding the result to this type.
         */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file's content; read failures surface as IOException, and XML problems
          // surface as XmlException.
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * Behaves like the file overload above, with caller-supplied options in place of the
         * defaults.
         */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * URL variant that takes options; it uses the same type binding as the one-argument form.
         */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the byte stream; this method does not close the stream, so the caller manages
          // its lifecycle.
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * Stream variant with options, for example to control character-encoding handling or
         * validation.
         */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters rather than bytes, so the Reader's character decoding is used as
          // given.
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * Reader variant with options; any error handling matches the one-argument Reader form.
         */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events supplied by the reader; only XmlException is
          // declared here.
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * StAX variant with options, bound to the same schema type.
         */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyModRsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of raw text.
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * DOM variant with options; the result is cast to this interface just like the other
         * overloads.
         */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming input type, which can also throw that API's own
         * XMLStreamException.
         */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * Options variant for the XMLBeans streaming input.
         */
        public static noNamespace.CommlAutoPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CommlAutoPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes caller options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor means the Factory serves only as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
