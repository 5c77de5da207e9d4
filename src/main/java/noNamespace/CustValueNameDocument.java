/*
 * Gives typed access to an XML document whose single root element is CustValueName, with the
 * element's content typed as C255. The nested Factory creates empty documents, parses them from
 * many kinds of input, or wraps an event stream for validation, always by passing the static type
 * handle to the thread's context type loader and casting the result. The root element is then
 * reached through get, set and addNew accessors on the document. Because each Factory method reads
 * the static type field, that field is resolved when the interface is initialized, before any
 * instance exists.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CustValueName
 * Namespace: 
 * Java type: noNamespace.CustValueNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface CustValueNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It contains no CustValueName element
         * until setCustValueName or addNewCustValueName supplies one.
         */
        public static noNamespace.CustValueNameDocument newInstance() {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustValueNameDocument.type, null );
        }
        
        /**
         * Creates an empty document like the overload above, but passes the caller's options.
         * Passing null gives the same result as the no-argument form.
         */
        public static noNamespace.CustValueNameDocument newInstance(XmlOptions options) {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustValueNameDocument.type, options );
        }
        
        /**
         * Parses XML text in memory and checks that the root matches this document type. Malformed
         * text or a different root element raises XmlException.
         */
        public static noNamespace.CustValueNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustValueNameDocument.type, null );
        }
        
        /**
         * Parses text like the overload above, with options such as an error listener or a
         * document source name passed through to the parse.
         */
        public static noNamespace.CustValueNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustValueNameDocument.type, options );
        }
        
        /**
         * Opens and parses a file. Read failures come back as IOException, while content that
         * breaks the type's rules comes back as XmlException.
         */
        public static noNamespace.CustValueNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustValueNameDocument.type, null );
        }
        
        /**
         * Parses a file like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustValueNameDocument.type, options );
        }
        
        /**
         * Retrieves the XML from a URL and parses it, so connection problems appear as IOException
         * before any content check runs.
         */
        public static noNamespace.CustValueNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustValueNameDocument.type, null );
        }
        
        /**
         * Parses from a URL like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustValueNameDocument.type, options );
        }
        
        /**
         * Parses bytes from a stream and leaves character decoding to the parser.
         */
        public static noNamespace.CustValueNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustValueNameDocument.type, null );
        }
        
        /**
         * Parses a byte stream like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustValueNameDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, taken from a Reader.
         */
        public static noNamespace.CustValueNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustValueNameDocument.type, null );
        }
        
        /**
         * Parses from a Reader like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustValueNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. It declares only XmlException, since this
         * overload opens no java.io resource.
         */
        public static noNamespace.CustValueNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustValueNameDocument.type, null );
        }
        
        /**
         * Builds from a StAX reader like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustValueNameDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static noNamespace.CustValueNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustValueNameDocument.type, null );
        }
        
        /**
         * Builds from a DOM node like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustValueNameDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level failures are reported as
         * XMLStreamException, apart from content errors.
         */
        public static noNamespace.CustValueNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustValueNameDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream like the overload above, with the caller's options
         * applied.
         */
        public static noNamespace.CustValueNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CustValueNameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustValueNameDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a wrapper around the given stream that checks each
         * event against this document type while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustValueNameDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation like the overload above, with the caller's options
         * applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustValueNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the schema type handle used by every Factory method. It is resolved once during
     * interface initialization, through this interface's own class loader, and looked up in that
     * type system by handle name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CustValueNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("custvaluename9a90doctype");
    
    /**
     * Gets the "CustValueName" element
     */
    C255 getCustValueName();
    
    /**
     * Sets the "CustValueName" element
     */
    void setCustValueName( C255 custValueName );
    
    /**
     * Appends and returns a new empty "CustValueName" element
     */
    C255 addNewCustValueName();
}
