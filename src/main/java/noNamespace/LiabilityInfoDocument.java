/*
 * Defines a typed view of an XML document whose root element holds a LiabilityInfoType value, with
 * a nested Factory that creates or parses such documents. Each Factory method asks the type loader
 * of the current thread's context class loader to build or parse an object for the SchemaType held
 * in type, then casts the result to this interface. The overloads differ only in the input source
 * and in whether caller XmlOptions are passed; null means the loader's defaults. The type field is
 * resolved once, when the interface is first initialized, from a compiled schema type system found
 * through this interface's own class loader. Once a document exists, callers reach its root
 * content through the get, set and addNew accessors.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of XML anyType.
 *
 * This is a complex type.
 */
public interface LiabilityInfoDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that has no root element yet, so the root content has to be
         * created with addNewLiabilityInfo before anything can be read from it.
         */
        public static noNamespace.LiabilityInfoDocument newInstance() {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LiabilityInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static noNamespace.LiabilityInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LiabilityInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LiabilityInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document; ill-formed text, or a root element that
          // does not match this document type, raises XmlException instead of returning an object.
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LiabilityInfoDocument.type, null );
        }

        public static noNamespace.LiabilityInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LiabilityInfoDocument.type, options );
        }

        /**
         * The File form reads from disk, so it can fail with IOException as well as XmlException.
         */
        public static noNamespace.LiabilityInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LiabilityInfoDocument.type, null );
        }

        public static noNamespace.LiabilityInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LiabilityInfoDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer errors reach the caller
         * as IOException.
         */
        public static noNamespace.LiabilityInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LiabilityInfoDocument.type, null );
        }

        public static noNamespace.LiabilityInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LiabilityInfoDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader form, where the characters are already decoded.
         */
        public static noNamespace.LiabilityInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LiabilityInfoDocument.type, null );
        }

        public static noNamespace.LiabilityInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LiabilityInfoDocument.type, options );
        }

        public static noNamespace.LiabilityInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LiabilityInfoDocument.type, null );
        }

        public static noNamespace.LiabilityInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LiabilityInfoDocument.type, options );
        }

        /**
         * Reads from a StAX reader positioned by the caller, and declares only XmlException.
         */
        public static noNamespace.LiabilityInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LiabilityInfoDocument.type, null );
        }

        public static noNamespace.LiabilityInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LiabilityInfoDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of text; the same rule applies
         * that the root must match this document type.
         */
        public static noNamespace.LiabilityInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LiabilityInfoDocument.type, null );
        }

        public static noNamespace.LiabilityInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LiabilityInfoDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, so stream failures surface as that
         * API's XMLStreamException.
         */
        public static noNamespace.LiabilityInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LiabilityInfoDocument.type, null );
        }

        public static noNamespace.LiabilityInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.LiabilityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LiabilityInfoDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object: it passes the same events on while
         * checking them against this document type, so validation errors appear while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LiabilityInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LiabilityInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the root LiabilityInfo element of this document through its typed interface.
     */
    public noNamespace.LiabilityInfoType getLiabilityInfo();

    /**
     * Replaces the root element's content with the content of the given value.
     */
    public void setLiabilityInfo( noNamespace.LiabilityInfoType liabilityInfo );

    /**
     * Creates a new empty LiabilityInfo root and returns it for filling in; this is the way to
     * start content on a document made by newInstance.
     */
    public noNamespace.LiabilityInfoType addNewLiabilityInfo();

    /**
     * Resolved when the interface is initialized; if the named type system cannot be loaded
     * through this class loader, the error appears at that first use, and every Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.LiabilityInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "liabilityinfoef62doctype" );
}
