/*
 * Models an XML document whose root is a single AircraftPolicyQuoteInqRs element, with get, set
 * and add-new access to that root through the XmlBeans runtime. The static type field is resolved
 * once, when the interface is initialised. Every Factory method hands that same type to the
 * context type loader, so creating, parsing and validating streams all target one schema type.
 * Each Factory method comes as a pair: one overload takes XmlOptions and the other passes null,
 * which leaves the loader on its defaults. The loader returns an XmlObject, which each method
 * casts to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "AircraftPolicyQuoteInqRs" element.
 */
public interface AircraftPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle within the type system reached through this
     * interface's own class loader. Because this is a static final interface field, the lookup
     * runs once, at class initialisation, and every later use shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPolicyQuoteInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyquoteinqrs11d2doctype");
    
    /**
     * Gets the "AircraftPolicyQuoteInqRs" element
     */
    AircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRs();
    
    /**
     * Sets the "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRs(AircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs1);
    
    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRs" element
     */
    AircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet. Call
         * addNewAircraftPolicyQuoteInqRs or setAircraftPolicyQuoteInqRs afterwards to give it
         * content.
         */
        public static AircraftPolicyQuoteInqRsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's class loader, so both must be able to see the
          // same compiled type system.
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static AircraftPolicyQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The cast relies on the loader
          // returning this type, and input that does not fit is reported as XmlException.
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader: access problems surface as IOException, and bad
          // content surfaces as XmlException.
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL's resource itself, so a failure to fetch it arrives
         * as IOException rather than XmlException.
         */
        public static AircraftPolicyQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Raw bytes from the stream go to the loader, which turns them into characters. The Reader
         * form below instead takes characters that are already decoded.
         */
        public static AircraftPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Use this form when the text has already been decoded into characters, for example from
         * an in-memory buffer or a known encoding.
         */
        public static AircraftPolicyQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
         * it declares no IOException.
         */
        public static AircraftPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, so no character decoding is
         * involved.
         */
        public static AircraftPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, so that type's XMLStreamException is declared
         * alongside XmlException.
         */
        public static AircraftPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyQuoteInqRsDocument.type, null );
        }
        
        public static AircraftPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of producing a document object; the returned stream is what the caller
         * reads from next.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * With only a private constructor and static methods, Factory holds no state, so its
         * methods can be called in any order and from any caller without setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
