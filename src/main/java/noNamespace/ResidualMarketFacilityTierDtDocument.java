/*
 * Binds an XML document whose single root element is residualMarketFacilityTierDt to a typed Java
 * view, using Apache XMLBeans. The static type field looks up the compiled schema type once, and
 * every Factory method passes that same object to the context type loader, which either creates an
 * empty document or parses one from a source and returns it cast to this interface. The accessors
 * read, replace or append the one Date-valued element. Each Factory operation comes in a pair: one
 * form passes null options, the other forwards the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one residualMarketFacilityTierDt(@) element.
 */
public interface ResidualMarketFacilityTierDtDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, against the type system belonging
     * to this interface's class loader, using a fixed system name and handle string; because every
     * Factory call below reuses this object, all creation and parsing depend on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidualMarketFacilityTierDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("residualmarketfacilitytierdt8a6fdoctype");
    
    /**
     * Gets the "residualMarketFacilityTierDt" element
     */
    Date getResidualMarketFacilityTierDt();
    
    /**
     * Sets the "residualMarketFacilityTierDt" element
     */
    void setResidualMarketFacilityTierDt(Date residualMarketFacilityTierDt);
    
    /**
     * Appends and returns a new empty "residualMarketFacilityTierDt" element
     */
    Date addNewResidualMarketFacilityTierDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The loader comes from XmlBeans.getContextTypeLoader(), which is tied to the calling
         * thread's context class loader, so the same call made from a thread with a different
         * context loader can resolve types differently; null options means the loader's defaults
         * apply.
         */
        public static noNamespace.ResidualMarketFacilityTierDtDocument newInstance() {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResidualMarketFacilityTierDtDocument.type, null );
        }
        
        /**
         * Same as the form above, but the given options are handed to the loader unchanged for
         * this one call.
         */
        public static noNamespace.ResidualMarketFacilityTierDtDocument newInstance(XmlOptions options) {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ResidualMarketFacilityTierDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The document type is passed as the expected type, which is what lets the result be
          // cast to this interface; text that is not well-formed XML is reported as XmlException.
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResidualMarketFacilityTierDtDocument.type, null );
        }
        
        /**
         * The options apply only to this parse, so settings do not carry over to later calls on
         * the same Factory.
         */
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ResidualMarketFacilityTierDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException
          // while bad XML surfaces as XmlException.
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResidualMarketFacilityTierDtDocument.type, null );
        }
        
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ResidualMarketFacilityTierDtDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched and then parsed as this document type; as with a
         * file, the fetch can fail with IOException before any XML is examined.
         */
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResidualMarketFacilityTierDtDocument.type, null );
        }
        
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ResidualMarketFacilityTierDtDocument.type, options );
        }
        
        /**
         * A raw byte stream leaves detection of the character encoding to the parser, whereas the
         * Reader form below receives characters the caller has already decoded.
         */
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResidualMarketFacilityTierDtDocument.type, null );
        }
        
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ResidualMarketFacilityTierDtDocument.type, options );
        }
        
        /**
         * With a Reader, decoding has already happened when the Reader was built, so the choice of
         * charset rests with the caller rather than the parser.
         */
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResidualMarketFacilityTierDtDocument.type, null );
        }
        
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ResidualMarketFacilityTierDtDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller supplies; only XmlException is declared here,
         * because the caller, not this method, owns the underlying input.
         */
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResidualMarketFacilityTierDtDocument.type, null );
        }
        
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ResidualMarketFacilityTierDtDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResidualMarketFacilityTierDtDocument.type, null );
        }
        
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ResidualMarketFacilityTierDtDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream event type, so failures in that stream arrive
         * as its own XMLStreamException alongside XmlException.
         */
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResidualMarketFacilityTierDtDocument.type, null );
        }
        
        public static noNamespace.ResidualMarketFacilityTierDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ResidualMarketFacilityTierDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ResidualMarketFacilityTierDtDocument.type, options );
        }
        
        /**
         * Instead of building a document, this wraps the given event stream so that events read
         * through the returned stream are validated against this document type; the caller still
         * consumes a stream, not an object of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResidualMarketFacilityTierDtDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ResidualMarketFacilityTierDtDocument.type, options );
        }
        
        /**
         * With Factory final and its constructor private, the class serves only as a holder for
         * the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
