/*
 * Gives typed access to an XML document whose root is the WorkCompProofCoverageReplaceReissueRq
 * element, with get, set and addNew accessors that hand back that root's content as
 * WorkCompProofCoverageReplaceReissueRqType. The static type field is resolved once, when the
 * interface is initialized, by looking up a handle in the compiled schema type system found
 * through this interface's own class loader. The nested Factory passes that same type to the
 * thread's context type loader for every creation, parse and validating stream, so each instance
 * it returns is bound to one schema type. Each Factory method without an options argument passes
 * null, which leaves the loader's defaults in place.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface WorkCompProofCoverageReplaceReissueRqDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageReplaceReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragereplacereissuerqe3a4doctype");
    
    /**
     * Gets the "WorkCompProofCoverageReplaceReissueRq" element
     */
    noNamespace.WorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRq();
    
    /**
     * Sets the "WorkCompProofCoverageReplaceReissueRq" element
     */
    void setWorkCompProofCoverageReplaceReissueRq(noNamespace.WorkCompProofCoverageReplaceReissueRqType workCompProofCoverageReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceReissueRq" element
     */
    noNamespace.WorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options, ready for the root element to
         * be set or added through the accessors above.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface,
          // relying on the loader building an object of the type passed in.
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged, so
         * any settings made on them apply to the new document.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument newInstance(XmlOptions options) {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string; text that cannot be read as this document is reported
          // through XmlException.
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this makes exactly the same loader call as the one-argument string
          // form.
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad content, IOException
          // can arise from opening or reading the file.
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options; passing null gives the same call as the one-argument
          // file form.
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Loads from a URL, so reading goes through the URL's protocol handler and can fail with
         * IOException before any XML is parsed.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, null );
        }
        
        /**
         * URL form with caller options; null gives the same call as the one-argument URL form.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Parses from a byte stream with no charset given, so the XML parser works out the
         * encoding from the content itself.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; null gives the same call as the one-argument
         * stream form.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Reader form with caller options; null gives the same call as the one-argument Reader
         * form.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here, unlike the file, URL and stream forms.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, null );
        }
        
        /**
         * StAX form with caller options; null gives the same call as the one-argument StAX form.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Binds content from an existing DOM node instead of text or bytes, so the signature
         * declares no IOException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, null );
        }
        
        /**
         * DOM form with caller options; null gives the same call as the one-argument DOM form.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose failures can surface as its
         * XMLStreamException as well as XmlException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; null gives the same call as the one-argument
         * form.
         */
        public static noNamespace.WorkCompProofCoverageReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this type as they
         * are read, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options; null gives the same call as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReplaceReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so callers always go
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
