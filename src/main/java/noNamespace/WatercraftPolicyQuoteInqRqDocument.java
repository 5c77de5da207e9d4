/*
 * Binds an XML document whose single root element is WatercraftPolicyQuoteInqRq to a typed Java
 * view. The static type handle ties the interface to a compiled schema type system, and the
 * accessors give access to the root, whose content is modeled by WatercraftPolicyQuoteInqRqType. A
 * caller first gets an instance from a Factory method, either empty with newInstance or filled by
 * one of the parse overloads. It then reads or builds the request body through
 * getWatercraftPolicyQuoteInqRq or addNewWatercraftPolicyQuoteInqRq. Each Factory method passes
 * the same type handle to the context type loader, so every instance it returns is typed as this
 * document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WatercraftPolicyQuoteInqRq element.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * fixed name through this interface's own class loader, and the handle then selects this
     * document type from it. Every Factory method passes this value, so the schema resources must
     * be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WatercraftPolicyQuoteInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyquoteinqrq15e3doctype");
    
    /**
     * Gets the "WatercraftPolicyQuoteInqRq" element
     */
    WatercraftPolicyQuoteInqRqType getWatercraftPolicyQuoteInqRq();
    
    /**
     * Sets the "WatercraftPolicyQuoteInqRq" element
     */
    void setWatercraftPolicyQuoteInqRq(WatercraftPolicyQuoteInqRqType watercraftPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyQuoteInqRq" element
     */
    WatercraftPolicyQuoteInqRqType addNewWatercraftPolicyQuoteInqRq();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewWatercraftPolicyQuoteInqRq or setWatercraftPolicyQuoteInqRq before reading the
         * body, because the getter has nothing to return until the root exists.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument newInstance() {
          // The loader used is the one bound to the current thread's context, and null options
          // leave the loader's defaults in force. The cast matches because the instance is created
          // from this interface's own type.
          return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed to the
         * loader unchanged.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
          return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML raises XmlException instead of returning a partial
            // document.
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Works like the single-argument parse, except that the caller's options are passed to the
         * loader unchanged.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the file overload, with the caller's options.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or access failures come back as
            // IOException.
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with the caller's options.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param is the input stream to load an xml document from */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and a read failure surfaces as IOException.
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the stream overload, with the caller's options.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param r the reader to load an xml document from */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the reader, and a read failure surfaces as
            // IOException.
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the reader overload, with the caller's options.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Reading is driven through the StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, with the caller's options.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree rather than raw input, so no
         * IOException is declared.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with the caller's options.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Reads from the loader's own XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the caller's options.
         */
        public static noNamespace.WatercraftPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WatercraftPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Instead of building a document, this returns a wrapping stream that checks events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the validating overload, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyQuoteInqRqDocument.type, options );
        }
 
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
   }
}
