/*
 * Defines the XMLBeans document root that holds a single
 * WatercraftPolicyFullImageReplaceReinstateRs element, plus a Factory that creates, parses and
 * validates such documents. The static type handle is resolved when the interface is initialized,
 * from a compiled schema type system found through the interface's own class loader. Each Factory
 * method passes that handle to the context type loader and casts the result back to this
 * interface. Callers get a document from newInstance or parse. They then read or replace the root
 * element through the get, set and addNew accessors, whose element type is declared in
 * WatercraftPolicyFullImageReplaceReinstateRsType.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WatercraftPolicyFullImageReplaceReinstateRs
 * Java type: noNamespace.WatercraftPolicyFullImageReplaceReinstateRsDocument
 */
public interface WatercraftPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyfullimagereplacereinstatersbdbedoctype");
    
    /**
     * Gets the "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    WatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRs(WatercraftPolicyFullImageReplaceReinstateRsType watercraftPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    WatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; callers then fill in the
         * root through addNewWatercraftPolicyFullImageReplaceReinstateRs or the setter.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument newInstance()
        {
          // A null options argument selects the loader's defaults, and the cast relies on the
          // loader returning an object built for the requested schema type.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader in place of null.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options object is passed through as given, so a null here behaves exactly like the
          // no-argument overload.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string against this document's schema type, so text that is not
          // well-formed XML is reported as a checked XmlException.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Option-taking parse overload; each parse pair in this Factory follows the same shape and
         * differs only in the input source it reads from.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail before any XML is seen, so IOException is declared alongside
          // XmlException for this overload.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * File overload with caller options; the same exceptions apply as for the default form.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader must fetch the content behind the URL itself, so access or transfer
          // failures surface as IOException rather than XmlException.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL load, with the caller's options forwarded instead of defaults.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input, unlike the Reader overloads, where characters are already decoded
          // before the parser sees them.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse; input and failure behaviour match the
          // default form.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader supplies text that is already decoded, and both read
          // failures and XML errors can occur.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader supplied by the caller; this overload declares only
          // XmlException, with no IOException.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with caller options; the reader is consumed by the loader in the same
          // way as the default form.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of serialized text, still typed as this
          // document's schema type.
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; exceptions match the default form.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WatercraftPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are pulled, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops any code outside
         * this interface from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
