/*
 * Binds one XML document whose root is a GeneralLiabilityPolicyUpdateModRs element to a Java view,
 * and provides static entry points that build or parse such documents. Every Factory method passes
 * the SchemaType held in `type` to the loader from XmlBeans.getContextTypeLoader() and casts what
 * comes back. Creating, parsing and stream validation therefore all work against the same schema
 * type. Callers first obtain a document through Factory. They then reach the root element through
 * the get, set and addNew accessors, which hand out GeneralLiabilityPolicyUpdateModRsType objects.
 * The `type` field must resolve before any Factory call can work, since each call reads it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GeneralLiabilityPolicyUpdateModRs
 * Namespace: 
 * Java type: noNamespace.GeneralLiabilityPolicyUpdateModRsDocument
 */
public interface GeneralLiabilityPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, which means the loader's
         * default behaviour. Callers then add or set the root element through the accessors below
         * before filling its fields.
         */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument newInstance() {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given XmlOptions are handed unchanged to the loader.
         * Passing null gives exactly the same call as the no-argument form.
         */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML against `type`, and reports content it cannot load as
            // XmlException. The cast succeeds only when the loader returns an object implementing
            // this interface; anything else fails with ClassCastException.
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, null );
          }
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            // Option-taking form of the string parser. Each one-argument parse in this Factory is
            // the same loader call with null options, so behaviour differences between the two
            // forms come only from the options passed.
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file before parsing, so it can fail with IOException when the file cannot
            // be read, as well as with XmlException for content that does not load as this type.
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, null );
          }
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the content from the URL before parsing. Network or access failures come
            // back as IOException, separate from XmlException for bad content.
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, null );
          }
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads raw bytes from the stream and parses them as this document type. Like the file
            // and URL forms, it declares both IOException for reading failures and XmlException
            // for content problems.
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, null );
          }
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Takes characters from a Reader rather than bytes, so the caller has already decided
            // how the text is decoded before it reaches the parser.
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, null );
          }
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from events read through a StAX XMLStreamReader. Unlike the
            // file, URL, stream and Reader forms, it declares no IOException, so only XmlException
            // needs handling.
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, null );
          }
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from a DOM Node. Like the StAX form, it declares only
            // XmlException.
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, null );
          }
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads through the XMLBeans XMLInputStream event API. This adds that package's
            // XMLStreamException to the checked exceptions callers must handle.
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, null );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (noNamespace.GeneralLiabilityPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, options );
          }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Builds no document. It wraps the given event stream so that events read through the
            // returned stream are checked against `type`, which lets a caller validate while
            // streaming instead of after loading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, null );
          }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyUpdateModRsDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GeneralLiabilityPolicyUpdateModRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateModRs" element
     */
    void setGeneralLiabilityPolicyUpdateModRs(noNamespace.GeneralLiabilityPolicyUpdateModRsType generalLiabilityPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateModRs" element
     */
    noNamespace.GeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs();
    
    /**
     * Resolves this document's SchemaType when the interface is initialized. It loads the named
     * schema type system through this interface's own class loader and looks up the handle string,
     * whereas the Factory methods get their loader from the thread context. If this lookup throws,
     * the interface fails to initialize and every later use of it errors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyupdatemodrsfd0adoctype");
}
