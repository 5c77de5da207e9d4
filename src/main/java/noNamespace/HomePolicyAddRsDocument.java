/*
 * Gives typed access to an XML document whose root is a single HomePolicyAddRs element, read,
 * replaced or created through the element's getter, setter and add-new method. The static type
 * field binds this interface to its compiled schema type. Each Factory method hands that type to
 * the context type loader, so every object it creates or parses comes back as this document type.
 * Each creation or parsing path is one loader call; the overloads without XmlOptions pass null,
 * and the others pass the caller's options through unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HomePolicyAddRs element.
 *
 * This is a complex type.
 */
public interface HomePolicyAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system loaded through this interface's own class loader. The compiled schema classes must
     * therefore be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HomePolicyAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyaddrs8898doctype");
    
    /**
     * Gets the "HomePolicyAddRs" element
     */
    HomePolicyAddRsType getHomePolicyAddRs();
    
    /**
     * Sets the "HomePolicyAddRs" element
     */
    void setHomePolicyAddRs(HomePolicyAddRsType homePolicyAddRs);
    
    /**
     * Appends and returns a new empty "HomePolicyAddRs" element
     */
    HomePolicyAddRsType addNewHomePolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static HomePolicyAddRsDocument newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the type passed in is
          // this document's type, so the new empty document implements this interface.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyAddRsDocument.type, null ); 
        }
        
        public static HomePolicyAddRsDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but hands the given options to the loader instead of
          // null.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyAddRsDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type; malformed XML is reported as
          // XmlException.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyAddRsDocument.type, null ); 
        }
        
        public static HomePolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the single-argument string parse, with the caller's options passed to the
          // loader.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyAddRsDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Failures reading the file surface as IOException,
          // apart from XML problems, which surface as XmlException.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyAddRsDocument.type, null ); 
        }
        
        public static HomePolicyAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the file parse above, with options passed through.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyAddRsDocument.type, options ); 
        }
        
        public static HomePolicyAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL, so network or access failures
          // appear as IOException.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyAddRsDocument.type, null ); 
        }
        
        public static HomePolicyAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the URL parse above, with options passed through.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyAddRsDocument.type, options ); 
        }
        
        public static HomePolicyAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Builds the document from the bytes the loader reads from the stream.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyAddRsDocument.type, null ); 
        }
        
        public static HomePolicyAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the stream parse above, with options passed through.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyAddRsDocument.type, options ); 
        }
        
        public static HomePolicyAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the document is built from text the Reader has
          // already decoded.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyAddRsDocument.type, null ); 
        }
        
        public static HomePolicyAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the Reader parse above, with options passed through.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyAddRsDocument.type, options ); 
        }
        
        public static HomePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the loader reads from the StAX reader; only
          // XmlException is declared here.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyAddRsDocument.type, null ); 
        }
        
        public static HomePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Works like the StAX parse above, with options passed through.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyAddRsDocument.type, options ); 
        }
        
        public static HomePolicyAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyAddRsDocument.type, null ); 
        }
        
        public static HomePolicyAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Works like the DOM parse above, with options passed through.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyAddRsDocument.type, options ); 
        }
        
        public static HomePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, so stream errors also surface as XMLStreamException.
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyAddRsDocument.type, null ); 
        }
        
        public static HomePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HomePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyAddRsDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps the stream so that its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyAddRsDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the wrapping call above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyAddRsDocument.type, options ); 
        }
        
        /**
         * The private constructor leaves Factory with no instances, serving only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
