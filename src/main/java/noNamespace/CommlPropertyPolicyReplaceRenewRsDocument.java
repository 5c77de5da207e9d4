/*
 * Models an XML document whose single root is a CommlPropertyPolicyReplaceRenewRs element, as an
 * Apache XmlBeans interface backed by a compiled schema type. The static type constant is resolved
 * when the interface is initialized. Every Factory method passes that constant, plus the caller's
 * options or null, to the XmlBeans context type loader. The loader either builds an empty document
 * or reads XML from a source, and the result is cast to this interface. Callers then reach the
 * root's content through the get, set and addNew accessors, which all work on the one
 * CommlPropertyPolicyReplaceRenewRsType element.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CommlPropertyPolicyReplaceRenewRs element.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves this document type's handle within it; the cast narrows the resolved component
     * to a SchemaType. Every Factory method hands this constant to the loader, so both the shape
     * of what the loader builds and its checks follow this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyReplaceRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyreplacerenewrs8128doctype");
    
    /**
     * Gets the "CommlPropertyPolicyReplaceRenewRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRs();
    
    /**
     * Sets the "CommlPropertyPolicyReplaceRenewRs" element
     */
    void setCommlPropertyPolicyReplaceRenewRs(noNamespace.CommlPropertyPolicyReplaceRenewRsType commlPropertyPolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceRenewRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options, since null stands for no
         * options; the root element can then be created with
         * addNewCommlPropertyPolicyReplaceRenewRs.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and the cast holds because the instance is made for this document's type.
          return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing the caller's options in place of null is the only difference from the form
          // above.
          return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, null ); }
        /**
         * Parses XML text held in memory and fails with XmlException when the text cannot be
         * parsed; the options tune parsing.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, null ); }
        /**
         * Reads the document from a file, so besides XmlException an IOException can arise when
         * the file cannot be read.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Loads from a URL; opening or reading the resource can fail with IOException.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, null ); }
        /**
         * Variant of the URL parse that forwards caller options to the loader instead of null.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so working out the character encoding is left to the
         * XML parser.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, null ); }
        /**
         * Same byte-stream parse, with caller options passed through.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, null ); }
        /**
         * Character-reader parse with caller options.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file and stream forms, its
         * signature declares only XmlException.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type instead of reading text.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also fail with that API's
         * own XMLStreamException.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, null ); }
        
        /**
         * Event-stream variant with caller options.
         */
        public static noNamespace.CommlPropertyPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Wraps the given event stream in one that the loader checks against this document's
         * schema type, rather than building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null here means the checking stream uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, null ); }
        
        /**
         * Checking-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
