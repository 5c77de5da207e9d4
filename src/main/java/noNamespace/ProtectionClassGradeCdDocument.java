/*
 * Describes an XML document whose single root element, protectionClassGradeCd, holds an OpenEnum
 * value, and supplies a static Factory for creating or reading such documents. The type field is
 * resolved once, when the interface is initialized, and every Factory method hands it to the
 * context type loader, which builds or parses content as this document type so that the result can
 * be cast to the interface. The accessors read, replace or append the root element's content. Each
 * overload that takes XmlOptions differs from its partner only in passing the caller's options
 * where the partner passes null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one protectionClassGradeCd(@noNamespace) element.
 */
public interface ProtectionClassGradeCdDocument extends XmlObject
{
    /**
     * Schema type descriptor that every Factory method depends on. It is looked up through the
     * class loader that loaded this interface, so the type system named by the first string must
     * be reachable from that loader, and the second string picks this document type within it. As
     * a static final interface field, the lookup runs once, when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtectionClassGradeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("protectionclassgradecd1b52doctype");
    
    /**
     * Gets the "protectionClassGradeCd" element
     */
    OpenEnum getProtectionClassGradeCd();
    
    /**
     * Sets the "protectionClassGradeCd" element
     */
    void setProtectionClassGradeCd(OpenEnum protectionClassGradeCd);
    
    /**
     * Appends and returns a new empty "protectionClassGradeCd" element
     */
    OpenEnum addNewProtectionClassGradeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; the cast holds because the
         * loader is asked for exactly this type.
         */
        public static ProtectionClassGradeCdDocument newInstance() {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().newInstance( ProtectionClassGradeCdDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as newInstance() above.
         */
        public static ProtectionClassGradeCdDocument newInstance(XmlOptions options) {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().newInstance( ProtectionClassGradeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProtectionClassGradeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, and malformed text is reported as the checked
          // XmlException.
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtectionClassGradeCdDocument.type, null );
        }
        
        public static ProtectionClassGradeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtectionClassGradeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProtectionClassGradeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures propagate as IOException and parse failures as XmlException, so callers
          // must handle both.
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( file, ProtectionClassGradeCdDocument.type, null );
        }
        
        public static ProtectionClassGradeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( file, ProtectionClassGradeCdDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and then parses it, with the same split between
         * IOException for fetching and XmlException for parsing.
         */
        public static ProtectionClassGradeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( u, ProtectionClassGradeCdDocument.type, null );
        }
        
        public static ProtectionClassGradeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( u, ProtectionClassGradeCdDocument.type, options );
        }
        
        /**
         * Receives raw bytes, so the character encoding is taken from the XML itself, unlike the
         * Reader overload, whose characters are already decoded.
         */
        public static ProtectionClassGradeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( is, ProtectionClassGradeCdDocument.type, null );
        }
        
        public static ProtectionClassGradeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( is, ProtectionClassGradeCdDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static ProtectionClassGradeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( r, ProtectionClassGradeCdDocument.type, null );
        }
        
        public static ProtectionClassGradeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( r, ProtectionClassGradeCdDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an already open StAX reader; unlike the File, URL
         * and stream overloads, it declares no IOException.
         */
        public static ProtectionClassGradeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ProtectionClassGradeCdDocument.type, null );
        }
        
        public static ProtectionClassGradeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ProtectionClassGradeCdDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so XML already held in a DOM tree need not be
         * serialized to text first.
         */
        public static ProtectionClassGradeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( node, ProtectionClassGradeCdDocument.type, null );
        }
        
        public static ProtectionClassGradeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( node, ProtectionClassGradeCdDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is separate from the StAX reader used
         * above, and it also declares that type's own XMLStreamException.
         */
        public static ProtectionClassGradeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ProtectionClassGradeCdDocument.type, null );
        }
        
        public static ProtectionClassGradeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtectionClassGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ProtectionClassGradeCdDocument.type, options );
        }
        
        /**
         * Returns a stream of xis's events that are checked against this document type as the
         * caller reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtectionClassGradeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtectionClassGradeCdDocument.type, options );
        }
        
        /**
         * Because the class is also final, no subclass can add a constructor, so the Factory is
         * reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
