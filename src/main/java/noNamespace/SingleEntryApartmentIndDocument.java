package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one singleEntryApartmentInd(@noNamespace) element.
 */
public interface SingleEntryApartmentIndDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. It goes through the
     * class loader of this interface rather than the thread context loader, so the compiled type
     * system is looked up beside these classes. The system name and the handle must stay identical
     * to the names in that compiled type system. A Boolean declared in this package takes
     * precedence over java.lang.Boolean in the accessors below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SingleEntryApartmentIndDocumentClasses.classNoNamespaceSingleEntryApartmentIndDocument == null ? (SingleEntryApartmentIndDocumentClasses.classNoNamespaceSingleEntryApartmentIndDocument = SingleEntryApartmentIndDocumentClasses.loadClass("noNamespace.SingleEntryApartmentIndDocument")) : SingleEntryApartmentIndDocumentClasses.classNoNamespaceSingleEntryApartmentIndDocument).getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("singleentryapartmentind90bedoctype");
    
    /**
     * Gets the singleEntryApartmentInd(@noNamespace) element
     */
    Boolean getSingleEntryApartmentInd();
    
    /**
     * Sets the singleEntryApartmentInd(@noNamespace) element
     */
    void setSingleEntryApartmentInd(Boolean singleEntryApartmentInd);
    
    /**
     * Appends and returns a new empty singleEntryApartmentInd(@noNamespace) element
     */
    Boolean addNewSingleEntryApartmentInd();
    
    /**
     * Factory methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Every Factory method goes through the thread
         * context type loader, which need not be the loader used to resolve type above.
         */
        public static SingleEntryApartmentIndDocument newInstance() {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().newInstance( SingleEntryApartmentIndDocument.type, null ); }
        
        public static SingleEntryApartmentIndDocument newInstance(XmlOptions options) {
          // Options are passed through unchanged. Each overload without options passes null, which
          // leaves the library defaults in force.
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().newInstance( SingleEntryApartmentIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SingleEntryApartmentIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader read the input as this document type. Malformed input is
          // reported as XmlException, and the result is cast to this interface.
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleEntryApartmentIndDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static SingleEntryApartmentIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleEntryApartmentIndDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, which is why these
          // overloads add IOException.
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(file, SingleEntryApartmentIndDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(file, SingleEntryApartmentIndDocument.type, options); }
        
        /** @param u the url from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(u, SingleEntryApartmentIndDocument.type, null); }
        
        /** @param u the url from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(u, SingleEntryApartmentIndDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(is, SingleEntryApartmentIndDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(is, SingleEntryApartmentIndDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(r, SingleEntryApartmentIndDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(r, SingleEntryApartmentIndDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads take input that is already parsed, so they
          // declare only XmlException.
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(sr, SingleEntryApartmentIndDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(sr, SingleEntryApartmentIndDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(node, SingleEntryApartmentIndDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static SingleEntryApartmentIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(node, SingleEntryApartmentIndDocument.type, options); }
        
        public static SingleEntryApartmentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own streaming API, not to javax.xml.stream,
          // and it brings its own XMLStreamException.
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(xis, SingleEntryApartmentIndDocument.type, null); }
        
        public static SingleEntryApartmentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(xis, SingleEntryApartmentIndDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. This returns a stream that checks the events of xis against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleEntryApartmentIndDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleEntryApartmentIndDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
