/*
 * Defines the XmlBeans interface for an XML document whose root is one CurrentLiabilitiesAmt
 * element typed as CURRENCY. The static type field names the schema type that each Factory method
 * passes to the context type loader, so created and parsed objects can be cast to this interface.
 * Documents enter through newInstance, for building from scratch, or through the parse overloads,
 * for existing XML. The element is then read through getCurrentLiabilitiesAmt, replaced through
 * setCurrentLiabilitiesAmt, or created empty through addNewCurrentLiabilitiesAmt.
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
 * A document containing one "CurrentLiabilitiesAmt" element.
 */
public interface CurrentLiabilitiesAmtDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. The named type system is loaded via this
     * interface's class loader, and the handle resolves this document type within it. All Factory
     * methods use this value, so the compiled schema must be loadable alongside this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrentLiabilitiesAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("currentliabilitiesamt323ddoctype");
    
    /**
     * Gets the "CurrentLiabilitiesAmt" element
     */
    CURRENCY getCurrentLiabilitiesAmt();
    
    /**
     * Sets the "CurrentLiabilitiesAmt" element
     */
    void setCurrentLiabilitiesAmt(CURRENCY currentLiabilitiesAmt);
    
    /**
     * Appends and returns a new empty "CurrentLiabilitiesAmt" element
     */
    CURRENCY addNewCurrentLiabilitiesAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document through the context type loader, which uses the current
         * thread's context class loader. Passing null options selects the library defaults.
         */
        public static CurrentLiabilitiesAmtDocument newInstance() {
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( CurrentLiabilitiesAmtDocument.type, null );
        }
        
        public static CurrentLiabilitiesAmtDocument newInstance(XmlOptions options) {
          // Accepts caller-supplied options for creation; otherwise it behaves like the
          // no-argument form.
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( CurrentLiabilitiesAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CurrentLiabilitiesAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one XML document of this type. Invalid XML raises
          // XmlException instead of returning a partial result.
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentLiabilitiesAmtDocument.type, null );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentLiabilitiesAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CurrentLiabilitiesAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail during reading, so IOException is declared along with
          // XmlException. The options variant that follows differs only in forwarding the given
          // XmlOptions.
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, CurrentLiabilitiesAmtDocument.type, null );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, CurrentLiabilitiesAmtDocument.type, options );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Lets the loader open and read the URL. Each remaining overload pairs a null-options
          // form with one that forwards XmlOptions.
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, CurrentLiabilitiesAmtDocument.type, null );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, CurrentLiabilitiesAmtDocument.type, options );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies undecoded bytes, and the parser determines the character encoding.
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, CurrentLiabilitiesAmtDocument.type, null );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, CurrentLiabilitiesAmtDocument.type, options );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte-level decoding
          // takes place.
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, CurrentLiabilitiesAmtDocument.type, null );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, CurrentLiabilitiesAmtDocument.type, options );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the events of a StAX XMLStreamReader, where XmlException is the only
          // declared failure.
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrentLiabilitiesAmtDocument.type, null );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, CurrentLiabilitiesAmtDocument.type, options );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document without serializing it to text
          // first.
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, CurrentLiabilitiesAmtDocument.type, null );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, CurrentLiabilitiesAmtDocument.type, options );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrentLiabilitiesAmtDocument.type, null );
        }
        
        public static CurrentLiabilitiesAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CurrentLiabilitiesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, CurrentLiabilitiesAmtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that checks each event against this
          // document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentLiabilitiesAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the wrapper above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentLiabilitiesAmtDocument.type, options );
        }
        
        /**
         * Because the constructor is private, Factory cannot be instantiated; only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
