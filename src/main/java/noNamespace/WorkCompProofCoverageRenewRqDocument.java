/*
 * Binds an XML document whose single root element holds a WorkCompProofCoverageRenewRqType, using
 * Apache XMLBeans. The static type field resolves the schema type once, when the interface is
 * initialized, and every Factory method hands that type to the context type loader. The loader
 * builds or parses an XmlObject, which is then cast to this interface. A caller either creates an
 * empty document with newInstance and fills the root with addNew or set, or parses existing XML
 * from one of several sources and reads it with the getter. Each single-argument overload passes
 * null options, so the loader's defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one workCompProofCoverageRenewRq(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageRenewRqDocument extends XmlObject
{
    /**
     * Looks up the schema type by handle in a named type system, found through this interface's
     * own class loader. Every Factory method depends on this value, so a failed lookup here
     * affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragerenewrq7bb9doctype");
    
    /**
     * Gets the "workCompProofCoverageRenewRq" element
     */
    noNamespace.WorkCompProofCoverageRenewRqType getWorkCompProofCoverageRenewRq();
    
    /**
     * Sets the "workCompProofCoverageRenewRq" element
     */
    void setWorkCompProofCoverageRenewRq(noNamespace.WorkCompProofCoverageRenewRqType workCompProofCoverageRenewRq);
    
    /**
     * Appends and returns a new empty "workCompProofCoverageRenewRq" element
     */
    noNamespace.WorkCompProofCoverageRenewRqType addNewWorkCompProofCoverageRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast is needed because
         * the loader returns a plain XmlObject, and it holds because the loader is asked for
         * exactly this schema type.
         */
        public static WorkCompProofCoverageRenewRqDocument newInstance() {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageRenewRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static WorkCompProofCoverageRenewRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageRenewRqDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory. Text that is not well-formed XML surfaces as
         * XmlException.
         */
        public static WorkCompProofCoverageRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageRenewRqDocument.type, null );
        }
        
        /**
         * Same as the String parse, with caller-supplied options in place of null.
         */
        public static WorkCompProofCoverageRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageRenewRqDocument.type, options );
        }
        
        /**
         * Reads and parses a file. I/O failures are reported as IOException, separately from
         * XmlException for bad XML content.
         */
        public static WorkCompProofCoverageRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageRenewRqDocument.type, null );
        }
        
        public static WorkCompProofCoverageRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageRenewRqDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL before parsing, so network and I/O errors surface as
         * IOException.
         */
        public static WorkCompProofCoverageRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageRenewRqDocument.type, null );
        }
        
        public static WorkCompProofCoverageRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageRenewRqDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, which lets the XML parser detect the character encoding from the
         * XML declaration.
         */
        public static WorkCompProofCoverageRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageRenewRqDocument.type, null );
        }
        
        public static WorkCompProofCoverageRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageRenewRqDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static WorkCompProofCoverageRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageRenewRqDocument.type, null );
        }
        
        public static WorkCompProofCoverageRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageRenewRqDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. This overload declares only XmlException, so read problems
         * come back through that type.
         */
        public static WorkCompProofCoverageRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageRenewRqDocument.type, null );
        }
        
        public static WorkCompProofCoverageRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WorkCompProofCoverageRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageRenewRqDocument.type, null );
        }
        
        public static WorkCompProofCoverageRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageRenewRqDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so its stream errors are reported as that
         * package's XMLStreamException rather than as IOException.
         */
        public static WorkCompProofCoverageRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageRenewRqDocument.type, null );
        }
        
        public static WorkCompProofCoverageRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageRenewRqDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream so that its events are checked against this
         * document type as they are read, and returns the wrapped stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageRenewRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageRenewRqDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so its private constructor blocks anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
