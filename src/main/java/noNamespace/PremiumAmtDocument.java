/*
 * Exposes an XML document with a single premiumAmt root element, typed as noNamespace.CURRENCY, as
 * a Java interface backed by XMLBeans. The static type field resolves the schema type once, and
 * each Factory method passes it to the thread's context type loader, casting the result to this
 * interface. Code first obtains an instance from Factory, then uses getPremiumAmt, setPremiumAmt
 * or addNewPremiumAmt on its root.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one premiumAmt element.
*/
public interface PremiumAmtDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the schema type system found through this
     * interface's class loader; computed once at interface initialization and shared by every
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PremiumAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumamt614adoctype");
    
    /**
     * Gets the premiumAmt element
     */
    noNamespace.CURRENCY getPremiumAmt();
    
    /**
     * Sets the premiumAmt element
     */
    void setPremiumAmt(noNamespace.CURRENCY premiumAmt);
    
    /**
     * Appends and returns a new empty premiumAmt element
     */
    noNamespace.CURRENCY addNewPremiumAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options; premiumAmt is absent until
         * setPremiumAmt or addNewPremiumAmt adds it.
         */
        public static noNamespace.PremiumAmtDocument newInstance() {
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAmtDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with the caller's options handed to the loader.
         */
        public static noNamespace.PremiumAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type; the cast narrows the loader's XmlObject
          // result, and passing type is what makes that cast fit.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with the caller's options handed to the loader.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the whole file; IOException reports read failures and XmlException reports
          // malformed XML.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with the caller's options handed to the loader.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAmtDocument.type, options );
        }
        
        public static noNamespace.PremiumAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it as the file form does, passing on both
          // kinds of failure.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with the caller's options handed to the loader.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAmtDocument.type, options );
        }
        
        public static noNamespace.PremiumAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML itself.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream form with the caller's options handed to the loader.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAmtDocument.type, options );
        }
        
        public static noNamespace.PremiumAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the declared XML encoding plays no
          // part in decoding.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with the caller's options handed to the loader.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAmtDocument.type, options );
        }
        
        public static noNamespace.PremiumAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events and declares no IOException.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with the caller's options handed to the loader.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAmtDocument.type, options );
        }
        
        public static noNamespace.PremiumAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with the caller's options handed to the loader.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAmtDocument.type, options );
        }
        
        public static noNamespace.PremiumAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream, so stream errors arrive as XMLStreamException next to
          // parse errors as XmlException.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event stream form with the caller's options handed to the loader.
          return (noNamespace.PremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAmtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis rather than parsing it, checking each event against this document type as
          // the caller reads through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
