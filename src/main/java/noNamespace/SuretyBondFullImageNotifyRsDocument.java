/*
 * Binds an XML document whose single root element is SuretyBondFullImageNotifyRs, holding a
 * SuretyBondFullImageNotifyRsType, to a Java interface through Apache XMLBeans. The static type
 * field resolves this document's schema type once, from the compiled type system found through
 * this interface's own class loader. The getter, setter and addNew methods read or replace that
 * one root element. Every Factory method hands the same type to the thread's context type loader,
 * which creates, parses or validates XML, and then casts the result back to this interface.
 * Callers get an instance from Factory first and only then work on the root element.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: SuretyBondFullImageNotifyRs
 * Namespace: 
 * Java type: noNamespace.SuretyBondFullImageNotifyRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface SuretyBondFullImageNotifyRsDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>
     * This a specific kind of document root type, having a single user-defined
     * root element. This facility is provided as a convenience.
     * </p>
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondFullImageNotifyRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondfullimagenotifyrs65a0doctype");
    
    /**
     * Gets the "SuretyBondFullImageNotifyRs" element
     */
    noNamespace.SuretyBondFullImageNotifyRsType getSuretyBondFullImageNotifyRs();
    
    /**
     * Sets the "SuretyBondFullImageNotifyRs" element
     */
    void setSuretyBondFullImageNotifyRs(noNamespace.SuretyBondFullImageNotifyRsType suretyBondFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageNotifyRs" element
     */
    noNamespace.SuretyBondFullImageNotifyRsType addNewSuretyBondFullImageNotifyRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null is passed. The
         * root element is attached afterwards with addNewSuretyBondFullImageNotifyRs or
         * setSuretyBondFullImageNotifyRs.
         */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument newInstance() {
          // The loader comes from the thread's context class loader, while the type field was
          // resolved through this interface's class loader, so both loaders must see the same
          // compiled schema for the cast to hold.
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created.
         */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageNotifyRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type with default options; malformed XML
          // or content that does not fit the type is reported as XmlException rather than
          // returned.
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options such as validation or character-encoding settings
         * forwarded unchanged to the loader.
         */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageNotifyRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this document type; problems reading the file
          // surface as IOException, and XML or type problems as XmlException.
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed straight through.
         */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageNotifyRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns against this document type, so network or
          // access failures come back as IOException before any XML is checked.
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options forwarded to the loader.
         */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageNotifyRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this document type; the parser determines the
          // character encoding unless options say otherwise, so a Reader is the better entry when
          // text is already decoded.
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageNotifyRsDocument.type
     , null );
        }
        
        /**
         * Stream parse with caller options, for example to override the detected encoding.
         */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageNotifyRsDocument.type, options
     );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so no byte-encoding detection takes
          // place.
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options passed through.
         */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageNotifyRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader supplies; only XmlException
          // is declared, so read problems in the reader surface through it.
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that wraps the given one and checks its
         * events against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options governing validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondFullImageNotifyRsDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, so the node must
          // already form a well-formed tree.
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * DOM-node parse with caller-supplied options forwarded to the loader.
         */
        public static noNamespace.SuretyBondFullImageNotifyRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageNotifyRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
