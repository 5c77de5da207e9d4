/*
 * Binds one XML root element to a generated XMLBeans interface, so the document can be created,
 * read and changed as a typed object. The static type field resolves this document's SchemaType
 * once, when the interface is initialised, from the type system found through this interface's
 * class loader. Every Factory method passes that same type to the thread's context type loader.
 * Callers get a root node through Factory, then use the element accessors to get, replace or
 * append the single child element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ErrorsAndOmissionsPolicyReplaceRenewRs
 * Namespace: 
 * Java type: noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument
 */
public interface ErrorsAndOmissionsPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * A document root
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyReplaceRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyreplacerenewrs1befdoctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRs(noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType errorsAndOmissionsPolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this root type with default options. The type loader is the
         * one for the current thread's context class loader, so what gets built depends on which
         * loader that thread has set.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument newInstance() {
          // Null options means library defaults. The cast holds because the loader is asked for
          // exactly this document type.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument newInstance( XmlOptions options ) {
          // The options object is passed straight through. Null here behaves like the no-argument
          // overload.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(
              noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { 
              // Parses the whole string in memory as a document of this type. A parse failure
              // comes back as the declared XmlException.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, null );
            }
        /**
         * Options variant of the string parser. It is useful when the caller needs to change how
         * the text is loaded.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            {
              // Uses the same type argument as the other overloads, so every parse path checks
              // against one document type.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from a file. IOException covers failures to read the file, and
              // XmlException covers failures in the XML itself.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, null );
            }
        /**
         * File overload that passes caller options to the loader.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Identical to the file form above apart from the options argument.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the document from the resource the URL points to. Opening or reading that
              // resource can raise IOException before any XML is parsed.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, null );
            }
        /**
         * URL overload with caller-supplied options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL is handed to the loader as is. The loader does the fetching and the
              // parsing.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, options );
            }
        
        /** @param is the inputstream to use */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes, so the parser must work out the character encoding itself. The
              // Reader overload instead receives characters that are already decoded.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, null );
            }
        /**
         * InputStream overload with options, for when the caller must influence how the bytes are
         * loaded.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The parser reads from the stream directly. This method does not wrap or buffer the
              // stream.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, options );
            }
        
        /** @param r the reader to use */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Accepts already-decoded characters, so any encoding named in the XML declaration
              // cannot change how the text was decoded.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, null );
            }
        /**
         * Reader overload with caller options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes the reader and options through. It differs from the Reader form above only
              // in the options argument.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader to use */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX pull reader. Only XmlException is declared here,
              // unlike the file, URL, stream and Reader forms.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, null );
            }
        /**
         * StAX overload that forwards caller options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Reader events are turned into a typed document of this root type.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, options );
            }
        
        /** @param node the Node to use */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the typed document from an existing DOM node instead of from serialised
              // text.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, null );
            }
        /**
         * DOM overload with caller options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same conversion as the overload above, with options passed to the loader.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, options );
            }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which also declares XMLStreamException for
         * errors in the stream.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Null options gives the same defaults as the other single-argument overloads.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, null );
            }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Forwards the stream and options to the loader under this document type.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, options );
            }
        
        /**
         * Returns a stream over xis that the loader validates against this document type, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns the loader's stream as is. No cast is needed because the result is a
              // stream, not this interface.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, null );
            }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same wrapping as the overload above, with the options passed through.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument.type, options );
            }
        
        /**
         * The private constructor stops anyone creating a Factory, so its static methods are the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
