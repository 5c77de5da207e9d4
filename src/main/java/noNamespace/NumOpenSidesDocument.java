package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around a single NumOpenSides element. New and parsed objects are made only
 * through the nested Factory, which fixes them to the type below.
 */
public interface NumOpenSidesDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization, using this interface's class loader. The
     * system name and handle must match a compiled schema resource that loader can see. Editing
     * one without the other makes the lookup fail for every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumOpenSidesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numopensides9005doctype");
    
    /**
     * The result is the schema's noNamespace.Long element, to be handled as an object rather than a primitive.
     */
    noNamespace.Long getNumOpenSides();
    
    /**
     * Accepts the schema's noNamespace.Long type, so null is allowed by the signature.
     */
    void setNumOpenSides(noNamespace.Long numOpenSides);
    
    noNamespace.Long addNewNumOpenSides();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. Creation uses the thread's context
         * class loader, while the type was resolved via this interface's loader, so both need the
         * same schema.
         */
        public static noNamespace.NumOpenSidesDocument newInstance() {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOpenSidesDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form, which itself passes null.
         */
        public static noNamespace.NumOpenSidesDocument newInstance(XmlOptions options) {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOpenSidesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOpenSidesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because parsing targets this document's type, input that does not fit fails with
          // XmlException, not with a bad cast.
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOpenSidesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOpenSidesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOpenSidesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOpenSidesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOpenSidesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOpenSidesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOpenSidesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NumOpenSidesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOpenSidesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NumOpenSidesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOpenSidesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NumOpenSidesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOpenSidesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NumOpenSidesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOpenSidesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NumOpenSidesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOpenSidesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NumOpenSidesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOpenSidesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.NumOpenSidesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOpenSidesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.NumOpenSidesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOpenSidesDocument.type, options );
        }
        
        /**
         * The DOM node's content must fit this type, or XmlException is thrown.
         */
        public static noNamespace.NumOpenSidesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOpenSidesDocument.type, null );
        }
        
        public static noNamespace.NumOpenSidesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOpenSidesDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans stream interface, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static noNamespace.NumOpenSidesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOpenSidesDocument.type, null );
        }
        
        public static noNamespace.NumOpenSidesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumOpenSidesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOpenSidesDocument.type, options );
        }
        
        /**
         * Wraps xis so every event is checked against this type during reading. Callers must read
         * from the wrapper rather than xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOpenSidesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOpenSidesDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
