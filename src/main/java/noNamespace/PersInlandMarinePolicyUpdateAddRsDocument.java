/*
 * Models an XML document whose single root is a PersInlandMarinePolicyUpdateAddRs element and
 * gives typed get, set and addNew access to that root. The schema type is looked up once into the
 * constant type. Each Factory method hands that constant to the thread's context type loader, so
 * every object it creates or parses is bound to this document type. Factory methods come in pairs:
 * one passes null for default behaviour, the other forwards a caller-supplied XmlOptions.
 */
package noNamespace;

/**
 * Instances come from the Factory methods, since an interface cannot be constructed directly. The
 * returned object is also an XmlObject, so general calls such as save or validate apply to it.
 */
public interface PersInlandMarinePolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, and it is resolved when
     * the interface is first initialized. The type system is found through this interface's own
     * class loader, while the Factory methods use the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyupdateaddrs2dc6doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateAddRs" element
     */
    PersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRs();
    
    /**
     * Tries to set the "PersInlandMarinePolicyUpdateAddRs" element
     */
    void setPersInlandMarinePolicyUpdateAddRs(PersInlandMarinePolicyUpdateAddRsType persInlandMarinePolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateAddRs" element
     */
    PersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its root element is added
         * afterwards through addNew or set.
         */
        public static PersInlandMarinePolicyUpdateAddRsDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
          // object is created for this interface's type constant.
          return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the given XmlOptions to the loader instead
         * of null.
         */
        public static PersInlandMarinePolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this document type; malformed input
            // raises XmlException rather than returning a value.
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * The options control parsing through the same loader call, for example line-number
         * tracking or an error listener.
         */
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; a read failure surfaces as IOException, while badly
            // formed XML surfaces as XmlException.
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it through the same loader call with default
         * options.
         */
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself, unlike the
         * Reader form.
         */
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding declaration in the XML text does not
         * change how they are read.
         */
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader; unlike the stream and file forms, this one declares only
         * XmlException.
         */
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Binds the DOM node's content to this document type and declares only XmlException.
         */
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Reads events from the XmlBeans XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static; callers use its static methods
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
