package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one basicBondRequest(@) element.
 *
 * This is a complex type.
 */
public interface BasicBondRequestDocument extends XmlObject
{
    /**
     * Uses the same type-system name as BasementUnderGarageIndDocument, so both resolve their
     * types from the one compiled schema set. Only the handle differs; it selects the document
     * type whose root is basicBondRequest. If the lookup fails, this interface cannot be
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicBondRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("basicbondrequest83d7doctype");
    
    /**
     * Gets the "basicBondRequest" element
     */
    BasicBondRequestType getBasicBondRequest();
    
    /**
     * Sets the "basicBondRequest" element
     */
    void setBasicBondRequest(BasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "basicBondRequest" element
     */
    BasicBondRequestType addNewBasicBondRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the root element can then be created with
         * addNewBasicBondRequest. A null options value gives the loader's defaults.
         */
        public static noNamespace.BasicBondRequestDocument newInstance() {
          // Uses the context type loader, so the thread's context class loader must be able to see
          // the same schema type system that type was resolved from.
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.BasicBondRequestDocument newInstance(XmlOptions options) {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BasicBondRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands type to the loader as the expected document type; the cast
          // relies on the loader returning an object of that type.
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BasicBondRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that are read from outside memory, such as files, URLs, streams and readers,
          // add IOException to the declared XmlException.
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Overloads taking an XMLStreamReader or a DOM node declare XmlException only.
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.BasicBondRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream instead of a StAX reader and can throw that
         * interface's XMLStreamException as well as XmlException.
         */
        public static noNamespace.BasicBondRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.BasicBondRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BasicBondRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that the events it passes on are checked against type as they are read; no
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
