/*
 * Declares the typed XMLBeans view of a document whose root is one ClaimsDriverInfo element, plus
 * a factory for building or reading such documents. Callers get an instance through Factory,
 * either empty from newInstance or filled from parse, then read or replace the root through the
 * getter, setter and addNew accessor. Every factory method passes the shared static type to the
 * context type loader and casts what comes back, so all of them depend on that field having been
 * resolved. The overloads without options hand the loader null in their place.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations alongside the three
 * root-element accessors declared here.
 */
public interface ClaimsDriverInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system named
     * here through this interface's class loader and looking up the document type by its handle.
     * ClaimsDownloadInfoType loads the same type system name, so both types come from one compiled
     * schema and must be deployed together.
     */
    SchemaType type = (SchemaType) XmlBeans                 .typeSystemForClassLoader(
                                        ClaimsDriverInfoDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsdriverinfo9aa6doctype");
    
    /**
     * Gets the "ClaimsDriverInfo" element
     */
    ClaimsDriverInfoType getClaimsDriverInfo();
    
    /**
     * Sets the "ClaimsDriverInfo" element
     */
    void setClaimsDriverInfo(ClaimsDriverInfoType claimsDriverInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsDriverInfo" element
     */
    ClaimsDriverInfoType addNewClaimsDriverInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * ClaimsDriverInfo element until addNewClaimsDriverInfo or setClaimsDriverInfo supplies
         * one.
         */
        public static ClaimsDriverInfoDocument newInstance() {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ClaimsDriverInfoDocument.type, null ); }
        
        public static ClaimsDriverInfoDocument newInstance(XmlOptions options) {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ClaimsDriverInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClaimsDriverInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against this document type and the result is cast to it;
          // malformed XML surfaces as XmlException.
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsDriverInfoDocument.type, null ); }
        
        public static ClaimsDriverInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsDriverInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClaimsDriverInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while
          // reading the source, separately from XmlException for bad XML.
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ClaimsDriverInfoDocument.type, null ); }
        
        public static ClaimsDriverInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ClaimsDriverInfoDocument.type, options ); }
        
        public static ClaimsDriverInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ClaimsDriverInfoDocument.type, null ); }
        
        public static ClaimsDriverInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ClaimsDriverInfoDocument.type, options ); }
        
        public static ClaimsDriverInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ClaimsDriverInfoDocument.type, null ); }
        
        public static ClaimsDriverInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ClaimsDriverInfoDocument.type, options ); }
        
        public static ClaimsDriverInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ClaimsDriverInfoDocument.type, null ); }
        
        public static ClaimsDriverInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ClaimsDriverInfoDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller already holds; only XmlException is declared here.
         */
        public static ClaimsDriverInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ClaimsDriverInfoDocument.type, null ); }
        
        public static ClaimsDriverInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ClaimsDriverInfoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static ClaimsDriverInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ClaimsDriverInfoDocument.type, null ); }
        
        public static ClaimsDriverInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ClaimsDriverInfoDocument.type, options ); }
        
        /**
         * Same pattern over the XMLBeans stream type, which can additionally raise its own
         * XMLStreamException.
         */
        public static ClaimsDriverInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ClaimsDriverInfoDocument.type, null ); }
        
        public static ClaimsDriverInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClaimsDriverInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ClaimsDriverInfoDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsDriverInfoDocument.type, null ); }
        
        /**
         * Passes the caller's options straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsDriverInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
