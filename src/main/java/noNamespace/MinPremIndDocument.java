/*
 * Declares the XmlBeans document type whose root element minPremInd holds a noNamespace.Boolean,
 * with accessors that read, replace or append that element. The nested Factory builds empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Every Factory method hands the shared static type to the thread's
 * context type loader and casts the returned object to this interface. Each overload without
 * options passes null, so the loader's defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from Factory, which asks the type loader for an object of the schema type
 * held in type; they do not construct implementations themselves.
 */
public interface MinPremIndDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised: the compiled type system is looked up by name
     * through this interface's own class loader, then resolveHandle picks out this document type.
     * Every Factory method passes this value so that results carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinPremIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("minpremind47fcdoctype");
    
    /**
     * Gets the "minPremInd" element
     */
    noNamespace.Boolean getMinPremInd();
    
    /**
     * Sets the "minPremInd" element
     */
    void setMinPremInd(noNamespace.Boolean minPremInd);
    
    /**
     * Appends and returns a new empty "minPremInd" element
     */
    noNamespace.Boolean addNewMinPremInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no minPremInd element yet; fill it with setMinPremInd or
         * addNewMinPremInd before saving it.
         */
        public static MinPremIndDocument newInstance() {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader instead of null.
         */
        public static MinPremIndDocument newInstance(XmlOptions options) {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MinPremIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Text that is not well-formed XML
          // raises XmlException.
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MinPremIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MinPremIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from XmlException for bad XML
          // content.
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MinPremIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL, then parses it like the other overloads.
         */
        public static MinPremIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MinPremIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes that the parser decodes; the Reader overloads below take characters that
         * are already decoded.
         */
        public static MinPremIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MinPremIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MinPremIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MinPremIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader instead of from text.
         */
        public static MinPremIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MinPremIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies content from an existing DOM tree rather than from serialized XML.
         */
        public static MinPremIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MinPremIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which is why XMLStreamException is declared as
         * well as XmlException.
         */
        public static MinPremIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MinPremIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MinPremIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events against type as they are read, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
