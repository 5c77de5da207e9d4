/*
 * Looks up the compiled schema type for a document whose root element holds a C255 value. It
 * declares accessors for that element and a static Factory that builds or parses such documents.
 * The type field is resolved once, when the interface is first initialized. Each Factory method
 * passes that field to the context type loader, so what it returns can be cast to this document
 * interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface VehBodyTypeDescDocument extends XmlObject
{
    /**
     * Takes the class loader of this interface from the cache in VehBodyTypeDescDocumentLoader,
     * loading the class by name on first use. It then asks XmlBeans for the type system stored
     * under the given resource name and resolves this document's handle within it. A missing class
     * aborts initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VehBodyTypeDescDocumentLoader.cachedClass == null ? (VehBodyTypeDescDocumentLoader.cachedClass = VehBodyTypeDescDocumentLoader.classForName("noNamespace.VehBodyTypeDescDocument")) : VehBodyTypeDescDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehbodytypedescbd2ddoctype");
    
    /**
     * Returns the VehBodyTypeDesc root element as C255; the implementation is supplied by the type
     * system behind type.
     */
    C255 getVehBodyTypeDesc();
    
    /**
     * Overwrites the root element's content with the given value.
     */
    void setVehBodyTypeDesc(C255 vehBodyTypeDesc);
    
    /**
     * Inserts a new, empty VehBodyTypeDesc element and hands it back for the caller to populate.
     */
    C255 addNewVehBodyTypeDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A null options argument tells the context type loader to apply its defaults.
         */
        public static VehBodyTypeDescDocument newInstance() {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VehBodyTypeDescDocument newInstance(XmlOptions options) {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehBodyTypeDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to contain a whole XML document and throws XmlException if it
          // cannot be parsed.
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged, so any parse settings they carry apply to this call.
         */
        public static VehBodyTypeDescDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehBodyTypeDescDocument parse(File file) throws XmlException, IOException {
          // File input may fail with IOException when the file cannot be read, besides
          // XmlException for bad content.
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VehBodyTypeDescDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched by the loader, so failures to reach or read it come back as
         * IOException.
         */
        public static VehBodyTypeDescDocument parse(java.net.URL u) throws XmlException, IOException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static VehBodyTypeDescDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Bytes are handed to the XML parser, which decides the character encoding from the
         * document.
         */
        public static VehBodyTypeDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static VehBodyTypeDescDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static VehBodyTypeDescDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static VehBodyTypeDescDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * With a StAX reader as the source, only XmlException is declared.
         */
        public static VehBodyTypeDescDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static VehBodyTypeDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Wraps an existing DOM node as a document of this type rather than parsing text.
         */
        public static VehBodyTypeDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static VehBodyTypeDescDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XmlBeans stream type, so reading errors are reported as XMLStreamException.
         */
        public static VehBodyTypeDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VehBodyTypeDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehBodyTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapper around xis that checks events against type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
