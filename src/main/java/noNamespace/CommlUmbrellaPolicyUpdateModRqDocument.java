/*
 * Declares the XMLBeans view of a document whose root element is a
 * CommlUmbrellaPolicyUpdateModRqType. The static type handle is resolved once, when the interface
 * is initialized, and is then passed to every Factory call. The nested Factory turns a source into
 * a typed document by handing that handle and optional XmlOptions to the context type loader and
 * casting the result. Sources include a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans input stream. Callers then read or build the single root element
 * through the get, set and addNew accessors.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the compiled type system. The class
     * from DocumentClassHelper is loaded only while its cached field is still null and is reused
     * after that. Its class loader is the one searched for the type system, so the compiled schema
     * resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (DocumentClassHelper.cachedDocumentClass == null
                    ? (DocumentClassHelper.cachedDocumentClass =
                    DocumentClassHelper.loadClass("noNamespace.CommlUmbrellaPolicyUpdateModRqDocument"))
                    : DocumentClassHelper.cachedDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlumbrellapolicyupdatemodrqbbfbdoctype");

    /**
     * Returns the typed root request element, through which all request content such as RqUID,
     * dates, policy and locations is reached.
     */
    noNamespace.CommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRq();
    
    /**
     * Replaces the root element's content with the given request object.
     */
    void setCommlUmbrellaPolicyUpdateModRq(noNamespace.CommlUmbrellaPolicyUpdateModRqType commlUmbrellaPolicyUpdateModRq);
    
    /**
     * Creates an empty root element and returns it for filling in; the usual build order is
     * Factory.newInstance(), then this method, then the child setters on the returned object.
     */
    noNamespace.CommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; the null options argument leaves every
         * loader setting at its default.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument newInstance() {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument newInstance(XmlOptions options) {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type and casts the loader's result, which holds
          // because the same type handle is passed in; throws XmlException when the text cannot be
          // parsed.
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; IOException reports read failures and XmlException
          // reports parse failures.
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses the document at the URL; failures opening or reading it surface as IOException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the byte content
         * rather than supplied by the caller.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream and reader forms it declares only
         * XmlException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; stream failures surface as XMLStreamException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
