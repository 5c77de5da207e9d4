/*
 * Declares a typed view of a document whose content is a single GrossSalesAmt element, tied to a
 * schema type from the same named type system that GrossReceiptsInfoType uses. Only get, set and
 * addNew exist for that element, and there is no isSet or unset, unlike the GrossSalesAmt member
 * of GrossReceiptsInfoType. The nested Factory follows the same pattern as the other interfaces.
 * Each overload passes the shared type constant and the caller's options, or null, to the context
 * type loader and casts the result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances only through Factory; the three accessors read and write the GrossSalesAmt
 * child through the underlying XmlObject.
 */
public interface GrossSalesAmtDocument extends XmlObject
{
    /**
     * The handle differs from GrossReceiptsInfoType's, but the type-system name is the same, so
     * both interfaces look up their schema types in one type system loaded through the interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GrossSalesAmtDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("grosssalesamtd787doctype");
    
    /**
     * Gets the "GrossSalesAmt" element
     */
    noNamespace.CURRENCY getGrossSalesAmt();
    
    /**
     * Sets the "GrossSalesAmt" element
     */
    void setGrossSalesAmt(noNamespace.CURRENCY grossSalesAmt);
    
    /**
     * Appends and returns a new empty "GrossSalesAmt" element
     */
    noNamespace.CURRENCY addNewGrossSalesAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Every Factory call goes through the
         * context type loader, so which types it can see depends on the calling thread's context
         * class loader.
         */
        public static noNamespace.GrossSalesAmtDocument newInstance() {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GrossSalesAmtDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static noNamespace.GrossSalesAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GrossSalesAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GrossSalesAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; malformed input is reported as XmlException.
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GrossSalesAmtDocument.type, null ); }
        
        public static noNamespace.GrossSalesAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged to the loader and apply to this one parse only.
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GrossSalesAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GrossSalesAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms add IOException for failures to open or read the source, kept apart
          // from parse errors.
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GrossSalesAmtDocument.type, null ); }
        
        public static noNamespace.GrossSalesAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GrossSalesAmtDocument.type, options ); }
        
        public static noNamespace.GrossSalesAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GrossSalesAmtDocument.type, null ); }
        
        public static noNamespace.GrossSalesAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GrossSalesAmtDocument.type, options ); }
        
        /**
         * InputStream and Reader forms behave the same way and differ only in whether the parser
         * receives bytes or characters.
         */
        public static noNamespace.GrossSalesAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GrossSalesAmtDocument.type, null ); }
        
        public static noNamespace.GrossSalesAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GrossSalesAmtDocument.type, options ); }
        
        public static noNamespace.GrossSalesAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GrossSalesAmtDocument.type, null ); }
        
        public static noNamespace.GrossSalesAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GrossSalesAmtDocument.type, options ); }
        
        /**
         * StAX and DOM forms read from an already-open reader or an in-memory node, so they
         * declare only XmlException.
         */
        public static noNamespace.GrossSalesAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GrossSalesAmtDocument.type, null ); }
        
        public static noNamespace.GrossSalesAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GrossSalesAmtDocument.type, options ); }
        
        public static noNamespace.GrossSalesAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GrossSalesAmtDocument.type, null ); }
        
        public static noNamespace.GrossSalesAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GrossSalesAmtDocument.type, options ); }
        
        /**
         * Library XMLInputStream form, which may also raise XMLStreamException from the stream
         * itself.
         */
        public static noNamespace.GrossSalesAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GrossSalesAmtDocument.type, null ); }
        
        public static noNamespace.GrossSalesAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GrossSalesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GrossSalesAmtDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GrossSalesAmtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GrossSalesAmtDocument.type, options ); }
        
        /**
         * All Factory methods are static and reach the schema only through the type constant, so
         * no Factory object is ever needed to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
