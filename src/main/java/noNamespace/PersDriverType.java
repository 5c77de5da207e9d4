/*
 * Declares the XML binding for a driver complex type that extends PCBASICDRIVER with one optional
 * PersDriverInfo child, read and changed through its get, isSet, set, addNew and unset accessors.
 * The static type field ties the interface to its compiled schema type. Every Factory method
 * passes that same schema type to the XmlBeans context type loader, so each instance is created or
 * parsed against it. Outside code gets instances only through Factory, since the interface holds
 * no state beyond the resolved schema type.
 */
package noNamespace;

/**
 * An XML PersDriverType(@).
 *
 * This is a complex type.
 */
public interface PersDriverType extends noNamespace.PCBASICDRIVER
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its holder name, and the handle then picks this complex type
     * within it. Every Factory method below depends on this value, so a changed holder name or
     * handle breaks creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersDriverType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persdrivertype4a92type");
    
    /**
     * Gets the "PersDriverInfo" element
     */
    noNamespace.PersDriverInfoType getPersDriverInfo();
    
    /**
     * True if has "PersDriverInfo" element
     */
    boolean isSetPersDriverInfo();
    
    /**
     * Sets the "PersDriverInfo" element
     */
    void setPersDriverInfo(noNamespace.PersDriverInfoType persDriverInfo);
    
    /**
     * Appends and returns a new empty "PersDriverInfo" element
     */
    noNamespace.PersDriverInfoType addNewPersDriverInfo();
    
    /**
     * Unsets the "PersDriverInfo" element
     */
    void unsetPersDriverInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that is not read from any input. Passing null
         * options makes the loader use its defaults.
         */
        public static noNamespace.PersDriverType newInstance() {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersDriverType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's options at creation.
         */
        public static noNamespace.PersDriverType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersDriverType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersDriverType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type and reports malformed or
          // unparseable input as XmlException. The loader returns a general XmlObject, so the
          // result is cast to PersDriverType.
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersDriverType.type, null );
        }
        /**
         * Each overload with options behaves like its null-options twin, except that the given
         * options control parsing.
         */
        public static noNamespace.PersDriverType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersDriverType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersDriverType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before any XML is parsed.
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersDriverType.type, null );
        }
        public static noNamespace.PersDriverType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersDriverType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersDriverType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access failures surface
          // here as IOException.
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersDriverType.type, null );
        }
        public static noNamespace.PersDriverType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersDriverType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersDriverType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as raw bytes, so the loader works out the character encoding from the
          // XML itself. The reader overload further down takes characters that are already
          // decoded.
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersDriverType.type, null );
        }
        public static noNamespace.PersDriverType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersDriverType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersDriverType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersDriverType.type, null );
        }
        public static noNamespace.PersDriverType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersDriverType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PersDriverType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader. No IOException is declared, because
          // the reader already wraps its underlying source.
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersDriverType.type, null );
        }
        public static noNamespace.PersDriverType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersDriverType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.PersDriverType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of serialized text.
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersDriverType.type, null );
        }
        public static noNamespace.PersDriverType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersDriverType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which is a separate interface from the
         * javax.xml.stream reader above. Its stream errors arrive as XMLStreamException.
         */
        public static noNamespace.PersDriverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersDriverType.type, null );
        }
        
        public static noNamespace.PersDriverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersDriverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersDriverType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersDriverType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersDriverType.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
