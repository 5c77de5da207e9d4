/*
 * Gives typed, Apache XmlBeans-backed access to an XML document whose root is a single
 * workCompPolicyFullImageNotify element. The nested Factory creates an empty instance or parses a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XmlBeans XMLInputStream. Every
 * Factory method passes the shared static type to the XmlBeans context type loader, so the
 * returned object can be cast to this interface. Callers then read, replace or append the root
 * element of type WorkCompPolicyFullImageNotifyType through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one workCompPolicyFullImageNotify element.
 */
public interface WorkCompPolicyFullImageNotifyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * by name through this interface's own class loader, and the handle string then selects the
     * document type inside it. Every Factory method below reuses this one value, so a change to
     * either string affects all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyFullImageNotifyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyfullimagenotify5f0adoctype");
    
    /**
     * Gets the "workCompPolicyFullImageNotify" element
     */
    WorkCompPolicyFullImageNotifyType getWorkCompPolicyFullImageNotify();
    
    /**
     * Sets the "workCompPolicyFullImageNotify" element
     */
    void setWorkCompPolicyFullImageNotify(WorkCompPolicyFullImageNotifyType workCompPolicyFullImageNotify);
    
    /**
     * Appends and returns a new empty "workCompPolicyFullImageNotify" element
     */
    WorkCompPolicyFullImageNotifyType addNewWorkCompPolicyFullImageNotify();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed. The
         * root element stays absent until addNewWorkCompPolicyFullImageNotify or
         * setWorkCompPolicyFullImageNotify is called on the result.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument newInstance() {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyFullImageNotifyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument newInstance(XmlOptions options) {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; malformed XML is reported as
          // XmlException rather than as a partial result.
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, null );
        }
        /**
         * Each overload that takes XmlOptions differs from its partner only by forwarding those
         * options instead of null, so parser settings can be changed per call.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, kept apart from the XmlException raised for bad XML.
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so an access failure appears as IOException
         * before any parsing error could occur.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Parses from raw bytes; a failure while reading the stream surfaces as IOException.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding declared
         * inside the XML does not change how the text is read.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, because the
         * reader itself performs the input.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors arrive as its own
         * XMLStreamException instead of IOException.
         */
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyFullImageNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: the events read through it are checked
         * against this type as they pass, so invalid content is reported while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory can only serve as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
