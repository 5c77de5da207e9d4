/*
 * Gives typed, Apache XmlBeans-backed access to an XML document whose root is a single
 * workCompPolicyFullImageNotifyRs element. The nested Factory builds an empty instance or parses
 * text, files, URLs, byte streams, Readers, StAX readers, DOM nodes or XmlBeans XMLInputStreams.
 * Each method hands the shared static type to the XmlBeans context type loader and casts the
 * result to this interface. The returned document then exposes its root, of type
 * WorkCompPolicyFullImageNotifyRsType, through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one workCompPolicyFullImageNotifyRs element.
 */
public interface WorkCompPolicyFullImageNotifyRsDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization: this interface's class loader locates the named
     * schema type system, and the handle picks this document type out of it. All Factory methods
     * depend on this single value, so editing either string changes the type that every one of
     * them produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyFullImageNotifyRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyfullimagenotifyrsceebdoctype");
    
    /**
     * Gets the "workCompPolicyFullImageNotifyRs" element
     */
    WorkCompPolicyFullImageNotifyRsType getWorkCompPolicyFullImageNotifyRs();
    
    /**
     * Sets the "workCompPolicyFullImageNotifyRs" element
     */
    void setWorkCompPolicyFullImageNotifyRs(WorkCompPolicyFullImageNotifyRsType workCompPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "workCompPolicyFullImageNotifyRs" element
     */
    WorkCompPolicyFullImageNotifyRsType addNewWorkCompPolicyFullImageNotifyRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options (null passed). It has no
         * root element until addNewWorkCompPolicyFullImageNotifyRs or
         * setWorkCompPolicyFullImageNotifyRs is called.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument newInstance() {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Identical to the default form, except that the supplied options replace null in the
         * loader call.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument newInstance(XmlOptions options) {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one document of this type; XML that cannot be parsed
          // raises XmlException instead of returning anything.
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, null );
        }
        /**
         * Each options-taking overload in this Factory mirrors the one before it, passing the
         * caller's options where that one passes null.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it; problems opening or reading the file come out as
          // IOException, while bad content comes out as XmlException.
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so a failed fetch raises IOException rather
         * than a parse error.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream; an error while reading it raises IOException.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader, so any encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; the reader handles the input, which is why only
         * XmlException is declared.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that the caller has already parsed, instead of from
         * text.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose failures arrive as its
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: events pulled through the returned wrapper are
         * validated against this type as they go, so invalid content is reported during reading
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
