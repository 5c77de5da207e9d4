/*
 * Declares the XMLBeans document type whose root holds one RequiredDepositAmt element of type
 * CURRENCY, along with a Factory of static methods that build or parse such documents. Every
 * Factory method hands the static type handle to the context type loader and casts what comes back
 * to this interface. The overloads differ only in the input source and in whether XmlOptions are
 * passed. The handle is resolved once, when the interface is initialised, so every Factory call
 * relies on that lookup. Callers then read or change the element through get, set or addNew on the
 * returned document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RequiredDepositAmt(@) element.
 *
 * This is a complex type.
 */
public interface RequiredDepositAmtDocument extends XmlObject
{
    /**
     * The handle is resolved from the type system found through this interface's class loader, and
     * it is passed to every loader call below, so it fixes both the concrete class returned and
     * the rules used in validation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredDepositAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("requireddepositamt43a2doctype");
    
    /**
     * Gets the "RequiredDepositAmt" element
     */
    CURRENCY getRequiredDepositAmt();
    
    /**
     * Sets the "RequiredDepositAmt" element
     */
    void setRequiredDepositAmt(CURRENCY requiredDepositAmt);
    
    /**
     * Appends and returns a new empty "RequiredDepositAmt" element
     */
    CURRENCY addNewRequiredDepositAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses default options, and the document starts with no RequiredDepositAmt element until
         * setRequiredDepositAmt or addNewRequiredDepositAmt is called.
         */
        public static RequiredDepositAmtDocument newInstance() {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredDepositAmtDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader, and a null value behaves like the
         * no-argument form.
         */
        public static RequiredDepositAmtDocument newInstance(XmlOptions options) {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredDepositAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredDepositAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document, and malformed input raises XmlException
          // instead of returning a value.
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredDepositAmtDocument.type, null );
        }
        
        /**
         * Options such as loading flags reach the parser unchanged. The two-argument overloads
         * below follow the same pattern.
         */
        public static RequiredDepositAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredDepositAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequiredDepositAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems come out as IOException, while XML that cannot be parsed comes out as
          // XmlException.
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( file, RequiredDepositAmtDocument.type, null );
        }
        
        public static RequiredDepositAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( file, RequiredDepositAmtDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static RequiredDepositAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( u, RequiredDepositAmtDocument.type, null );
        }
        
        public static RequiredDepositAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( u, RequiredDepositAmtDocument.type, options );
        }
        
        /**
         * Because raw bytes are passed, the parser works out the character encoding from the XML
         * itself. The Reader overload differs, since it receives characters that are already
         * decoded.
         */
        public static RequiredDepositAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( is, RequiredDepositAmtDocument.type, null );
        }
        
        public static RequiredDepositAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( is, RequiredDepositAmtDocument.type, options );
        }
        
        /**
         * The caller has already decoded the text, so any encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static RequiredDepositAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( r, RequiredDepositAmtDocument.type, null );
        }
        
        public static RequiredDepositAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( r, RequiredDepositAmtDocument.type, options );
        }
        
        /**
         * Takes its events from a StAX reader that the caller supplies. Only XmlException is
         * declared here, and no IOException.
         */
        public static RequiredDepositAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiredDepositAmtDocument.type, null );
        }
        
        public static RequiredDepositAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiredDepositAmtDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of from text.
         */
        public static RequiredDepositAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( node, RequiredDepositAmtDocument.type, null );
        }
        
        public static RequiredDepositAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( node, RequiredDepositAmtDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, which is why XMLStreamException
         * is declared alongside XmlException.
         */
        public static RequiredDepositAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiredDepositAmtDocument.type, null );
        }
        
        public static RequiredDepositAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequiredDepositAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiredDepositAmtDocument.type, options );
        }
        
        /**
         * Rather than parsing, this returns a stream whose events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredDepositAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredDepositAmtDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
