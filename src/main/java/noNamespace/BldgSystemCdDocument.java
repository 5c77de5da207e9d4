package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the BldgSystemCd element.)
 *
 * This is a complex type.
 */
public interface BldgSystemCdDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BldgSystemCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bldgsystemcd0f76doctype");
    
    /**
     * Gets the "BldgSystemCd" element
     */
    BuildingSystem getBldgSystemCd();
    
    /**
     * Sets the "BldgSystemCd" element
     */
    void setBldgSystemCd(BuildingSystem bldgSystemCd);
    
    /**
     * Appends and returns a new empty "BldgSystemCd" element
     */
    BuildingSystem addNewBldgSystemCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BldgSystemCdDocument newInstance() {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BldgSystemCdDocument.type, null );
        }
        
        public static BldgSystemCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BldgSystemCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BldgSystemCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BldgSystemCdDocument.type, null );
        }
        
        public static BldgSystemCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BldgSystemCdDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static BldgSystemCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BldgSystemCdDocument.type, null );
        }
        
        public static BldgSystemCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BldgSystemCdDocument.type, options );
        }
        
        public static BldgSystemCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BldgSystemCdDocument.type, null );
        }
        
        public static BldgSystemCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BldgSystemCdDocument.type, options );
        }
        
        public static BldgSystemCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BldgSystemCdDocument.type, null );
        }
        
        public static BldgSystemCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BldgSystemCdDocument.type, options );
        }
        
        public static BldgSystemCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BldgSystemCdDocument.type, null );
        }
        
        public static BldgSystemCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BldgSystemCdDocument.type, options );
        }
        
        public static BldgSystemCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BldgSystemCdDocument.type, null );
        }
        
        public static BldgSystemCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BldgSystemCdDocument.type, options );
        }
        
        public static BldgSystemCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BldgSystemCdDocument.type, null );
        }
        
        public static BldgSystemCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BldgSystemCdDocument.type, options );
        }
        
        public static BldgSystemCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BldgSystemCdDocument.type, null );
        }
        
        public static BldgSystemCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BldgSystemCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BldgSystemCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BldgSystemCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BldgSystemCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
