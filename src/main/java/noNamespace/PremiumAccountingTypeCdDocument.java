/*
 * Binds an XML document whose single root element is premiumAccountingTypeCd, carrying a
 * noNamespace.PremiumAccountingType value, to typed Java access through XMLBeans. The static type
 * field locates the schema type for that document, and every Factory method hands it to the
 * thread's context type loader so that new or parsed objects come back as this interface. Callers
 * get an instance from Factory, then read, replace or create the root with the get, set and addNew
 * accessors. The type field is set once when the interface is initialized, before any Factory call
 * can use it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one premiumAccountingTypeCd element.
*/
public interface PremiumAccountingTypeCdDocument extends XmlObject
{
    /**
     * Loads the schema type system through this interface's own class loader, not the thread's,
     * and resolves the document type inside it by handle. Being static and final, it is computed
     * once and shared by every Factory method below, which all pass it so results match this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PremiumAccountingTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumaccountingtypecdb7eedoctype");
    
    /**
     * Gets the premiumAccountingTypeCd element
     */
    noNamespace.PremiumAccountingType getPremiumAccountingTypeCd();
    
    /**
     * Sets the premiumAccountingTypeCd element
     */
    void setPremiumAccountingTypeCd(noNamespace.PremiumAccountingType premiumAccountingType);
    
    /**
     * Appends and returns a new empty premiumAccountingTypeCd element
     */
    noNamespace.PremiumAccountingType addNewPremiumAccountingTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave the loader's defaults in
         * place. No root element exists until setPremiumAccountingTypeCd or
         * addNewPremiumAccountingTypeCd supplies one.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument newInstance() {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAccountingTypeCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed on to the loader
         * unchanged.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument newInstance(XmlOptions options) {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAccountingTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against the document type and returns an XmlObject, which
          // the cast narrows; passing type is what makes the result usable as this interface.
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAccountingTypeCdDocument.type, null );
        }
        
        /**
         * Caller's options, such as parse settings, go to the loader in place of null.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAccountingTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as this document type; read failures surface as
          // IOException and malformed XML as XmlException.
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAccountingTypeCdDocument.type, null );
        }
        
        /**
         * File form with the caller's options passed through.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAccountingTypeCdDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it like the file form, so both I/O and parse
         * errors propagate to the caller.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAccountingTypeCdDocument.type, null );
        }
        
        /**
         * URL form with the caller's options passed through.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAccountingTypeCdDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself
         * rather than the caller choosing it.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAccountingTypeCdDocument.type, null );
        }
        
        /**
         * Byte stream form with the caller's options passed through.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAccountingTypeCdDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not decide how the bytes were read.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAccountingTypeCdDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options passed through.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAccountingTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAccountingTypeCdDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options passed through.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAccountingTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAccountingTypeCdDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options passed through.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAccountingTypeCdDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream; errors from that stream surface as
         * XMLStreamException alongside XmlException for parse errors.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAccountingTypeCdDocument.type, null );
        }
        
        /**
         * Event stream form with the caller's options passed through.
         */
        public static noNamespace.PremiumAccountingTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.PremiumAccountingTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAccountingTypeCdDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a wrapper around xis that checks the events it passes
         * on against this document type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAccountingTypeCdDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAccountingTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
