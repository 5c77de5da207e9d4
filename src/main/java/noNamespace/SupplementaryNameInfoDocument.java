/*
 * Defines the XML document wrapper whose root element is SupplementaryNameInfo, holding one
 * noNamespace.SupplementaryNameInfoType value that is read and written through the get, set and
 * addNew accessors. The static type field resolves this document's SchemaType once, from the type
 * system found through this interface's own class loader. Every method of the nested Factory
 * passes that same type to the context type loader, either to create an empty instance or to parse
 * input, and casts the result back to this interface. Each overload without an XmlOptions argument
 * passes null for the options, so it behaves like its paired overload called with default
 * settings.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: SupplementaryNameInfo
 * Namespace: 
 * Java type: noNamespace.SupplementaryNameInfoDocument
 */
public interface SupplementaryNameInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialised: this interface's class loader locates the
     * named type system, and resolveHandle picks the document type within it. All Factory methods
     * below read this field instead of resolving the type again, so they share one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementaryNameInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("supplementarynameinfo330fdoctype");
    
    /**
     * Gets the "SupplementaryNameInfo" element
     */
    noNamespace.SupplementaryNameInfoType getSupplementaryNameInfo();
    
    /**
     * Sets the "SupplementaryNameInfo" element
     */
    void setSupplementaryNameInfo(noNamespace.SupplementaryNameInfoType supplementaryNameInfo);
    
    /**
     * Appends and returns a new empty "SupplementaryNameInfo" element
     */
    noNamespace.SupplementaryNameInfoType addNewSupplementaryNameInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, which a caller then fills with
         * addNewSupplementaryNameInfo or setSupplementaryNameInfo; null options mean the loader's
         * defaults.
         */
        public static noNamespace.SupplementaryNameInfoDocument newInstance() {
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupplementaryNameInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader, which is
         * the only difference between each pair of overloads in this Factory.
         */
        public static noNamespace.SupplementaryNameInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupplementaryNameInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SupplementaryNameInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; malformed text surfaces as
          // XmlException, and the loader's XmlObject result is cast to this interface.
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SupplementaryNameInfoDocument.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SupplementaryNameInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException, kept
          // separate from XmlException for bad XML.
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SupplementaryNameInfoDocument.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SupplementaryNameInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it with the same type and null options as
          // the other single-argument parse methods.
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SupplementaryNameInfoDocument.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SupplementaryNameInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the XML parser; use the
          // Reader overload when the text is already decoded.
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SupplementaryNameInfoDocument.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SupplementaryNameInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any encoding declared inside the XML text does
          // not change how those characters were decoded.
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SupplementaryNameInfoDocument.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SupplementaryNameInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader; unlike the file,
          // URL, stream and Reader forms, this one declares only XmlException and not IOException.
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SupplementaryNameInfoDocument.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SupplementaryNameInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, still typed by the
          // document SchemaType; no IOException is declared.
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SupplementaryNameInfoDocument.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SupplementaryNameInfoDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than the javax.xml.stream reader, and so
         * declares that library's XMLStreamException in place of IOException.
         */
        public static noNamespace.SupplementaryNameInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SupplementaryNameInfoDocument.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SupplementaryNameInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SupplementaryNameInfoDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream wrapping xis that validates against the document
         * type, for a caller that wants to consume events while they are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SupplementaryNameInfoDocument.type, null );
        }
        
        /**
         * Option-taking variant; the options given here go straight to the validating stream that
         * the loader builds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SupplementaryNameInfoDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
