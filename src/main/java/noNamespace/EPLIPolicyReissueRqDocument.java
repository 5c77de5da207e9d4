/*
 * Models an XML document whose root is the EPLIPolicyReissueRq element, with accessors that read,
 * replace or create that one root child of type EPLIPolicyReissueRqType. The static type field is
 * resolved once, when the interface is initialised, and every Factory method passes it to the
 * context type loader, so each new or parsed object is bound to this document type. Factory
 * methods come in pairs: one passes null options to get library defaults, the other forwards the
 * caller's XmlOptions unchanged. Each result is cast back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model
 * is the root element of the document.
 *
 * This is a complex type.
 */
public interface EPLIPolicyReissueRqDocument extends XmlObject
{
    /**
     * The schema type system is looked up by name through this interface's own class loader, so
     * the compiled schema resources must be visible to that loader; resolveHandle then selects
     * this document's type from that system by its handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPLIPolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyreissuerq68b2doctype");
    
    /**
     * Gets the "EPLIPolicyReissueRq" element
     */
    EPLIPolicyReissueRqType getEPLIPolicyReissueRq();
    
    /**
     * Sets the "EPLIPolicyReissueRq" element
     */
    void setEPLIPolicyReissueRq(EPLIPolicyReissueRqType eplIPolicyReissueRq);
    
    /**
     * Appends and returns a new empty "EPLIPolicyReissueRq" element
     */
    EPLIPolicyReissueRqType addNewEPLIPolicyReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child; build the content afterwards, for example
         * through addNewEPLIPolicyReissueRq, before serialising it.
         */
        public static EPLIPolicyReissueRqDocument newInstance() {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader, for instance to set how
         * the instance is created or later saved.
         */
        public static EPLIPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // XML raises XmlException rather than returning null.
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReissueRqDocument.type, null );
        }
        /**
         * Options here can change parsing behaviour, such as whether line numbers are kept or how
         * whitespace is handled.
         */
        public static EPLIPolicyReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so a missing or unreadable file raises IOException, while
          // bad content raises XmlException.
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReissueRqDocument.type, null );
        }
        public static EPLIPolicyReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReissueRqDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or access errors surface as IOException,
         * separate from XmlException for malformed XML.
         */
        public static EPLIPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReissueRqDocument.type, null );
        }
        public static EPLIPolicyReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which takes the character encoding from the
         * document's own declaration or byte-order mark.
         */
        public static EPLIPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReissueRqDocument.type, null );
        }
        public static EPLIPolicyReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * used to decode the input.
         */
        public static EPLIPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReissueRqDocument.type, null );
        }
        public static EPLIPolicyReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller supplies; only XmlException is declared,
         * since there is no separate I/O step here.
         */
        public static EPLIPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReissueRqDocument.type, null );
        }
        public static EPLIPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialised text.
         */
        public static EPLIPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReissueRqDocument.type, null );
        }
        public static EPLIPolicyReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event API; errors from the stream itself surface as
         * its XMLStreamException.
         */
        public static EPLIPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReissueRqDocument.type, null );
        }
        
        public static EPLIPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: as the caller reads events from it,
         * they are checked against this document type, so nothing is built in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options, which can for example control how validation errors
         * are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
