/*
 * Declares the XMLBeans binding for an XML document whose root is one SuretyReportExecutionAddRq
 * element holding a SuretyReportExecutionAddRqType value, which callers read, replace or create
 * through the get, set and addNew accessors. The static type field is resolved when the interface
 * is initialized, and every Factory method hands that same SchemaType to the context type loader
 * and casts what comes back. Factory can create an empty instance, or build one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans XMLInputStream. Each overload
 * without options passes null, so the loader's defaults apply.
 */
package noNamespace;

/**
 * A document containing one SuretyReportExecutionAddRq(@) element.
 *
 * This is a complex type.
 */
public interface SuretyReportExecutionAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system that this interface's class loader finds under the
     * given name; every Factory method below passes this value to tell the loader which schema
     * type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyReportExecutionAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretyreportexecutionaddrq04afdoctype");
    
    /**
     * Gets the "SuretyReportExecutionAddRq" element
     */
    noNamespace.SuretyReportExecutionAddRqType getSuretyReportExecutionAddRq();
    
    /**
     * Sets the "SuretyReportExecutionAddRq" element
     */
    void setSuretyReportExecutionAddRq(noNamespace.SuretyReportExecutionAddRqType suretyReportExecutionAddRq);
    
    /**
     * Appends and returns a new empty "SuretyReportExecutionAddRq" element
     */
    noNamespace.SuretyReportExecutionAddRqType addNewSuretyReportExecutionAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; fill it with
         * setSuretyReportExecutionAddRq or addNewSuretyReportExecutionAddRq on the result.
         */
        public static noNamespace.SuretyReportExecutionAddRqDocument newInstance() {
          // The cast turns the generic XmlObject returned by the loader into this interface, which
          // relies on the loader building an object of the schema type passed in.
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyReportExecutionAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static noNamespace.SuretyReportExecutionAddRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type; text that is not well-formed
          // XML is reported as XmlException.
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyReportExecutionAddRqDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with caller-supplied options in place of null.
         */
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, a failure to read the file surfaces separately
          // as IOException.
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyReportExecutionAddRqDocument.type, null );
        }
        
        /**
         * Same as the file parse above, with caller-supplied options.
         */
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so the call can block on I/O, and a failure to open
          // or read it is an IOException.
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyReportExecutionAddRqDocument.type, null );
        }
        
        /**
         * Same as the URL parse above, with caller-supplied options.
         */
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes; this method only hands the stream to the loader and does nothing else
          // with it, so the caller keeps ownership of it.
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream parse above, with caller-supplied options.
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, unlike the InputStream overloads that take
          // bytes.
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader parse above, with caller-supplied options.
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; like the DOM overloads, it declares only XmlException and no
          // IOException.
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyReportExecutionAddRqDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from text.
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM parse above, with caller-supplied options.
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyReportExecutionAddRqDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so besides XmlException it can throw that
         * package's XMLStreamException.
         */
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyReportExecutionAddRqDocument.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SuretyReportExecutionAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyReportExecutionAddRqDocument.type, options );
        }
        
        /**
         * Does not build a document: returns a stream over xis that checks its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyReportExecutionAddRqDocument.type, null );
        }
        
        /**
         * Same as the validating stream above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyReportExecutionAddRqDocument.type, options );
        }
        
        /**
         * Because Factory is also final, no subclass can reach this constructor, so only its
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
