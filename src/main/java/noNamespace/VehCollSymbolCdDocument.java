/*
 * Looks up the compiled schema type for a document whose root element holds an OpenEnum value. It
 * declares accessors for that element and a static Factory that creates or parses such documents.
 * The type field is set once, during interface initialization. All Factory methods hand it to the
 * context type loader, which lets each result be cast to this document interface.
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
public interface VehCollSymbolCdDocument extends XmlObject
{
    /**
     * Reads the class loader of this interface via the cache in VehCollSymbolCdDocumentLoader,
     * populating the cache the first time. That loader supplies the type system stored under the
     * given resource name, and resolveHandle picks this document's type from it. If the class is
     * absent, initialization ends with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VehCollSymbolCdDocumentLoader.cachedClass == null ? (VehCollSymbolCdDocumentLoader.cachedClass = VehCollSymbolCdDocumentLoader.classForName("noNamespace.VehCollSymbolCdDocument")) : VehCollSymbolCdDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehcollsymbolcdeba5doctype");
    
    /**
     * Returns the VehCollSymbolCd root element as OpenEnum; its implementation comes from the type
     * system that type belongs to.
     */
    OpenEnum getVehCollSymbolCd();
    
    /**
     * Replaces whatever the root element holds with the given value.
     */
    void setVehCollSymbolCd(OpenEnum vehCollSymbolCd);
    
    /**
     * Adds a fresh, empty VehCollSymbolCd element to this document and returns it for the caller
     * to fill.
     */
    OpenEnum addNewVehCollSymbolCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Handing null as options lets the context type loader fall back to its defaults.
         */
        public static VehCollSymbolCdDocument newInstance() {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VehCollSymbolCdDocument newInstance(XmlOptions options) {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehCollSymbolCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string has to be a full XML document; any parse failure is reported as
          // XmlException.
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VehCollSymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehCollSymbolCdDocument parse(File file) throws XmlException, IOException {
          // A file source can also throw IOException if reading it fails, in addition to
          // XmlException for malformed content.
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VehCollSymbolCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VehCollSymbolCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL on its own, so problems reaching or reading it appear as
          // IOException.
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static VehCollSymbolCdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The XML parser receives raw bytes and detects the character encoding from the document.
         */
        public static VehCollSymbolCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static VehCollSymbolCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * A Reader already delivers characters, so no byte decoding is done on this path.
         */
        public static VehCollSymbolCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static VehCollSymbolCdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static VehCollSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // A StAX reader source declares only XmlException.
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static VehCollSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static VehCollSymbolCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a document of this type instead of parsing text.
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static VehCollSymbolCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static VehCollSymbolCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so failures in the stream surface as
          // XMLStreamException.
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VehCollSymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehCollSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapper around xis that validates each event against type as it passes,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
