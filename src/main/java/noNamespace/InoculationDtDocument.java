/*
 * Models an XML document whose root is the single InoculationDt element, carrying a value of the
 * Date type from this package, and gives typed access to it through XMLBeans. The type constant
 * ties the interface to its schema type. Each Factory method forwards its input, and that
 * constant, to the context type loader, then casts the resulting XmlObject to this interface. Use
 * the parse overloads to read; use newInstance, then addNewInoculationDt or setInoculationDt, to
 * build one. When options are omitted, null is passed, which the loader treats as its defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Alongside the element accessors, instances inherit the general XmlObject operations, such as
 * saving, copying and validating against the schema.
 */
public interface InoculationDtDocument extends XmlObject
{
    /**
     * Evaluated once, when this interface is initialized: the type system is loaded by name
     * through the class loader of this interface, and the document type is then resolved by
     * handle. Moving the interface to a different class loader without its type system breaks
     * every Factory method, since all of them rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InoculationDtDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inoculationdt725cdoctype");
    
    /**
     * Returns the content of the root InoculationDt element, typed as the package's Date type.
     */
    Date getInoculationDt();
    
    /**
     * Overwrites the root element's content with the supplied value.
     */
    void setInoculationDt(Date inoculationDt);
    
    /**
     * Adds a fresh InoculationDt element to the document and returns it for in-place editing,
     * typically right after newInstance.
     */
    Date addNewInoculationDt();
    
    /**
     * Factory for this document type; every method names the type constant, so the loader creates
     * or parses exactly this kind of document.
     */
    public static final class Factory
    {
        public static noNamespace.InoculationDtDocument newInstance() {
          // Creates an empty document of this type using default options; the cast is sound
          // because this exact schema type is requested.
          return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.InoculationDtDocument.type, null );
        }
        
        public static noNamespace.InoculationDtDocument newInstance(XmlOptions options) {
          // Like the previous method, but the caller's options replace the defaults.
          return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.InoculationDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InoculationDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string; XML that is not well formed ends in an XmlException instead
          // of a document.
          return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InoculationDtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InoculationDtDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
                return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
                    noNamespace.InoculationDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InoculationDtDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Errors while reading the file arrive as IOException, and
          // errors in the markup arrive as XmlException.
          return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.InoculationDtDocument.type, null );
        }
        
        public static noNamespace.InoculationDtDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.InoculationDtDocument.type, options );
              } 
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.InoculationDtDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail on the network, which is why IOException is declared as
          // well as XmlException.
          return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.InoculationDtDocument.type, null );
        }
        
        public static noNamespace.InoculationDtDocument parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.InoculationDtDocument.type, options );
              } 
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.InoculationDtDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is determined from the XML data rather than supplied by
          // the caller.
          return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.InoculationDtDocument.type, null );
        }
        
        public static noNamespace.InoculationDtDocument parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.InoculationDtDocument.type, options );
                  } 
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.InoculationDtDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded, so the encoding declared in the XML is not
          // consulted.
          return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.InoculationDtDocument.type, null );
        }
        
        public static noNamespace.InoculationDtDocument parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.InoculationDtDocument.type, options );
                } 
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static noNamespace.InoculationDtDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          // Takes its input from StAX events, and only XmlException is declared for this source.
          return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InoculationDtDocument.type, null );
        }
        
        public static noNamespace.InoculationDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
                return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InoculationDtDocument.type, options );
              } 
        
        /** @param node the node which to use as an an xml document */
        public static noNamespace.InoculationDtDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node, so no reading from a device occurs and no IOException is
          // declared.
          return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.InoculationDtDocument.type, null );
        }
        
        public static noNamespace.InoculationDtDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
                        return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.InoculationDtDocument.type, options );
                      } 
        
        public static noNamespace.InoculationDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InoculationDtDocument.type, null );
        }
        
        public static noNamespace.InoculationDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (noNamespace.InoculationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InoculationDtDocument.type, options );
            } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that passes through the events of xis while validating them against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InoculationDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InoculationDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
