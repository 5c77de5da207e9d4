/*
 * Gives typed access to an XML document whose one root element, TargetCurrency, holds a CURRENCY
 * value, and creates or parses such documents through the nested Factory. The type constant is
 * resolved once, when the interface is initialized. It gets this interface's own Class through
 * TargetCurrencyDocumentHelper and caches it in that helper's static field. That class's loader is
 * then used to load the named schema type system and look up this document's handle. Every Factory
 * method hands that type, plus optional XmlOptions, to the thread's context type loader and casts
 * the result back to this interface, so all creation and parsing rely on type having resolved
 * first.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TargetCurrency
 * Namespace: 
 * Java type: noNamespace.TargetCurrencyDocument
 */
public interface TargetCurrencyDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((noNamespace.TargetCurrencyDocumentHelper.targetCurrencyDocumentClass == null ? (noNamespace.TargetCurrencyDocumentHelper.targetCurrencyDocumentClass = noNamespace.TargetCurrencyDocumentHelper.loadClass("noNamespace.TargetCurrencyDocument")) : noNamespace.TargetCurrencyDocumentHelper.targetCurrencyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("targetcurrencyb19bdoctype");
    
    /**
     * Gets the "TargetCurrency" element
     */
    noNamespace.CURRENCY getTargetCurrency();
    
    /**
     * Sets the "TargetCurrency" element
     */
    void setTargetCurrency(noNamespace.CURRENCY targetCurrency);
    
    /**
     * Appends and returns a new empty "TargetCurrency" element
     */
    noNamespace.CURRENCY addNewTargetCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * them; no TargetCurrency element is present until setTargetCurrency or
         * addNewTargetCurrency puts one there.
         */
        public static noNamespace.TargetCurrencyDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; passing the type is
          // what makes it build an instance of this document type.
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetCurrencyDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with null it behaves exactly like the
         * no-argument form above.
         */
        public static noNamespace.TargetCurrencyDocument newInstance(XmlOptions options) {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetCurrencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TargetCurrencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type with default options; text that cannot be
          // parsed is reported as XmlException.
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TargetCurrencyDocument.type, null );
        }
        
        /**
         * Same parse, but the caller's options reach the loader and can change how the text is
         * read.
         */
        public static noNamespace.TargetCurrencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TargetCurrencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TargetCurrencyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to open or read it come out as IOException,
          // kept apart from XmlException for bad content.
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TargetCurrencyDocument.type, null );
        }
        
        public static noNamespace.TargetCurrencyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TargetCurrencyDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or read errors surface as
         * IOException.
         */
        public static noNamespace.TargetCurrencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TargetCurrencyDocument.type, null );
        }
        
        public static noNamespace.TargetCurrencyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TargetCurrencyDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content itself.
         */
        public static noNamespace.TargetCurrencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TargetCurrencyDocument.type, null );
        }
        
        public static noNamespace.TargetCurrencyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TargetCurrencyDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding is fixed by how the
         * caller built the Reader.
         */
        public static noNamespace.TargetCurrencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TargetCurrencyDocument.type, null );
        }
        
        public static noNamespace.TargetCurrencyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TargetCurrencyDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static noNamespace.TargetCurrencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TargetCurrencyDocument.type, null );
        }
        
        public static noNamespace.TargetCurrencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TargetCurrencyDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.TargetCurrencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TargetCurrencyDocument.type, null );
        }
        
        public static noNamespace.TargetCurrencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TargetCurrencyDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream source, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.TargetCurrencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TargetCurrencyDocument.type, null );
        }
        
        public static noNamespace.TargetCurrencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TargetCurrencyDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks the events passing through it against
         * this document's schema type; no TargetCurrencyDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TargetCurrencyDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TargetCurrencyDocument.type, options );
        }
        
        /**
         * Together with final on the class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
