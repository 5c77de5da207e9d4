package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlUmbrellaPolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialised, through this
     * interface's own class loader. If that type system cannot be found there, initialisation
     * fails and no factory method below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyfullimageupdatereinstaters7922doctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRs(CommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // The loader comes from the thread's context class loader, not the class loader that
          // resolved type above, so in a container that loader must also reach the schema classes.
          // Null options mean defaults. The new document has no root element yet, so the getter
          // returns null until the element is set or added.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with options passed through to the loader.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema; call validate() on the result when that
          // matters. If the loader returns an object of another type, the cast throws
          // ClassCastException.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and XML that is not well formed
          // surfaces as XmlException.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the document's own encoding. Use the Reader
          // overload when the text is already decoded.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed as it is parsed.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from text. As with the other
          // overloads, no validation takes place.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than a javax StAX reader. Otherwise it
          // behaves like the other parse overloads.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, the returned stream checks events against this document type as they are
          // read. Schema errors therefore show up while the caller consumes the stream, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
