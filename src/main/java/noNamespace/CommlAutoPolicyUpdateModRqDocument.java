/*
 * Binds an XML document wrapper whose single root element is the commercial-auto policy update
 * modification request, through Apache XMLBeans. Callers reach the request content through
 * getCommlAutoPolicyUpdateModRq, replace it with setCommlAutoPolicyUpdateModRq, or create it with
 * addNewCommlAutoPolicyUpdateModRq. The nested Factory creates an empty document or parses one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans stream. Every
 * Factory call passes the static type to the context type loader, so results can be cast to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommlAutoPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same named type system used by the
     * other bound types in this package, through this interface's class loader. Every Factory
     * method passes this value so that the result is a document of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlAutoPolicyUpdateModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyupdatemodrqe370doctype");
    
    /**
     * Returns the root request element of the document. On a freshly created empty document there
     * is no root yet, so call addNewCommlAutoPolicyUpdateModRq first.
     */
    CommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRq();
    
    /**
     * Puts the given request content in as the document's root element.
     */
    void setCommlAutoPolicyUpdateModRq(CommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq);
    
    /**
     * Creates an empty root request element and returns it, so the caller can fill in its
     * children.
     */
    CommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type that has no root element until one is added.
         */
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument newInstance() {
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the options go to the loader, for example to
         * control how the document is created.
         */
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument newInstance(XmlOptions options) {
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. XmlException reports input that
          // cannot be read as this type.
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. IOException covers read failures, and XmlException covers content
          // that cannot be bound.
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so network failures surface as IOException.
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser.
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte encoding applies.
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader that the caller owns and positions.
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node instead of serialized text.
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so that package's XMLStreamException can
          // also be thrown.
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that the loader checks against this document type as events
          // are read, instead of returning a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyUpdateModRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
