/*
 * Binds the FarmPolicyRenewRq root element to a typed XmlBeans object: the interface gets, sets or
 * creates its single FarmPolicyRenewRqType child, and the nested Factory builds or parses
 * documents. Every Factory method hands the static type field to the XmlBeans context type loader,
 * which uses it to decide what to create or how to type parsed input, and casts the result back to
 * this interface. Each one-argument overload is the same call with null options, so the loader's
 * defaults apply.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: FarmPolicyRenewRq
 * Namespace: 
 * Java type: noNamespace.FarmPolicyRenewRqDocument
 */
public interface FarmPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named schema type system
     * through this interface's class loader and resolving the handle within it. Every Factory
     * method depends on this object, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyrenewrqb40bdoctype");
    
    /**
     * Gets the "FarmPolicyRenewRq" element
     */
    FarmPolicyRenewRqType getFarmPolicyRenewRq();
    
    /**
     * Sets the "FarmPolicyRenewRq" element
     */
    void setFarmPolicyRenewRq(FarmPolicyRenewRqType farmPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "FarmPolicyRenewRq" element
     */
    FarmPolicyRenewRqType addNewFarmPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no FarmPolicyRenewRq element, so callers normally follow
         * with addNewFarmPolicyRenewRq or setFarmPolicyRenewRq before filling in fields.
         */
        public static FarmPolicyRenewRqDocument newInstance() {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FarmPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; newInstance() is this call with null.
         */
        public static FarmPolicyRenewRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FarmPolicyRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyRenewRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and typed as this document. Malformed XML, or content the
          // loader cannot type as this document, is reported as XmlException.
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyRenewRqDocument.type, null );
        }
        /**
         * Same as the String overload, with caller options such as load or validation settings
         * passed through.
         */
        public static FarmPolicyRenewRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyRenewRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        // Reading the file can also fail with IOException, separately from XmlException for
	        // bad content.
	        return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FarmPolicyRenewRqDocument.type, null );
        }
        public static FarmPolicyRenewRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FarmPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so failures in opening or reading it appear as
         * IOException.
         */
        public static FarmPolicyRenewRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FarmPolicyRenewRqDocument.type, null );
        }
        public static FarmPolicyRenewRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FarmPolicyRenewRqDocument.type, options );
        }
        
        /**
         * The stream holds raw bytes, so turning them into characters is left to the parser; the
         * Reader overloads take characters the caller has already decoded.
         */
        public static FarmPolicyRenewRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FarmPolicyRenewRqDocument.type, null );
        }
        public static FarmPolicyRenewRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FarmPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the caller's Reader fixes the character set.
         */
        public static FarmPolicyRenewRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FarmPolicyRenewRqDocument.type, null );
        }
        public static FarmPolicyRenewRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FarmPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the stream and file overloads it declares only
         * XmlException.
         */
        public static FarmPolicyRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyRenewRqDocument.type, null );
        }
        public static FarmPolicyRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM tree rather than text, and like the StAX overloads
         * declares only XmlException.
         */
        public static FarmPolicyRenewRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FarmPolicyRenewRqDocument.type, null );
        }
        public static FarmPolicyRenewRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FarmPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from XmlBeans itself, so errors raised by that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static FarmPolicyRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyRenewRqDocument.type, null );
        }
        public static FarmPolicyRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type, and consuming the stream is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyRenewRqDocument.type, null );
        }
        /**
         * Same wrapping, with options passed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
