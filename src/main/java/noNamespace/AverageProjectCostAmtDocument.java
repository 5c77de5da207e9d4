/*
 * Gives typed access to an XML document whose single root element, AverageProjectCostAmt, holds a
 * CURRENCY value, and supplies a Factory of static methods that create or load such documents.
 * Each Factory method goes through the context type loader and passes the static type, so the
 * object it returns is typed as this document. The type field is resolved once, when the interface
 * is first initialized, and is the only state the Factory methods share. Callers usually obtain an
 * instance from the Factory first, then reach the value with getAverageProjectCostAmt,
 * setAverageProjectCostAmt or addNewAverageProjectCostAmt.
 */
package noNamespace;

/**
 * Because this extends XmlObject, instances also support the general XmlObject operations such as
 * validation, copying and saving, alongside the typed accessors below.
 */
public interface AverageProjectCostAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the handle to this document's SchemaType; this runs during interface initialization, so if
     * the type system cannot be found, the failure appears on the first use of any member that
     * reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AverageProjectCostAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("averageprojectcostamt21e6doctype");
    
    /**
     * Gets the "AverageProjectCostAmt" element
     */
    noNamespace.CURRENCY getAverageProjectCostAmt();
    
    /**
     * Sets the "AverageProjectCostAmt" element
     */
    void setAverageProjectCostAmt(noNamespace.CURRENCY averageProjectCostAmt);
    
    /**
     * Appends and returns a new empty "AverageProjectCostAmt" element
     */
    noNamespace.CURRENCY addNewAverageProjectCostAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because options is null;
         * the root element is only present once addNewAverageProjectCostAmt or
         * setAverageProjectCostAmt supplies it.
         */
        public static noNamespace.AverageProjectCostAmtDocument newInstance() {
          // The loader is declared to return a plain XmlObject, so this cast depends on the loader
          // building an instance bound to this interface for the given type.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AverageProjectCostAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied XmlOptions control how the new instance
         * is created; passing null gives the same result as newInstance().
         */
        public static noNamespace.AverageProjectCostAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AverageProjectCostAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AverageProjectCostAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The whole string is parsed in memory; malformed XML is reported as XmlException
          // instead of producing a partial document.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AverageProjectCostAmtDocument.type, null );
        }
        
        /**
         * The options given here are passed to the loader unchanged and govern this parse only,
         * for example how whitespace or errors are handled.
         */
        public static noNamespace.AverageProjectCostAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AverageProjectCostAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AverageProjectCostAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file can fail with IOException as well as XmlException, which is why
          // this overload declares both.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AverageProjectCostAmtDocument.type, null );
        }
        
        /**
         * Identical to the single-argument file parse, except that the given options are forwarded
         * to the loader.
         */
        public static noNamespace.AverageProjectCostAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AverageProjectCostAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AverageProjectCostAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the resource the URL points to, so network or access
          // problems surface as IOException before any XML is processed.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AverageProjectCostAmtDocument.type, null );
        }
        
        /**
         * Options-taking form of the URL parse; null options behave like the single-argument
         * overload.
         */
        public static noNamespace.AverageProjectCostAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AverageProjectCostAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AverageProjectCostAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // When raw bytes are given, the XML parser itself determines the character encoding, for
          // example from the XML declaration.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AverageProjectCostAmtDocument.type, null );
        }
        
        public static noNamespace.AverageProjectCostAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options unchanged; the stream is read as bytes, exactly as in the
          // single-argument form.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AverageProjectCostAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AverageProjectCostAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields decoded characters, so any encoding declared inside the XML
          // does not change how the text is read.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AverageProjectCostAmtDocument.type, null );
        }
        
        public static noNamespace.AverageProjectCostAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking form of the Reader parse.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AverageProjectCostAmtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AverageProjectCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared, since reading errors arrive through the StAX API rather than as IOException.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AverageProjectCostAmtDocument.type, null );
        }
        
        public static noNamespace.AverageProjectCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same as the StAX parse above, with caller-supplied options.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AverageProjectCostAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AverageProjectCostAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads the document from an existing DOM node instead of from text.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AverageProjectCostAmtDocument.type, null );
        }
        
        public static noNamespace.AverageProjectCostAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM-node parse with caller-supplied options forwarded to the loader.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AverageProjectCostAmtDocument.type, options );
        }
        
        public static noNamespace.AverageProjectCostAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so stream errors are reported as that API's
          // XMLStreamException.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AverageProjectCostAmtDocument.type, null );
        }
        
        public static noNamespace.AverageProjectCostAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse.
          return (noNamespace.AverageProjectCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AverageProjectCostAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that wraps the given one and validates
          // the events passing through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AverageProjectCostAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options that govern how the validation is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AverageProjectCostAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
