/*
 * Gives typed access to an XML document whose root element is ApprovedFenceInd; its getter, setter
 * and addNew accessor deal in values declared as Boolean. When the interface is initialized, the
 * static `type` field asks the helper for this interface's Class, loading it by name only if the
 * cached field is still null. It then uses that class's loader to find the compiled schema type
 * system and looks up the document type by handle. All Factory methods depend on that resolved
 * `type` and delegate to the context class loader's type loader, and a failed class lookup reaches
 * the first caller as NoClassDefFoundError.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ApprovedFenceInd
 * Java type: noNamespace.ApprovedFenceIndDocument
 */
public interface ApprovedFenceIndDocument extends XmlObject
{
    /**
     * A document root type to contain the element ApprovedFenceInd
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ApprovedFenceIndDocumentHelper.documentClass == null? (ApprovedFenceIndDocumentHelper.documentClass = ApprovedFenceIndDocumentHelper.loadClass("noNamespace.ApprovedFenceIndDocument")) : ApprovedFenceIndDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("approvedfenceindd45edoctype");
    
    /**
     * Gets the "ApprovedFenceInd" element
     */
    Boolean getApprovedFenceInd();
    
    /**
     * Sets the "ApprovedFenceInd" element
     */
    void setApprovedFenceInd(Boolean approvedFenceInd);
    
    /**
     * Appends and returns a new empty "ApprovedFenceInd" element
     */
    Boolean addNewApprovedFenceInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty document for `type`; null options means the loader's default
         * settings apply.
         */
        public static ApprovedFenceIndDocument newInstance() {
          // The loader's result is typed as XmlObject, so it is cast to this interface, which
          // matches the schema type it was created for.
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().newInstance( ApprovedFenceIndDocument.type, null ); }
        
        /**
         * Lets the caller tune creation with XmlOptions, which are passed through to the loader
         * unchanged.
         */
        public static ApprovedFenceIndDocument newInstance(XmlOptions options) {
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().newInstance( ApprovedFenceIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ApprovedFenceIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against `type`; bad or unacceptable content is reported
          // as XmlException.
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApprovedFenceIndDocument.type, null ); }
        
        /**
         * Each option-taking overload differs from its neighbour only in forwarding the caller's
         * XmlOptions instead of null.
         */
        public static ApprovedFenceIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApprovedFenceIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ApprovedFenceIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file may fail on its own, hence the IOException alongside
          // XmlException.
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( file, ApprovedFenceIndDocument.type, null ); }
        
        public static ApprovedFenceIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( file, ApprovedFenceIndDocument.type, options ); }
        
        public static ApprovedFenceIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or read errors surface as
          // IOException.
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( u, ApprovedFenceIndDocument.type, null ); }
        
        public static ApprovedFenceIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( u, ApprovedFenceIndDocument.type, options ); }
        
        public static ApprovedFenceIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With raw bytes the parser determines the encoding; compare the Reader overloads, which
          // take characters that are already decoded.
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( is, ApprovedFenceIndDocument.type, null ); }
        
        public static ApprovedFenceIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( is, ApprovedFenceIndDocument.type, options ); }
        
        public static ApprovedFenceIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because the input is already characters, the encoding declared in the XML text does
          // not control decoding.
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( r, ApprovedFenceIndDocument.type, null ); }
        
        public static ApprovedFenceIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( r, ApprovedFenceIndDocument.type, options ); }
        
        public static ApprovedFenceIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a StAX reader positioned by the caller, with XmlException as the only declared
          // checked exception.
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ApprovedFenceIndDocument.type, null ); }
        
        public static ApprovedFenceIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ApprovedFenceIndDocument.type, options ); }
        
        public static ApprovedFenceIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type rather than parsing serialized XML.
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( node, ApprovedFenceIndDocument.type, null ); }
        
        public static ApprovedFenceIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( node, ApprovedFenceIndDocument.type, options ); }
        
        public static ApprovedFenceIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ApprovedFenceIndDocument.type, null ); }
        
        public static ApprovedFenceIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApprovedFenceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ApprovedFenceIndDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against `type` as they pass through, not a
          // parsed document, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApprovedFenceIndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApprovedFenceIndDocument.type, options ); }
        
        /**
         * A private constructor on a final class leaves only the static members of Factory usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
