/*
 * Wraps one HomePolicyReplaceModRq element as a whole XML document, so callers can create it empty
 * or parse it from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * stream. Every Factory method passes the static type to the XmlBeans context type loader and
 * casts the result to this interface, so each returned object is bound to this document type.
 * After creating or parsing a document, callers read the root child with
 * getHomePolicyReplaceModRq, or call addNewHomePolicyReplaceModRq on an empty document and fill in
 * the returned bean. All factory calls depend on the type field having resolved when the interface
 * was first initialized.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HomePolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public interface HomePolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system reached through this interface's class loader; each factory method below
     * hands this value to the loader, so the compiled schema classes must be loadable by that same
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HomePolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyreplacemodrq9ff7doctype");
    
    /**
     * Finds and returns the first child element "HomePolicyReplaceModRq" (if any)
     * @return a bean implementing the member type
     */
    public HomePolicyReplaceModRqType getHomePolicyReplaceModRq();
    
    /**
     * Sets the first child element "HomePolicyReplaceModRq"
     */
    public void setHomePolicyReplaceModRq(HomePolicyReplaceModRqType HomePolicyReplaceModRq);
    
    /**
     * Appends and returns a new empty element as the last "HomePolicyReplaceModRq" element
     * @return a bean implementing the member type
     */
    public HomePolicyReplaceModRqType addNewHomePolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no HomePolicyReplaceModRq child yet; a null options argument
         * makes the loader use its defaults.
         */
        public static HomePolicyReplaceModRqDocument newInstance() {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed through to the loader
         * unchanged.
         */
        public static HomePolicyReplaceModRqDocument newInstance(XmlOptions options) {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyReplaceModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or a root element that does not match this document type, surfaces as
          // XmlException rather than as a null result.
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Options, such as those that control whitespace or line numbers, apply to this one parse
         * only.
         */
        public static HomePolicyReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyReplaceModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyReplaceModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems surface as IOException and XML problems surface as XmlException, so
          // callers can tell a missing file from bad content.
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyReplaceModRqDocument.type, null );
        }
        
        public static HomePolicyReplaceModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so both network errors and XML errors can be
         * thrown.
         */
        public static HomePolicyReplaceModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyReplaceModRqDocument.type, null );
        }
        
        public static HomePolicyReplaceModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the character encoding from the XML content
         * rather than from the caller.
         */
        public static HomePolicyReplaceModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyReplaceModRqDocument.type, null );
        }
        
        public static HomePolicyReplaceModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding is whatever the caller's Reader uses.
         */
        public static HomePolicyReplaceModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyReplaceModRqDocument.type, null );
        }
        
        public static HomePolicyReplaceModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events that the given StAX reader supplies.
         */
        public static HomePolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyReplaceModRqDocument.type, null );
        }
        
        public static HomePolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no parsing of
         * raw characters takes place.
         */
        public static HomePolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyReplaceModRqDocument.type, null );
        }
        
        public static HomePolicyReplaceModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans stream interface and can also throw that interface's
         * XMLStreamException.
         */
        public static HomePolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyReplaceModRqDocument.type, null );
        }
        
        public static HomePolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HomePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyReplaceModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
