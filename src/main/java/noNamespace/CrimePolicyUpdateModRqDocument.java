/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds a
 * CrimePolicyUpdateModRq value. The static type field resolves the schema type once, when the
 * interface is initialized, and every Factory method hands that same type to the context type
 * loader, so created or parsed objects come back as this interface. Callers either start from
 * newInstance and then fill the root with addNewCrimePolicyUpdateModRq or
 * setCrimePolicyUpdateModRq, or parse existing XML from one of several sources and read the root
 * through getCrimePolicyUpdateModRq.
 */
package noNamespace;

/**
 * Because it extends XmlObject, every instance also carries the generic XMLBeans operations such
 * as saving, copying and validating against the schema type held in the type field.
 */
public interface CrimePolicyUpdateModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the type system tied to this interface's own class loader, so the
     * compiled schema metadata must be reachable from that loader; the lookup runs during static
     * initialization, so a failure shows up when the interface is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyUpdateModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyupdatemodrqba0ddoctype");
    
    /**
     * Gets the "CrimePolicyUpdateModRq" element
     */
    noNamespace.CrimePolicyUpdateModRqType getCrimePolicyUpdateModRq();
    
    /**
     * Sets the "CrimePolicyUpdateModRq" element
     */
    void setCrimePolicyUpdateModRq(noNamespace.CrimePolicyUpdateModRqType crimePolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateModRq" element
     */
    noNamespace.CrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root content yet; the CrimePolicyUpdateModRq element exists
         * only after addNewCrimePolicyUpdateModRq or setCrimePolicyUpdateModRq is called on the
         * result.
         */
        public static noNamespace.CrimePolicyUpdateModRqDocument newInstance() {
          // The cast holds because the loader is asked for exactly this schema type; passing null
          // leaves every XmlOptions setting at its default.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options shape how the new document is
         * created instead of the defaults.
         */
        public static noNamespace.CrimePolicyUpdateModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text must already be in memory; malformed or unreadable content is
          // reported as XmlException rather than returned as a partial object.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so parser settings chosen by the caller
          // apply to this one call only.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: access problems surface as IOException, while
          // content problems surface as XmlException.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source as above, with caller options forwarded to the loader unchanged.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyUpdateModRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so network or access failures
          // appear as IOException before any parsing result exists.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL source as above, with caller options forwarded unchanged.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyUpdateModRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the document's own
          // declaration.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream source as above, with caller options forwarded unchanged.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyUpdateModRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader source as above, with caller options forwarded unchanged.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyUpdateModRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the given reader, which suits code that
          // already processes XML through javax.xml.stream.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source as above, with caller options forwarded unchanged.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyUpdateModRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node, so code that already holds a parsed DOM tree can
          // get the typed view without serializing to text first.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM source as above, with caller options forwarded unchanged.
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface rather than StAX, so this overload can
         * also fail with that package's XMLStreamException.
         */
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same XMLInputStream source as above, with caller options forwarded unchanged.
         */
        public static noNamespace.CrimePolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a typed object; the events passing through it are
         * checked against this schema type while the caller keeps reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory stays a holder of static
         * methods and cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
