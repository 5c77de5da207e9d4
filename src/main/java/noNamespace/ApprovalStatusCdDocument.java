/*
 * Gives typed access to an XML document whose root element is ApprovalStatusCd, with a getter, a
 * setter and an addNew accessor for its ApprovalStatus value. The static `type` field is resolved
 * once, when the interface is first initialized. At that point the helper loads this interface by
 * name and caches the Class, and that class's loader finds the compiled schema type system, from
 * which the document type is looked up by handle. Every Factory method passes that same `type` to
 * the type loader of the current thread's context class loader, so creation, parsing and
 * validation all need `type` to resolve first. If the class lookup fails, the helper's
 * NoClassDefFoundError is what the first caller sees.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ApprovalStatusCd
 * Java type: noNamespace.ApprovalStatusCdDocument
 */
public interface ApprovalStatusCdDocument extends XmlObject
{
    /**
     * A document root type to contain the element ApprovalStatusCd
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ApprovalStatusCdDocumentHelper.documentClass == null? (ApprovalStatusCdDocumentHelper.documentClass = ApprovalStatusCdDocumentHelper.loadClass("noNamespace.ApprovalStatusCdDocument")) : ApprovalStatusCdDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("approvalstatuscdb5efdoctype");
    
    /**
     * Gets the "ApprovalStatusCd" element
     */
    ApprovalStatus getApprovalStatusCd();
    
    /**
     * Sets the "ApprovalStatusCd" element
     */
    void setApprovalStatusCd(ApprovalStatus approvalStatusCd);
    
    /**
     * Appends and returns a new empty "ApprovalStatusCd" element
     */
    ApprovalStatus addNewApprovalStatusCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type without reading any input; passing null for
         * options leaves the loader's defaults in effect.
         */
        public static ApprovalStatusCdDocument newInstance() {
          // The loader is declared to return a plain XmlObject built for `type`, so the result is
          // cast to this interface before it is returned.
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( ApprovalStatusCdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go straight to the
         * loader and shape how the new document is set up.
         */
        public static ApprovalStatusCdDocument newInstance(XmlOptions options) {
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( ApprovalStatusCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ApprovalStatusCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of `type` with default options; malformed or
          // rejected content surfaces as XmlException, the only checked exception declared here.
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApprovalStatusCdDocument.type, null ); }
        
        /**
         * Every input kind has a pair of overloads, and the second one forwards an XmlOptions
         * object to the loader where the first passes null.
         */
        public static ApprovalStatusCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApprovalStatusCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ApprovalStatusCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, which is why IOException is declared
          // alongside XmlException.
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, ApprovalStatusCdDocument.type, null ); }
        
        public static ApprovalStatusCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, ApprovalStatusCdDocument.type, options ); }
        
        public static ApprovalStatusCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and parses what it returns, so connection or read failures
          // come back as IOException.
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, ApprovalStatusCdDocument.type, null ); }
        
        public static ApprovalStatusCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, ApprovalStatusCdDocument.type, options ); }
        
        public static ApprovalStatusCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From a byte stream the parser has to work out the character encoding itself, whereas
          // the Reader overloads below receive characters that are already decoded.
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, ApprovalStatusCdDocument.type, null ); }
        
        public static ApprovalStatusCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, ApprovalStatusCdDocument.type, options ); }
        
        public static ApprovalStatusCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named in the XML declaration
          // does not decide how this input is read.
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, ApprovalStatusCdDocument.type, null ); }
        
        public static ApprovalStatusCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, ApprovalStatusCdDocument.type, options ); }
        
        public static ApprovalStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes an existing StAX reader; XmlException is the only checked exception this
          // overload declares.
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ApprovalStatusCdDocument.type, null ); }
        
        public static ApprovalStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ApprovalStatusCdDocument.type, options ); }
        
        public static ApprovalStatusCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, ApprovalStatusCdDocument.type, null ); }
        
        public static ApprovalStatusCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, ApprovalStatusCdDocument.type, options ); }
        
        public static ApprovalStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose stream errors are declared
          // separately as XMLStreamException.
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ApprovalStatusCdDocument.type, null ); }
        
        public static ApprovalStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ApprovalStatusCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against `type` as they are read, instead
          // of a typed document, which is why no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApprovalStatusCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApprovalStatusCdDocument.type, options ); }
        
        /**
         * The class is final and its constructor private, so Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
