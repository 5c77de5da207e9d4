/*
 * Binds an XML document whose root is a single detailAddr element carrying a DetailAddrType value,
 * using XMLBeans. The interface offers get, set and addNew access to that root, and its static
 * type field fixes the schema type that the Factory methods hand to the context type loader.
 * Documents are made through Factory, either empty via newInstance or by parsing a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each of those calls forwards
 * the input, type and an optional XmlOptions to the loader, then casts the result to this
 * interface.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means a document built here also has the generic XmlObject operations, such
 * as saving, copying and validating, alongside the accessors below.
 */
public interface DetailAddrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this value, so changing the handle changes what all of them create,
     * parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailAddrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("detailaddrf93bdoctype");
    
    /**
     * Gets the "detailAddr" element
     */
    noNamespace.DetailAddrType getDetailAddr();
    
    /**
     * Sets the "detailAddr" element
     */
    void setDetailAddr(noNamespace.DetailAddrType detailAddr);
    
    /**
     * Appends and returns a new empty "detailAddr" element
     */
    noNamespace.DetailAddrType addNewDetailAddr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader from the current thread's context class loader for a new empty instance
         * of type. The type itself was resolved through this interface's class loader.
         */
        public static noNamespace.DetailAddrDocument newInstance() {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailAddrDocument.type, null );
        }
        
        /**
         * Uses the same construction with caller settings. The no-argument overload is this call
         * with options set to null, which leaves XMLBeans on its defaults.
         */
        public static noNamespace.DetailAddrDocument newInstance( XmlOptions options ) {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailAddrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DetailAddrDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type, and reports malformed text as
          // XmlException. The cast then narrows the XmlObject the loader returns to this
          // interface, and a mismatch would be a ClassCastException.
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailAddrDocument.type, null );
        }
        
        public static noNamespace.DetailAddrDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailAddrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DetailAddrDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail before any parsing happens, so
          // these overloads also declare IOException.
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailAddrDocument.type, null );
        }
        
        public static noNamespace.DetailAddrDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailAddrDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so a failure to open or read it arrives as IOException
         * rather than XmlException.
         */
        public static noNamespace.DetailAddrDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailAddrDocument.type, null );
        }
        
        public static noNamespace.DetailAddrDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailAddrDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then works out the character decoding. The Reader
         * overload below receives characters that are already decoded.
         */
        public static noNamespace.DetailAddrDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailAddrDocument.type, null );
        }
        
        public static noNamespace.DetailAddrDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailAddrDocument.type, options );
        }
        
        public static noNamespace.DetailAddrDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailAddrDocument.type, null );
        }
        
        public static noNamespace.DetailAddrDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailAddrDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared here, unlike the
         * IO-backed overloads above.
         */
        public static noNamespace.DetailAddrDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailAddrDocument.type, null );
        }
        
        public static noNamespace.DetailAddrDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailAddrDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this binding. The input is already in memory, so no
         * IOException is declared.
         */
        public static noNamespace.DetailAddrDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailAddrDocument.type, null );
        }
        
        public static noNamespace.DetailAddrDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailAddrDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and declares that stream's XMLStreamException
         * next to XmlException.
         */
        public static noNamespace.DetailAddrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailAddrDocument.type, null );
        }
        
        public static noNamespace.DetailAddrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailAddrDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around xis whose events are checked against
         * type as they are read, for callers that validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailAddrDocument.type, null );
        }
        
        /**
         * Options given here reach the validating stream the same way they reach the parse
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailAddrDocument.type, options );
        }
        
        /**
         * This is the only constructor and it is private, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
