/*
 * Declares the XMLBeans binding for an XML document whose root element is LegalAddr and holds one
 * LegalAddrType. Every Factory method passes its input to XmlBeans.getContextTypeLoader() together
 * with the static field type, so the loader builds or parses an object of this schema type, and
 * then casts the result to LegalAddrDocument. The type field must therefore resolve before any
 * Factory method can work, and it is set when the interface is first initialized. Overloads
 * without XmlOptions pass null, which leaves the loader's defaults in effect.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: LegalAddr
 * Namespace: 
 * Java type: noNamespace.LegalAddrDocument
 */
public interface LegalAddrDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the caller then adds the
         * root, for example through addNewLegalAddr.
         */
        public static noNamespace.LegalAddrDocument newInstance() {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LegalAddrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static noNamespace.LegalAddrDocument newInstance( XmlOptions options ) {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LegalAddrDocument.type, options );
        }
        
        /**
         * Parses the whole string as a LegalAddr document; an XmlException is thrown when the text
         * cannot be parsed.
         */
        public static noNamespace.LegalAddrDocument parse( String xmlAsString ) throws XmlException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LegalAddrDocument.type, null );
        }
        
        public static noNamespace.LegalAddrDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LegalAddrDocument.type, options );
        }
        
        /**
         * Reads the file's content and parses it; failures while reading arrive as IOException,
         * and failures while parsing arrive as XmlException.
         */
        public static noNamespace.LegalAddrDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LegalAddrDocument.type, null );
        }
        
        public static noNamespace.LegalAddrDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LegalAddrDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, with the same split of exceptions as the
         * File form.
         */
        public static noNamespace.LegalAddrDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LegalAddrDocument.type, null );
        }
        
        public static noNamespace.LegalAddrDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LegalAddrDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * done here.
         */
        public static noNamespace.LegalAddrDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LegalAddrDocument.type, null );
        }
        
        public static noNamespace.LegalAddrDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LegalAddrDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded when it reaches the
         * loader.
         */
        public static noNamespace.LegalAddrDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LegalAddrDocument.type, null );
        }
        
        public static noNamespace.LegalAddrDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LegalAddrDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by a javax.xml.stream reader.
         */
        public static noNamespace.LegalAddrDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LegalAddrDocument.type, null );
        }
        
        public static noNamespace.LegalAddrDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LegalAddrDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to a typed LegalAddrDocument instead of parsing serialized
         * text.
         */
        public static noNamespace.LegalAddrDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LegalAddrDocument.type, null );
        }
        
        public static noNamespace.LegalAddrDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LegalAddrDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream as input; XMLStreamException reports
         * errors from that stream itself.
         */
        public static noNamespace.LegalAddrDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LegalAddrDocument.type, null );
        }
        
        public static noNamespace.LegalAddrDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.LegalAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LegalAddrDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against type as they pass through, and
         * returns the wrapping stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LegalAddrDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LegalAddrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LegalAddr" element
     */
    noNamespace.LegalAddrType getLegalAddr();
    
    /**
     * Sets the "LegalAddr" element
     */
    void setLegalAddr( noNamespace.LegalAddrType legalAddr );
    
    /**
     * Appends and returns a new empty "LegalAddr" element
     */
    noNamespace.LegalAddrType addNewLegalAddr();
    
    /**
     * Finds the compiled schema type system by its name on this interface's class loader and
     * resolves the handle for the LegalAddr document type. The lookup runs during interface
     * initialization, so a failure surfaces at the first access to type, which includes the first
     * call of any Factory method.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LegalAddrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "legaladdrfdd1doctype" );
    
}
