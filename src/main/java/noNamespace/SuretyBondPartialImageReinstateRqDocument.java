/*
 * Gives typed access to a schema document type whose single root element holds a
 * SuretyBondPartialImageReinstateRqType, which can be read, replaced or created empty through the
 * three accessors. The static type field is resolved once when the interface is initialized. Each
 * static Factory method passes that same field to the context type loader, so creating, parsing
 * and building validating streams all target this one document type. Most Factory operations come
 * in a pair: one overload passes null options, and the other forwards the caller's XmlOptions. The
 * loader's result is cast to this interface before it is returned.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SuretyBondPartialImageReinstateRqDocument extends XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, and the handle picks
     * the document type out of it. All Factory methods read this field, so changing the handle
     * changes which root every parse and newInstance expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SuretyBondPartialImageReinstateRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("suretybondpartialimagereinstaterqdee8doctype");
    
    /**
     * Gets the "SuretyBondPartialImageReinstateRq" element
     */
    noNamespace.SuretyBondPartialImageReinstateRqType getSuretyBondPartialImageReinstateRq();
    
    /**
     * Sets the "SuretyBondPartialImageReinstateRq" element
     */
    void setSuretyBondPartialImageReinstateRq(noNamespace.SuretyBondPartialImageReinstateRqType suretyBondPartialImageReinstateRq);
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageReinstateRq" element
     */
    noNamespace.SuretyBondPartialImageReinstateRqType addNewSuretyBondPartialImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element is absent until
         * addNewSuretyBondPartialImageReinstateRq or setSuretyBondPartialImageReinstateRq is
         * called on it.
         */
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument newInstance() {
          // Null options means the loader's defaults apply. getContextTypeLoader works through the
          // current thread's context class loader, which need not be the class loader used to
          // resolve type above.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * instead of null.
         */
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type. Malformed content is reported
          // as XmlException, the only checked exception declared here.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options, such as settings that affect how the
          // text is loaded.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is declared separately from
          // XmlException so callers can tell I/O trouble from content trouble.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged to the loader.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; otherwise identical to the single-argument form.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant: the loader reads the bytes from the stream, and both I/O and
          // parse failures are possible.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character variant: the Reader already supplies decoded characters, so whoever built
          // the Reader has chosen how the bytes were decoded.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: only XmlException is declared, because no java.io stream is opened here.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: the node is already in memory, so no IOException is declared.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XMLBeans XMLInputStream type, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (noNamespace.SuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object: events are checked against this document
          // type as the caller reads them through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so it is reached only through the
         * interface name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
