/*
 * Gives a typed XMLBeans view of a document whose root element is EPLIPolicyReplaceModRs, with a
 * getter, a setter and an add-new method for that root. The static type field is resolved when the
 * interface is initialized. It loads this interface by name through the lookup helper and caches
 * it in that helper's documentClass field. It then asks XmlBeans for the type system stored under
 * that class's loader and resolves the document type handle within it. Every Factory method hands
 * that same type, with null or caller options, to the context type loader and casts the result
 * back, so each call depends on type having resolved.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element(s) EPLIPolicyReplaceModRs of type(s) EPLIPolicyReplaceModRsType.
 */
public interface EPLIPolicyReplaceModRsDocument extends XmlObject {
    /**
     * This type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EPLIPolicyReplaceModRsDocumentClassLookup.documentClass == null 
                ? (EPLIPolicyReplaceModRsDocumentClassLookup.documentClass = EPLIPolicyReplaceModRsDocumentClassLookup.loadClass("noNamespace.EPLIPolicyReplaceModRsDocument"))
                : EPLIPolicyReplaceModRsDocumentClassLookup.documentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("eplipolicyreplacemodrs6222doctype");
    
    /**
     * Gets the "EPLIPolicyReplaceModRs" element
     */
    noNamespace.EPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRs();
    
    /**
     * Sets the "EPLIPolicyReplaceModRs" element
     */
    void setEPLIPolicyReplaceModRs(noNamespace.EPLIPolicyReplaceModRsType eplipolicyreplacemodRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceModRs" element
     */
    noNamespace.EPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this schema type through the context type loader; null
         * options leave every setting at the loader's defaults.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument newInstance() {
          // The cast assumes the loader returns an instance generated for this interface; anything
          // else fails here with ClassCastException.
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed to the loader
         * unchanged.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory; malformed input surfaces as XmlException.
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the parser directly, so parse behaviour can be tuned per
          // call.
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to open or read it surface as IOException,
          // and bad XML as XmlException.
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, which are passed straight to the loader.
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or transfer errors arrive
         * as IOException.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the document from raw bytes read off the stream; read failures surface as
         * IOException.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options passed through.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so the byte encoding is not
         * handled here.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options passed through.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader; unlike the byte and file
         * forms, it declares no IOException.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options passed through.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options passed through.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose read errors surface as that
         * library's own XMLStreamException.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options passed through.
         */
        public static noNamespace.EPLIPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, not a document object; the cast used by the parse methods is not needed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
