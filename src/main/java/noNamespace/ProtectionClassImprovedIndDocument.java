/*
 * Describes an XML document whose single root element, ProtectionClassImprovedInd, carries a
 * Boolean value, and provides a static Factory for creating, parsing and validating such
 * documents. The type field is resolved once, when the interface is initialized, and is passed by
 * every Factory method to the context type loader, which builds or parses content as this document
 * type so that the result can be cast to the interface. The accessors get, set or append the root
 * element's content. In each pair of overloads, the form without XmlOptions passes null where its
 * partner passes the caller's options.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProtectionClassImprovedInd(@noNamespace) element.
 */
public interface ProtectionClassImprovedIndDocument extends XmlObject
{
    /**
     * Descriptor for this document type, shared by all Factory methods. It is resolved through the
     * class loader of this interface, so the type system named by the first string has to be
     * visible to that loader, and the second string selects this document type inside it. Being a
     * static final interface field, it is computed a single time, when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtectionClassImprovedIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("protectionclassimprovedind6c0ddoctype");
    
    /**
     * Gets the "ProtectionClassImprovedInd" element
     */
    Boolean getProtectionClassImprovedInd();
    
    /**
     * Sets the "ProtectionClassImprovedInd" element
     */
    void setProtectionClassImprovedInd(Boolean protectionClassImprovedInd);
    
    /**
     * Appends and returns a new empty "ProtectionClassImprovedInd" element
     */
    Boolean addNewProtectionClassImprovedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default settings; the cast is valid
         * because exactly this type is requested from the loader.
         */
        public static ProtectionClassImprovedIndDocument newInstance() {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().newInstance( ProtectionClassImprovedIndDocument.type, null );
        }
        
        /**
         * Null options here behave the same as calling newInstance() with no arguments.
         */
        public static ProtectionClassImprovedIndDocument newInstance(XmlOptions options) {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().newInstance( ProtectionClassImprovedIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProtectionClassImprovedIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entire string is parsed as XML; text that is not well formed, or that the loader
          // cannot parse as this type, is reported as the checked XmlException.
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtectionClassImprovedIndDocument.type, null );
        }
        
        public static ProtectionClassImprovedIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtectionClassImprovedIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProtectionClassImprovedIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, while problems in its
          // content surface as XmlException.
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( file, ProtectionClassImprovedIndDocument.type, null );
        }
        
        public static ProtectionClassImprovedIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( file, ProtectionClassImprovedIndDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so network or access failures appear as
         * IOException and bad XML as XmlException.
         */
        public static ProtectionClassImprovedIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( u, ProtectionClassImprovedIndDocument.type, null );
        }
        
        public static ProtectionClassImprovedIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( u, ProtectionClassImprovedIndDocument.type, options );
        }
        
        /**
         * Works on raw bytes, leaving the character encoding to be determined from the XML itself,
         * whereas the Reader overload gets characters that are already decoded.
         */
        public static ProtectionClassImprovedIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( is, ProtectionClassImprovedIndDocument.type, null );
        }
        
        public static ProtectionClassImprovedIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( is, ProtectionClassImprovedIndDocument.type, options );
        }
        
        /**
         * Because the Reader supplies decoded characters, any encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static ProtectionClassImprovedIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( r, ProtectionClassImprovedIndDocument.type, null );
        }
        
        public static ProtectionClassImprovedIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( r, ProtectionClassImprovedIndDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already opened; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static ProtectionClassImprovedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ProtectionClassImprovedIndDocument.type, null );
        }
        
        public static ProtectionClassImprovedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ProtectionClassImprovedIndDocument.type, options );
        }
        
        /**
         * Lets XML already held as a DOM node become this document type without being serialized
         * to text first.
         */
        public static ProtectionClassImprovedIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( node, ProtectionClassImprovedIndDocument.type, null );
        }
        
        public static ProtectionClassImprovedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( node, ProtectionClassImprovedIndDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than a StAX reader, and also declares that
         * stream type's own XMLStreamException.
         */
        public static ProtectionClassImprovedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ProtectionClassImprovedIndDocument.type, null );
        }
        
        public static ProtectionClassImprovedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtectionClassImprovedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ProtectionClassImprovedIndDocument.type, options );
        }
        
        /**
         * Does not build a document; instead it returns a stream that passes along xis's events
         * while checking them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtectionClassImprovedIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtectionClassImprovedIndDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, the Factory can be used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
