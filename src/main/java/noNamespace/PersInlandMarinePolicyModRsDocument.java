/*
 * Declares the XMLBeans binding for a document whose root element is PersInlandMarinePolicyModRs,
 * with content typed as PersInlandMarinePolicyModRsType. The three accessors read, replace or
 * append that single root element. Callers obtain instances only through the nested Factory. Each
 * Factory method passes its input and optional XmlOptions to the context type loader, along with
 * the static type field. It then casts the loader's result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes every generic XMLBeans operation, such as validate, xmlText or save,
 * available on a parsed or newly built document.
 */
public interface PersInlandMarinePolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method passes this field, so the loader
     * targets this document type instead of inferring one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicymodrs58f0doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyModRs" element
     */
    PersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRs();
    
    /**
     * Sets the "PersInlandMarinePolicyModRs" element
     */
    void setPersInlandMarinePolicyModRs(PersInlandMarinePolicyModRsType persInlandMarinePolicyModRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyModRs" element
     */
    PersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs();
    
    /**
     * A holder of static entry points. Pairs of overloads differ only in whether XmlOptions are
     * supplied.
     */
    public static final class Factory
    {
        public static PersInlandMarinePolicyModRsDocument newInstance() {
          // Passing null options means the loader's defaults apply. The result is cast to this
          // interface, which holds because the loader is asked for this exact type.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but creation honours the supplied options.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersInlandMarinePolicyModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. XmlException is raised for text the loader cannot
          // parse into this type.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example how the loader treats the input, while the
          // target type stays fixed.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersInlandMarinePolicyModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Besides XmlException, failures to open or read the file
          // surface as IOException.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. The same exceptions apply.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyModRsDocument.type, options );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so network or access failures
          // appear as IOException.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyModRsDocument.type, options );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input. Character decoding is left to the loader rather than done here.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with options.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyModRsDocument.type, options );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. Because the Reader already supplies decoded characters, the loader
          // does not need to determine a byte encoding.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyModRsDocument.type, options );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, since reading goes through the supplied
          // XMLStreamReader.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyModRsDocument.type, options );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyModRsDocument.type, options );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API. Stream failures surface as
          // XMLStreamException rather than IOException.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (PersInlandMarinePolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyModRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given input against this document type as it is
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyModRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
