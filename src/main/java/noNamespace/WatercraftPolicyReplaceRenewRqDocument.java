package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WatercraftPolicyReplaceRenewRq
 * Java type: noNamespace.WatercraftPolicyReplaceRenewRqDocument
 */
public interface WatercraftPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. If the named type system cannot be
     * loaded through this class's own loader, that first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. The handle
     * string must match the compiled schema resources exactly; a type that no longer resolves
     * surfaces only at run time, not at build time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftPolicyReplaceRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyreplacerenewrq1e0cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of the document type.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument newInstance() {
          // The new document has no root element yet. Call addNewWatercraftPolicyReplaceRenewRq
          // before filling it in, or it saves as an empty document. Instances come from the thread
          // context class loader, which need not be the loader used to resolve type above.
          return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Returns a new empty instance of the document type.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options value behaves the same as the no-argument form.
          return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given string.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed or its root element is not one
            // this document type accepts. Content below the root is not checked against the schema
            // here; call validate() on the result for that.
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given string with the given options.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
            	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given File.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException reports a missing or unreadable file and is kept apart from
            // XmlException, which reports bad XML.
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given File with the given options.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given URL.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened here, so network or access failures surface as IOException.
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given URL with the given options.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given InputStream.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser works out the character encoding from the byte-order mark or XML
            // declaration.
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given InputStream with the given options.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given Reader.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect.
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given Reader with the given options.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given XMLStreamReader.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given XMLStreamReader with the given options.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given Node.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The same root-element rule as the string form applies to the given node.
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given Node with the given options.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses and returns a new instance of the document type
         * from the given XMLInputStream.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Stream faults come as XMLStreamException, separate from XmlException for content
            // that does not fit the type.
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses and returns a new instance of the document type
         * from the given XMLInputStream with the given options.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.WatercraftPolicyReplaceRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checking happens while events are pulled from the returned stream, so schema errors
            // appear during reading, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates against the document type,
         * using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "WatercraftPolicyReplaceRenewRq" element.
     */
    noNamespace.WatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRq();
    
    /**
     * Sets the "WatercraftPolicyReplaceRenewRq" element.
     */
    void setWatercraftPolicyReplaceRenewRq( noNamespace.WatercraftPolicyReplaceRenewRqType watercraftPolicyReplaceRenewRq );
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceRenewRq" element.
     */
    noNamespace.WatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq();
}
