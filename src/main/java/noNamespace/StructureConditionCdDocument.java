/*
 * Gives a typed Java view of an XML document whose single root element is structureConditionCd,
 * plus static entry points that create or load such documents. The constant `type` is resolved
 * once, when the interface initializes. Every Factory method then hands it to the context type
 * loader, so creating, parsing and validating all target the same schema type. Callers get an
 * instance from Factory, then read, replace or append the root element through the three
 * accessors, which exchange noNamespace.StructureCondition values.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one structureConditionCd(@) element.
 *
 * This is a complex type.
 */
public interface StructureConditionCdDocument extends XmlObject
{
    /**
     * Resolved during interface initialization in two steps: the type system is found by name
     * through this interface's own class loader, and then resolveHandle maps the handle string to
     * this document's SchemaType. If either lookup fails, the interface cannot initialize, so
     * every accessor and Factory method depends on both strings matching the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructureConditionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("structureconditioncd8582doctype");
    
    /**
     * Gets the "structureConditionCd" element
     */
    noNamespace.StructureCondition getStructureConditionCd();
    
    /**
     * Sets the "structureConditionCd" element
     */
    void setStructureConditionCd(noNamespace.StructureCondition structureConditionCd);
    
    /**
     * Appends and returns a new empty "structureConditionCd" element
     */
    noNamespace.StructureCondition addNewStructureConditionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element until
         * setStructureConditionCd or addNewStructureConditionCd supplies one.
         */
        public static noNamespace.StructureConditionCdDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // so the same call can behave differently across threads or containers. Passing `type`
          // asks for an instance of exactly this document type, which is what the cast relies on.
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; the
         * other overload passes null, meaning defaults.
         */
        public static noNamespace.StructureConditionCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StructureConditionCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document. Malformed text, or a root element that
          // is not valid for this document type, is reported as XmlException, and no partially
          // built object is returned.
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go straight to the loader, with nothing merged in here, so they affect only
         * this call.
         */
        public static noNamespace.StructureConditionCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StructureConditionCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers content that does not
          // parse as this type.
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures to open or read the resource arrive as
          // IOException, separate from XmlException for bad content.
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is supplied here, so the parser works out the encoding from the bytes and
          // any XML declaration.
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so an encoding declaration inside the
          // text does not change how they are read.
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; only XmlException is declared, unlike the
          // file, URL and stream forms.
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so no
          // character decoding takes place.
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream abstraction, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.StructureConditionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StructureConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no typed object. Instead, it wraps the incoming stream so that events read
          // through the returned stream are checked against this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
