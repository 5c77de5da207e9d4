package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.AlarmDescCdDocument
 */
public interface AlarmDescCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader here comes from the current thread's
         * context class loader, which may differ from the class loader used to resolve type. Both
         * must be able to see the same schema type for the cast to hold.
         */
        public static noNamespace.AlarmDescCdDocument newInstance() {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AlarmDescCdDocument.type, null );
        }
        
        /**
         * Same as the form without options. Passing null options, as that form does, means the
         * library defaults apply.
         */
        public static noNamespace.AlarmDescCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AlarmDescCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AlarmDescCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one document of this type. The cast holds because the
          // loader is asked for this exact type. Malformed or non-conforming text is reported
          // through XmlException.
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AlarmDescCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AlarmDescCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AlarmDescCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File and URL sources can also fail with IOException while being read, separately from
          // XmlException for their content.
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AlarmDescCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AlarmDescCdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AlarmDescCdDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AlarmDescCdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input leaves character decoding to the parser. Use the Reader form when the text
          // is already decoded.
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AlarmDescCdDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AlarmDescCdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AlarmDescCdDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AlarmDescCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // This form declares no IOException, so problems reading the StAX source are reported
          // through XmlException.
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AlarmDescCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AlarmDescCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AlarmDescCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AlarmDescCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AlarmDescCdDocument.type, options );
        }
        
        public static noNamespace.AlarmDescCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than the javax.xml.stream reader above,
          // so read errors come as its XMLStreamException.
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AlarmDescCdDocument.type, null );
        }
        
        public static noNamespace.AlarmDescCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AlarmDescCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AlarmDescCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against this document type as it is
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AlarmDescCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AlarmDescCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AlarmDescCd" element
     */
    noNamespace.AlarmDescription getAlarmDescCd();
    
    /**
     * Sets the "AlarmDescCd" element
     */
    void setAlarmDescCd(noNamespace.AlarmDescription alarmDescCd);
    
    /**
     * Appends and returns a new empty "AlarmDescCd" element
     */
    noNamespace.AlarmDescription addNewAlarmDescCd();
    
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory method below passes this same handle, so
     * they all create or parse the same document type. Any error from this lookup arises during
     * that initialization, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlarmDescCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("alarmdesccd164adoctype");
    
}
