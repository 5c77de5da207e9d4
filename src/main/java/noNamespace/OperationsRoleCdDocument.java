/*
 * Gives typed access to an XML document whose root is a single OperationsRoleCd element carrying a
 * NatureOperations value, and supplies a factory that creates or parses such documents. Every
 * factory method passes the static schema type to the thread's context type loader, so each object
 * it returns is bound to that type and then cast back to this interface. Callers read the element
 * with the getter, replace it with the setter, or append an empty one with addNewOperationsRoleCd
 * and fill it in afterward.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OperationsRoleCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this value on, so changing it changes what all of them create and
     * accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationsRoleCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("operationsrolecda11cdoctype");
    
    /**
     * Gets the OperationsRoleCd element
     */
    NatureOperations getOperationsRoleCd();
    
    /**
     * Sets the OperationsRoleCd element
     */
    void setOperationsRoleCd(NatureOperations operationsRoleCd);
    
    /**
     * Appends and returns a new empty OperationsRoleCd element
     */
    NatureOperations addNewOperationsRoleCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this type with default settings, because the options
         * argument is null. Any OperationsRoleCd content has to be set or added before the
         * document holds it.
         */
        public static OperationsRoleCdDocument newInstance() {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().newInstance( OperationsRoleCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * no-argument form is this call with null.
         */
        public static OperationsRoleCdDocument newInstance( XmlOptions options ) {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().newInstance( OperationsRoleCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationsRoleCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one document and binds it to this type. Malformed XML is
          // reported as XmlException, not as an unchecked error.
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationsRoleCdDocument.type, null );
        }
        
        /**
         * Options given here are forwarded unchanged to the loader's parse, so they affect only
         * this call.
         */
        public static OperationsRoleCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationsRoleCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationsRoleCdDocument parse(java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file. Read failures come out as IOException, kept apart
          // from XmlException for bad XML.
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( file, OperationsRoleCdDocument.type, null );
        }
        
        /**
         * File variant with caller options, forwarded as given.
         */
        public static OperationsRoleCdDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( file, OperationsRoleCdDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so network or access problems appear as IOException.
         */
        public static OperationsRoleCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( u, OperationsRoleCdDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static OperationsRoleCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( u, OperationsRoleCdDocument.type, options );
        }
        
        /**
         * Consumes the byte stream to build the document.
         */
        public static OperationsRoleCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( is, OperationsRoleCdDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static OperationsRoleCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( is, OperationsRoleCdDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so decoding is left to whoever built the reader.
         */
        public static OperationsRoleCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( r, OperationsRoleCdDocument.type, null );
        }
        
        /**
         * Character-reader variant with caller options.
         */
        public static OperationsRoleCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( r, OperationsRoleCdDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than raw text, which is why no IOException
         * is declared.
         */
        public static OperationsRoleCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationsRoleCdDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static OperationsRoleCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationsRoleCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static OperationsRoleCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( node, OperationsRoleCdDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static OperationsRoleCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( node, OperationsRoleCdDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static OperationsRoleCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationsRoleCdDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static OperationsRoleCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationsRoleCdDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they pass through,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationsRoleCdDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationsRoleCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
