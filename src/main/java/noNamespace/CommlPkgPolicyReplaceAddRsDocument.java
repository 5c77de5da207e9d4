/*
 * Binds a document whose single root element holds a CommlPkgPolicyReplaceAddRsType value, with
 * get, set and add-new accessors for that root. The shared static type is resolved by handle from
 * the type system found through this interface's class loader. Every Factory method hands that
 * same type to the context type loader, so each one yields an object of this document type. A
 * typical flow is to parse from a source, or to call newInstance and then
 * addNewCommlPkgPolicyReplaceAddRs to create the root before filling it in. Each overload without
 * options passes null where its sibling passes the caller's XmlOptions.
 */
package noNamespace;

/**
 * A document containing one CommlPkgPolicyReplaceAddRs element.
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method reads this field, so the named type system must be reachable from this
     * interface's class loader for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPkgPolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyreplaceaddrsd605doctype");
    
    /**
     * Gets the "CommlPkgPolicyReplaceAddRs" element
     */
    CommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRs();
    
    /**
     * Sets the "CommlPkgPolicyReplaceAddRs" element
     */
    void setCommlPkgPolicyReplaceAddRs(CommlPkgPolicyReplaceAddRsType commlPkgPolicyReplaceAddRs);
    
    /**
     * Adds and returns a new empty "CommlPkgPolicyReplaceAddRs" element
     */
    CommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet, so call
         * addNewCommlPkgPolicyReplaceAddRs before filling in the root.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument newInstance() {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Works like newInstance() but passes the caller's XmlOptions through instead of null, so
         * a null argument here gives the same result as the no-argument form.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text, and malformed markup raises XmlException instead
          // of returning a partial document.
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * Passing null options makes this identical to the single-argument overload, since that
         * overload passes null itself.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so file access failures surface as IOException, separate
          // from the XmlException raised for bad content.
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * Options pass through unchanged, and null behaves exactly like the one-argument file
         * overload.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Opens and reads the resource the URL points to, so connection or access errors surface
         * as IOException.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * Options pass through unchanged, and null behaves exactly like the one-argument URL
         * overload.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which can follow the encoding
         * named in the XML declaration.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * Options pass through unchanged, and null behaves exactly like the one-argument stream
         * overload.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * Options pass through unchanged, and null behaves exactly like the one-argument Reader
         * overload.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader, and unlike the file, URL
         * and stream overloads it declares no IOException.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, null);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Binds from an existing DOM Node instead of raw text, so the caller supplies a tree that
         * has already been parsed.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, null);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, null);
        }
        
        public static noNamespace.CommlPkgPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, and it returns a stream rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, null);
        }
        
        /**
         * The options reach the validating wrapper, and null acts the same as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlPkgPolicyReplaceAddRsDocument.type, options);
        }
        
        /**
         * Factory keeps no fields, so each method works only from its arguments and the shared
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
