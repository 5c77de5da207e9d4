/*
 * Wraps one EquipmentTotalAmt element, typed as CURRENCY, as a whole XML document object. The
 * document type handle is resolved once when the interface is initialised, and every Factory
 * method creates or parses through the context type loader with that handle. The interface exposes
 * only get, set and addNew for the element, with no isSet or unset, so code using it has no typed
 * way here to test for the element or remove it. A typical build is newInstance, then
 * addNewEquipmentTotalAmt, then filling in the returned value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EquipmentTotalAmt element.
 */
public interface EquipmentTotalAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the handle for this document type in the type system reached through this
     * interface's class loader; this happens at interface initialisation, and every Factory method
     * below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentTotalAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("equipmenttotalamt2419doctype");
    
    /**
     * Gets the "EquipmentTotalAmt" element
     */
    noNamespace.CURRENCY getEquipmentTotalAmt();
    
    /**
     * Sets the "EquipmentTotalAmt" element
     */
    void setEquipmentTotalAmt(noNamespace.CURRENCY equipmentTotalAmt);
    
    /**
     * Appends and returns a new empty "EquipmentTotalAmt" element
     */
    noNamespace.CURRENCY addNewEquipmentTotalAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the EquipmentTotalAmt element is absent until
         * setEquipmentTotalAmt or addNewEquipmentTotalAmt adds it.
         */
        public static noNamespace.EquipmentTotalAmtDocument newInstance() {
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentTotalAmtDocument.type, null );
        }
        
        /**
         * Caller options steer creation; null gives the same result as the no-argument form.
         */
        public static noNamespace.EquipmentTotalAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentTotalAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EquipmentTotalAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type; malformed XML raises
          // XmlException rather than returning null.
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentTotalAmtDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader; null falls back to the defaults of the
         * one-argument form.
         */
        public static noNamespace.EquipmentTotalAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentTotalAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EquipmentTotalAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException covers reading and XmlException covers
          // bad content.
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentTotalAmtDocument.type, null );
        }
        
        /**
         * File overload with caller options and the same split between the two exceptions.
         */
        public static noNamespace.EquipmentTotalAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentTotalAmtDocument.type, options );
        }
        
        public static noNamespace.EquipmentTotalAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a document of this type.
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentTotalAmtDocument.type, null );
        }
        
        /**
         * URL overload with caller options; null matches the one-argument form.
         */
        public static noNamespace.EquipmentTotalAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentTotalAmtDocument.type, options );
        }
        
        public static noNamespace.EquipmentTotalAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes; the Reader overload below takes characters instead.
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentTotalAmtDocument.type, null );
        }
        
        /**
         * Byte stream overload with caller options.
         */
        public static noNamespace.EquipmentTotalAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentTotalAmtDocument.type, options );
        }
        
        public static noNamespace.EquipmentTotalAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads decoded characters, so byte decoding is settled by whoever built the Reader.
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentTotalAmtDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static noNamespace.EquipmentTotalAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentTotalAmtDocument.type, options );
        }
        
        public static noNamespace.EquipmentTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from javax.xml.stream reader events; no IOException is declared
          // for this source.
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentTotalAmtDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static noNamespace.EquipmentTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentTotalAmtDocument.type, options );
        }
        
        public static noNamespace.EquipmentTotalAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to this document type rather than reading
          // text.
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentTotalAmtDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static noNamespace.EquipmentTotalAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentTotalAmtDocument.type, options );
        }
        
        public static noNamespace.EquipmentTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, adding XMLStreamException to the possible
          // failures.
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentTotalAmtDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static noNamespace.EquipmentTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentTotalAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentTotalAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentTotalAmtDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
