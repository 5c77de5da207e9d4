/*
 * Represents an XML document whose single root element is
 * DirectorsAndOfficersPolicyReplaceRenewRs, holding a DirectorsAndOfficersPolicyReplaceRenewRsType
 * as its content. The static type handle is resolved once, when the interface is initialised.
 * Every Factory method passes that same handle to XmlBeans.getContextTypeLoader(), so new
 * documents, parsed documents and validating streams are all bound to this document type. Each
 * overload without an XmlOptions parameter passes null, and its twin forwards the caller's options
 * unchanged. Callers then read or replace the root through the get, set and addNew accessors on
 * the returned document.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: DirectorsAndOfficersPolicyReplaceRenewRs
 * Namespace: 
 * Java type: noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface DirectorsAndOfficersPolicyReplaceRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its handle string in the schema type system found through this interface's own
     * class loader. Because this is a static field initialiser, any exception thrown here becomes
     * an initialisation error of the interface, and then no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyReplaceRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyreplacerenewrs2d72doctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    DirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRs(DirectorsAndOfficersPolicyReplaceRenewRsType directorsAndOfficersPolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    DirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the caller fills in the root
         * afterwards through set or addNew.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument newInstance()
              {
                  // The cast matches because the loader is asked for exactly this interface's type
                  // handle; null selects default options.
                  return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, null );
              }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
              {
                  // Calling newInstance(null) makes exactly the same loader call as newInstance(),
                  // since both end up passing null here.
                  return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, options );
              }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML text bound to this document type; input that cannot be
            // read that way raises XmlException.
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * The options affect only this one parse call; nothing is stored on Factory, so later
         * calls are unaffected.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // For example, parse(s, null) and parse(s) make the identical loader call.
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for content problems, the file form declares IOException for
            // failures while reading the file.
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Like every two-argument parse here, it differs from its one-argument twin only in the
         * options handed on.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource that u points to; failing to open or read it is covered by the
            // declared IOException.
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so passing null gives the same result as the
         * one-argument URL form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes from an already-open stream rather than a named location; read
            // failures surface as IOException.
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * The stream form with options; null options make it equal to the overload above.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters from a Reader rather than bytes, so the caller has already chosen
            // how the text is decoded.
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * The Reader form with options, forwarded unchanged to the loader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and Reader forms, this one declares no IOException, because
         * input comes as events from a javax.xml.stream reader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * The StAX form with options; null options make it equal to the overload above.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text or a byte
         * source.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * The DOM form with options, forwarded unchanged.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface; these forms also declare its own
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with options; null options make it equal to the overload above.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the result wraps xis so that its events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * As above, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Factory only holds static methods and keeps no state, so the private constructor stops
         * anyone from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
