/*
 * Gives typed access to an XML document whose root element is agreementDesc and holds a CInfinite
 * value. The static type field binds this interface to its SchemaType, and every Factory method
 * hands that same descriptor to the context type loader, so creating, parsing and validating all
 * rely on one shared definition. A caller either starts from Factory.newInstance and then fills
 * the root with addNewAgreementDesc or setAgreementDesc, or gets a populated document from one of
 * the parse overloads.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML agreementDesc(@).
 *
 * This is a complex type.
 */
public interface AgreementDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader, and the handle picks the document type inside it. Each
     * Factory method below passes this descriptor, so changing it changes creation, parsing and
     * validation together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgreementDescDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agreementdesc23c2doctype");
    
    /**
     * Gets the "agreementDesc" element
     */
    noNamespace.CInfinite getAgreementDesc();
    
    /**
     * Sets the "agreementDesc" element
     */
    void setAgreementDesc(noNamespace.CInfinite agreementDesc);
    
    /**
     * Appends and returns a new empty "agreementDesc" element
     */
    noNamespace.CInfinite addNewAgreementDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; it has no agreementDesc
         * root until addNewAgreementDesc or setAgreementDesc is called.
         */
        public static noNamespace.AgreementDescDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, which
          // can differ from the class loader used to resolve type above.
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AgreementDescDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static noNamespace.AgreementDescDocument newInstance(XmlOptions options) {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AgreementDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AgreementDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader being asked for this exact type; badly formed XML is
          // reported as XmlException rather than reaching the cast.
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AgreementDescDocument.type, null ); }
        
        public static noNamespace.AgreementDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader; the one-argument overload above is this
          // call with null options.
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AgreementDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AgreementDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, while problems in its XML content
          // surface as XmlException.
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AgreementDescDocument.type, null ); }
        
        public static noNamespace.AgreementDescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AgreementDescDocument.type, options ); }
        
        /**
         * The loader fetches the content behind the URL itself, so both network or stream errors
         * and XML errors can be thrown.
         */
        public static noNamespace.AgreementDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AgreementDescDocument.type, null ); }
        
        public static noNamespace.AgreementDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AgreementDescDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding, unlike the Reader
         * overload, which receives characters that have already been decoded.
         */
        public static noNamespace.AgreementDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AgreementDescDocument.type, null ); }
        
        public static noNamespace.AgreementDescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AgreementDescDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static noNamespace.AgreementDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AgreementDescDocument.type, null ); }
        
        public static noNamespace.AgreementDescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AgreementDescDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since reading
         * errors arrive through the reader.
         */
        public static noNamespace.AgreementDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AgreementDescDocument.type, null ); }
        
        public static noNamespace.AgreementDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AgreementDescDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.AgreementDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AgreementDescDocument.type, null ); }
        
        public static noNamespace.AgreementDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AgreementDescDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream interface, which can also fail with XMLStreamException.
         */
        public static noNamespace.AgreementDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AgreementDescDocument.type, null ); }
        
        public static noNamespace.AgreementDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AgreementDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AgreementDescDocument.type, options ); }
        
        /**
         * Does not build a document; it returns a stream that checks its events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AgreementDescDocument.type, null ); }
        
        /**
         * Same as the previous method, with caller options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AgreementDescDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
