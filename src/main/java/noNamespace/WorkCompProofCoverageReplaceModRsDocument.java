/*
 * Maps the WorkCompProofCoverageReplaceModRs root element to Java: the interface reads and
 * replaces that single child, and its nested Factory builds empty documents or parses XML text
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. Every factory method gets its result the same way: it hands the static `type`
 * handle and an optional XmlOptions to the context type loader, then casts what comes back to this
 * interface. The `type` field is resolved once, through this interface's class loader, from a
 * named compiled type system. That is the only state the factory methods share.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WorkCompProofCoverageReplaceModRs
 * Namespace: 
 * Java type: noNamespace.WorkCompProofCoverageReplaceModRsDocument
 */
public interface WorkCompProofCoverageReplaceModRsDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageReplaceModRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragereplacemodrsd0a2doctype");
    
    /**
     * Factory for manipulating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, so callers normally follow with
         * addNewWorkCompProofCoverageReplaceModRs before filling fields such as RqUID or
         * MsgStatus.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument newInstance() {
          // A null options argument makes the loader use its defaults. Each no-options overload
          // below relies on this and differs from its partner only in passing null.
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options shape the new empty document.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument newInstance(XmlOptions options) {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this schema type. Malformed text
          // surfaces as XmlException, and nothing is returned in that case.
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, null );
        }
        /**
         * Options passed here tune the parse, so two calls on the same text can yield different
         * results if their options differ.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. Failures to open or read the file come back as
          // IOException, kept apart from XmlException, which covers XML content problems.
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so network or access failures
         * surface as IOException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, unlike the Reader overload, which
         * receives characters that are already decoded.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, options );
        }
        
        /**
         * Characters come straight from the Reader, so the stream owner chooses the character
         * decoding before this call.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so read errors
         * inside the reader arrive through it and not through IOException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, options );
        }
        
        /**
         * Accepts an existing DOM node, for example a Document or Element built by other XML code,
         * and produces a typed view of the same content.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, null );
        }
        /**
         * Like the single-argument DOM overload, but options control how the node is loaded.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type. Errors from that stream raise its own
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, null );
        }
        public static noNamespace.WorkCompProofCoverageReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the given event stream so that events are checked against
         * this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, null );
        }
        /**
         * Options here apply to the validating wrapper, for example to control how validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReplaceModRsDocument.type, options );
        }
        
        /**
         * With the constructor private, Factory stays a holder of static methods only and cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "WorkCompProofCoverageReplaceModRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRs();
    
    /**
     * Sets the "WorkCompProofCoverageReplaceModRs" element
     */
    void setWorkCompProofCoverageReplaceModRs(noNamespace.WorkCompProofCoverageReplaceModRsType workCompProofCoverageReplaceModRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceModRs" element
     */
    noNamespace.WorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs();
}
