/*
 * Models an XML document whose single root element holds a CrimePolicyReplaceModRsType value, with
 * getter, setter and addNew access to that root. The static type field is resolved once, when the
 * interface is initialized, and every Factory method hands it to the XmlBeans context type loader.
 * That way each object the Factory creates or parses is bound to this schema type rather than to a
 * generic XmlObject. The Factory either creates an empty document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each of these
 * comes in a form with XmlOptions and one without.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CrimePolicyReplaceModRs element.
 */
public interface CrimePolicyReplaceModRsDocument extends XmlObject
{
    
    /**
     * Looks up the schema type by handle inside a named type system, loaded through this
     * interface's own class loader, so the schema resources must be visible to that loader. If the
     * lookup fails, initializing the interface fails, and every Factory call that reads this field
     * fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyReplaceModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreplacemodrsa0badoctype");
    
    /**
     * Gets the "CrimePolicyReplaceModRs" element
     */
    CrimePolicyReplaceModRsType getCrimePolicyReplaceModRs();
    
    /**
     * Sets the "CrimePolicyReplaceModRs" element
     */
    void setCrimePolicyReplaceModRs(CrimePolicyReplaceModRsType crimePolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyReplaceModRs" element
     */
    CrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.CrimePolicyReplaceModRsDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, and
          // passing null options means library defaults. The cast relies on the loader returning
          // an instance of the schema type it was given.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions control how the new, empty
          // document is created.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text is parsed into a new document bound to this type. Malformed input
          // raises XmlException instead of returning null.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader's parse, so any parse settings apply to
          // this call alone.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so both I/O errors and XML errors can escape.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; its failure modes are the same as the plain file form.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyReplaceModRsDocument.type, options );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched by the loader, so network or I/O problems surface as
          // IOException.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyReplaceModRsDocument.type, options );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream the caller passes in. The stream's ownership stays with
          // the caller, because nothing here closes it.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyReplaceModRsDocument.type, options );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any decoding from bytes has already been done by whoever built
          // the Reader.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyReplaceModRsDocument.type, options );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared
          // here.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyReplaceModRsDocument.type, options );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyReplaceModRsDocument.type, options );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (noNamespace.CrimePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyReplaceModRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, which is why there is no cast.
          // Events read through it are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyReplaceModRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
