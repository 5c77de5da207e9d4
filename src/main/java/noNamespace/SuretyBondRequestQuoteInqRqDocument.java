/*
 * Wraps exactly one SuretyBondRequestQuoteInqRq element as a whole XML document, so a complete
 * inquiry message can be created, parsed or validated as one unit. The root element is read,
 * replaced or created empty through three accessors, and its content is typed as
 * SuretyBondRequestQuoteInqRqType. The static type field names the document type, and every
 * Factory method passes it to the context type loader so the result comes back typed as this
 * interface.
 */
package noNamespace;

/**
 * A document containing one SuretyBondRequestQuoteInqRq(@). This
 * document type may be used to validate an instance of the element using XMLBeans.
 */
public interface SuretyBondRequestQuoteInqRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's class loader, in the same named type system as the
     * other types of this package, with the handle selecting the document type. The Factory casts
     * each result to this interface on the strength of that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondRequestQuoteInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondrequestquoteinqrq0028doctype");
       
    /**
     * Gets the "SuretyBondRequestQuoteInqRq" element
     */
    SuretyBondRequestQuoteInqRqType getSuretyBondRequestQuoteInqRq();
    
    /**
     * Sets the "SuretyBondRequestQuoteInqRq" element
     */
    void setSuretyBondRequestQuoteInqRq( SuretyBondRequestQuoteInqRqType suretyBondRequestQuoteInqRq);
    
    /**
     * Appends and returns a new empty "SuretyBondRequestQuoteInqRq" element
     */
    SuretyBondRequestQuoteInqRqType addNewSuretyBondRequestQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet. Call addNewSuretyBondRequestQuoteInqRq
         * or the setter to supply one.
         */
        public static SuretyBondRequestQuoteInqRqDocument newInstance() {
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondRequestQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static SuretyBondRequestQuoteInqRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondRequestQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondRequestQuoteInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text as this document type. Syntax errors, or content the loader
          // cannot treat as this type, are reported as XmlException.
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondRequestQuoteInqRqDocument.type, null );
        }
        /**
         * Passes the caller's options to the parse, where the single-argument overload passes null
         * for defaults.
         */
        public static SuretyBondRequestQuoteInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondRequestQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondRequestQuoteInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from disk. An unreadable file gives IOException, and bad XML gives
          // XmlException.
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondRequestQuoteInqRqDocument.type, null );
        }
        public static SuretyBondRequestQuoteInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondRequestQuoteInqRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SuretyBondRequestQuoteInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL. Network or read failures come back as IOException.
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondRequestQuoteInqRqDocument.type, null );
        }
        public static SuretyBondRequestQuoteInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondRequestQuoteInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SuretyBondRequestQuoteInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is found from the XML declaration or
          // content.
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondRequestQuoteInqRqDocument.type, null );
        }
        public static SuretyBondRequestQuoteInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondRequestQuoteInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SuretyBondRequestQuoteInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes decoded characters, so any encoding has already been applied by whoever built
          // the reader.
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondRequestQuoteInqRqDocument.type, null );
        }
        public static SuretyBondRequestQuoteInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondRequestQuoteInqRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SuretyBondRequestQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, taking events from wherever the reader
          // currently stands.
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondRequestQuoteInqRqDocument.type, null );
        }
        public static SuretyBondRequestQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondRequestQuoteInqRqDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static SuretyBondRequestQuoteInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this typed view, so DOM-based code can hand over a
          // tree without serialising it first.
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondRequestQuoteInqRqDocument.type, null );
        }
        public static SuretyBondRequestQuoteInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondRequestQuoteInqRqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface. Besides XmlException, stream faults arrive as
         * XMLStreamException.
         */
        public static SuretyBondRequestQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondRequestQuoteInqRqDocument.type, null );
        }
        
        /**
         * The options overload for the XMLBeans stream, forwarding the caller's settings
         * unchanged.
         */
        public static SuretyBondRequestQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SuretyBondRequestQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondRequestQuoteInqRqDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type as they pass
         * through, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondRequestQuoteInqRqDocument.type, null );
        }
        
        /**
         * Adds caller options to the validating wrapper, for example to change how validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondRequestQuoteInqRqDocument.type, options );
        }
        
        /**
         * No instances are allowed, so every use goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
