/*
 * Gives typed access to an XML document whose root is a single subTotalAmt element holding a
 * CURRENCY value. The element is read with getSubTotalAmt, replaced with setSubTotalAmt, or
 * created empty with addNewSubTotalAmt and then filled in. Factory makes instances by passing the
 * type handle to the context type loader, either empty or by parsing XML from one of several
 * sources.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subTotalAmt(@) element.
 */
public interface SubTotalAmtDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. Every
     * Factory method passes it so the loader builds a document of this type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubTotalAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("subtotalamtdc0bdoctype");
    
    /**
     * Gets the "subTotalAmt" element
     */
    noNamespace.CURRENCY getSubTotalAmt();
    
    /**
     * Sets the "subTotalAmt" element
     */
    void setSubTotalAmt(noNamespace.CURRENCY subTotalAmt);
    
    /**
     * Appends and returns a new empty "subTotalAmt" element
     */
    noNamespace.CURRENCY addNewSubTotalAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without content. The subTotalAmt element is then added with
         * addNewSubTotalAmt or setSubTotalAmt.
         */
        public static noNamespace.SubTotalAmtDocument newInstance() {
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but the caller's options go to the loader instead of null.
         */
        public static noNamespace.SubTotalAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubTotalAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type and casts the result to SubTotalAmtDocument.
          // Parse failures surface as XmlException.
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SubTotalAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubTotalAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so I/O problems come back as IOException, apart from
          // XmlException for bad XML.
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SubTotalAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SubTotalAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from the URL before parsing. Either exception type can be thrown.
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SubTotalAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SubTotalAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from a stream the caller supplies, with the same exceptions as the File
          // form.
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SubTotalAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SubTotalAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader instead of bytes.
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SubTotalAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SubTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here.
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SubTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SubTotalAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SubTotalAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.SubTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose errors surface as its own
          // XMLStreamException.
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.SubTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SubTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this document type while being read. No
          // SubTotalAmtDocument object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
