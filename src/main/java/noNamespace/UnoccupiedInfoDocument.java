/*
 * Gives typed access to an XML document whose root is one unoccupiedInfo element, whose content is
 * an UnoccupiedInfoType, via Apache XmlBeans. The schema type is resolved once into the type
 * field. Each Factory method forwards it to the thread's context type loader to create an empty
 * document, parse one from text, file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans stream, or wrap a stream for validation. The accessors then get, set or append the root
 * element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one unoccupiedInfo element.
 *
 * This is a complex type.
 */
public interface UnoccupiedInfoDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, by resolving the handle in the named type
     * system found through this interface's class loader. Each Factory call reads it, so that
     * first access performs the lookup. The handle string must name this document type in that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnoccupiedInfoDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("unoccupiedinfoba5edoctype");
    
    /**
     * Gets the "unoccupiedInfo" element
     */
    UnoccupiedInfoType getUnoccupiedInfo();
    
    /**
     * Sets the "unoccupiedInfo" element
     */
    void setUnoccupiedInfo(UnoccupiedInfoType unoccupiedInfo);
    
    /**
     * Appends and returns a new empty "unoccupiedInfo" element
     */
    UnoccupiedInfoType addNewUnoccupiedInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each call asks XmlBeans for the current context type loader instead of keeping one, so
         * the loader follows the thread's context class loader at call time. The empty document
         * gains its unoccupiedInfo root only through addNewUnoccupiedInfo or setUnoccupiedInfo.
         */
        public static UnoccupiedInfoDocument newInstance() {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().newInstance( UnoccupiedInfoDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options replace null.
         */
        public static UnoccupiedInfoDocument newInstance(XmlOptions options) {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().newInstance( UnoccupiedInfoDocument.type, options );
        }
        
        /**
         * Parses in-memory text and casts the result to this interface. A cast failure throws
         * ClassCastException, and malformed XML throws XmlException.
         */
        public static UnoccupiedInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnoccupiedInfoDocument.type, null );
        }
        
        public static UnoccupiedInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnoccupiedInfoDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException, because the loader itself
         * reads them and reading can fail independently of the XML.
         */
        public static UnoccupiedInfoDocument parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, UnoccupiedInfoDocument.type, null);
        }
        
        public static UnoccupiedInfoDocument parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, UnoccupiedInfoDocument.type, options );
        }
        
        public static UnoccupiedInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( u, UnoccupiedInfoDocument.type, null );
        }
        
        public static UnoccupiedInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( u, UnoccupiedInfoDocument.type, options );
        }
        
        public static UnoccupiedInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( is, UnoccupiedInfoDocument.type, null );
        }
        
        public static UnoccupiedInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( is, UnoccupiedInfoDocument.type, options );
        }
        
        public static UnoccupiedInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( r, UnoccupiedInfoDocument.type, null );
        }
        
        public static UnoccupiedInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( r, UnoccupiedInfoDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms start from input an existing API already parsed or positioned, so
         * only XmlException is declared.
         */
        public static UnoccupiedInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, UnoccupiedInfoDocument.type, null );
        }
        
        public static UnoccupiedInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, UnoccupiedInfoDocument.type, options );
        }
        
        public static UnoccupiedInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( node, UnoccupiedInfoDocument.type, null );
        }
        
        public static UnoccupiedInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( node, UnoccupiedInfoDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so that package's XMLStreamException is
         * declared as well.
         */
        public static UnoccupiedInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, UnoccupiedInfoDocument.type, null );
        }
        
        public static UnoccupiedInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnoccupiedInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, UnoccupiedInfoDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: events read through the returned wrapper are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnoccupiedInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnoccupiedInfoDocument.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory serves purely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
