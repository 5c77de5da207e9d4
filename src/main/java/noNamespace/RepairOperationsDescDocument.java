/*
 * Binds a document with one RepairOperationsDesc root element whose content is a noNamespace.C255,
 * exposing get, set and add-new operations on that element. The type constant is fixed when the
 * interface initialises. RepairOperationsDescDocumentClassLookup returns this interface's Class,
 * loading it on the first request and caching it in typeClass. That Class's loader then loads the
 * named schema type system, where this document type is resolved by handle. Factory holds no state
 * of its own and forwards to XmlBeans.getContextTypeLoader(), always naming this type and passing
 * the caller's XmlOptions or null, so created and parsed documents come back as this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RepairOperationsDesc
 * Namespace: 
 * Java type: noNamespace.RepairOperationsDescDocument
 */
public interface RepairOperationsDescDocument extends XmlObject
{
    /**
     * A document containing one RepairOperationsDesc(@) element.
     *
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RepairOperationsDescDocumentClassLookup.typeClass == null ? (RepairOperationsDescDocumentClassLookup.typeClass = RepairOperationsDescDocumentClassLookup.loadClass("noNamespace.RepairOperationsDescDocument")) : RepairOperationsDescDocumentClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("repairoperationsdesceba3doctype");

    /**
     * Gets the "RepairOperationsDesc" element
     */
    noNamespace.C255 getRepairOperationsDesc();

    /**
     * Sets the "RepairOperationsDesc" element
     */
    void setRepairOperationsDesc(noNamespace.C255 repairOperationsDesc);

    /**
     * Appends and returns a new empty "RepairOperationsDesc" element
     */
    noNamespace.C255 addNewRepairOperationsDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives an empty document with default options; add the C255 root element with
         * addNewRepairOperationsDesc or setRepairOperationsDesc.
         */
        public static noNamespace.RepairOperationsDescDocument newInstance() {
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RepairOperationsDescDocument.type, null ); }
        
        /**
         * Identical to newInstance() when options is null, because newInstance() makes this same
         * call with null.
         */
        public static noNamespace.RepairOperationsDescDocument newInstance(XmlOptions options) {
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RepairOperationsDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RepairOperationsDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text; it is not opened as a file or URL, and text that
          // does not parse raises XmlException.
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RepairOperationsDescDocument.type, null ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options govern only this parse; null reproduces parse(String).
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RepairOperationsDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RepairOperationsDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file; XmlException covers content that
          // cannot be parsed.
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RepairOperationsDescDocument.type, null ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null matches parse(File).
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RepairOperationsDescDocument.type, options ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // parse opens the URL itself, so connection or protocol errors reach the caller as
          // IOException.
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RepairOperationsDescDocument.type, null ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RepairOperationsDescDocument.type, options ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding comes from the XML document rather than
          // from the caller.
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RepairOperationsDescDocument.type, null ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options for this call only.
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RepairOperationsDescDocument.type, options ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding named in the XML declaration
          // does not alter how the input is read.
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RepairOperationsDescDocument.type, null ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RepairOperationsDescDocument.type, options ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader the caller set up; only XmlException is declared, with no
          // IOException as in the byte and file forms.
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RepairOperationsDescDocument.type, null ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RepairOperationsDescDocument.type, options ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node in place of serialized text.
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RepairOperationsDescDocument.type, null ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null matches parse(Node).
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RepairOperationsDescDocument.type, options ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream reports its failures as XMLStreamException, declared next
          // to XmlException.
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RepairOperationsDescDocument.type, null ); }
        
        public static noNamespace.RepairOperationsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here apply to this XMLInputStream parse only.
          return (noNamespace.RepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RepairOperationsDescDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document: events from xis are checked against this document
          // type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RepairOperationsDescDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RepairOperationsDescDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
