/*
 * Declares the XML-bound view of a document whose root is a single ContinuousRenewalInd element,
 * accessed through getter, setter and append methods typed with Boolean. The static type handle is
 * resolved once, and every Factory method passes it to the current thread's context type loader,
 * so each new or parsed object is created as that schema type. Each Factory input source comes in
 * a pair, with and without XmlOptions, and the two validating methods wrap an input stream instead
 * of building a document.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContinuousRenewalIndDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through the class loader that loaded this
     * interface; the Factory instead works through the thread context loader, so its casts succeed
     * only when that loader yields objects implementing this same interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContinuousRenewalIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("continuousrenewalind53cfdoctype");
    
    /**
     * Gets the "ContinuousRenewalInd" element
     */
    Boolean getContinuousRenewalInd();
    
    /**
     * Sets the "ContinuousRenewalInd" element
     */
    void setContinuousRenewalInd(Boolean continuousRenewalInd);
    
    /**
     * Appends and returns a new empty "ContinuousRenewalInd" element
     */
    Boolean addNewContinuousRenewalInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet, using default options; the
         * element is added later through the setter or addNewContinuousRenewalInd.
         */
        public static noNamespace.ContinuousRenewalIndDocument newInstance() {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContinuousRenewalIndDocument.type, null ); 
        }
        
        /**
         * Passing options lets the caller control creation; a null argument gives the same result
         * as the overload above.
         */
        public static noNamespace.ContinuousRenewalIndDocument newInstance(XmlOptions options) {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContinuousRenewalIndDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ContinuousRenewalIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one complete XML document; bad syntax raises XmlException before
          // any object is returned.
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContinuousRenewalIndDocument.type, null ); 
        }
        
        /**
         * Every parse overload that takes XmlOptions passes them straight through, while its
         * single-argument partner passes null for defaults.
         */
        public static noNamespace.ContinuousRenewalIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContinuousRenewalIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ContinuousRenewalIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file from disk and parses it; IOException reports reading problems and
          // XmlException reports bad content.
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContinuousRenewalIndDocument.type, null ); }
        
        public static noNamespace.ContinuousRenewalIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContinuousRenewalIndDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it, failing in the same two ways as the
         * file form.
         */
        public static noNamespace.ContinuousRenewalIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContinuousRenewalIndDocument.type, null ); }
        
        public static noNamespace.ContinuousRenewalIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContinuousRenewalIndDocument.type, options ); }
        
        /**
         * The byte stream is handed over undecoded, so the parser decides the character encoding.
         */
        public static noNamespace.ContinuousRenewalIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContinuousRenewalIndDocument.type, null ); }
        
        public static noNamespace.ContinuousRenewalIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContinuousRenewalIndDocument.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so its own decoding decides how the text is
         * read.
         */
        public static noNamespace.ContinuousRenewalIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContinuousRenewalIndDocument.type, null ); }
        
        public static noNamespace.ContinuousRenewalIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContinuousRenewalIndDocument.type, options ); 
        }
        
        /**
         * Takes its input as StAX events instead of raw text, which is why no IOException appears
         * in the signature.
         */
        public static noNamespace.ContinuousRenewalIndDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContinuousRenewalIndDocument.type, null ); }
        
        public static noNamespace.ContinuousRenewalIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContinuousRenewalIndDocument.type, options ); }
        
        /**
         * Takes an in-memory DOM node as the source instead of serialized XML.
         */
        public static noNamespace.ContinuousRenewalIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContinuousRenewalIndDocument.type, null ); }
        
        public static noNamespace.ContinuousRenewalIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContinuousRenewalIndDocument.type, options ); }
        
        /**
         * Uses the library's XMLInputStream type as the source; its stream errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.ContinuousRenewalIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContinuousRenewalIndDocument.type, null ); }
        
        public static noNamespace.ContinuousRenewalIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ContinuousRenewalIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContinuousRenewalIndDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a stream that checks events against this type as
         * they are read, so invalid content is reported during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContinuousRenewalIndDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContinuousRenewalIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
