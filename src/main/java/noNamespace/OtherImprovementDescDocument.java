/*
 * Gives typed XMLBeans access to a document whose root element is OtherImprovementDesc, carrying a
 * C255 value. Callers obtain an instance through the nested Factory, either as a new empty
 * document or by parsing XML from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM
 * node or XMLInputStream, and then read or replace the root element with the accessors. All
 * Factory methods delegate to the context type loader with the shared static type, so every result
 * is bound to this one document type; overloads without XmlOptions pass null.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * <ul>
 *   <li>a File</li>
 *   <li>a URL</li>
 *   <li>a java.io.Reader</li>
 *   <li>an XML string, or a String which is formatted as a stream of SGML</li>
 *   <li>an InputStream</li>
 *   <li>an XMLStreamReader</li>
 *   <li>a DOM node</li>
 *   <li>an XMLInputStream</li>
 * </ul>
 * It can be created from scratch.<br>
 */
public interface OtherImprovementDescDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization: the type system reachable from this
     * interface's class loader is found by name, and the document type is resolved from its
     * handle. Because every Factory call passes it explicitly, the loader binds XML to this type
     * instead of choosing one from the root element.
     */
    public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(OtherImprovementDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otherimprovementdesc8170doctype");
    
    /**
     * Gets the "OtherImprovementDesc" element
     */
    C255 getOtherImprovementDesc();
    
    /**
     * Sets the "OtherImprovementDesc" element
     */
    void setOtherImprovementDesc(C255 otherImprovementDesc);
    
    /**
     * Appends and returns a new empty "OtherImprovementDesc" element
     */
    C255 addNewOtherImprovementDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OtherImprovementDescDocument newInstance() {
          // Returns a new document with no root content yet; it holds an OtherImprovementDesc
          // element only after addNewOtherImprovementDesc or the setter is called.
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OtherImprovementDescDocument newInstance(XmlOptions options) {
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherImprovementDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the full XML text, not a file name; malformed text, or XML that cannot
          // be bound to this document type, raises XmlException.
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OtherImprovementDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherImprovementDescDocument parse(java.io.File file) throws XmlException, IOException {
          // File access errors are reported as IOException, distinct from XmlException for content
          // that does not match.
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OtherImprovementDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OtherImprovementDescDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OtherImprovementDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OtherImprovementDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are handed to the XML parser undecoded, so the parser determines the character
          // encoding from the input.
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OtherImprovementDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OtherImprovementDescDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OtherImprovementDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OtherImprovementDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream and file
          // overloads, no IOException is declared.
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OtherImprovementDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OtherImprovementDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OtherImprovementDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // XmlOptions go to the loader unchanged; null matches the single-argument form.
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OtherImprovementDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the older XMLBeans streaming API; its own read errors arrive
          // as XMLStreamException.
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OtherImprovementDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherImprovementDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events read from it are validated
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor on a final class: Factory can be neither instantiated nor extended,
         * so it is used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
