package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlAutoPolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system as
     * CommlAutoPolicyUpdateModRsType. The handle names the document type, whose single root
     * element is CommlAutoPolicyUpdateReissueRq. That handle has to match the type system's own,
     * or initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlAutoPolicyUpdateReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyupdatereissuerq0e74doctype");
    
    /**
     * Gets the "CommlAutoPolicyUpdateReissueRq" element
     */
    public CommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRq();
    
    /**
     * Sets the "CommlAutoPolicyUpdateReissueRq" element
     */
    public void setCommlAutoPolicyUpdateReissueRq(CommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateReissueRq" element
     */
    public CommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getCommlAutoPolicyUpdateReissueRq returns
         * null until setCommlAutoPolicyUpdateReissueRq or addNewCommlAutoPolicyUpdateReissueRq is
         * called.
         */
        public static CommlAutoPolicyUpdateReissueRqDocument newInstance() {
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options argument gives the defaults.
         */
        public static CommlAutoPolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This is a document type, so the root element of the XML must be
          // CommlAutoPolicyUpdateReissueRq. A different root, or malformed text, raises
          // XmlException.
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Settings such as the encoding are taken from the options, and null behaves as the
          // one-argument form. The root element rule still applies.
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O problems surface as IOException, and a wrong
          // root or bad XML as XmlException.
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures come back as IOException.
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration or the options.
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded.
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here. Read errors arrive as XmlException.
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is already in memory, so only XmlException is declared.
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the XMLBeans stream arrive as XMLStreamException, apart from the
          // XmlException raised for parse problems.
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlAutoPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The check against the document type happens as events are pulled from the returned
          // stream, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateReissueRqDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Private, so the class only offers its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
