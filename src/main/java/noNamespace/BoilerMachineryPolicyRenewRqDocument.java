/*
 * Defines the typed XMLBeans view of a document whose single root element holds a
 * BoilerMachineryPolicyRenewRqType body. The static type field is resolved once, when the
 * interface is initialized, and every Factory method passes that type to the context type loader.
 * The loader then either builds an empty instance or parses input, and the result is cast back to
 * this interface. The get, set and addNew accessors read, replace or create the one root element.
 * Each Factory overload without options just passes null options to the loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyRenewRqDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system that this interface's
     * class loader can reach, so that type system resource must be on the same class path as this
     * class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyrenewrq5e42doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyRenewRq" element
     */
    BoilerMachineryPolicyRenewRqType getBoilerMachineryPolicyRenewRq();
    
    /**
     * Sets the "BoilerMachineryPolicyRenewRq" element
     */
    void setBoilerMachineryPolicyRenewRq(BoilerMachineryPolicyRenewRqType boilerMachineryPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyRenewRq" element
     */
    BoilerMachineryPolicyRenewRqType addNewBoilerMachineryPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * setBoilerMachineryPolicyRenewRq or addNewBoilerMachineryPolicyRenewRq before serializing
         * it.
         */
        public static BoilerMachineryPolicyRenewRqDocument newInstance() {
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader
         * unchanged, so their effect depends only on what XMLBeans does with them.
         */
        public static BoilerMachineryPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing only builds the typed tree; it does not run full schema validation, so call
          // validate() on the result if the content must be checked.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyRenewRqDocument.type, null );
        }
        
        /**
         * The options, such as load or error-listener settings, apply only to this one parse call.
         */
        public static BoilerMachineryPolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; a read failure surfaces as IOException and
          // bad XML as XmlException.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options handed to the loader.
         */
        public static BoilerMachineryPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyRenewRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so both network and local URLs surface their failures
          // as IOException.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyRenewRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options handed to the loader.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyRenewRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the stream supplied by the caller, who remains responsible for opening
          // it and for closing it afterwards.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyRenewRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the caller's options handed to the loader.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyRenewRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses a character Reader, so the text is decoded by whoever built the Reader rather
          // than by the parser.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyRenewRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options handed to the loader.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyRenewRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting at the reader's current
          // position.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyRenewRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options handed to the loader.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyRenewRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed XMLBeans tree from an existing DOM node.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyRenewRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options handed to the loader.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyRenewRqDocument.type, options );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface; stream errors come out as
          // XMLStreamException instead of IOException.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyRenewRqDocument.type, null );
        }
        
        public static BoilerMachineryPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options handed to the loader.
          return (BoilerMachineryPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyRenewRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this document
          // type, instead of building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyRenewRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
