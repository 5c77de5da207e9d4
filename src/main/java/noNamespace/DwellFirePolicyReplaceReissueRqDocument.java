/*
 * Gives typed access to an XML document whose root element is DwellFirePolicyReplaceReissueRq,
 * using Apache XmlBeans. The static type field is resolved once, when the interface is
 * initialized. Every Factory method passes that type to the context type loader, so each object it
 * creates or parses is handled as this document type. The root element's content is a
 * DwellFirePolicyReplaceReissueRqType. It is read with get, replaced with set, or created empty
 * with addNew, and its own fields are then filled through that type. Each Factory method comes in
 * a pair: one form passes null options and the other forwards the caller's XmlOptions.
 */
package noNamespace;

/**
 * An XML document.
 */
public interface DwellFirePolicyReplaceReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system named by the resource
     * string. That system is loaded through this interface's own class loader, so the generated
     * schema resources must be on the same classpath as this class. The lookup runs during class
     * initialization, and every Factory method below depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyReplaceReissueRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyreplacereissuerq0752doctype");
    
    /**
     * Gets the "DwellFirePolicyReplaceReissueRq" element
     */
    DwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRq();
    
    /**
     * Sets the "DwellFirePolicyReplaceReissueRq" element
     */
    void setDwellFirePolicyReplaceReissueRq(DwellFirePolicyReplaceReissueRqType dwellFirePolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceReissueRq" element
     */
    DwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A caller building a request usually calls
         * addNewDwellFirePolicyReplaceReissueRq next and fills the returned object.
         */
        public static DwellFirePolicyReplaceReissueRqDocument newInstance() {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the instance
         * is created. The other form passes null in this position.
         */
        public static DwellFirePolicyReplaceReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name. Malformed text, or a root
          // element that does not fit type, is reported as XmlException.
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same parsing as the single-argument form, with the caller's XmlOptions in place of null.
         */
        public static DwellFirePolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyReplaceReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file surfaces as IOException. Bad or non-matching content
          // surfaces as XmlException.
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReplaceReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static DwellFirePolicyReplaceReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReplaceReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader works out the character encoding. The Reader overload
         * below receives characters that are already decoded.
         */
        public static DwellFirePolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReplaceReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Suits input that is already decoded to characters, such as a string-backed Reader.
         */
        public static DwellFirePolicyReplaceReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReplaceReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader. Unlike the stream and
         * file forms, it declares no IOException; read problems come back as XmlException.
         */
        public static DwellFirePolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree rather than from text. Only XmlException is
         * declared.
         */
        public static DwellFirePolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event interface. Stream errors propagate as
         * XMLStreamException, separately from schema or syntax errors.
         */
        public static DwellFirePolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceReissueRqDocument.type, null );
        }
        
        public static DwellFirePolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DwellFirePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document, so events are checked against
         * type as the caller reads them. The caller consumes the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps code outside the
         * class from creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
