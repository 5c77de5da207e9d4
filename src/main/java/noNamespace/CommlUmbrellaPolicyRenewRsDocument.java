/*
 * Defines the XMLBeans view of a document whose single root element holds a
 * CommlUmbrellaPolicyRenewRsType value, read, replaced or created through the get, set and addNew
 * accessors. The static type field is resolved once, when the interface is initialised, and every
 * Factory method hands that same schema type to the context type loader, so each object it creates
 * or parses is bound to this document type. Callers begin with Factory.newInstance or a
 * Factory.parse overload and then read or build the root element through the accessors.
 */
package noNamespace;

/**
 * A document containing one CommlUmbrellaPolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system by its resource name through this interface's own class loader,
     * then resolves the handle for this document type in it; the Factory casts depend on this
     * resolved type to get back objects of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyrenewrs2591doctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyRenewRs" element
     */
    void setCommlUmbrellaPolicyRenewRs(noNamespace.CommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so addNewCommlUmbrellaPolicyRenewRs
         * or setCommlUmbrellaPolicyRenewRs is needed before the root can be read.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument newInstance() {
          // Passing null options makes the loader use its default settings; the loader comes from
          // the thread's context class loader, not the one used for the type field.
          return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * built.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; malformed XML or a root that
            // does not fit the type fails with XmlException instead of returning a partial object.
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Options given here reach the parser, for example to set validation or entity handling
         * for this one call.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one step; a read failure comes back as IOException,
            // kept apart from the XmlException raised for bad content.
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the file overload, with caller options passed through to the loader.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so network or access failures show up as
            // IOException.
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with caller options passed through to the loader.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as bytes, so the loader works out the character encoding from the
            // document itself.
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the stream overload, with caller options passed through to the loader.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared inside the XML
            // does not change how they are read.
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller options passed through to the loader.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position onward, using the standard
            // StAX pull interface.
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller options passed through to the loader.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node; no IOException is possible because
            // nothing is read from a file or stream.
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller options passed through to the loader.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, whose failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller options passed through to the loader.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlUmbrellaPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the type field, so the content is checked against this document
          // type and not any other.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, null);
        }
        
        /**
         * Same as the validating overload above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlUmbrellaPolicyRenewRsDocument.type, options);
        }
        
        /**
         * The private constructor means the Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
