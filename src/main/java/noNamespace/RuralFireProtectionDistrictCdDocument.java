/*
 * Describes an XML document whose content is one RuralFireProtectionDistrictCd element, read and
 * written through accessors typed with the RuralFireProtectionDistrict enumeration, plus a Factory
 * of static entry points that create or parse such documents. Every Factory method does the same
 * thing: it asks XmlBeans.getContextTypeLoader(), the loader for the current thread's context
 * class loader, to build or parse an instance of the static type field, then casts the result to
 * this interface. The only state shared among them is that type field, and the two-argument forms
 * differ from the one-argument forms only in passing options instead of null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RuralFireProtectionDistrictCd(@).
 *
 * This is a complex type.
 */
public interface RuralFireProtectionDistrictCdDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, by looking up the handle in the
     * compiled type system named here through this interface's own class loader. Each Factory
     * method passes this value to the loader, so the system name and handle must match the schema
     * resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RuralFireProtectionDistrictCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ruralfireprotectiondistrictcdbabfdoctype");
    
    /**
     * Gets the "RuralFireProtectionDistrictCd" element.
     */
    RuralFireProtectionDistrict getRuralFireProtectionDistrictCd();
    
    /**
     * Sets the "RuralFireProtectionDistrictCd" element
     */
    void setRuralFireProtectionDistrictCd(RuralFireProtectionDistrict ruralFireProtectionDistrictCd);
    
    /**
     * Appends and returns a new empty "RuralFireProtectionDistrictCd" element
     */
    RuralFireProtectionDistrict addNewRuralFireProtectionDistrictCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns a document with no RuralFireProtectionDistrictCd element yet. Call
         * addNewRuralFireProtectionDistrictCd or setRuralFireProtectionDistrictCd before reading a
         * code from it.
         */
        public static RuralFireProtectionDistrictCdDocument newInstance() {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().newInstance( RuralFireProtectionDistrictCdDocument.type, null ); }
        
        /**
         * The options go straight to the loader. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static RuralFireProtectionDistrictCdDocument newInstance(XmlOptions options) {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().newInstance( RuralFireProtectionDistrictCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RuralFireProtectionDistrictCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. The loader is told the expected type, and
          // the cast relies on it returning an instance of that type. Text that cannot be parsed
          // surfaces as XmlException.
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuralFireProtectionDistrictCdDocument.type, null ); }
        
        /**
         * This is the same as the one-argument form, with parse settings taken from options.
         */
        public static RuralFireProtectionDistrictCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuralFireProtectionDistrictCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RuralFireProtectionDistrictCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file come back as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( file, RuralFireProtectionDistrictCdDocument.type, null ); }
        
        /**
         * This is the file form with caller-supplied options.
         */
        public static RuralFireProtectionDistrictCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( file, RuralFireProtectionDistrictCdDocument.type, options ); }
        
        /**
         * The loader opens the URL and parses what it returns, so network or access failures
         * appear as IOException.
         */
        public static RuralFireProtectionDistrictCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( u, RuralFireProtectionDistrictCdDocument.type, null ); }
        
        /**
         * This is the URL form with options.
         */
        public static RuralFireProtectionDistrictCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( u, RuralFireProtectionDistrictCdDocument.type, options ); }
        
        /**
         * The stream is only handed to the loader. This method does not close it, so closing stays
         * with the caller.
         */
        public static RuralFireProtectionDistrictCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( is, RuralFireProtectionDistrictCdDocument.type, null ); }
        
        /**
         * This is the InputStream form with options.
         */
        public static RuralFireProtectionDistrictCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( is, RuralFireProtectionDistrictCdDocument.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so unlike the InputStream form, byte
         * decoding is not done by the parser here.
         */
        public static RuralFireProtectionDistrictCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( r, RuralFireProtectionDistrictCdDocument.type, null ); }
        
        /**
         * This is the Reader form with options.
         */
        public static RuralFireProtectionDistrictCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( r, RuralFireProtectionDistrictCdDocument.type, options ); }
        
        /**
         * The document is built from the StAX reader's events, and only XmlException is declared.
         */
        public static RuralFireProtectionDistrictCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( sr, RuralFireProtectionDistrictCdDocument.type, null ); }
        
        /**
         * This is the StAX form with options.
         */
        public static RuralFireProtectionDistrictCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( sr, RuralFireProtectionDistrictCdDocument.type, options ); }
        
        /**
         * The document is built from an existing DOM node instead of from text.
         */
        public static RuralFireProtectionDistrictCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( node, RuralFireProtectionDistrictCdDocument.type, null ); }
        
        /**
         * This is the DOM form with options.
         */
        public static RuralFireProtectionDistrictCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( node, RuralFireProtectionDistrictCdDocument.type, options ); }
        
        /**
         * This reads from the XmlBeans XMLInputStream type, whose failures surface as its own
         * XMLStreamException.
         */
        public static RuralFireProtectionDistrictCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xis, RuralFireProtectionDistrictCdDocument.type, null ); }
        
        /**
         * This is the XMLInputStream form with options.
         */
        public static RuralFireProtectionDistrictCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xis, RuralFireProtectionDistrictCdDocument.type, options ); }
        
        /**
         * No document is built here. The returned stream passes on the events of xis while
         * checking them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuralFireProtectionDistrictCdDocument.type, null ); }
        
        /**
         * This is the validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuralFireProtectionDistrictCdDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
