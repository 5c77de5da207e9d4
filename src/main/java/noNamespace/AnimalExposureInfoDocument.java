/*
 * Binds the no-namespace AnimalExposureInfo element to an XMLBeans document interface whose root
 * child is an AnimalExposureInfoType value. The type constant obtains the compiled schema type
 * system through the class loader of this interface and resolves this document type within it.
 * Each Factory method passes that constant to the context type loader, so new documents, parsed
 * documents and validating streams are all tied to this single type. The accessors get, replace or
 * append the root child of such a document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AnimalExposureInfo
 * Namespace: 
 * Java type: noNamespace.AnimalExposureInfoDocument
 */
public interface AnimalExposureInfoDocument extends XmlObject
{
 
    
    /**
     * Runs once when the interface is initialized. The helper's static field caches the Class;
     * class$ is called to load it by name only when the field is null, and the result is stored so
     * subsequent reads skip the lookup. The class loader of that Class finds the named type
     * system, and resolveHandle picks out this document type. A missing class becomes a
     * NoClassDefFoundError rethrown unchecked by class$, which fails initialization and makes
     * later access to type, and so to the Factory, fail as well.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnimalExposureInfoDocument$1.class$noNamespace$AnimalExposureInfoDocument == null ? (AnimalExposureInfoDocument$1.class$noNamespace$AnimalExposureInfoDocument = AnimalExposureInfoDocument$1.class$("noNamespace.AnimalExposureInfoDocument")) : AnimalExposureInfoDocument$1.class$noNamespace$AnimalExposureInfoDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("animalexposureinfo3acadoctype");
    
    /**
     * Gets the "AnimalExposureInfo" element
     */
    noNamespace.AnimalExposureInfoType getAnimalExposureInfo();
    
    /**
     * Sets the "AnimalExposureInfo" element
     */
    void setAnimalExposureInfo(noNamespace.AnimalExposureInfoType animalExposureInfo);
    
    /**
     * Appends and returns a new empty "AnimalExposureInfo" element
     */
    noNamespace.AnimalExposureInfoType addNewAnimalExposureInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type using default settings; it holds no
         * AnimalExposureInfo element until one is set or added.
         */
        public static noNamespace.AnimalExposureInfoDocument newInstance() {
          // Resolution happens through the context type loader, tied to the current thread's
          // context class loader instead of the loader that found type.
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalExposureInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options rather than null.
         */
        public static noNamespace.AnimalExposureInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalExposureInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AnimalExposureInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; XmlException signals
          // malformed input, and the cast assumes the loader yields this interface for this type.
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalExposureInfoDocument.type, null );
        }
        
        /**
         * Every parse overload has this companion, with the single-argument version passing null
         * options and this one passing the caller's options through unchanged.
         */
        public static noNamespace.AnimalExposureInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalExposureInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AnimalExposureInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file directly; I/O failures come back as IOException and XML errors as
          // XmlException.
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalExposureInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalExposureInfoDocument.type, options );
        }
        
        /**
         * Retrieves the content via the URL's protocol handler, which can block on network or disk
         * access before any parsing happens.
         */
        public static noNamespace.AnimalExposureInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalExposureInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalExposureInfoDocument.type, options );
        }
        
        /**
         * Accepts undecoded bytes, so the encoding is determined from the XML content instead of
         * by the caller.
         */
        public static noNamespace.AnimalExposureInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalExposureInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalExposureInfoDocument.type, options );
        }
        
        /**
         * Accepts decoded characters, so the Reader's decoding, not an encoding in the XML
         * declaration, governs the text.
         */
        public static noNamespace.AnimalExposureInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalExposureInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalExposureInfoDocument.type, options );
        }
        
        /**
         * Consumes the StAX reader's events to build the document; no IOException is declared for
         * this source.
         */
        public static noNamespace.AnimalExposureInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalExposureInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalExposureInfoDocument.type, options );
        } 
        
        /**
         * Starts from a DOM tree already held in memory, so only XmlException is declared.
         */
        public static noNamespace.AnimalExposureInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalExposureInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalExposureInfoDocument.type, options );
        } 
        
        /**
         * Pulls events from an XMLBeans XMLInputStream and declares XMLStreamException for read
         * failures alongside XmlException.
         */
        public static noNamespace.AnimalExposureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalExposureInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalExposureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AnimalExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalExposureInfoDocument.type, options );
        }
        
        /**
         * Creates no document; the returned stream wraps xis and checks its events against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalExposureInfoDocument.type, null );
        }
        
        /**
         * Option-taking version of the validating stream, passing options where the other passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalExposureInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
