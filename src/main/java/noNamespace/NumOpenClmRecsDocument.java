package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around a single NumOpenClmRecs element. All creation and parsing go through the
 * nested Factory, which ties each object to the type below.
 */
public interface NumOpenClmRecsDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The system
     * name and handle must match a compiled schema resource on that loader. Changing one string
     * without the other breaks the lookup, and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumOpenClmRecsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numopenclmrecs80f0doctype");
    
    /**
     * Returns the schema's noNamespace.Long element, not a primitive, so callers handle it as an object.
     */
    noNamespace.Long getNumOpenClmRecs();
    
    /**
     * The parameter is the schema's noNamespace.Long type, so null passes the signature.
     */
    void setNumOpenClmRecs(noNamespace.Long numOpenClmRecs);
    
    noNamespace.Long addNewNumOpenClmRecs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default settings. Creation goes through the thread's context class
         * loader, while the type came from this interface's loader, so both must reach the same
         * schema.
         */
        public static noNamespace.NumOpenClmRecsDocument newInstance() {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOpenClmRecsDocument.type, null );
        }
        
        /**
         * A null options argument matches the no-argument form, which passes null itself.
         */
        public static noNamespace.NumOpenClmRecsDocument newInstance(XmlOptions options) {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOpenClmRecsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOpenClmRecsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The requested type is this document's, so content that does not fit raises
          // XmlException instead of failing at the cast.
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOpenClmRecsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOpenClmRecsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOpenClmRecsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOpenClmRecsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOpenClmRecsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOpenClmRecsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOpenClmRecsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NumOpenClmRecsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOpenClmRecsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NumOpenClmRecsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOpenClmRecsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NumOpenClmRecsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOpenClmRecsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NumOpenClmRecsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOpenClmRecsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NumOpenClmRecsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOpenClmRecsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NumOpenClmRecsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOpenClmRecsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.NumOpenClmRecsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOpenClmRecsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.NumOpenClmRecsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOpenClmRecsDocument.type, options );
        }
        
        /**
         * The DOM node must contain content that fits this type, or XmlException is thrown.
         */
        public static noNamespace.NumOpenClmRecsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOpenClmRecsDocument.type, null );
        }
        
        public static noNamespace.NumOpenClmRecsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOpenClmRecsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which adds its own checked XMLStreamException.
         */
        public static noNamespace.NumOpenClmRecsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOpenClmRecsDocument.type, null );
        }
        
        public static noNamespace.NumOpenClmRecsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumOpenClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOpenClmRecsDocument.type, options );
        }
        
        /**
         * Hands back a wrapper over xis that checks each event against this type while reading.
         * Read from the wrapper, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOpenClmRecsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOpenClmRecsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
