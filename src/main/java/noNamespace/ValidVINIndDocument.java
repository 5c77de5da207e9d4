/*
 * Gives typed access to an XML document whose content is the validVINInd element, typed as
 * Boolean, and supplies static ways to create, parse and validate such documents. Every Factory
 * method sends its input, together with the SchemaType held in type, to the XMLBeans context type
 * loader and casts the result to this interface, so all of them depend on type having resolved.
 * Overloads without XmlOptions pass null, which XMLBeans treats as default options. The only
 * shared state is the type constant; the get, set and addNew accessors act on the document
 * instance they are called on.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML validVINInd(@).
 *
 * This is a complex type.
 */
public interface ValidVINIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle string picks this document type out
     * of it. Factory methods resolve through the thread's context type loader instead, but they
     * always hand over this same SchemaType object, so the loader builds and checks instances of
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidVINIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("validvinind7aa7doctype");
    
    /**
     * Gets the "validVINInd" element
     */
    Boolean getValidVINInd();
    
    /**
     * Sets the "validVINInd" element
     */
    void setValidVINInd(Boolean validVINInd);
    
    /**
     * Appends and returns a new empty "validVINInd" element
     */
    Boolean addNewValidVINInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the validVINInd element is
         * absent until it is supplied through setValidVINInd or addNewValidVINInd on the result.
         */
        public static noNamespace.ValidVINIndDocument newInstance() {
          return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValidVINIndDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static noNamespace.ValidVINIndDocument newInstance( XmlOptions options ) {
          return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ValidVINIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ValidVINIndDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document of this type; text that is not well-formed
          // XML makes the loader throw XmlException, and the cast relies on the loader returning
          // an object of the requested type.
          return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValidVINIndDocument.type, null );
        }
        
        public static noNamespace.ValidVINIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ValidVINIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ValidVINIndDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content; problems opening or reading it surface as
            // IOException, while problems with the XML itself surface as XmlException.
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValidVINIndDocument.type, null );
        }
        
        public static noNamespace.ValidVINIndDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ValidVINIndDocument.type, options );
        }
        
        public static noNamespace.ValidVINIndDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it like the other overloads, so both
            // read errors (IOException) and XML errors (XmlException) can occur.
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValidVINIndDocument.type, null );
        }
        
        public static noNamespace.ValidVINIndDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ValidVINIndDocument.type, options );
        }
        
        public static noNamespace.ValidVINIndDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes bytes from the stream and parses them as one document of this type; read
            // failures come back as IOException.
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValidVINIndDocument.type, null );
        }
        
        public static noNamespace.ValidVINIndDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ValidVINIndDocument.type, options );
        }
        
        public static noNamespace.ValidVINIndDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValidVINIndDocument.type, null );
        }
        
        public static noNamespace.ValidVINIndDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ValidVINIndDocument.type, options );
        }
        
        public static noNamespace.ValidVINIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events taken from the given reader; unlike the stream,
            // file and URL overloads, it declares only XmlException.
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValidVINIndDocument.type, null );
        }
        
        public static noNamespace.ValidVINIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ValidVINIndDocument.type, options );
        }
        
        public static noNamespace.ValidVINIndDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text, with the same
            // SchemaType guiding the result.
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValidVINIndDocument.type, null );
        }
        
        public static noNamespace.ValidVINIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ValidVINIndDocument.type, options );
        }
        
        public static noNamespace.ValidVINIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream; these overloads also declare
            // XMLStreamException, which the stream can raise while it is read.
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValidVINIndDocument.type, null );
        }
        
        public static noNamespace.ValidVINIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ValidVINIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ValidVINIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: events read through the returned
          // XMLInputStream are checked against this document type, so validation happens as the
          // caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValidVINIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ValidVINIndDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so its methods are reached only
         * statically and no subclass or outside code can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
