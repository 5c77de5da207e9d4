package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HangarLiabilityPolicyQuoteInqRs
 * Namespace: 
 * Java type: noNamespace.HangarLiabilityPolicyQuoteInqRsDocument
 */
public interface HangarLiabilityPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * A document containing one HangarLiabilityPolicyQuoteInqRs(@) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyQuoteInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyquoteinqrse194doctype");
    
    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.HangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRs();
    
    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRs(noNamespace.HangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.HangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every creation and parse method below casts the loader's result to this interface. The
         * cast relies on the loader producing an instance of the type resolved in the type field.
         */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument newInstance() {
          // A new document is empty. It has no HangarLiabilityPolicyQuoteInqRs root until
          // addNewHangarLiabilityPolicyQuoteInqRs or setHangarLiabilityPolicyQuoteInqRs is called,
          // and the getter returns null before that.
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options behaves exactly like newInstance().
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have HangarLiabilityPolicyQuoteInqRs as its root element. A different
          // root, or text that is not well-formed XML, ends in XmlException and no partial object
          // is returned. Parsing alone does not enforce every schema rule, so call validate() on
          // the result where that matters.
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as parse(String).
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is loaded in full before this returns. A read failure is an IOException;
          // malformed or wrongly rooted XML is an XmlException.
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures surface here as
          // IOException.
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the character encoding is taken from the byte-order mark or the XML
          // declaration, following the XML rules.
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload and the DOM ones declare only XmlException, with no IOException path.
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Whatever the node form, the root element reached must still be
          // HangarLiabilityPolicyQuoteInqRs, as in parse(String).
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream, and its failures arrive as that package's XMLStreamException.
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HangarLiabilityPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is only wrapped and returned unread. Events are checked against this
          // document type as the caller pulls them, so errors appear during reading rather than
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds static methods only, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
