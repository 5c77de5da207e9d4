/*
 * Looks up the compiled schema type for a document whose root element holds a VehicleBodyType
 * value. It declares accessors for that element and a static Factory that creates or parses such
 * documents. The type field is computed once, when the interface is first initialized. Every
 * Factory method hands that field to the context type loader, so its results come back typed as
 * this document.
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
public interface VehBodyTypeCdDocument extends XmlObject
{
    /**
     * Gets this interface's class loader through the cache in VehBodyTypeCdDocumentLoader, filling
     * the cache on first use. It then loads the schema type system stored under the given resource
     * name from that loader and resolves the handle to this document's type. If the class cannot
     * be found, initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VehBodyTypeCdDocumentLoader.cachedClass == null ? (VehBodyTypeCdDocumentLoader.cachedClass = VehBodyTypeCdDocumentLoader.classForName("noNamespace.VehBodyTypeCdDocument")) : VehBodyTypeCdDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehbodytypecdc1fddoctype");
    
    /**
     * Returns the VehBodyTypeCd root element as a VehicleBodyType; the implementing class comes
     * from the type system that type was resolved from.
     */
    VehicleBodyType getVehBodyTypeCd();
    
    /**
     * Replaces the content of the root element with the given value.
     */
    void setVehBodyTypeCd(VehicleBodyType vehBodyTypeCd);
    
    /**
     * Creates a new, empty VehBodyTypeCd element in this document and returns it so the caller can
     * fill it in.
     */
    VehicleBodyType addNewVehBodyTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Passing null as options makes the context type loader use its defaults.
         */
        public static VehBodyTypeCdDocument newInstance() {
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VehBodyTypeCdDocument newInstance(XmlOptions options) {
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehBodyTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; if parsing fails, XmlException is
          // thrown.
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VehBodyTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehBodyTypeCdDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException to the possible failures, alongside XmlException
          // for content that cannot be parsed.
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VehBodyTypeCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VehBodyTypeCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network errors surface as
          // IOException.
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static VehBodyTypeCdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static VehBodyTypeCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document.
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static VehBodyTypeCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static VehBodyTypeCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static VehBodyTypeCdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static VehBodyTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Parsing from a StAX reader can fail only with XmlException, as its throws clause
          // shows.
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static VehBodyTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static VehBodyTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document of this type from an existing DOM node instead of from text.
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static VehBodyTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static VehBodyTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream errors arrive
          // as XMLStreamException.
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VehBodyTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis whose events are checked against type as they are read,
          // instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
