/*
 * Wraps an XML document whose root is a single PMACd element holding an OpenEnum value, with
 * Apache XmlBeans doing the storage, parsing and validation. The static type field is resolved
 * once, when the interface is first initialized. Each Factory method hands that same SchemaType to
 * the context type loader, which builds or parses the instance so the result can be cast to this
 * interface. Callers first get an instance from a Factory method, then read or replace the root
 * with getPMACd, setPMACd or addNewPMACd.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, every instance also has the standard XmlBeans operations such as
 * validate, copy and save; only the root element accessors are declared here.
 */
public interface PMACdDocument extends XmlObject
{
    /**
     * The handle picks one type out of the type system loaded through this interface's own class
     * loader, so the schema resources must be reachable from that loader. Keeping the result in a
     * constant means the lookup is done once and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PMACdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pmacdb08cdoctype");
    
    /**
     * Gets the "PMACd" element
     */
    OpenEnum getPMACd();
    
    /**
     * Sets the "PMACd" element
     */
    void setPMACd(OpenEnum pmacd);
    
    /**
     * Appends and returns a new empty "PMACd" element
     */
    OpenEnum addNewPMACd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no PMACd root yet, so the root must be created with
         * addNewPMACd or setPMACd before it can be read; the null options mean the loader's
         * defaults.
         */
        public static noNamespace.PMACdDocument newInstance() {
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PMACdDocument.type, null ); }
        
        /**
         * The options are passed straight to the type loader and affect only this one creation.
         */
        public static noNamespace.PMACdDocument newInstance(XmlOptions options) {
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PMACdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PMACdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this exact type, so text whose root does not fit PMACdDocument
          // fails with XmlException instead of producing some other type; that is why the cast
          // matches what the loader returns.
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PMACdDocument.type, null ); }
        
        public static noNamespace.PMACdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but the caller's options replace the loader defaults.
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PMACdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PMACdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself: a file that cannot be read raises IOException, while
          // malformed XML or a root of the wrong type raises XmlException.
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PMACdDocument.type, null ); }
        
        public static noNamespace.PMACdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PMACdDocument.type, options ); }
        
        public static noNamespace.PMACdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors reach the
          // caller as IOException.
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PMACdDocument.type, null ); }
        
        public static noNamespace.PMACdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PMACdDocument.type, options ); }
        
        public static noNamespace.PMACdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser; the Reader form suits
          // text that is already decoded.
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PMACdDocument.type, null ); }
        
        public static noNamespace.PMACdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PMACdDocument.type, options ); }
        
        public static noNamespace.PMACdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PMACdDocument.type, null ); }
        
        public static noNamespace.PMACdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PMACdDocument.type, options ); }
        
        public static noNamespace.PMACdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, so reader failures
          // reach the caller in that form.
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PMACdDocument.type, null ); }
        
        public static noNamespace.PMACdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PMACdDocument.type, options ); }
        
        public static noNamespace.PMACdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so XML already held in a DOM tree need not be
          // serialized and parsed again.
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PMACdDocument.type, null ); }
        
        public static noNamespace.PMACdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PMACdDocument.type, options ); }
        
        public static noNamespace.PMACdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read errors come out as XMLStreamException
          // alongside XmlException.
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PMACdDocument.type, null ); }
        
        public static noNamespace.PMACdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PMACdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PMACdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: events read through it are checked against
          // this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PMACdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PMACdDocument.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
