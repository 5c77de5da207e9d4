/*
 * Binds one XML document whose root is a single BOPPolicyReplaceModRs element, held as a
 * BOPPolicyReplaceModRsType, to Apache XmlBeans. The interface gives the get, set and addNew
 * accessors for that root child. The nested Factory creates or parses instances. Every Factory
 * method passes the shared type field to the context type loader and casts what comes back to this
 * interface. Each overload without options delegates to the same loader call with null options, so
 * the two forms of a pair differ only in that argument.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances only through Factory, so the concrete implementation behind the interface
 * comes from the XmlBeans type loader.
 */
public interface BOPPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by looking up the named type system through
     * this interface's class loader and then resolving the handle. Every Factory method depends on
     * this value, so both strings must keep matching the compiled schema resources on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOPPolicyReplaceModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreplacemodrs8d0bdoctype");
    
    /**
     * Gets the "BOPPolicyReplaceModRs" element
     */
    BOPPolicyReplaceModRsType getBOPPolicyReplaceModRs();
    
    /**
     * Sets the "BOPPolicyReplaceModRs" element
     */
    void setBOPPolicyReplaceModRs(BOPPolicyReplaceModRsType boppolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceModRs" element
     */
    BOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Call addNewBOPPolicyReplaceModRs or
         * setBOPPolicyReplaceModRs afterwards to fill it. Null options means the loader's defaults
         * apply.
         */
        public static noNamespace.BOPPolicyReplaceModRsDocument newInstance() {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static noNamespace.BOPPolicyReplaceModRsDocument newInstance(XmlOptions options) {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReplaceModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type. Malformed input surfaces as XmlException.
          // The cast relies on the loader returning an instance of the requested type.
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReplaceModRsDocument.type, null ); }
        /**
         * Options variant of the string parse. The options are passed through unchanged, so parse
         * settings apply only here.
         */
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from storage or a stream also declare IOException, because reading the
          // input itself can fail before any XML is seen.
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReplaceModRsDocument.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * The URL's content is fetched by the loader, so network or access failures appear as
         * IOException.
         */
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReplaceModRsDocument.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * The stream is read by the loader. Closing it afterwards stays with the caller, since
         * nothing here closes it.
         */
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReplaceModRsDocument.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Character-based input, so the encoding is decided by the Reader and not by the XML
         * declaration.
         */
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReplaceModRsDocument.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * A StAX reader is already an XML event source, so only XmlException is declared, with no
         * IOException.
         */
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReplaceModRsDocument.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a byte source.
         */
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReplaceModRsDocument.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Uses the XmlBeans stream API, whose read errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReplaceModRsDocument.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. It wraps xis so that events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReplaceModRsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
