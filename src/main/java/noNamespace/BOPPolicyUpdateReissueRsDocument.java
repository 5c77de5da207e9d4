/*
 * Models an XML document whose single root element is BOPPolicyUpdateReissueRs, with typed get,
 * set and add-new access to that one root child. The static type field is the state every method
 * shares: it is resolved once, and each Factory method hands it to the context type loader, which
 * does the real creating, parsing or stream validation. A caller usually either calls newInstance
 * and then addNewBOPPolicyUpdateReissueRs to build a document from scratch, or calls a parse
 * overload to read an existing one. Each overload pair differs only in passing null or
 * caller-supplied XmlOptions.
 */
package noNamespace;

/**
 * A document containing one BOPPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader and cached in a static final field, so
     * the type system lookup happens once, when the interface is initialized. Every Factory method
     * below passes this value, which ties parsing and creation to this document type and not to
     * the root element's type alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BOPPolicyUpdateReissueRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("boppolicyupdatereissuersb4a2doctype");
    
    /**
     * Gets the "BOPPolicyUpdateReissueRs" element
     */
    noNamespace.BOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRs();
    
    /**
     * Sets the "BOPPolicyUpdateReissueRs" element
     */
    void setBOPPolicyUpdateReissueRs(noNamespace.BOPPolicyUpdateReissueRsType bopPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateReissueRs" element
     */
    noNamespace.BOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root child yet, so the getter for the root element has
         * nothing to return until addNewBOPPolicyUpdateReissueRs or setBOPPolicyUpdateReissueRs
         * fills it.
         */
        public static noNamespace.BOPPolicyUpdateReissueRsDocument newInstance() {
          // Passing null as the options argument makes the loader use its default settings, the
          // same as the one-argument parse overloads.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except the caller's options go to the loader
         * unchanged.
         */
        public static noNamespace.BOPPolicyUpdateReissueRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this document type, so the cast applies to the object it
          // builds; text that is not well-formed XML surfaces as XmlException.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through to the loader, so any parse setting the caller chooses
          // applies here as well.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, which is why this overload adds IOException to the XmlException
          // declared by the string overloads.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options, otherwise identical to the overload above.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so both network and parse errors can reach
          // the caller.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options passed through.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given stream; the XML declaration in the bytes can determine the
          // character encoding.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with caller options passed through.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options passed through.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader's events rather than raw text, so only XmlException is
          // declared and no IOException.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options passed through.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, already in memory, so no IOException can arise here.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options passed through.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern as the other parse overloads, but fed by the XMLBeans-specific stream
          // type named in the tag above.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BOPPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parsing with caller options passed through.
          return (noNamespace.BOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read from it are checked
          // against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps any instance from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
