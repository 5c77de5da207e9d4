/*
 * XMLBeans binding for an XML document whose one root element, FloodWindPolicyInfo, is typed as
 * FloodWindPolicyInfoType. That type carries flood and wind fields and an id attribute, each of
 * which can be set, tested and unset. The document wrapper adds only the root element: callers
 * reach the fields through the object returned by getFloodWindPolicyInfo or
 * addNewFloodWindPolicyInfo. Every Factory method passes this interface's static type to the
 * context type loader, so documents created empty and documents parsed from any source share one
 * schema type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FloodWindPolicyInfo element.
 *
 * This is a complex type.
 */
public interface FloodWindPolicyInfoDocument extends XmlObject
{
    /**
     * Resolved from the same generated type system as the other document types in this package,
     * through this interface's class loader. The lookup happens at interface initialisation, so a
     * missing type system shows up on first use of the interface, not on a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloodWindPolicyInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodwindpolicyinfoe58ddoctype");
    
    /**
     * Gets the "FloodWindPolicyInfo" element
     */
    FloodWindPolicyInfoType getFloodWindPolicyInfo();
    
    /**
     * Sets the "FloodWindPolicyInfo" element
     */
    void setFloodWindPolicyInfo(FloodWindPolicyInfoType floodWindPolicyInfo);
    
    /**
     * Appends and returns a new empty "FloodWindPolicyInfo" element
     */
    FloodWindPolicyInfoType addNewFloodWindPolicyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The null options argument means loader defaults; the returned document is empty, so
         * getFloodWindPolicyInfo has nothing to return until the root is added or set.
         */
        public static FloodWindPolicyInfoDocument newInstance() {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FloodWindPolicyInfoDocument.type, null );
        }
        
        /**
         * Lets the caller's options, such as those for an alternative document element or a custom
         * loader setup, reach the loader.
         */
        public static FloodWindPolicyInfoDocument newInstance(XmlOptions options) {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FloodWindPolicyInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FloodWindPolicyInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against this document type and casts the result; syntax
          // errors in the XML come back as XmlException.
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloodWindPolicyInfoDocument.type, null );
        }
        
        public static FloodWindPolicyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloodWindPolicyInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FloodWindPolicyInfoDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader, so I/O failures surface as IOException
          // alongside XmlException.
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FloodWindPolicyInfoDocument.type, null );
        }
        
        public static FloodWindPolicyInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FloodWindPolicyInfoDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared as
         * well.
         */
        public static FloodWindPolicyInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FloodWindPolicyInfoDocument.type, null );
        }
        
        public static FloodWindPolicyInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FloodWindPolicyInfoDocument.type, options );
        }
        
        public static FloodWindPolicyInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Starting from bytes lets the XML declaration or byte order decide the character
          // encoding during parsing.
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FloodWindPolicyInfoDocument.type, null );
        }
        
        public static FloodWindPolicyInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FloodWindPolicyInfoDocument.type, options );
        }
        
        /**
         * Reader input is already decoded into characters, so any encoding declared inside the XML
         * does not change how it is read.
         */
        public static FloodWindPolicyInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FloodWindPolicyInfoDocument.type, null );
        }
        
        public static FloodWindPolicyInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FloodWindPolicyInfoDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader, so the reader's position afterwards
         * depends on how far parsing went.
         */
        public static FloodWindPolicyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, FloodWindPolicyInfoDocument.type, null );
        }
        
        public static FloodWindPolicyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, FloodWindPolicyInfoDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans document from an existing DOM tree rather than from text.
         */
        public static FloodWindPolicyInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FloodWindPolicyInfoDocument.type, null );
        }
        
        public static FloodWindPolicyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FloodWindPolicyInfoDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, whose errors are reported as its own
         * XMLStreamException.
         */
        public static FloodWindPolicyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FloodWindPolicyInfoDocument.type, null );
        }
        
        public static FloodWindPolicyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloodWindPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FloodWindPolicyInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates the incoming stream against this document type while it
         * is read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloodWindPolicyInfoDocument.type, null );
        }
        
        /**
         * Same validation wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloodWindPolicyInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
