/*
 * Describes an XML document whose root is a single InsurerConstructionClassCd element typed as
 * OpenEnum, and creates or parses such documents through XMLBeans. The static type field resolves
 * the schema type once, with help from InsurerConstructionClassCdDocumentClassLookup. Every
 * Factory method passes that type to the context type loader, so the object it returns is bound to
 * this document type. Callers either start from newInstance and fill the element with set or
 * addNew, or get a filled document from one of the parse overloads.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InsurerConstructionClassCdDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the lookup already holds a cached
     * Class it is reused; otherwise the class is loaded by name and stored there. Its class loader
     * then opens the named type system, and the handle is resolved to this document's SchemaType.
     * A failed load throws NoClassDefFoundError, which leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (InsurerConstructionClassCdDocumentClassLookup.documentClass == null
            ? (InsurerConstructionClassCdDocumentClassLookup.documentClass = InsurerConstructionClassCdDocumentClassLookup.classForName("noNamespace.InsurerConstructionClassCdDocument"))
            : InsurerConstructionClassCdDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "insurerconstructionclasscd8929doctype" );
    
    /**
     * The three accessors below act on the root element that the schema type defines, with
     * OpenEnum as its value type.
     */
    OpenEnum getInsurerConstructionClassCd();
    void setInsurerConstructionClassCd(OpenEnum insurerConstructionClassCd);
    OpenEnum addNewInsurerConstructionClassCd();
    
    /**
     * Static entry points for creating and reading these documents. Each one delegates to
     * XmlBeans.getContextTypeLoader(), so types are looked up through the current thread's context
     * class loader, and each casts the result to this interface.
     */
    public static final class Factory
    {
        public static InsurerConstructionClassCdDocument newInstance() {
          // Passing null instead of XmlOptions means the loader uses its default options.
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( InsurerConstructionClassCdDocument.type, null ); }
        
        public static InsurerConstructionClassCdDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options are forwarded
          // unchanged.
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( InsurerConstructionClassCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsurerConstructionClassCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The cast relies on the loader returning an object
          // of the requested type.
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsurerConstructionClassCdDocument.type, null ); }
        public static InsurerConstructionClassCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each input source below follows this pattern: the overload without options passes
          // null, and the one with options forwards them.
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsurerConstructionClassCdDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static InsurerConstructionClassCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, apart from XmlException for bad
          // content.
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, InsurerConstructionClassCdDocument.type, null ); }
        public static InsurerConstructionClassCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, InsurerConstructionClassCdDocument.type, options ); }
        public static InsurerConstructionClassCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the resource can fail with IOException before any parsing happens.
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, InsurerConstructionClassCdDocument.type, null ); }
        public static InsurerConstructionClassCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, InsurerConstructionClassCdDocument.type, options ); }
        public static InsurerConstructionClassCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser, not the caller, turns these bytes into characters.
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, InsurerConstructionClassCdDocument.type, null ); }
        public static InsurerConstructionClassCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, InsurerConstructionClassCdDocument.type, options ); }
        public static InsurerConstructionClassCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, InsurerConstructionClassCdDocument.type, null ); }
        public static InsurerConstructionClassCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, InsurerConstructionClassCdDocument.type, options ); }
        public static InsurerConstructionClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events; no IOException is declared here.
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, InsurerConstructionClassCdDocument.type, null ); }
        public static InsurerConstructionClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, InsurerConstructionClassCdDocument.type, options ); }
        public static InsurerConstructionClassCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, InsurerConstructionClassCdDocument.type, null ); }
        public static InsurerConstructionClassCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, InsurerConstructionClassCdDocument.type, options ); }
        public static InsurerConstructionClassCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API, which adds XMLStreamException.
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, InsurerConstructionClassCdDocument.type, null ); }
        public static InsurerConstructionClassCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InsurerConstructionClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, InsurerConstructionClassCdDocument.type, options ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapper stream whose events are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsurerConstructionClassCdDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsurerConstructionClassCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
