/*
 * Gives a typed XMLBeans view of a document whose root is a single FarmPolicyFullImageReinstateRq
 * element, with get, set and addNew accessors for that root and a nested Factory that creates or
 * loads such documents. The static type field is resolved once, when the interface is initialised,
 * and every Factory method passes it to the context type loader so that the result is built
 * against this schema type. Each Factory method comes in a pair: the one-argument form passes null
 * options, and the other forwards the caller's XmlOptions unchanged. Callers get instances only
 * through Factory.
 */
package noNamespace;

/**
 * A document containing one FarmPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface FarmPolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this document type by its handle. Both names must match the compiled schema resources for
     * the lookup to find the type, and every Factory method below depends on the resulting value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyFullImageReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyfullimagereinstaterq0d6ddoctype");
    
    /**
     * Gets the "FarmPolicyFullImageReinstateRq" element
     */
    noNamespace.FarmPolicyFullImageReinstateRqType getFarmPolicyFullImageReinstateRq();
    
    /**
     * Sets the "FarmPolicyFullImageReinstateRq" element
     */
    void setFarmPolicyFullImageReinstateRq(noNamespace.FarmPolicyFullImageReinstateRqType farmPolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "FarmPolicyFullImageReinstateRq" element
     */
    noNamespace.FarmPolicyFullImageReinstateRqType addNewFarmPolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is not
         * there until addNewFarmPolicyFullImageReinstateRq or setFarmPolicyFullImageReinstateRq is
         * called on the result.
         */
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument newInstance() {
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the given XmlOptions to the loader. Because
         * the no-argument form passes null, calling this with null gives the same result as
         * newInstance().
         */
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // is reported by throwing XmlException, not by returning null.
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Differs from its one-argument partner only in forwarding options instead of null. The
         * same pairing repeats for every input source below.
         */
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read the file come out as
          // IOException, while problems with the XML content come out as XmlException.
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource at the URL itself, so access or transfer failures
          // appear as IOException, separately from XML errors.
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does all the reading from the stream; this method only supplies the target
          // type and null options.
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input that is already decoded, and otherwise behaves like the
          // InputStream form.
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared here, since the signature has no separate I/O exception.
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FarmPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped input stream whose events are checked against this document type as
         * they are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Validating wrap that forwards caller options; passing null behaves the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
