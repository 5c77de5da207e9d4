/*
 * Describes an XML document whose root is a single initiator element whose content has type C60,
 * with get, set and add-new access to that element. The nested Factory class either creates an
 * empty document or parses input from text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStream. Each time it passes this document type to the context type loader and
 * casts the result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one "initiator" element.
 */
public interface InitiatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as the other document types. The handle string
     * selects the initiator document type, and every Factory method passes it on so the loader
     * knows the expected root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InitiatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("initiator51b6doctype");
    
    /**
     * Gets the "initiator" element
     */
    C60 getInitiator();
    
    /**
     * Sets the "initiator" element
     */
    void setInitiator(C60 initiator);
    
    /**
     * Appends and returns a new empty "initiator" element
     */
    C60 addNewInitiator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no initiator element yet. Use addNewInitiator or setInitiator
         * before calling getInitiator.
         */
        public static InitiatorDocument newInstance() {
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitiatorDocument.type, null );
        }
        
        /**
         * The given options are passed to the loader when it builds the empty document.
         */
        public static InitiatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitiatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitiatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document held in a string. Malformed text raises XmlException.
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiatorDocument.type, null );
        }
        
        public static InitiatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiatorDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static InitiatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors are reported as IOException, and malformed content as XmlException.
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InitiatorDocument.type, null );
        }
        
        public static InitiatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InitiatorDocument.type, options );
        }
        
        public static InitiatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is first read from the URL, so connection failures surface as IOException.
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InitiatorDocument.type, null );
        }
        
        public static InitiatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InitiatorDocument.type, options );
        }
        
        public static InitiatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser determine the character encoding from the document.
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InitiatorDocument.type, null );
        }
        
        public static InitiatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InitiatorDocument.type, options );
        }
        
        public static InitiatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded.
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InitiatorDocument.type, null );
        }
        
        public static InitiatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InitiatorDocument.type, options );
        }
        
        public static InitiatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events to build the document. No IOException is declared here.
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InitiatorDocument.type, null );
        }
        
        public static InitiatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InitiatorDocument.type, options );
        }
        
        public static InitiatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text.
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InitiatorDocument.type, null );
        }
        
        public static InitiatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InitiatorDocument.type, options );
        }
        
        public static InitiatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Fed from an XMLBeans XMLInputStream, this can also fail with XMLStreamException.
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InitiatorDocument.type, null );
        }
        
        public static InitiatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InitiatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InitiatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the initiator document type as they are
          // read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitiatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
