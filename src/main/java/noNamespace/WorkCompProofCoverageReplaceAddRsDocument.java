/*
 * Gives typed access to an XML document whose single root element is
 * WorkCompProofCoverageReplaceAddRs, with that element's content held as a
 * WorkCompProofCoverageReplaceAddRsType. The static type field is resolved once, when the
 * interface is initialized. Every Factory method hands that same schema type to the current
 * thread's context type loader and casts the result back to this interface. Creating a document,
 * parsing one from strings, files, URLs, byte streams, readers, StAX readers or DOM nodes, and
 * wrapping streams for validation all follow that one path. Each overload without an options
 * argument passes null, which leaves the loader's defaults in force.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root-element accessors work as a set: get returns the current child, set stores the given
 * value as that child, and addNew appends a fresh empty child and returns it so the caller can
 * fill in its fields.
 */
public interface WorkCompProofCoverageReplaceAddRsDocument extends XmlObject
{
    /**
     * Looked up by handle name in the compiled type system found through this interface's class
     * loader. If this lookup throws, the interface cannot be initialized, so every Factory method
     * depends on it succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragereplaceaddrsb681doctype");
    
    /**
     * Gets the "WorkCompProofCoverageReplaceAddRs" element
     */
    WorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRs();
    
    /**
     * Sets the "WorkCompProofCoverageReplaceAddRs" element
     */
    void setWorkCompProofCoverageReplaceAddRs(WorkCompProofCoverageReplaceAddRsType workCompProofCoverageReplaceAddRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceAddRs" element
     */
    WorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WorkCompProofCoverageReplaceAddRsDocument newInstance() {
          // Builds an empty document of this type that has no root element yet; call
          // addNewWorkCompProofCoverageReplaceAddRs on the result to create it before setting any
          // content.
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageReplaceAddRsDocument.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options are passed through unchanged to
          // the loader.
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageReplaceAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that does not belong
          // to this document type, is reported as XmlException rather than as a failed cast.
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageReplaceAddRsDocument.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageReplaceAddRsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from disk, so file access failures arrive as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageReplaceAddRsDocument.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageReplaceAddRsDocument.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and reads the URL's content, so both retrieval errors and XML errors can reach
          // the caller.
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageReplaceAddRsDocument.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageReplaceAddRsDocument.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which then has to work out the character decoding
          // itself.
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageReplaceAddRsDocument.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageReplaceAddRsDocument.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the reader's decoding has already been
          // applied before the parser sees the text.
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageReplaceAddRsDocument.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageReplaceAddRsDocument.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of an already opened StAX reader. Only
          // XmlException is declared, because the reader performs its own input.
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageReplaceAddRsDocument.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageReplaceAddRsDocument.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node such as a Document or an Element, under the same check on the
          // root element as the other parse methods.
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageReplaceAddRsDocument.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageReplaceAddRsDocument.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface, whose read failures arrive as that
          // interface's XMLStreamException.
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageReplaceAddRsDocument.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageReplaceAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a wrapper around the given stream that checks
          // its events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageReplaceAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageReplaceAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
