/*
 * Wraps an XML document whose root is a single HomePolicyReplaceAddRs element and ties it to a
 * compiled XMLBeans schema type. The static type field is resolved once, and every Factory method
 * passes it to the context type loader, so each created or parsed instance is bound to that schema
 * type. A caller either creates an empty document with newInstance and then fills it through
 * addNewHomePolicyReplaceAddRs or setHomePolicyReplaceAddRs, or parses one from a source and reads
 * the element with getHomePolicyReplaceAddRs. Each Factory method comes in a pair: one without
 * options, which passes null for default behaviour, and one that forwards caller-supplied
 * XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HomePolicyReplaceAddRs(@) element.
 *
 * This is a root element of an XML document.
 */
public interface HomePolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader rather
     * than the thread context loader, so the compiled schema resources are looked up beside the
     * class itself; every Factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HomePolicyReplaceAddRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("homepolicyreplaceaddrs85d8doctype");
    
    /**
     * Gets the "HomePolicyReplaceAddRs" element
     */
    noNamespace.HomePolicyReplaceAddRsType getHomePolicyReplaceAddRs();
    
    /**
     * Sets the "HomePolicyReplaceAddRs" element
     */
    void setHomePolicyReplaceAddRs(noNamespace.HomePolicyReplaceAddRsType homePolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceAddRs" element
     */
    noNamespace.HomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no HomePolicyReplaceAddRs child yet; call
         * addNewHomePolicyReplaceAddRs before reading the element, or the getter has nothing to
         * return.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast succeeds because the instance is
          // created for this document's own schema type.
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are applied while the empty document is
         * created.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument newInstance(XmlOptions options) {
          // Passing null here behaves like the no-argument overload.
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Parses the instance from a string value.
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string cannot be parsed as XML for this type.
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The options can tune parsing, for example by asking the loader to keep or drop details
         * of the source text.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Reads the whole file; an IOException signals a read failure, while XmlException signals
         * bad XML content.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same URL parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Consumes the stream as bytes, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same byte-stream parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same character-stream parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from the reader's current position.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same StAX parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same DOM parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event type, which can also raise XMLStreamException
         * while events are read.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
