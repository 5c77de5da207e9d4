package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one basementUnderGarageInd(@) element.
 *
 * This is a complex type.
 */
public interface BasementUnderGarageIndDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader. The handle must name a document type
     * compiled into that type system; if the schema resources cannot be found there, initializing
     * the interface fails, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasementUnderGarageIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("basementundergarageindcca8doctype");
    
    /**
     * Gets the "basementUnderGarageInd" element
     */
    noNamespace.Boolean getBasementUnderGarageInd();
    
    /**
     * Sets the "basementUnderGarageInd" element
     */
    void setBasementUnderGarageInd(noNamespace.Boolean basementUnderGarageInd);
    
    /**
     * Appends and returns a new empty "basementUnderGarageInd" element
     */
    noNamespace.Boolean addNewBasementUnderGarageInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; every overload without an
         * options parameter passes null for the options.
         */
        public static noNamespace.BasementUnderGarageIndDocument newInstance() {
          // The instance comes from the context type loader, not from the class loader used to
          // resolve type above, so both must see the same schema type system for the cast to hold.
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.BasementUnderGarageIndDocument newInstance(XmlOptions options) {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BasementUnderGarageIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which document type to expect at the root, and the cast
          // assumes the returned object is of that type. Text that is not well-formed XML is
          // reported as XmlException.
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BasementUnderGarageIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // read, separately from any XmlException about its content.
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node overloads declare only XmlException.
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.BasementUnderGarageIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface rather than StAX, so that interface's own
         * XMLStreamException can also be thrown.
         */
        public static noNamespace.BasementUnderGarageIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.BasementUnderGarageIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BasementUnderGarageIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document: it returns a wrapper around xis that checks the events it
         * passes on against type as they are read.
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
