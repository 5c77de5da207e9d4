/*
 * Binds an XML document that holds one effective-date element to a typed Java view. The getter,
 * setter and add method read, replace or create that element, and the nested Factory is the only
 * way to create or load instances. Each Factory method passes its source to the context type
 * loader along with the schema type kept in the type field, then casts what comes back to this
 * interface. Methods come in pairs, and the form without options passes null so the loader uses
 * its defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one effective date element.
 *
 * This is a complex type.
 */
public interface EffectiveDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle then picks out the document type within it. Any
     * exception thrown here surfaces on first use of the interface. Every Factory method depends
     * on this value to tell the loader what to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("effectivedt2e5edoctype");
    
    /**
     * Gets the effective date element
     */
    Date getEffectiveDt();
    
    /**
     * Sets the effective date element
     */
    void setEffectiveDt(Date effectiveDt);
    
    /**
     * Appends and returns a new empty effective date element
     */
    Date addNewEffectiveDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EffectiveDtDocument newInstance() {
          // Creates a document of this type that has no element yet. The context type loader is
          // tied to the current thread's context class loader, so that loader must be able to see
          // the schema types.
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveDtDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static EffectiveDtDocument newInstance( XmlOptions options ) {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( EffectiveDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as the XML text itself, not as a file name or location. Malformed
          // input is reported as XmlException.
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EffectiveDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, and bad XML content fails with
          // XmlException, so callers must handle both.
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveDtDocument.type, null );
        }
        
        public static EffectiveDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, EffectiveDtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EffectiveDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // surface as IOException.
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveDtDocument.type, null );
        }
        
        public static EffectiveDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, EffectiveDtDocument.type, options );
        }
        
        /** @param is the input stream to read from */
        public static EffectiveDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveDtDocument.type, null );
        }
        
        public static EffectiveDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, EffectiveDtDocument.type, options );
        }
        
        /** @param r the reader to read from */
        public static EffectiveDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes, so whoever built the reader has already done any
          // decoding.
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveDtDocument.type, null );
        }
        
        public static EffectiveDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, EffectiveDtDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. This form declares only XmlException and no IOException.
         */
        public static EffectiveDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDtDocument.type, null );
        }
        
        public static EffectiveDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, EffectiveDtDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static EffectiveDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveDtDocument.type, null );
        }
        
        public static EffectiveDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, EffectiveDtDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, whose stream errors are declared separately
         * as XMLStreamException.
         */
        public static EffectiveDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDtDocument.type, null );
        }
        
        public static EffectiveDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, EffectiveDtDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events from xis are checked against this
         * document type, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDtDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; as elsewhere, null options mean the defaults
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
