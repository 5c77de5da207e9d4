package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sireName(@noNamespace) element.
 */
public interface SireNameDocument extends XmlObject
{
    /**
     * This is resolved a single time, when the interface initializes. Using this interface's own
     * class loader, not the context loader, finds the compiled type system shipped with these
     * classes. The system name and the handle must equal the names compiled into that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SireNameDocumentClasses.classNoNamespaceSireNameDocument == null ? (SireNameDocumentClasses.classNoNamespaceSireNameDocument = SireNameDocumentClasses.loadClass("noNamespace.SireNameDocument")) : SireNameDocumentClasses.classNoNamespaceSireNameDocument).getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("sirename04cddoctype");
    
    /**
     * Gets the sireName(@noNamespace) element
     */
    C255 getSireName();
    
    /**
     * Sets the sireName(@noNamespace) element
     */
    void setSireName(C255 sireName);
    
    /**
     * Appends and returns a new empty sireName(@noNamespace) element
     */
    C255 addNewSireName();
    
    /**
     * Factory methods
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type. These Factory methods rely on the thread context
         * type loader, which may not be the loader used for type.
         */
        public static SireNameDocument newInstance() {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().newInstance( SireNameDocument.type, null ); }
        
        public static SireNameDocument newInstance(XmlOptions options) {
          // The options are forwarded without change. The variants without options pass null and
          // so run with the library defaults.
          return (SireNameDocument) XmlBeans.getContextTypeLoader().newInstance( SireNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SireNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // With type given, the loader reads the input as this document type. Invalid XML raises
          // XmlException, and the returned object is cast to this interface.
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SireNameDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static SireNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SireNameDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static SireNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail with IOException in addition to
          // parse errors.
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(file, SireNameDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static SireNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(file, SireNameDocument.type, options); }
        
        /** @param u the url from which to load an xml document */
        public static SireNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(u, SireNameDocument.type, null); }
        
        /** @param u the url from which to load an xml document */
        public static SireNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(u, SireNameDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SireNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(is, SireNameDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SireNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(is, SireNameDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static SireNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(r, SireNameDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static SireNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(r, SireNameDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SireNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input from a StAX reader or a DOM node is already parsed, so only XmlException is
          // declared.
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(sr, SireNameDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SireNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(sr, SireNameDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static SireNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(node, SireNameDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static SireNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(node, SireNameDocument.type, options); }
        
        public static SireNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is from the library's own streaming API, not javax.xml.stream, and
          // it carries its own XMLStreamException.
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(xis, SireNameDocument.type, null); }
        
        public static SireNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SireNameDocument) XmlBeans.getContextTypeLoader().parse(xis, SireNameDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It wraps xis so that its events are validated against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SireNameDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SireNameDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
