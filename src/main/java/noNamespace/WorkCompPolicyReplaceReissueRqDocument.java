/*
 * Binds an XML document whose single root element holds a WorkCompPolicyReplaceReissueRqType, with
 * typed get, set and add-new access to that root. Every create or parse path in the nested Factory
 * goes through the XmlBeans context type loader and is tied to the schema type in the static type
 * field. That field is therefore resolved when the interface is first initialized, before any
 * factory call can use it. Each overload without options passes null in their place, and each
 * parse or create result is cast back to this interface.
 */
package noNamespace;

/**
 * An XML WorkCompPolicyReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public interface WorkCompPolicyReplaceReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds this document's schema type by loading the generated type system through the class
     * loader of this interface, then resolving a handle inside it. If those generated resources
     * are not visible to that loader, initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyReplaceReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyreplacereissuerq911cdoctype");
    
    /**
     * Gets the "WorkCompPolicyReplaceReissueRq" element
     */
    WorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRq();
    
    /**
     * Sets the "WorkCompPolicyReplaceReissueRq" element
     */
    void setWorkCompPolicyReplaceReissueRq(WorkCompPolicyReplaceReissueRqType workCompPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceReissueRq" element
     */
    WorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options mean the loader's defaults apply,
         * and the root element stays absent until it is set or added.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument newInstance() {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options shape how the new
         * instance is built.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed input raises
          // XmlException rather than returning null.
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Hands the options object unchanged to the loader, so any load settings it carries apply
         * to this parse only.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures to access the file surface as IOException,
          // while bad XML surfaces as XmlException.
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Behaves like the file overload above, with caller-supplied options in place of null.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so a failure to open or read it
         * appears as IOException.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Behaves like the URL overload above, with options forwarded to the loader.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character decoding. The Reader overloads
         * instead receive characters that were already decoded.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Behaves like the byte stream overload, with options forwarded.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Reads from a character stream. An encoding declared inside the XML cannot change how
         * these characters were decoded.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Behaves like the Reader overload above, with options forwarded.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Behaves like the StAX overload, with options forwarded.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, reading that tree rather than reparsing
         * text.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Behaves like the DOM overload, with options forwarded.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose reads can also raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream overload, with options forwarded.
         */
        public static noNamespace.WorkCompPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read. It does not produce a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Builds the same validating wrapper, but lets the caller supply loader settings instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so code outside
         * it cannot create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
