/*
 * Gives typed access to an XML document whose root is one subcontractedWorkPct element holding a
 * PercentLong value. The element can be fetched with getSubcontractedWorkPct, replaced with
 * setSubcontractedWorkPct, or appended empty with addNewSubcontractedWorkPct and then filled.
 * Factory creates empty documents or parses XML from strings, files, URLs, streams, readers and
 * DOM nodes. Each call goes through the context type loader with the type handle declared here.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subcontractedWorkPct(@) element.
 */
public interface SubcontractedWorkPctDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, through the class loader that loaded this
     * interface. All Factory methods hand this SchemaType to the loader so the result has this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubcontractedWorkPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("subcontractedworkpct8978doctype");
    
    /**
     * Gets the "subcontractedWorkPct" element
     */
    noNamespace.PercentLong getSubcontractedWorkPct();
    
    /**
     * Sets the "subcontractedWorkPct" element
     */
    void setSubcontractedWorkPct(noNamespace.PercentLong subcontractedWorkPct);
    
    /**
     * Appends and returns a new empty "subcontractedWorkPct" element
     */
    noNamespace.PercentLong addNewSubcontractedWorkPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root content yet. Add the element with
         * addNewSubcontractedWorkPct or setSubcontractedWorkPct. The context type loader is
         * fetched anew on each call.
         */
        public static noNamespace.SubcontractedWorkPctDocument newInstance() {
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader, where the no-argument form passes null.
         */
        public static noNamespace.SubcontractedWorkPctDocument newInstance(XmlOptions options) {
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubcontractedWorkPctDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type and casts the result to
          // SubcontractedWorkPctDocument. Errors in parsing surface as XmlException.
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubcontractedWorkPctDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing. Failed reads throw IOException, while bad XML throws
          // XmlException.
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the XML from the URL and parses it. Both I/O and XML errors are possible.
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML bytes from a caller-supplied stream, with the same exceptions as the File
          // form.
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses XML characters from a Reader rather than bytes.
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared for this source.
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that already exists.
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.SubcontractedWorkPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SubcontractedWorkPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates events against this document type as they
          // are read, without building a SubcontractedWorkPctDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
