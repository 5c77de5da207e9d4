/*
 * Models an XML document whose single root is the PersInlandMarinePolicyFullImageReinstateRs
 * element, with content of type PersInlandMarinePolicyFullImageReinstateRsType. The static type
 * field binds the interface to its compiled schema type. The nested Factory sends every create,
 * parse and validate call through XmlBeans' context type loader together with that type, so
 * results come back as this interface. The accessors then read, replace or append the root's child
 * element. Any options argument may be null, in which case the loader's defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one PersInlandMarinePolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyFullImageReinstateRsDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; every Factory method below passes this same object so the
     * loader knows which schema type to build or expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyFullImageReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyfullimagereinstaters6dc1doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageReinstateRs(noNamespace.PersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a fresh document with no root element yet; call
         * addNewPersInlandMarinePolicyFullImageReinstateRs or the setter before reading the root.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument newInstance() {
          // Null options tell the context type loader to use its default settings.
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, null ); }
        
        /**
         * The supplied options govern how the new document is created; null behaves like the
         * no-argument form.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text; malformed input raises XmlException, and
          // the cast assumes the loader hands back an instance of this document type.
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options steer how the loader parses; null falls back to the defaults.
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException rather than XmlException.
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every File, URL, stream and Reader overload, this one declares both IOException
          // and XmlException, so callers must handle both kinds.
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so network or access failures arrive as
          // IOException.
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the loader to work out the character encoding from the XML
          // itself.
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, because the caller already owns the underlying input.
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node, letting XML produced by DOM code
          // enter this typed model.
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, so stream failures come back as XMLStreamException
          // in addition to XmlException.
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the given stream so the events read through it are
          // checked against this document's schema type, with null options meaning defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the supplied options applied while validating.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
