/*
 * Declares the typed view of an XML document whose single root element is read with get, replaced
 * with set, or created empty with addNew, and a nested Factory that builds such documents. Every
 * Factory method takes the same path: it fetches the context type loader, passes it the source,
 * the static schema type and the options, and casts the result to this interface. The only shared
 * state is the static type, which is resolved once from the generated type system when the
 * interface is first initialised, so it is ready before any Factory call. Callers pick the variant
 * matching their input; the parse family, unlike newInstance, reads existing XML.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CrimePolicyFullImageReplaceReinstateRs
 * Namespace: 
 * Java type: noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument
 *
 */
public interface CrimePolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the generated type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("crimepolicyfullimagereplacereinstaters6967doctype");

    /**
     * Gets the document root of type {@link noNamespace.CrimePolicyFullImageReplaceReinstateRsType}.
     *
     * @return The document root
     */
    CrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRs();

    /**
     * Set the document root of type {@link noNamespace.CrimePolicyFullImageReplaceReinstateRsType}
     * using an XmlObject representing the corresponding type.
     *
     * @param crimePolicyFullImageReplaceReinstateRs
     *     The XmlObject to set.
     */
    void setCrimePolicyFullImageReplaceReinstateRs(noNamespace.CrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs);

    /**
     * Append and return a new empty {@link noNamespace.CrimePolicyFullImageReplaceReinstateRsType}
     * to the document root.
     *
     * @return
     *     An XmlObject representing the corresponding type.
     */
    CrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the static type with default options; the cast relies
         * on the context loader producing an implementation of this interface for that type.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument newInstance() {
          // Null options here means the loader's defaults, so this call behaves like the
          // two-argument form given null.
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives exactly the result of newInstance().
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML against the document type; text that cannot be
              // parsed is reported through the declared XmlException rather than a null result.
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, null );
            }
        /**
         * Identical to the single-argument string parse apart from forwarding options, so a null
         * options argument gives the same outcome.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the named file; failure to open or read it is reported as
              // IOException, while bad XML content is reported as XmlException.
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, null );
            }
        /**
         * File variant that also forwards options; every parse overload pairs a null-options form
         * with an options form in this way.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, options );
            }
          
        /**
         * The loader fetches the document from the URL itself, so connection or read failures
         * surface as IOException in addition to XmlException for bad content.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, null );
            }
        /**
         * URL variant forwarding caller options, with the same two failure paths as the form
         * above.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, options );
            }
          
        /**
         * Takes raw bytes from the caller's stream, so the XML bytes themselves must carry or
         * imply their encoding; read errors come back as IOException.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, null );
            }
        /**
         * Byte-stream variant forwarding options to the loader.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, options );
            }
          
        /**
         * Takes characters that the Reader has already decoded, which suits XML held in memory or
         * decoded by the caller.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, null );
            }
        /**
         * Character-stream variant forwarding options; IOException still covers read failures from
         * the Reader.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, options );
            }
          
        /**
         * Builds the document from a StAX reader; only XmlException is declared here because this
         * overload has no java.io source whose reads could raise IOException.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, null );
            }
        /**
         * StAX variant forwarding options to the loader.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, options );
            }
          
        /**
         * Builds the document from an existing DOM node; only XmlException is declared, since the
         * input is already in memory.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, null );
            }
        /**
         * DOM variant forwarding caller options.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, options );
            }
          
        /**
         * Reads from the XmlBeans event stream type; besides XmlException it declares
         * XMLStreamException for failures raised by that stream.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, null );
            }
        /**
         * Event-stream variant forwarding options, with the same two declared exceptions.
         */
        public static noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, options );
            }
          
        /**
         * Instead of building a document, returns a stream that wraps the given one and validates
         * its events against the static type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, null );
            }
      
        /**
         * Validating wrapper that also forwards options; a null options argument matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReplaceReinstateRsDocument.type, options );
            }
      
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can ever be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
