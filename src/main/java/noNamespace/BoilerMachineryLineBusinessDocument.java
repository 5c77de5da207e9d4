/*
 * Declares the typed XMLBeans view of a document whose root is a single
 * BoilerMachineryLineBusiness element, with accessors to get, replace or append that root as a
 * BoilerMachineryLineBusinessType. The shared static type handle is resolved once from the
 * compiled schema type system. Every Factory method passes that handle to the context type loader,
 * so the loader knows which schema type to build or parse into. Each source has a pair of
 * overloads: the shorter one passes null options, which leaves the loader's defaults in force, and
 * the other takes caller XmlOptions. The loader returns a general XmlObject, which each method
 * casts to this interface.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: BoilerMachineryLineBusiness
 * Namespace: 
 * Java type: noNamespace.BoilerMachineryLineBusinessDocument
 */
public interface BoilerMachineryLineBusinessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It asks the type system bound to this interface's own class loader
     * for the named handle. Every Factory method reads this field, so calling any of them first
     * forces the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryLineBusinessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerylinebusiness18acdoctype");
    
    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    noNamespace.BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(noNamespace.BoilerMachineryLineBusinessType boilerMachineryLineBusiness);
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    noNamespace.BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with no root content yet; the root element can
         * then be created with addNewBoilerMachineryLineBusiness or supplied with
         * setBoilerMachineryLineBusiness.
         */
        public static noNamespace.BoilerMachineryLineBusinessDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the type system reachable from that loader is the one consulted here.
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryLineBusinessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that steer how the
         * instance is created.
         */
        public static noNamespace.BoilerMachineryLineBusinessDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or a URL; malformed XML surfaces
          // as XmlException.
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryLineBusinessDocument.type, null );
        }
        
        /**
         * The options object goes straight to the loader and is not read or changed by this
         * method.
         */
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException as a failure mode for a missing or unreadable
          // file, alongside XmlException for bad XML.
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryLineBusinessDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryLineBusinessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so a failed fetch appears as IOException
          // rather than XmlException.
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryLineBusinessDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryLineBusinessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method never closes the stream itself, so closing it stays with the caller.
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryLineBusinessDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryLineBusinessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, but takes character input instead of bytes.
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryLineBusinessDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryLineBusinessDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from a StAX reader that the caller has created and positioned.
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryLineBusinessDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryLineBusinessDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryLineBusinessDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryLineBusinessDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface rather than StAX, so besides XmlException it can
         * raise that package's XMLStreamException.
         */
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryLineBusinessDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryLineBusinessDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given stream so that events read through
         * it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryLineBusinessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryLineBusinessDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory serves only to group its static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
