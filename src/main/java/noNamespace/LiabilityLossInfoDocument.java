/*
 * Defines a typed view of an XML document whose root element holds a LiabilityLossInfoType value,
 * plus a Factory of static methods that create, parse or validate such documents. Each Factory
 * method delegates to the context type loader with the SchemaType in type and casts the returned
 * object to this interface, so the type must be resolvable before any Factory call succeeds. Its
 * type is looked up in the same compiled type system name that LiabilityInfoDocument uses, under a
 * different handle, so both document kinds come from one schema set. The overloads differ only in
 * input source and optional XmlOptions; the accessors then give access to the single root element.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of XML anyType.
 *
 * This is a complex type.
 */
public interface LiabilityLossInfoDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root yet; addNewLiabilityLossInfo is what gives it content.
         */
        public static noNamespace.LiabilityLossInfoDocument newInstance() {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LiabilityLossInfoDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions that control how the new instance is created; the other
         * form passes null.
         */
        public static noNamespace.LiabilityLossInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LiabilityLossInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LiabilityLossInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document; XmlException is thrown when the text is not
          // well-formed or when its root does not fit this document type.
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LiabilityLossInfoDocument.type, null );
        }

        public static noNamespace.LiabilityLossInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LiabilityLossInfoDocument.type, options );
        }

        /**
         * Reads the document from a file path, adding IOException for read failures to the
         * XmlException for content problems.
         */
        public static noNamespace.LiabilityLossInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LiabilityLossInfoDocument.type, null );
        }

        public static noNamespace.LiabilityLossInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LiabilityLossInfoDocument.type, options );
        }

        /**
         * The URL's content is fetched by the loader, so network or file errors arrive as
         * IOException before any XML checks.
         */
        public static noNamespace.LiabilityLossInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LiabilityLossInfoDocument.type, null );
        }

        public static noNamespace.LiabilityLossInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LiabilityLossInfoDocument.type, options );
        }

        /**
         * Byte input lets the parser detect the encoding from the XML declaration; the Reader form
         * below skips that step because its characters are already decoded.
         */
        public static noNamespace.LiabilityLossInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LiabilityLossInfoDocument.type, null );
        }

        public static noNamespace.LiabilityLossInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LiabilityLossInfoDocument.type, options );
        }

        /**
         * Character input: decoding is the job of whoever built the Reader, so an encoding
         * declaration inside the XML does not change how it is read.
         */
        public static noNamespace.LiabilityLossInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LiabilityLossInfoDocument.type, null );
        }

        public static noNamespace.LiabilityLossInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LiabilityLossInfoDocument.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader that the caller supplies and
         * positions.
         */
        public static noNamespace.LiabilityLossInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LiabilityLossInfoDocument.type, null );
        }

        public static noNamespace.LiabilityLossInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LiabilityLossInfoDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed form; as with text input, a root that does
         * not match this document type causes XmlException.
         */
        public static noNamespace.LiabilityLossInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LiabilityLossInfoDocument.type, null );
        }

        public static noNamespace.LiabilityLossInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LiabilityLossInfoDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read failures are reported as its
         * XMLStreamException.
         */
        public static noNamespace.LiabilityLossInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LiabilityLossInfoDocument.type, null );
        }

        public static noNamespace.LiabilityLossInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.LiabilityLossInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LiabilityLossInfoDocument.type, options );
        }

        /**
         * Wraps the input stream rather than consuming it; events are checked against this type as
         * the caller pulls them, so an invalid document fails partway through reading rather than
         * up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LiabilityLossInfoDocument.type, null );
        }

        /**
         * Same wrapping as above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LiabilityLossInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the root LiabilityLossInfo element through its typed interface.
     */
    public noNamespace.LiabilityLossInfoType getLiabilityLossInfo();

    /**
     * Puts the given value's content in place as the root element of this document.
     */
    public void setLiabilityLossInfo( noNamespace.LiabilityLossInfoType liabilityLossInfo );

    /**
     * Creates an empty LiabilityLossInfo root and returns it, so fields can be filled in on a
     * document that was built by newInstance.
     */
    public noNamespace.LiabilityLossInfoType addNewLiabilityLossInfo();

    /**
     * Resolved once during interface initialization through this interface's class loader; a type
     * system that cannot be found there makes that initialization fail, and every Factory method
     * would then fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.LiabilityLossInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "liabilitylossinfo6725doctype" );
}
