/*
 * Declares an XMLBeans document interface around a single DwellFirePolicyReplaceRenewRq root
 * element, whose content is typed as DwellFirePolicyReplaceRenewRqType. The static type field is
 * resolved once, when the interface is initialized. Each static Factory method hands that type to
 * the context type loader, so objects it creates or parses are bound to this schema type, and the
 * result is cast back to the interface. The parse overloads differ only in their input source, and
 * each comes in a pair with and without XmlOptions. Callers get an instance from Factory and then
 * read, replace or append the root element through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing one "DwellFirePolicyReplaceRenewRq" element.
 * This is a complex type.
 */
public interface DwellFirePolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * The handle is resolved inside the type system that is found through this interface's own
     * class loader, so every Factory call depends on that type system being loadable from the same
     * loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyReplaceRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyreplacerenewrqc0d9doctype");
    
    /**
     * Gets the "DwellFirePolicyReplaceRenewRq" element
     */
    noNamespace.DwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRq();
    
    /**
     * Sets the "DwellFirePolicyReplaceRenewRq" element
     */
    void setDwellFirePolicyReplaceRenewRq(noNamespace.DwellFirePolicyReplaceRenewRqType dwellFirePolicyReplaceRenewRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceRenewRq" element
     */
    noNamespace.DwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument newInstance() {
          // Null options leave every setting at the loader's defaults. The cast matches the
          // interface because the instance is created for this same type.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed through to
          // the loader unchanged.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is handed to the loader together with this type. XmlException reports
          // input the loader cannot turn into an object of this type.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this one parse only, because nothing is stored on the
          // Factory.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, this overload declares IOException, because reading the file
          // itself can fail before any XML is seen.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and the options go to the loader as given.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the File form, but the content is read from the URL, so I/O failures also surface
          // as IOException.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the XML from the given stream. Both parse and I/O failures propagate
          // to the caller.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the caller's options passed through.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character Reader supplies already-decoded text, unlike the byte-based InputStream
          // overload.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares only XmlException, so no IOException appears in its
          // signature.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is passed to the loader with this type, and the result is cast to the
          // document interface like the other overloads.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type and adds that package's
          // XMLStreamException to the declared failures.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.DwellFirePolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with options.
          return (noNamespace.DwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built here, so there is no cast. The loader returns a stream
          // that wraps xis and is checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, otherwise the same as the previous
          // method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
