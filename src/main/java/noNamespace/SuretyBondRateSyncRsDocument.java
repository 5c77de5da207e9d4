/*
 * Binds an XML document whose root is one SuretyBondRateSyncRs element to Java objects through
 * Apache XmlBeans. The static type field finds the compiled schema type by resolving a handle in a
 * type system loaded through this interface's class loader. Every Factory method hands that type
 * to the context type loader, so new or parsed instances come back typed as this document. A
 * caller gets an instance from Factory, then reads or replaces the root with
 * getSuretyBondRateSyncRs and setSuretyBondRateSyncRs, or builds it from nothing with
 * addNewSuretyBondRateSyncRs.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SuretyBondRateSyncRs(@) element.
 *
 * This is a complex type.
 */
public interface SuretyBondRateSyncRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema resources must therefore be reachable from that loader. Every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondRateSyncRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondratesyncrsd072doctype");
    
    /**
     * Gets the "SuretyBondRateSyncRs" element
     */
    noNamespace.SuretyBondRateSyncRsType getSuretyBondRateSyncRs();
    
    /**
     * Sets the "SuretyBondRateSyncRs" element
     */
    void setSuretyBondRateSyncRs(noNamespace.SuretyBondRateSyncRsType suretyBondRateSyncRs);
    
    /**
     * Appends and returns a new empty "SuretyBondRateSyncRs" element
     */
    noNamespace.SuretyBondRateSyncRsType addNewSuretyBondRateSyncRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSuretyBondRateSyncRs on
         * the result before filling in the response content.
         */
        public static noNamespace.SuretyBondRateSyncRsDocument newInstance() {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondRateSyncRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static noNamespace.SuretyBondRateSyncRsDocument newInstance(XmlOptions options) {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondRateSyncRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondRateSyncRsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options means the loader's defaults. The root element must match this
          // document type, or an XmlException is thrown, which also covers malformed text. Parsing
          // alone does not check the content against the schema; call validate on the result for
          // that.
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SuretyBondRateSyncRsDocument.type, null );
        }
        /**
         * Same as the string parse above, with caller-supplied options, for example to set parse
         * behaviour or error handling.
         */
        public static noNamespace.SuretyBondRateSyncRsDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondRateSyncRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondRateSyncRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, kept apart from the XmlException
          // raised for bad or mismatched XML.
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondRateSyncRsDocument.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondRateSyncRsDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so both network errors and XML errors can occur
         * here.
         */
        public static noNamespace.SuretyBondRateSyncRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondRateSyncRsDocument.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondRateSyncRsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so working out the character encoding is left to the parser, not the
         * caller.
         */
        public static noNamespace.SuretyBondRateSyncRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondRateSyncRsDocument.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondRateSyncRsDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static noNamespace.SuretyBondRateSyncRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondRateSyncRsDocument.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondRateSyncRsDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies. It throws only XmlException, with no
         * IOException in its signature.
         */
        public static noNamespace.SuretyBondRateSyncRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondRateSyncRsDocument.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondRateSyncRsDocument.type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.SuretyBondRateSyncRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondRateSyncRsDocument.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondRateSyncRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, so its stream errors come as
         * XMLStreamException.
         */
        public static noNamespace.SuretyBondRateSyncRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondRateSyncRsDocument.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondRateSyncRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondRateSyncRsDocument.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so its events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondRateSyncRsDocument.type, null );
        }
        /**
         * Same wrapping as above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondRateSyncRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
