/*
 * Gives typed access to an XML document whose only root element is resolutionDesc, built on Apache
 * XMLBeans. A static type field resolves the schema type once, and the nested Factory funnels
 * every creation and parse through the context type loader with that type, casting the loader's
 * result to this interface. The getter, setter and add method work on the one C255-typed element.
 * Every Factory operation exists twice, once with null options and once with caller-supplied
 * XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resolutionDesc(@) element.
 */
public interface ResolutionDescDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system tied to this interface's class
     * loader and a fixed handle; the same system name appears in the sibling document interfaces,
     * so they all draw on one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResolutionDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("resolutiondescc236doctype");
    
    /**
     * Gets the "resolutionDesc" element
     */
    C255 getResolutionDesc();
    
    /**
     * Sets the "resolutionDesc" element
     */
    void setResolutionDesc(C255 resolutionDesc);
    
    /**
     * Appends and returns a new empty "resolutionDesc" element
     */
    C255 addNewResolutionDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type from the thread's context type loader; passing
         * null options leaves every setting at the loader's defaults.
         */
        public static noNamespace.ResolutionDescDocument newInstance() {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResolutionDescDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static noNamespace.ResolutionDescDocument newInstance(XmlOptions options) {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResolutionDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ResolutionDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the string with this document type as the target, so the cast that
          // follows matches what was requested; malformed text raises XmlException.
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResolutionDescDocument.type, null );
        }
        
        /**
         * Options given here govern only this parse.
         */
        public static noNamespace.ResolutionDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResolutionDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ResolutionDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading is done by the loader from the file path, giving IOException for read errors
          // and XmlException for content that does not parse.
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResolutionDescDocument.type, null );
        }
        
        public static noNamespace.ResolutionDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResolutionDescDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; a failed retrieval raises IOException before
         * parsing begins.
         */
        public static noNamespace.ResolutionDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResolutionDescDocument.type, null );
        }
        
        public static noNamespace.ResolutionDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResolutionDescDocument.type, options );
        }
        
        /**
         * Bytes go straight to the parser, which then has to work out the character encoding
         * itself.
         */
        public static noNamespace.ResolutionDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResolutionDescDocument.type, null );
        }
        
        public static noNamespace.ResolutionDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResolutionDescDocument.type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so the encoding decision was made by
         * whoever built it.
         */
        public static noNamespace.ResolutionDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResolutionDescDocument.type, null );
        }
        
        public static noNamespace.ResolutionDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResolutionDescDocument.type, options );
        }
        
        /**
         * Pulls events from a caller-owned StAX reader; no IOException is declared, since this
         * method does no I/O of its own.
         */
        public static noNamespace.ResolutionDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResolutionDescDocument.type, null );
        }
        
        public static noNamespace.ResolutionDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResolutionDescDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type without reading any text source.
         */
        public static noNamespace.ResolutionDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResolutionDescDocument.type, null );
        }
        
        public static noNamespace.ResolutionDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResolutionDescDocument.type, options );
        }
        
        /**
         * Consumes XMLBeans' own event stream type, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static noNamespace.ResolutionDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResolutionDescDocument.type, null );
        }
        
        public static noNamespace.ResolutionDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ResolutionDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResolutionDescDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that validates events against this document type as they
         * pass, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResolutionDescDocument.type, null );
        }
        
        /**
         * As above, but forwarding the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResolutionDescDocument.type, options );
        }
        
        /**
         * Factory is final and cannot be constructed, so its methods can only be reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
