/*
 * An XML document type.
 * Localname: PropertyDesc
 * Namespace: 
 * Java type: noNamespace.PropertyDescDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one PropertyDesc(@) element.
 *
 * This is a complex type.
 */
public interface PropertyDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. It loads the compiled schema type system through this
     * interface's class loader and resolves this document type by handle. Each Factory method
     * passes this SchemaType, so results are documents wrapping one PropertyDesc element whose
     * content type is noNamespace.C255.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("propertydesccd1fdoctype");
    
    /**
     * Gets the "PropertyDesc" element
     */
    noNamespace.C255 getPropertyDesc();
    
    /**
     * Sets the "PropertyDesc" element
     */
    void setPropertyDesc(noNamespace.C255 propertyDesc);
    
    /**
     * Appends and returns a new empty "PropertyDesc" element
     */
    noNamespace.C255 addNewPropertyDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader with
         * default options. The PropertyDesc element does not exist until setPropertyDesc or
         * addNewPropertyDesc adds it.
         */
        public static noNamespace.PropertyDescDocument newInstance() {
          // The cast works because the loader instantiates exactly the type field, which maps to
          // this interface. Creation goes through the context type loader rather than the class
          // loader that resolved the type.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller options. Null produces the identical call to the no-argument
         * form.
         */
        public static noNamespace.PropertyDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PropertyDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and requires a root element matching this document type.
          // Malformed XML, or a different root, throws XmlException instead of returning a
          // mistyped object.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PropertyDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader for this parse alone. Null matches the overload
          // without options.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PropertyDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Failures to open or read give IOException,
          // and wrong or malformed content gives XmlException.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PropertyDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PropertyDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Access or transfer failures appear as
          // IOException.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PropertyDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PropertyDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. With no charset supplied, the parser takes the
          // encoding from the XML itself.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PropertyDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PropertyDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so the Reader's charset determines
          // how the text is interpreted.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PropertyDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PropertyDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, beginning at the reader's current position. Read
          // failures come back as XmlException, the only exception declared.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PropertyDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PropertyDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a document of this type from a DOM node. The node's root element must match,
          // or XmlException results.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PropertyDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PropertyDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses via the older XmlBeans XMLInputStream API. Stream faults are
          // XMLStreamException, and content mismatches are XmlException.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PropertyDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API parse with caller options.
          return (noNamespace.PropertyDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks each event against this document
          // type as it passes through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All factory methods are static and keep no state, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
