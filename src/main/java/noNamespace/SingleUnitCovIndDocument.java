package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one singleUnitCovInd(@noNamespace) element.
 */
public interface SingleUnitCovIndDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface initializes. The lookup uses the class loader of
     * this interface, not the context loader, so the compiled type system is found next to these
     * classes. The system name and the handle must match that compiled type system exactly. In the
     * accessors, a Boolean type declared in this package would shadow java.lang.Boolean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SingleUnitCovIndDocumentClasses.classNoNamespaceSingleUnitCovIndDocument == null ? (SingleUnitCovIndDocumentClasses.classNoNamespaceSingleUnitCovIndDocument = SingleUnitCovIndDocumentClasses.loadClass("noNamespace.SingleUnitCovIndDocument")) : SingleUnitCovIndDocumentClasses.classNoNamespaceSingleUnitCovIndDocument).getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("singleunitcovind2d9adoctype");
    
    /**
     * Gets the singleUnitCovInd(@noNamespace) element
     */
    Boolean getSingleUnitCovInd();
    
    /**
     * Sets the singleUnitCovInd(@noNamespace) element
     */
    void setSingleUnitCovInd(Boolean singleUnitCovInd);
    
    /**
     * Appends and returns a new empty singleUnitCovInd(@noNamespace) element
     */
    Boolean addNewSingleUnitCovInd();
    
    /**
     * Factory methods
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. All Factory methods use the thread context type
         * loader, which can differ from the loader that resolved type.
         */
        public static SingleUnitCovIndDocument newInstance() {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().newInstance( SingleUnitCovIndDocument.type, null ); }
        
        public static SingleUnitCovIndDocument newInstance(XmlOptions options) {
          // The options object is handed on as is. The overloads without options pass null, so the
          // library defaults apply.
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().newInstance( SingleUnitCovIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SingleUnitCovIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying type tells the loader to treat the input as this document type. A parse
          // failure is thrown as XmlException before the result is cast to this interface.
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleUnitCovIndDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static SingleUnitCovIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleUnitCovIndDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static SingleUnitCovIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, URL, stream or reader can fail during I/O, which is why
          // these overloads also declare IOException.
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(file, SingleUnitCovIndDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static SingleUnitCovIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(file, SingleUnitCovIndDocument.type, options); }
        
        /** @param u the url from which to load an xml document */
        public static SingleUnitCovIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(u, SingleUnitCovIndDocument.type, null); }
        
        /** @param u the url from which to load an xml document */
        public static SingleUnitCovIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(u, SingleUnitCovIndDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SingleUnitCovIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(is, SingleUnitCovIndDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SingleUnitCovIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(is, SingleUnitCovIndDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static SingleUnitCovIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(r, SingleUnitCovIndDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static SingleUnitCovIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(r, SingleUnitCovIndDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SingleUnitCovIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM overloads start from input that is already parsed, so they
          // declare only XmlException.
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(sr, SingleUnitCovIndDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SingleUnitCovIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(sr, SingleUnitCovIndDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static SingleUnitCovIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(node, SingleUnitCovIndDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static SingleUnitCovIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(node, SingleUnitCovIndDocument.type, options); }
        
        public static SingleUnitCovIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the library's own XMLInputStream, distinct from javax.xml.stream, with its own
          // XMLStreamException.
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(xis, SingleUnitCovIndDocument.type, null); }
        
        public static SingleUnitCovIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SingleUnitCovIndDocument) XmlBeans.getContextTypeLoader().parse(xis, SingleUnitCovIndDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is produced. The returned stream validates the events of xis against type
          // as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleUnitCovIndDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleUnitCovIndDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
