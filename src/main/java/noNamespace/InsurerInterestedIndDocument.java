/*
 * Describes an XML document whose root is a single InsurerInterestedInd element typed as Boolean,
 * with XMLBeans factory methods to create it or bind it from XML input. Its static type field is
 * resolved once, when the interface is initialized, through
 * InsurerInterestedIndDocumentClassLookup and the class loader of the loaded interface. Every
 * Factory method passes that SchemaType together with optional XmlOptions to the context type
 * loader and casts the result back to this interface. A document can therefore come from
 * newInstance, followed by the set or addNew accessor, or from any of the parse overloads.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InsurerInterestedIndDocument extends XmlObject
{
    /**
     * The ternary reads the cached Class from the lookup and loads it by name only on first use,
     * storing it for later reads. The class loader of that Class locates the named type system,
     * and resolveHandle picks this document's type out of it. If loading fails,
     * NoClassDefFoundError escapes and interface initialization fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (InsurerInterestedIndDocumentClassLookup.documentClass == null
            ? (InsurerInterestedIndDocumentClassLookup.documentClass = InsurerInterestedIndDocumentClassLookup.classForName("noNamespace.InsurerInterestedIndDocument"))
            : InsurerInterestedIndDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "insurerinterestedind0dd7doctype" );
    
    /**
     * Get, set and addNew all refer to the one Boolean-typed root element that the schema type
     * declares.
     */
    Boolean getInsurerInterestedInd();
    void setInsurerInterestedInd(Boolean insurerInterestedInd);
    Boolean addNewInsurerInterestedInd();
    
    /**
     * Static helpers with no instances. Every method delegates to XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader.
     */
    public static final class Factory
    {
        public static InsurerInterestedIndDocument newInstance() {
          // Makes an empty document of this type. The null argument stands for default options.
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().newInstance( InsurerInterestedIndDocument.type, null ); }
        
        public static InsurerInterestedIndDocument newInstance( XmlOptions options ) {
          // Same, but the caller's XmlOptions reach the loader.
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().newInstance( InsurerInterestedIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsurerInterestedIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type. Bad XML raises XmlException, and the cast assumes
          // the loader produced this type.
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsurerInterestedIndDocument.type, null ); }
        public static InsurerInterestedIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking form of the string parser.
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsurerInterestedIndDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static InsurerInterestedIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. IOException reports access problems, and XmlException reports bad
          // content.
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( file, InsurerInterestedIndDocument.type, null ); }
        public static InsurerInterestedIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( file, InsurerInterestedIndDocument.type, options ); }
        public static InsurerInterestedIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so retrieval errors show up as
          // IOException.
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( u, InsurerInterestedIndDocument.type, null ); }
        public static InsurerInterestedIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( u, InsurerInterestedIndDocument.type, options ); }
        public static InsurerInterestedIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Lets the parser decode the byte stream.
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( is, InsurerInterestedIndDocument.type, null ); }
        public static InsurerInterestedIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( is, InsurerInterestedIndDocument.type, options ); }
        public static InsurerInterestedIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader.
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( r, InsurerInterestedIndDocument.type, null ); }
        public static InsurerInterestedIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( r, InsurerInterestedIndDocument.type, options ); }
        public static InsurerInterestedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events, with only XmlException declared.
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, InsurerInterestedIndDocument.type, null ); }
        public static InsurerInterestedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, InsurerInterestedIndDocument.type, options ); }
        public static InsurerInterestedIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that has already been parsed.
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( node, InsurerInterestedIndDocument.type, null ); }
        public static InsurerInterestedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( node, InsurerInterestedIndDocument.type, options ); }
        public static InsurerInterestedIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which may also throw XMLStreamException.
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, InsurerInterestedIndDocument.type, null ); }
        public static InsurerInterestedIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, InsurerInterestedIndDocument.type, options ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type during reading. No
          // document is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsurerInterestedIndDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsurerInterestedIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
