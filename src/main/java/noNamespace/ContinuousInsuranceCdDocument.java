/*
 * Declares the XML-bound view of a document whose root is a single ContinuousInsuranceCd element,
 * holding a ContinuousInsurance value that can be read, replaced or appended through the three
 * accessors. The static type handle is resolved once, and every Factory method hands it to the
 * current thread's context type loader, so each created or parsed object is bound to that schema
 * type. The Factory overloads differ only in the input source and in whether caller XmlOptions are
 * passed; a null options argument means defaults.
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

public interface ContinuousInsuranceCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader, not the context loader the Factory uses. Every Factory call
     * passes this same instance, and the casts below only succeed if the object the context loader
     * builds implements this same interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContinuousInsuranceCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("continuousinsurancecd8353doctype");
    
    /**
     * Gets the "ContinuousInsuranceCd" element
     */
    ContinuousInsurance getContinuousInsuranceCd();
    
    /**
     * Sets the "ContinuousInsuranceCd" element
     */
    void setContinuousInsuranceCd(ContinuousInsurance continuousInsuranceCd);
    
    /**
     * Appends and returns a new empty "ContinuousInsuranceCd" element
     */
    ContinuousInsurance addNewContinuousInsuranceCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; a root element is then
         * supplied through setContinuousInsuranceCd or addNewContinuousInsuranceCd.
         */
        public static noNamespace.ContinuousInsuranceCdDocument newInstance() {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContinuousInsuranceCdDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * document is created.
         */
        public static noNamespace.ContinuousInsuranceCdDocument newInstance(XmlOptions options) {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContinuousInsuranceCdDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ContinuousInsuranceCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against this type; malformed text raises
          // XmlException, and the cast assumes the loader returned an implementation of this
          // interface.
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContinuousInsuranceCdDocument.type, null ); 
        }
        
        /**
         * Each option-taking parse overload forwards the caller's XmlOptions unchanged, whereas
         * each single-argument form passes null to get the defaults.
         */
        public static noNamespace.ContinuousInsuranceCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContinuousInsuranceCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ContinuousInsuranceCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; failures reading the file surface as IOException,
          // kept apart from XmlException for bad XML.
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContinuousInsuranceCdDocument.type, null ); }
        
        public static noNamespace.ContinuousInsuranceCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContinuousInsuranceCdDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static noNamespace.ContinuousInsuranceCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContinuousInsuranceCdDocument.type, null ); }
        
        public static noNamespace.ContinuousInsuranceCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContinuousInsuranceCdDocument.type, options ); }
        
        public static noNamespace.ContinuousInsuranceCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so working out the character encoding is left to the parser.
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContinuousInsuranceCdDocument.type, null ); }
        
        public static noNamespace.ContinuousInsuranceCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContinuousInsuranceCdDocument.type, options ); }
        
        public static noNamespace.ContinuousInsuranceCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the Reader's decoding governs how
          // the text is read.
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContinuousInsuranceCdDocument.type, null ); }
        
        public static noNamespace.ContinuousInsuranceCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContinuousInsuranceCdDocument.type, options ); 
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * forms, no IOException is declared.
         */
        public static noNamespace.ContinuousInsuranceCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContinuousInsuranceCdDocument.type, null ); }
        
        public static noNamespace.ContinuousInsuranceCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContinuousInsuranceCdDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.ContinuousInsuranceCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContinuousInsuranceCdDocument.type, null ); }
        
        public static noNamespace.ContinuousInsuranceCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContinuousInsuranceCdDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, which may also fail with XMLStreamException
         * besides XmlException.
         */
        public static noNamespace.ContinuousInsuranceCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContinuousInsuranceCdDocument.type, null ); }
        
        public static noNamespace.ContinuousInsuranceCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ContinuousInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContinuousInsuranceCdDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are checked
          // against this type, so schema errors appear while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContinuousInsuranceCdDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContinuousInsuranceCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
