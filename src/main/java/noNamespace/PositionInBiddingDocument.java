/*
 * Gives an XML document whose root is a single PositionInBidding element a typed Java view through
 * Apache XMLBeans. When the interface is initialized, its static type field finds the compiled
 * schema type. To do that it uses PositionInBiddingDocumentHelper to load and cache this
 * interface's Class, whose class loader can then locate the type system. The get, set and addNew
 * accessors read, replace or create the root's noNamespace.Long content. The nested Factory turns
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances by handing
 * each input and the type field to the context type loader.
 */
package noNamespace;

/**
 * An XML PositionInBidding(@).
 *
 * This is a complex type.
 */
public interface PositionInBiddingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization. If the helper's cachedClass is still null,
     * loadClass fetches this interface by name and stores it. That class's loader is then asked
     * for the named type system, and resolveHandle picks out this document's SchemaType from it.
     * Every Factory method passes this value, so the loader builds, parses or validates against
     * exactly this type. A NoClassDefFoundError from loadClass propagates out of initialization
     * instead of leaving the field null.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (PositionInBiddingDocumentHelper.cachedClass == null ? (PositionInBiddingDocumentHelper.cachedClass = PositionInBiddingDocumentHelper.loadClass("noNamespace.PositionInBiddingDocument")) : PositionInBiddingDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("positioninbidding07f4doctype");

    /**
     * Returns the schema's noNamespace.Long element, or null when the element is absent.
     */
    noNamespace.Long getPositionInBidding();

    /**
     * Sets the root element's content from a value of the schema's noNamespace.Long type rather
     * than a Java long. The final modifier on the parameter has no effect on callers or
     * implementations.
     */
    void setPositionInBidding(final noNamespace.Long positionInBidding);

    /**
     * Creates the PositionInBidding child inside this document and returns it for the caller to
     * fill in. This is the usual next step after Factory.newInstance, which starts with no root
     * element.
     */
    noNamespace.Long addNewPositionInBidding();

    /**
     * Static entry points for obtaining PositionInBiddingDocument instances. Each method asks
     * XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context class
     * loader, passes it the input together with this interface's type, and casts the returned
     * XmlObject. The one-argument forms pass null as options, which the loader treats as its
     * defaults.
     */
    public final static class Factory
    {
        /**
         * Builds a new, empty document of this type; it holds no PositionInBidding element until
         * addNewPositionInBidding or the setter creates one.
         */
        public static noNamespace.PositionInBiddingDocument newInstance()
        {
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PositionInBiddingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static noNamespace.PositionInBiddingDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PositionInBiddingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PositionInBiddingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document of this type; text that is not
            // well-formed XML surfaces as XmlException.
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PositionInBiddingDocument.type, null );
        }
        
        /**
         * Options overloads like this one differ from their one-argument twin only by passing
         * options through, so load settings are supplied here.
         */
        public static noNamespace.PositionInBiddingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PositionInBiddingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PositionInBiddingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file: read failures come out as IOException, and parse
            // failures as XmlException.
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PositionInBiddingDocument.type, null );
        }
        
        public static noNamespace.PositionInBiddingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PositionInBiddingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PositionInBiddingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL, with the same split between IOException
            // and XmlException as the file overload.
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PositionInBiddingDocument.type, null );
        }
        
        public static noNamespace.PositionInBiddingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PositionInBiddingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PositionInBiddingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a byte stream, so the parser itself decodes the characters from the bytes
            // it reads.
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PositionInBiddingDocument.type, null );
        }
        
        public static noNamespace.PositionInBiddingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PositionInBiddingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PositionInBiddingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a character stream, whose text is already decoded before the parser sees
            // it.
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PositionInBiddingDocument.type, null );
        }
        
        public static noNamespace.PositionInBiddingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PositionInBiddingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader instance to read xml events from */
        public static noNamespace.PositionInBiddingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX events that sr delivers; only XmlException is
            // declared for this source.
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PositionInBiddingDocument.type, null );
        }
        
        public static noNamespace.PositionInBiddingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PositionInBiddingDocument.type, options );
        }
        
        /** @param node a DOM Node to load as an xml document */
        public static noNamespace.PositionInBiddingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so content already held in a DOM tree can be viewed
            // as this type.
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PositionInBiddingDocument.type, null );
        }
        
        public static noNamespace.PositionInBiddingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PositionInBiddingDocument.type, options );
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static noNamespace.PositionInBiddingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PositionInBiddingDocument.type, null );
        }
        
        public static noNamespace.PositionInBiddingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.PositionInBiddingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PositionInBiddingDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * document's type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PositionInBiddingDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PositionInBiddingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
