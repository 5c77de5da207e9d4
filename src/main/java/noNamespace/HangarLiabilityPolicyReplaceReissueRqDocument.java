/*
 * Defines the typed XMLBeans view of an XML document whose root element is
 * HangarLiabilityPolicyReplaceReissueRq, with its content typed as
 * HangarLiabilityPolicyReplaceReissueRqType. The interface offers three accessors for that root:
 * get, set, and addNew, which creates it. The nested Factory is the only way to obtain instances.
 * Each Factory method hands the shared type handle to the context type loader, which either builds
 * an empty document or parses one from a source. Nearly every operation comes in a pair: one form
 * passes null options for the loader defaults, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: HangarLiabilityPolicyReplaceReissueRq
 * Java type: noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument
 */
public interface HangarLiabilityPolicyReplaceReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * compiled schema type system that is loaded through this interface's own class loader. Every
     * Factory method passes this handle to the loader, so the objects it builds or parses are
     * bound to this document type and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyReplaceReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyreplacereissuerqf034doctype");
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceReissueRq" element.
     */
    noNamespace.HangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRq();
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceReissueRq" element.
     */
    void setHangarLiabilityPolicyReplaceReissueRq(noNamespace.HangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceReissueRq" element.
     */
    noNamespace.HangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; a caller building a request normally
         * follows with addNewHangarLiabilityPolicyReplaceReissueRq and fills in the returned type.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument newInstance() {
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null, for example to set a document type or character handling options.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // The loader parses the whole string into a new document bound to this type, which is
          // why the cast cannot fail on a normal return. Malformed XML, or a root element that
          // does not match this document type, surfaces as XmlException. Full content validation
          // is not performed here; call validate on the result when that is needed.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Passes the caller's options through so that parsing behaviour, such as the error
          // listener or namespace substitutions, can be adjusted.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents; a failure to open or read it is reported as IOException,
          // separately from XmlException for XML or type problems.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller-supplied options; the errors are the same as in the
          // single-argument form.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options to the loader.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving the loader to work out the character encoding from
          // the bytes and any XML declaration.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options; read errors surface as IOException.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that forwards the caller's options.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. The signature declares only XmlException because
          // the caller supplies and owns the reader.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options, delegating in the same way.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Copies an existing DOM node into a new XMLBeans document of this type; the node must
          // hold the matching root element, or XmlException is thrown.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API; stream failures are reported as
          // that API's XMLStreamException.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards the caller's options.
          return (noNamespace.HangarLiabilityPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: the loader wraps the given stream so that
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options, such as an error listener to
          // collect problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * The private constructor keeps the holder from being instantiated, so its static methods
         * are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
