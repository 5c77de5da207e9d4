/*
 * Lets callers create, parse and validate XML documents whose root is a single
 * WorkCompPolicyFullImageReplaceReinstateRs element of type
 * WorkCompPolicyFullImageReplaceReinstateRsType. Every Factory method passes its input and options
 * to XmlBeans.getContextTypeLoader() together with the static type field, then casts the returned
 * object to this interface. The type field is resolved once, when the interface is initialized, so
 * every Factory call depends on that lookup succeeding. Once a document exists, the three
 * accessors at the end read, replace or create its root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Namespace: No namespace
 * Java type: noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument
 */
public interface WorkCompPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * A documentless wrapper used to produce (parsers, cursors, etc.)
     * instances of the WorkCompPolicyFullImageReplaceReinstateRsDocument.
     * I.e. do not instantiate this class directly (this interface is not implemented by
     * this class) and use the newInstance() and parse() methods below instead.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document of this type using the loader's default options, since null is
         * passed for options; fill it afterwards through
         * setWorkCompPolicyFullImageReplaceReinstateRs or
         * addNewWorkCompPolicyFullImageReplaceReinstateRs.
         */
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument newInstance() {
              return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here behaves like the no-argument form.
         */
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
              return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type with default options; text the loader cannot
            // read is reported as XmlException.
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload below differs from its one-argument partner only by
         * forwarding the given options instead of null.
         */
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail with IOException as well as XmlException, so both are
            // declared.
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Loads the document from the resource that the URL points to, with default options.
         */
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parses the document from a byte stream with default options; read failures arrive as
         * IOException.
         */
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload: the text comes from the Reader
         * already decoded to characters.
         */
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and Reader forms, it declares
         * only XmlException.
         */
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so errors may also surface as that package's
         * XMLStreamException.
         */
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are checked against this document
         * type, with default options; the result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type shared by all Factory methods. The ternary reads DocumentClassLookup.cachedClass
     * and, only when it is null, assigns the result of classForName for this interface, so later
     * reads reuse the cached Class. That class's loader is used to find the named type system, and
     * resolveHandle picks this document type out of it by its handle. An exception thrown here
     * aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DocumentClassLookup.cachedClass == null
            ? (DocumentClassLookup.cachedClass = DocumentClassLookup.classForName("noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument"))
            : DocumentClassLookup.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyfullimagereplacereinstaters2407doctype");
    
    /**
     * Reads the single root element of this document.
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRs();
    /**
     * Replaces the document's root element with the given value.
     */
    void setWorkCompPolicyFullImageReplaceReinstateRs(noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType workCompPolicyFullImageReplaceReinstateRs) ;
    /**
     * Creates a new, empty root element in this document and returns it so that its children can
     * be filled in.
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs() ;
}
