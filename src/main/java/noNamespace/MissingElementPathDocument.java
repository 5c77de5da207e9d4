/*
 * Wraps a document whose root element is MissingElementPath holding a CInfinite value, reached
 * through get, set and add-new methods. The static `type` is resolved from the same type-system
 * name as the bond record type. Every Factory method passes `type` to the context type loader, so
 * created or parsed documents come back as this interface. No isSet or unset methods are declared
 * for the root.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The whole document object stands for one root element. Callers reach the content through
 * getMissingElementPath, not through the document itself.
 */
public interface MissingElementPathDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader. The handle names the document type,
     * not the element's content type, so it differs from the handle used for CInfinite.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MissingElementPathDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("missingelementpath7c54doctype");
    
    /**
     * Returns the CInfinite content of the root element.
     */
    public CInfinite getMissingElementPath();
    
    /**
     * Replaces the root element's content with the given CInfinite value.
     */
    public void setMissingElementPath(CInfinite value);
    
    /**
     * Creates empty root content and returns it, so a new document from Factory.newInstance() can
     * be filled in place.
     */
    public CInfinite addNewMissingElementPath();
    
    /**
     * Each method delegates to the context type loader with this document's `type`, and overloads
     * without options pass null for default options. The results depend on the calling thread's
     * context class loader being able to find this schema.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Follow it with addNewMissingElementPath or
         * setMissingElementPath to give it its root content.
         */
        public static noNamespace.MissingElementPathDocument newInstance() {
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MissingElementPathDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the given options to the loader.
         */
        public static noNamespace.MissingElementPathDocument newInstance(XmlOptions options) {
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MissingElementPathDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MissingElementPathDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlException signals text that
          // cannot be read that way.
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MissingElementPathDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MissingElementPathDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MissingElementPathDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so file-system failures surface as IOException apart
          // from XML errors.
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MissingElementPathDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MissingElementPathDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; access failures arrive as IOException.
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MissingElementPathDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MissingElementPathDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, and this method does not close it.
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MissingElementPathDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MissingElementPathDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so any character decoding has already been done by the
          // reader.
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MissingElementPathDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MissingElementPathDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the reader's current position, so the caller controls where in a larger
          // stream parsing starts.
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MissingElementPathDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MissingElementPathDocument.type, options );
        }
        
        /** @param node the XML Node from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, such as a Document or an Element.
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MissingElementPathDocument.type, null );
        }
        
        /** @param node the XML Node from which to load an xml document */
        public static noNamespace.MissingElementPathDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MissingElementPathDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form and adds its XMLStreamException to the checked
         * exceptions.
         */
        public static noNamespace.MissingElementPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MissingElementPathDocument.type, null );
        }
        
        public static noNamespace.MissingElementPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MissingElementPathDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MissingElementPathDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MissingElementPathDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MissingElementPathDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
