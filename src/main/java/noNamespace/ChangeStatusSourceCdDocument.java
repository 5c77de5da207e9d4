/*
 * Describes an XML document whose content is a ChangeStatusSourceCd element holding a
 * ChangeStatusSource enum value. The static type field finds this document's schema type through a
 * Class cached by its helper and that class's loader. Every Factory method passes that type to the
 * context type loader to create, parse or validate instances. The element is accessed through
 * getChangeStatusSourceCd, setChangeStatusSourceCd and addNewChangeStatusSourceCd. A value reaches
 * the document either by setting an existing ChangeStatusSource or by calling addNew and then
 * setting the returned object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeStatusSourceCd(@noNamespace).
 *
 * This is a complex type.
 */
public interface ChangeStatusSourceCdDocument extends XmlObject
{
	/**
	 * Evaluated once, when the interface is initialized. The helper's Class field is filled on
	 * first use, its class loader locates the compiled type system by name, and resolveHandle
	 * picks out this document type. A failed class lookup raises NoClassDefFoundError here, so
	 * none of the Factory methods can then be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChangeStatusSourceCdDocumentClassHelper.changeStatusSourceCdDocumentClass == null ? (ChangeStatusSourceCdDocumentClassHelper.changeStatusSourceCdDocumentClass = ChangeStatusSourceCdDocumentClassHelper.classForName("noNamespace.ChangeStatusSourceCdDocument")) : ChangeStatusSourceCdDocumentClassHelper.changeStatusSourceCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("changestatussourcecde9d7doctype");
    
    /**
     * Gets the "ChangeStatusSourceCd" element
     */
    noNamespace.ChangeStatusSource getChangeStatusSourceCd();
    
    /**
     * Sets the "ChangeStatusSourceCd" element
     */
    void setChangeStatusSourceCd(noNamespace.ChangeStatusSource changeStatusSourceCd);
    
    /**
     * Appends and returns a new empty "ChangeStatusSourceCd" element
     */
    noNamespace.ChangeStatusSource addNewChangeStatusSourceCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this document type through the context type loader, with null
         * options.
         */
        public static noNamespace.ChangeStatusSourceCdDocument newInstance() {
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangeStatusSourceCdDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; null gives the same result as the
         * no-argument overload.
         */
        public static noNamespace.ChangeStatusSourceCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangeStatusSourceCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChangeStatusSourceCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Expects the full XML text of the document, not a bare enum value such as "Insurer".
          // The parsed result is cast to this interface. Each one-argument parse overload passes
          // null options.
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChangeStatusSourceCdDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded to the loader.
         */
        public static noNamespace.ChangeStatusSourceCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChangeStatusSourceCdDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static noNamespace.ChangeStatusSourceCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads from the file; I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChangeStatusSourceCdDocument.type, null );
        }
        
        public static noNamespace.ChangeStatusSourceCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChangeStatusSourceCdDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, raising the same two exceptions as the
         * File overload.
         */
        public static noNamespace.ChangeStatusSourceCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChangeStatusSourceCdDocument.type, null );
        }
        
        public static noNamespace.ChangeStatusSourceCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChangeStatusSourceCdDocument.type, options );
        }
        
        /**
         * Reads from a byte stream, leaving the loader to determine the character encoding.
         */
        public static noNamespace.ChangeStatusSourceCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChangeStatusSourceCdDocument.type, null );
        }
        
        public static noNamespace.ChangeStatusSourceCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChangeStatusSourceCdDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so no byte decoding takes
         * place.
         */
        public static noNamespace.ChangeStatusSourceCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChangeStatusSourceCdDocument.type, null );
        }
        
        public static noNamespace.ChangeStatusSourceCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChangeStatusSourceCdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because the reader
         * performs its own I/O.
         */
        public static noNamespace.ChangeStatusSourceCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChangeStatusSourceCdDocument.type, null );
        }
        
        public static noNamespace.ChangeStatusSourceCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChangeStatusSourceCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.ChangeStatusSourceCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChangeStatusSourceCdDocument.type, null );
        }
        
        public static noNamespace.ChangeStatusSourceCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChangeStatusSourceCdDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which reports stream problems as XMLStreamException
         * instead of IOException.
         */
        public static noNamespace.ChangeStatusSourceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChangeStatusSourceCdDocument.type, null );
        }
        
        public static noNamespace.ChangeStatusSourceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangeStatusSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChangeStatusSourceCdDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events from xis are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChangeStatusSourceCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChangeStatusSourceCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
