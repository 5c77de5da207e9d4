package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is the following type:
 * {@link CoverageOption CoverageOption}.
 * This is a global element type.
 */
public interface SubjectOptionsTitleCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match a type name inside the named type system. Both are resolved
     * once, when this interface is first initialized, through this interface's own class loader.
     * If that loader cannot find the type system, initialization fails, and every later use of
     * this interface fails with it. Every Factory method passes this value, so they all bind to
     * the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectOptionsTitleCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("subjectoptionstitlecd19aedoctype");
    
    /**
     * Gets the "SubjectOptionsTitleCd" element.
     * 
     * @return The value of the "SubjectOptionsTitleCd" element.
     */
    CoverageOption getSubjectOptionsTitleCd();
    
    /**
     * Sets the "SubjectOptionsTitleCd" element.
     * 
     * @param subjectOptionsTitleCd The value to which the "SubjectOptionsTitleCd" element is to be set.
     */
    void setSubjectOptionsTitleCd(CoverageOption subjectOptionsTitleCd);
    
    /**
     * Adds a new value to the "SubjectOptionsTitleCd" element.
     * 
     * @return The element that was added.
     */
    CoverageOption addNewSubjectOptionsTitleCd();
    
    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the document.
         * 
         * @return A new instance of this document type.
         */
        public static SubjectOptionsTitleCdDocument newInstance() {
          // The context type loader comes from the current thread, not from the loader that
          // resolved type above. Passing type explicitly ties the new document to this schema
          // type. The cast holds because the loader builds an instance of the type it is given.
          // Null options means default options.
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectOptionsTitleCdDocument.type, null );
        }
        
        /**
         * Creates a new instance of the document. 
         * If options is specified, it will be used as the options when creating the document.
         * 
         * @param options The options to use.
         * @return A new instance of this document type.
         */
        public static SubjectOptionsTitleCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This works like the no-argument form, except that the given options apply; passing
          // null behaves like the no-argument form.
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectOptionsTitleCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectOptionsTitleCdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this document type, so the root element must be
          // SubjectOptionsTitleCd. A different root or malformed XML ends in XmlException rather
          // than a document of another type.
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectOptionsTitleCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectOptionsTitleCdDocument parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectOptionsTitleCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubjectOptionsTitleCdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Read failures surface as IOException, and content that does
          // not fit this document type surfaces as XmlException.
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubjectOptionsTitleCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubjectOptionsTitleCdDocument parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubjectOptionsTitleCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SubjectOptionsTitleCdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures come back as
          // IOException.
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubjectOptionsTitleCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SubjectOptionsTitleCdDocument parse(java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubjectOptionsTitleCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubjectOptionsTitleCdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubjectOptionsTitleCdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubjectOptionsTitleCdDocument parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubjectOptionsTitleCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SubjectOptionsTitleCdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML text
          // does not change how they are read.
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubjectOptionsTitleCdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SubjectOptionsTitleCdDocument parse(java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubjectOptionsTitleCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static SubjectOptionsTitleCdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the reader is already an event source; parse
          // failures arrive as XmlException.
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubjectOptionsTitleCdDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static SubjectOptionsTitleCdDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubjectOptionsTitleCdDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static SubjectOptionsTitleCdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The node serves as the event source, and the same root-element rule as the string form
          // applies.
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubjectOptionsTitleCdDocument.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static SubjectOptionsTitleCdDocument parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubjectOptionsTitleCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SubjectOptionsTitleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XmlBeans stream API, not javax.xml.stream, so its errors
          // use the XmlBeans XMLStreamException.
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubjectOptionsTitleCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SubjectOptionsTitleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubjectOptionsTitleCdDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubjectOptionsTitleCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they pass through.
          // Nothing is validated until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectOptionsTitleCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectOptionsTitleCdDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
