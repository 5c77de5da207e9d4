/*
 * Declares the XmlBeans binding for a document whose single root element holds a
 * HomePolicyReplaceModRsType value. Its accessors read, replace or create that root, and the
 * nested Factory builds empty instances or parses XML from several sources. Every Factory method
 * hands the shared static type constant to the context type loader, so objects that are created
 * and objects that are parsed are tied to the same compiled schema type. Each overload without
 * options passes null, which the loader treats as default options, while each overload with
 * options forwards the caller's XmlOptions unchanged.
 */
package noNamespace;

/**
 * A document containing one HomePolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public interface HomePolicyReplaceModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is initialised: the compiled type system is
     * found through this interface's own class loader, and the handle string then selects this
     * document type inside it. Every Factory method below refers back to this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomePolicyReplaceModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyreplacemodrs9ff9doctype");
    
    /**
     * Gets the "HomePolicyReplaceModRs" element
     */
    noNamespace.HomePolicyReplaceModRsType getHomePolicyReplaceModRs();
    
    /**
     * Sets the "HomePolicyReplaceModRs" element
     */
    void setHomePolicyReplaceModRs(noNamespace.HomePolicyReplaceModRsType homePolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceModRs" element
     */
    noNamespace.HomePolicyReplaceModRsType addNewHomePolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The result is an empty document with no root element yet, so a caller usually follows it
         * with addNewHomePolicyReplaceModRs before filling in any content.
         */
        public static noNamespace.HomePolicyReplaceModRsDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // while the type constant above was resolved through this interface's class loader; both
          // need to see the same compiled schema for the cast to hold.
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         */
        public static noNamespace.HomePolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Passing options through here rather than null is the only difference from the overload
          // above.
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parse failures, such as malformed XML, surface as XmlException, and no partial object
          // is returned.
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Options such as validation or entity settings apply to this single parse call only.
         */
        public static noNamespace.HomePolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read from disk, so besides XmlException an IOException can escape if the
          // file cannot be opened or read.
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the file overload above, but with the caller's options forwarded.
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.HomePolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched through the URL's own protocol handler, so network or access
          // errors appear as IOException.
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.HomePolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream's bytes are decoded by the parser itself, so the encoding declared in the
          // XML governs the result.
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.HomePolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding declared inside the XML is not
          // used to decode them.
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.HomePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reading starts from the reader's current position, so whatever it has already consumed
          // is not part of the result.
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.HomePolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the given DOM node, so a Document node or an element node can
          // serve as the root.
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyReplaceModRsDocument.type, options );
        }
        
        public static noNamespace.HomePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans stream type, unlike the javax.xml.stream reader
          // overloads above, and so can also throw XMLStreamException.
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.HomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyReplaceModRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than binding objects, this wraps the given stream so that its events are
          // checked against this document type while they are read, and the caller consumes the
          // wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyReplaceModRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options controlling how the checks run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Because all construction happens through the static methods above, each instance comes
         * from the context type loader and is tied to the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
