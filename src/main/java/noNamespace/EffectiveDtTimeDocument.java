/*
 * Binds an XML document that holds one effective date-time element to a typed Java view. The
 * accessors read or replace that element, and the add method creates a fresh, empty one and
 * returns it for the caller to fill in. The nested Factory creates or loads instances by handing
 * each source, together with the schema type held in the type field, to the context type loader
 * and casting the result to this interface. Each overload without options forwards null, so the
 * loader's defaults take effect.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one effective date-time element.
 *
 * This is a complex type.
 */
public interface EffectiveDtTimeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The handle names the document type within that type system. Each Factory method hands this
     * value to the loader, so an exception here shows up as soon as the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDtTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("effectivedttime964bdoctype");
    
    /**
     * Gets the effective date-time element
     */
    DateTime getEffectiveDtTime();
    
    /**
     * Sets the effective date-time element
     */
    void setEffectiveDtTime(DateTime effectiveDtTime);
    
    /**
     * Appends and returns a new empty effective date-time element
     */
    DateTime addNewEffectiveDtTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EffectiveDtTimeDocument newInstance() {
          // Returns a document of this type with no date-time element present; call
          // addNewEffectiveDtTime or setEffectiveDtTime to give it one. The loader comes from the
          // current thread's context class loader.
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveDtTimeDocument.type, null );
        }
        
        /**
         * Same as above, except that the caller's options replace null.
         */
        public static EffectiveDtTimeDocument newInstance( XmlOptions options ) {
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveDtTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveDtTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content, not as a path. Malformed text is reported through
          // XmlException.
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDtTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveDtTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Lets the caller pass parse options; everything else matches the form above.
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDtTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EffectiveDtTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Can fail in two ways: IOException when the file cannot be read, and XmlException when
          // its content is not acceptable XML.
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveDtTimeDocument.type, null );
        }
        
        public static EffectiveDtTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveDtTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EffectiveDtTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access failures arrive as IOException
          // rather than XmlException.
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveDtTimeDocument.type, null );
        }
        
        public static EffectiveDtTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveDtTimeDocument.type, options );
        }
        
        /** @param is the input stream to read from */
        public static EffectiveDtTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves turning them into characters to the parser.
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveDtTimeDocument.type, null );
        }
        
        public static EffectiveDtTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveDtTimeDocument.type, options );
        }
        
        /** @param r the reader to read from */
        public static EffectiveDtTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts already-decoded characters, unlike the InputStream form above.
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveDtTimeDocument.type, null );
        }
        
        public static EffectiveDtTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveDtTimeDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared here, because no file or network access
         * happens in this method itself.
         */
        public static EffectiveDtTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDtTimeDocument.type, null );
        }
        
        public static EffectiveDtTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDtTimeDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in the typed view instead of reading text.
         */
        public static EffectiveDtTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveDtTimeDocument.type, null );
        }
        
        public static EffectiveDtTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveDtTimeDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose failures are declared as XMLStreamException
         * alongside XmlException.
         */
        public static EffectiveDtTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDtTimeDocument.type, null );
        }
        
        public static EffectiveDtTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EffectiveDtTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDtTimeDocument.type, options );
        }
        
        /**
         * Produces a stream rather than a document. Events read through it are checked against
         * this document type, so the caller consumes the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDtTimeDocument.type, null );
        }
        
        /**
         * With options; passing null here behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDtTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
