/*
 * Binds one XML root element, WorkCompProofCoverageUpdateRenewRq, to a compiled XMLBeans schema
 * type and gives typed access to it. The static type field looks up that schema type once, and
 * every Factory method passes it to the context type loader, then casts the result to this
 * interface. The Factory methods come in pairs: one passes null options so library defaults apply,
 * and the other passes the caller's XmlOptions through unchanged. Callers build the body through
 * the getter, setter and addNew methods on the returned document.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML workcompproofcoverageupdaterenewrq(@).
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageUpdateRenewRqDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, from the type system registered under the
     * named resource on this interface's own class loader; the handle then selects this document
     * type. Every Factory method depends on this value, so the lookup has to succeed before any
     * instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageUpdateRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoverageupdaterenewrq98f0doctype");
    
    /**
     * Gets the "WorkCompProofCoverageUpdateRenewRq" element
     */
    WorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRq();
    
    /**
     * Sets the "WorkCompProofCoverageUpdateRenewRq" element
     */
    void setWorkCompProofCoverageUpdateRenewRq(WorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateRenewRq" element
     */
    WorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; the caller must call addNew or set
         * before the root holds any content. The context type loader is tied to the current
         * thread's context class loader.
         */
        public static WorkCompProofCoverageUpdateRenewRqDocument newInstance() {
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the new instance is created.
         */
        public static WorkCompProofCoverageUpdateRenewRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type; malformed input, or a parse
          // that cannot yield this type, surfaces as XmlException.
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageUpdateRenewRqDocument.type, null );
        }
        
        /**
         * String parse with caller options; passing null here behaves like the one-argument
         * overload.
         */
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read the file surfaces as
          // IOException, kept separate from XmlException for bad XML.
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageUpdateRenewRqDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageUpdateRenewRqDocument.type, options );
        }
        
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // surface as IOException.
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageUpdateRenewRqDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageUpdateRenewRqDocument.type, options );
        }
        
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the parser works out the character encoding from the XML
          // itself.
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageUpdateRenewRqDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageUpdateRenewRqDocument.type, options );
        }
        
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader has already decided the decoding and any
          // encoding declaration in the XML is not used for decoding.
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageUpdateRenewRqDocument.type, options );
        }
        
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position;
          // only XmlException is declared.
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageUpdateRenewRqDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageUpdateRenewRqDocument.type, options );
        }
        
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into a new XMLBeans document of this type.
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageUpdateRenewRqDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageUpdateRenewRqDocument.type, options );
        }
        
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream; stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageUpdateRenewRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static WorkCompProofCoverageUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageUpdateRenewRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type while they
          // are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageUpdateRenewRqDocument.type, options );
        }
        
        /**
         * A private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
