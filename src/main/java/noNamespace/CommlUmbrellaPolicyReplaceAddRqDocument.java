package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlUmbrellaPolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Uses the same type system name as CommlUmbrellaPolicyRenewRsType. This handle selects the
     * document type that wraps one CommlUmbrellaPolicyReplaceAddRq element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlUmbrellaPolicyReplaceAddRqDocument$1.commlUmbrellaPolicyReplaceAddRqDocumentClass == null
                    ? (CommlUmbrellaPolicyReplaceAddRqDocument$1.commlUmbrellaPolicyReplaceAddRqDocumentClass = CommlUmbrellaPolicyReplaceAddRqDocument$1.sclass("noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument"))
                    : CommlUmbrellaPolicyReplaceAddRqDocument$1.commlUmbrellaPolicyReplaceAddRqDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlumbrellapolicyreplaceaddrqc269doctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceAddRq" element
     */
    public CommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRq();
    
    /**
     * Sets the "CommlUmbrellaPolicyReplaceAddRq" element
     */
    public void setCommlUmbrellaPolicyReplaceAddRq(CommlUmbrellaPolicyReplaceAddRqType commlUmbrellaPolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceAddRq" element
     */
    public CommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewCommlUmbrellaPolicyReplaceAddRq or
         * setCommlUmbrellaPolicyReplaceAddRq before reading from it or saving it.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument newInstance() {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this behaves exactly like newInstance().
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument newInstance(XmlOptions options) {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the input must be a whole document whose root is the
          // CommlUmbrellaPolicyReplaceAddRq element, not just that element's content. The same
          // applies to every parse overload below.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, not from the javax StAX reader, so its errors
         * arrive as that package's XMLStreamException.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates events against the document type as the caller reads the returned stream, and
         * builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so Factory can neither be
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
