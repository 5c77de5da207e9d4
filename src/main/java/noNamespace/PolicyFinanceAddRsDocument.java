/*
 * Declares the XMLBeans document type whose single root element is PolicyFinanceAddRs, with
 * PolicyFinanceAddRsType as its content. The static type field is resolved once, when the
 * interface is first initialized. Every Factory method passes it to the context type loader, so
 * each new or parsed object is bound to this schema type and can be cast to this interface.
 * Callers either create an empty document and then fill its root through addNewPolicyFinanceAddRs
 * or setPolicyFinanceAddRs, or parse existing XML and read the root through getPolicyFinanceAddRs.
 * Each input source has two overloads: one passes null options and the other passes the caller's
 * XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PolicyFinanceAddRs(@) element.
 *
 * This is a complex type.
 */
public interface PolicyFinanceAddRsDocument extends XmlObject
{
    /**
     * The type is looked up by handle inside the named schema type system, found through this
     * interface's own class loader. The system name and the handle must both match that type
     * system, or the Factory methods have no valid type to create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyFinanceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyfinanceaddrs2db3doctype");
    
    /**
     * Gets the "PolicyFinanceAddRs" element
     */
    PolicyFinanceAddRsType getPolicyFinanceAddRs();
    
    /**
     * Sets the "PolicyFinanceAddRs" element
     */
    void setPolicyFinanceAddRs(PolicyFinanceAddRsType policyFinanceAddRs);
    
    /**
     * Appends and returns a new empty "PolicyFinanceAddRs" element
     */
    PolicyFinanceAddRsType addNewPolicyFinanceAddRs();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static PolicyFinanceAddRsDocument newInstance() {
          // Passing null options means loader defaults apply. The result is an empty document, so
          // the PolicyFinanceAddRs root must still be added before the document carries any
          // content.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyFinanceAddRsDocument.type, null );
        }
        
        public static PolicyFinanceAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options, such as a document type override or a character encoding, apply
          // to this new instance only.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyFinanceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyFinanceAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the requested type. Malformed XML
          // raises XmlException rather than returning null.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyFinanceAddRsDocument.type, null );
        }
        
        public static PolicyFinanceAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing, for example by validating on load or by keeping
          // comments and whitespace.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyFinanceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyFinanceAddRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML content.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyFinanceAddRsDocument.type, null );
        }
        
        public static PolicyFinanceAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied parse options.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyFinanceAddRsDocument.type, options );
        }
        
        public static PolicyFinanceAddRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or access failures appear as
          // IOException.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyFinanceAddRsDocument.type, null );
        }
        
        public static PolicyFinanceAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied parse options.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyFinanceAddRsDocument.type, options );
        }
        
        public static PolicyFinanceAddRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML bytes themselves. Whether the stream is closed is
          // left to the loader, so the caller should manage its lifetime.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyFinanceAddRsDocument.type, null );
        }
        
        public static PolicyFinanceAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options such as a character encoding can override what the stream declares.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyFinanceAddRsDocument.type, options );
        }
        
        public static PolicyFinanceAddRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any byte encoding declared inside the XML is
          // not used for decoding.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyFinanceAddRsDocument.type, null );
        }
        
        public static PolicyFinanceAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied parse options.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyFinanceAddRsDocument.type, options );
        }
        
        public static PolicyFinanceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting from its current position.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyFinanceAddRsDocument.type, null );
        }
        
        public static PolicyFinanceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with caller-supplied parse options.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyFinanceAddRsDocument.type, options );
        }
        
        public static PolicyFinanceAddRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an XMLBeans object of this type, instead of reading
          // text.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyFinanceAddRsDocument.type, null );
        }
        
        public static PolicyFinanceAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with caller-supplied parse options.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyFinanceAddRsDocument.type, options );
        }
        
        public static PolicyFinanceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which can also fail with its own
          // XMLStreamException.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyFinanceAddRsDocument.type, null );
        }
        
        public static PolicyFinanceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied parse options.
          return (PolicyFinanceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyFinanceAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapping stream that checks events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyFinanceAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with caller-supplied options controlling
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyFinanceAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
