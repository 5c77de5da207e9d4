/*
 * Binds an XML document whose root is a single ClaimStatusInqRs element to a Java interface backed
 * by the XMLBeans runtime. The static type field resolves the compiled schema type once, and every
 * Factory method hands that type to the context type loader. The loader either builds an empty
 * document or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and the result is cast back to this interface. Callers then read or build the
 * root element through getClaimStatusInqRs, setClaimStatusInqRs or addNewClaimStatusInqRs.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClaimStatusInqRs(@) element.
 *
 * This is a complex type.
 */
public interface ClaimStatusInqRsDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves the handle for the document type within it. This runs once, when the interface is
     * first initialized, so every Factory call below shares the same SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClaimStatusInqRsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimstatusinqrsbb38doctype");
    
    /**
     * Gets the "ClaimStatusInqRs" element
     */
    noNamespace.ClaimStatusInqRsType getClaimStatusInqRs();
    
    /**
     * Sets the "ClaimStatusInqRs" element
     */
    void setClaimStatusInqRs(noNamespace.ClaimStatusInqRsType claimStatusInqRs);
    
    /**
     * Appends and returns a new empty "ClaimStatusInqRs" element
     */
    noNamespace.ClaimStatusInqRsType addNewClaimStatusInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewClaimStatusInqRs or setClaimStatusInqRs fills it in.
         */
        public static noNamespace.ClaimStatusInqRsDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, so it follows the current
          // thread's context class loader, while the type itself was resolved through the
          // interface's class loader.
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimStatusInqRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions apply when the new instance is
         * created.
         */
        public static noNamespace.ClaimStatusInqRsDocument newInstance(XmlOptions options) {
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimStatusInqRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimStatusInqRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A null options argument makes the loader fall back to its defaults, and text that
          // cannot be parsed is reported as XmlException. Every one-argument parse overload below
          // follows this pattern.
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimStatusInqRsDocument.type, null ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given XmlOptions apply to this parse only; the type passed alongside them is still
          // this document type.
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimStatusInqRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimStatusInqRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException, any IOException from reading the file propagates to the caller.
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimStatusInqRsDocument.type, null ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimStatusInqRsDocument.type, options ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so failures to open or read it surface as
          // IOException.
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimStatusInqRsDocument.type, null ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimStatusInqRsDocument.type, options ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream the XML parser works out the character encoding itself, usually
          // from the XML declaration.
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimStatusInqRsDocument.type, null ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimStatusInqRsDocument.type, options ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so no encoding detection takes place.
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimStatusInqRsDocument.type, null ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimStatusInqRsDocument.type, options ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX and DOM overloads declare only XmlException, because they read from an
          // already-built source rather than a file or stream.
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimStatusInqRsDocument.type, null ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimStatusInqRsDocument.type, options ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimStatusInqRsDocument.type, null ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimStatusInqRsDocument.type, options ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans-specific XMLInputStream and may also throw its
          // XMLStreamException.
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimStatusInqRsDocument.type, null ); }
        
        public static noNamespace.ClaimStatusInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimStatusInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimStatusInqRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read from it are checked against this
          // document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimStatusInqRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with XmlOptions controlling how the validation is
          // carried out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimStatusInqRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
