package noNamespace;

/**
 * Adds only the Id attribute to everything PCVEHNoID declares. Its own type field hides the
 * inherited one, so PCVEH.type and PCVEHNoID.type are different schema types. Each Factory uses
 * the type of its own interface.
 */
public interface PCVEH extends noNamespace.PCVEHNoID
{
    /**
     * Resolved once, when the interface initializes. The class is fetched through PCVEHClassHelper
     * and cached there. Its class loader is then searched for the compiled type system by that
     * name, and the handle picks this type out of it. Both strings must match the compiled schema,
     * or initialization fails and every later use of type or Factory fails with it. The null check
     * and the assignment are not synchronized, so threads racing on first use may each call
     * loadClass. Each of them gets the same Class from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PCVEHClassHelper
            .pcvehClass == null ? PCVEHClassHelper.pcvehClass =
            PCVEHClassHelper.loadClass( "noNamespace.PCVEH" ) : PCVEHClassHelper.pcvehClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pcveh27ddtype");
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PCVEH newInstance() {
          // Builds an empty instance through the context type loader. The cast relies on
          // PCVEH.type, the subtype, being passed here and not the inherited PCVEHNoID.type.
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PCVEH.type, null );
        }
        
        public static noNamespace.PCVEH newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance() but with caller-supplied options. Every overload below pairs the
          // same way, with null meaning defaults.
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PCVEH.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PCVEH parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text, not a path. Malformed text raises XmlException.
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PCVEH.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PCVEH parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PCVEH.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PCVEH parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and XML errors surface as XmlException.
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PCVEH.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PCVEH parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PCVEH.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PCVEH parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PCVEH.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PCVEH parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PCVEH.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PCVEH parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PCVEH.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PCVEH parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PCVEH.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PCVEH parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PCVEH.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PCVEH parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PCVEH.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PCVEH parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PCVEH.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PCVEH parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PCVEH.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PCVEH parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PCVEH.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PCVEH parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PCVEH.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PCVEH parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PCVEH.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PCVEH parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PCVEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PCVEH.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against PCVEH.type as they are read. The returned
          // stream is consumed instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PCVEH.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PCVEH.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
