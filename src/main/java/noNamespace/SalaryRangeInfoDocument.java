/*
 * Gives a typed view of an XML document holding one SalaryRangeInfo element, whose content is a
 * SalaryRangeInfoType object. The static type field resolves the document's schema type once. Each
 * Factory method passes that type to the XmlBeans context type loader and casts the result back to
 * this interface. Callers create or parse a document through Factory, then work with the element
 * via getSalaryRangeInfo, setSalaryRangeInfo or addNewSalaryRangeInfo.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SalaryRangeInfoDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the type system found under the resource name via
     * this interface's class loader. The value is fixed when the interface is initialized, and
     * every Factory method relies on it, so an unresolvable type system shows up on the first
     * Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalaryRangeInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("salaryrangeinfo7328doctype");
    
    /**
     * Returns the element's content as a SalaryRangeInfoType, through which its inner values are
     * read.
     */
    SalaryRangeInfoType getSalaryRangeInfo();
    
    /**
     * Sets the element from an existing SalaryRangeInfoType object; to build the content in place
     * instead, call addNewSalaryRangeInfo.
     */
    void setSalaryRangeInfo(SalaryRangeInfoType salaryRangeInfo);
    
    /**
     * Adds the element to the document and returns its SalaryRangeInfoType so the caller can fill
     * it in directly.
     */
    SalaryRangeInfoType addNewSalaryRangeInfo();
    
    /**
     * Static-only helper; each method forwards to the context type loader with this document's
     * type and casts the result to SalaryRangeInfoDocument.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document; the null argument leaves the loader on its default
         * options.
         */
        public static noNamespace.SalaryRangeInfoDocument newInstance() {
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SalaryRangeInfoDocument.type, null );
        }
        
        public static noNamespace.SalaryRangeInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SalaryRangeInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SalaryRangeInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string; malformed text is reported as XmlException.
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SalaryRangeInfoDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions here behaves like its partner above, with the given
         * options in place of null.
         */
        public static noNamespace.SalaryRangeInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SalaryRangeInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SalaryRangeInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors propagate as IOException, separate from XML errors.
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SalaryRangeInfoDocument.type, null );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SalaryRangeInfoDocument.type, options );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures fetching it surface as IOException.
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SalaryRangeInfoDocument.type, null );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SalaryRangeInfoDocument.type, options );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the encoding from the raw bytes.
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SalaryRangeInfoDocument.type, null );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SalaryRangeInfoDocument.type, options );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so its own charset governs the text.
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SalaryRangeInfoDocument.type, null );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SalaryRangeInfoDocument.type, options );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, declaring only XmlException.
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SalaryRangeInfoDocument.type, null );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SalaryRangeInfoDocument.type, options );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of reading text.
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SalaryRangeInfoDocument.type, null );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SalaryRangeInfoDocument.type, options );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' XMLInputStream events, whose errors appear as XMLStreamException.
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SalaryRangeInfoDocument.type, null );
        }
        
        public static noNamespace.SalaryRangeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SalaryRangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SalaryRangeInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each passing event against this document type instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SalaryRangeInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SalaryRangeInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
