/*
 * Binds an XML document whose single root element is CarrierTypeCd, holding a CarrierType value,
 * to a typed Java interface via Apache XMLBeans. The type constant is resolved once, when the
 * interface initialises: it looks up this document's schema type in a compiled type system, found
 * through the class loader of the interface itself. Callers read, replace or create the root child
 * through the three accessors. The nested Factory builds instances from scratch or from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory
 * method passes its source and this type to the thread's context type loader and casts the result;
 * each overload without options passes null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so an instance also offers the generic XMLBeans operations (validation,
 * cursors, saving) on top of the typed accessors; instances reach callers through the Factory
 * casts below.
 */
public interface CarrierTypeCdDocument extends XmlObject
{
    /**
     * The ternary fills the Class cache in CarrierTypeCdDocumentClasses on first use and reuses it
     * afterwards. That class's loader locates the named type system, and resolveHandle picks this
     * document type out of it. The literal class name must match this interface's fully qualified
     * name, or classForName throws NoClassDefFoundError. Every static Factory method reads this
     * constant, so a failed lookup leaves the interface uninitialised and all of them fail with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(( CarrierTypeCdDocumentClasses.classCarrierTypeCdDocument == null ? CarrierTypeCdDocumentClasses.classCarrierTypeCdDocument = CarrierTypeCdDocumentClasses.classForName("noNamespace.CarrierTypeCdDocument") : CarrierTypeCdDocumentClasses.classCarrierTypeCdDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("carriertypecdd65adoctype");
    
    /**
     * Gets the "CarrierTypeCd" element
     */
    CarrierType getCarrierTypeCd();
    
    /**
     * Sets the "CarrierTypeCd" element
     */
    void setCarrierTypeCd( CarrierType carrierTypeCd);
    
    /**
     * Appends and returns a new empty "CarrierTypeCd" element
     */
    CarrierType addNewCarrierTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options. The loader
         * comes from XmlBeans.getContextTypeLoader, which is tied to the current thread's context
         * class loader, so the types visible to that loader decide what can be built.
         */
        public static noNamespace.CarrierTypeCdDocument newInstance() {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( CarrierTypeCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static noNamespace.CarrierTypeCdDocument newInstance(XmlOptions options) {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( CarrierTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CarrierTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; malformed or unacceptable
          // content is reported as XmlException, and the cast relies on the loader returning an
          // object of this interface for this type.
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  CarrierTypeCdDocument.type, null );
        }
        
        public static noNamespace.CarrierTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  CarrierTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CarrierTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures come back as IOException, kept apart from
          // XmlException for content problems.
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file,  CarrierTypeCdDocument.type, null );
        }
        
        public static noNamespace.CarrierTypeCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file,  CarrierTypeCdDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it yields, with the same IOException and
         * XmlException split as the file overloads.
         */
        public static noNamespace.CarrierTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u,  CarrierTypeCdDocument.type, null );
        }
        
        public static noNamespace.CarrierTypeCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u,  CarrierTypeCdDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself, as XML
         * parsing rules require.
         */
        public static noNamespace.CarrierTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is,  CarrierTypeCdDocument.type, null );
        }
        
        public static noNamespace.CarrierTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is,  CarrierTypeCdDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration inside the XML
         * cannot change how the input is read.
         */
        public static noNamespace.CarrierTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r,  CarrierTypeCdDocument.type, null );
        }
        
        public static noNamespace.CarrierTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r,  CarrierTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position; only XmlException is declared for this source.
         */
        public static noNamespace.CarrierTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr,  CarrierTypeCdDocument.type, null );
        }
        
        public static noNamespace.CarrierTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr,  CarrierTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from the content of an existing DOM node rather than from text.
         */
        public static noNamespace.CarrierTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node,  CarrierTypeCdDocument.type, null );
        }
        
        public static noNamespace.CarrierTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node,  CarrierTypeCdDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface; problems in the stream itself surface
         * as XMLStreamException, alongside XmlException for the content.
         */
        public static noNamespace.CarrierTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis,  CarrierTypeCdDocument.type, null );
        }
        
        public static noNamespace.CarrierTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CarrierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis,  CarrierTypeCdDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a wrapping stream whose events are checked against
         * this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  CarrierTypeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  CarrierTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
