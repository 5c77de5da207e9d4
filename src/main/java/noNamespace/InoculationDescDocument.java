/*
 * Models an XML document whose root is the single InoculationDesc element, holding a C255 value,
 * and gives typed access to it through XMLBeans. The constant type binds the interface to its
 * schema type. Every Factory method hands that constant to the context type loader, which builds
 * or parses the document, and the XmlObject it returns is cast back to this interface. To read,
 * pick the parse overload for your source; to write, call newInstance and then
 * addNewInoculationDesc or setInoculationDesc. Each options argument is passed on unchanged, and
 * the overloads without one pass null, which means the loader defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a document of this type also has the usual XMLBeans operations such as
 * validate, save and xmlText, alongside the element accessors declared here.
 */
public interface InoculationDescDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory call
     * passes this value on, so that type system must be reachable from the class loader that
     * loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InoculationDescDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inoculationdesc215ddoctype");
    
    /**
     * Returns the root element's content, typed as C255.
     */
    C255 getInoculationDesc();
    
    /**
     * Replaces the root element's content with the given value; to fill in a fresh element in
     * place, use addNewInoculationDesc instead.
     */
    void setInoculationDesc(C255 inoculationDesc);
    
    /**
     * Creates a new InoculationDesc element under the document and returns it, so its content can
     * be filled in directly; this is the usual step after newInstance.
     */
    C255 addNewInoculationDesc();
    
    /**
     * Static entry points for documents of this type; each one pairs its source with the type
     * constant so the loader knows which schema type to produce.
     */
    public static final class Factory
    {
        public static noNamespace.InoculationDescDocument newInstance() {
          // Builds an empty document with default options; the cast holds because the loader is
          // asked for exactly this schema type.
          return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.InoculationDescDocument.type, null );
        }
        
        public static noNamespace.InoculationDescDocument newInstance(XmlOptions options) {
          return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.InoculationDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InoculationDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text is reported as an XmlException and
          // never returned as a partial document.
          return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InoculationDescDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InoculationDescDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
                return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
                    noNamespace.InoculationDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InoculationDescDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException, so callers can handle the two separately.
          return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.InoculationDescDocument.type, null );
        }
        
        public static noNamespace.InoculationDescDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.InoculationDescDocument.type, options );
              } 
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.InoculationDescDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which means opening a connection; that is why
          // IOException is declared next to XmlException.
          return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.InoculationDescDocument.type, null );
        }
        
        public static noNamespace.InoculationDescDocument parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.InoculationDescDocument.type, options );
              } 
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.InoculationDescDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.InoculationDescDocument.type, null );
        }
        
        public static noNamespace.InoculationDescDocument parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.InoculationDescDocument.type, options );
                  } 
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.InoculationDescDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part.
          return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.InoculationDescDocument.type, null );
        }
        
        public static noNamespace.InoculationDescDocument parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.InoculationDescDocument.type, options );
                } 
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static noNamespace.InoculationDescDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InoculationDescDocument.type, null );
        }
        
        public static noNamespace.InoculationDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
                return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InoculationDescDocument.type, options );
              } 
        
        /** @param node the node which to use as an an xml document */
        public static noNamespace.InoculationDescDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no I/O happens
          // and only XmlException is declared.
          return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.InoculationDescDocument.type, null );
        }
        
        public static noNamespace.InoculationDescDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
                        return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.InoculationDescDocument.type, options );
                      } 
        
        public static noNamespace.InoculationDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InoculationDescDocument.type, null );
        }
        
        public static noNamespace.InoculationDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (noNamespace.InoculationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InoculationDescDocument.type, options );
            } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this schema
          // type, so validation happens during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InoculationDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InoculationDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
