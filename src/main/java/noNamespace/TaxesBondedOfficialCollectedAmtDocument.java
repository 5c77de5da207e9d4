/*
 * Wraps one XmlBeans document type whose only element, taxesBondedOfficialCollectedAmt, holds a
 * CURRENCY value that callers get, set or add through the interface's accessors. Everything the
 * nested Factory does runs through the context type loader with the static type field as the
 * target, so creation, parsing and validation all share that one resolved schema type. Each input
 * source has a pair of overloads: the shorter passes null in place of XmlOptions, the longer
 * forwards the caller's options unchanged. Creating and parsing methods cast the loader's result
 * to this interface, while the two validating methods return the loader's stream as is.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taxesBondedOfficialCollectedAmt(@).
 *
 * This is a complex type.
 */
public interface TaxesBondedOfficialCollectedAmtDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the named type system through this interface's
     * class loader; the handle string selects the document type inside that system, and changing
     * it would point every Factory method at a different type or none.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxesBondedOfficialCollectedAmtDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("taxesbondedofficialcollectedamtaaccdoctype");
    
    /** Gets the "taxesBondedOfficialCollectedAmt" element
     */
    CURRENCY getTaxesBondedOfficialCollectedAmt();
    
    /** Sets the "taxesBondedOfficialCollectedAmt" element
     */
    void setTaxesBondedOfficialCollectedAmt(CURRENCY taxesBondedOfficialCollectedAmt);
    
    /** Appends and returns a new empty "taxesBondedOfficialCollectedAmt" element
     */
    CURRENCY addNewTaxesBondedOfficialCollectedAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; no taxesBondedOfficialCollectedAmt element
         * exists until setTaxesBondedOfficialCollectedAmt or addNewTaxesBondedOfficialCollectedAmt
         * adds one.
         */
        public static TaxesBondedOfficialCollectedAmtDocument newInstance() {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().newInstance( TaxesBondedOfficialCollectedAmtDocument.type, null ); }
        
        /**
         * Options given here reach the loader unchanged; the no-argument form is this same call
         * with null.
         */
        public static TaxesBondedOfficialCollectedAmtDocument newInstance(XmlOptions options) {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().newInstance( TaxesBondedOfficialCollectedAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxesBondedOfficialCollectedAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the complete XML text, not as a file name or URL; parse errors
          // arrive as XmlException, and a document of a different type fails the cast.
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxesBondedOfficialCollectedAmtDocument.type, null ); }
        
        public static TaxesBondedOfficialCollectedAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxesBondedOfficialCollectedAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxesBondedOfficialCollectedAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file within this call, so both IOException and XmlException can
          // escape.
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TaxesBondedOfficialCollectedAmtDocument.type, null ); }
        
        public static TaxesBondedOfficialCollectedAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TaxesBondedOfficialCollectedAmtDocument.type, options ); }
        
        /**
         * The content is fetched from the URL as part of the call, so retrieval errors surface as
         * IOException before any parsing happens.
         */
        public static TaxesBondedOfficialCollectedAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( u, TaxesBondedOfficialCollectedAmtDocument.type, null ); }
        
        public static TaxesBondedOfficialCollectedAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( u, TaxesBondedOfficialCollectedAmtDocument.type, options ); }
        
        /**
         * Consumes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads that receive characters.
         */
        public static TaxesBondedOfficialCollectedAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( is, TaxesBondedOfficialCollectedAmtDocument.type, null ); }
        
        public static TaxesBondedOfficialCollectedAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( is, TaxesBondedOfficialCollectedAmtDocument.type, options ); }
        
        /**
         * Reads characters the caller has already decoded.
         */
        public static TaxesBondedOfficialCollectedAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( r, TaxesBondedOfficialCollectedAmtDocument.type, null ); }
        
        public static TaxesBondedOfficialCollectedAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( r, TaxesBondedOfficialCollectedAmtDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader; because this signature does no raw I/O of its own, only
         * XmlException is declared.
         */
        public static TaxesBondedOfficialCollectedAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxesBondedOfficialCollectedAmtDocument.type, null ); }
        
        public static TaxesBondedOfficialCollectedAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxesBondedOfficialCollectedAmtDocument.type, options ); }
        
        /**
         * Starts from a DOM node rather than serialized text.
         */
        public static TaxesBondedOfficialCollectedAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( node, TaxesBondedOfficialCollectedAmtDocument.type, null ); }
        
        public static TaxesBondedOfficialCollectedAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( node, TaxesBondedOfficialCollectedAmtDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event type, whose read errors are declared as
         * XMLStreamException.
         */
        public static TaxesBondedOfficialCollectedAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxesBondedOfficialCollectedAmtDocument.type, null ); }
        
        public static TaxesBondedOfficialCollectedAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxesBondedOfficialCollectedAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxesBondedOfficialCollectedAmtDocument.type, options ); }
        
        /**
         * Hands back a stream that validates events against this schema type while the caller
         * reads them; no document is built and no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxesBondedOfficialCollectedAmtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxesBondedOfficialCollectedAmtDocument.type, options ); }
        
        /**
         * A private constructor in a final class means Factory exists only as a namespace for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
