/*
 * Gives a typed view of an XML document whose single root element is
 * BoilerMachineryPolicyUpdateAddRs, with accessors to read, replace or create that root. The
 * static type handle below is resolved when the interface is initialized. Every Factory method
 * hands that handle to the context type loader, so creating and parsing both go through it.
 * Factory methods either build an empty document or load one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans stream. Each source also has an XmlOptions
 * overload, and the loader's result is cast to this interface.
 */
package noNamespace;

/**
 * A document containing one BoilerMachineryPolicyUpdateAddRs(@) element.
 *
 * This is a root element-only document.
 */
public interface BoilerMachineryPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader in the compiled schema type system, then
     * narrowed to one type by its handle; if that lookup fails, the interface cannot initialize
     * and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyupdateaddrs490fdoctype");
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateAddRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRs();
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateAddRs" element
     */
    void setBoilerMachineryPolicyUpdateAddRs(noNamespace.BoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateAddRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; use addNewBoilerMachineryPolicyUpdateAddRs
         * or the setter to give it one.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader used to resolve the type above; null options means the loader's
          // defaults.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty instance is
         * created.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types the result as this document; malformed
          // text, or content the loader cannot load as this type, raises XmlException.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader; passing null gives exactly the
         * one-argument overload, which itself passes null.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's full content, so file access problems surface as IOException, kept
          // apart from XmlException for XML or type problems.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Like every options overload below, the second argument goes straight to the loader and
         * null equals the one-argument form.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to and parses it, so network or access failures come out
          // as IOException.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL load with caller-chosen options passed through.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so character decoding is decided during parsing rather
          // than by the caller.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options forwarded unchanged.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, unlike the InputStream form, which
          // passes raw bytes.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with options forwarded unchanged.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from events the StAX reader supplies; unlike the I/O overloads it declares no
          // IOException.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options forwarded unchanged.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text is read from a file or stream and only
          // XmlException is declared.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options forwarded unchanged.
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Loads from the XmlBeans stream type, which can fail with that library's
         * XMLStreamException as well as XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * XmlBeans stream load with options forwarded unchanged.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Builds no document object; returns a stream wrapping xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
