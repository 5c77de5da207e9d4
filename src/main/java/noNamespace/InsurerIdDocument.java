/*
 * Describes an XML document whose root is a single InsurerId element typed as AssignedIdentifier.
 * It offers creation and parsing through XMLBeans in the same shape as the other document
 * interfaces in this package. The type field is fixed when the interface is first initialized, and
 * the Factory methods rely on it to tell the context type loader which schema type to build or
 * expect. A caller can build an empty document and fill the element, or parse one from text,
 * files, URLs, streams, readers, StAX, DOM or XMLInputStream sources.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InsurerIdDocument extends XmlObject
{
    /**
     * The lookup's documentClass is checked first, so forName runs only while it is null. The
     * loaded class's loader supplies the type system, and resolving the handle gives the
     * SchemaType that every Factory call below passes on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (InsurerIdDocumentClassLookup.documentClass == null
            ? (InsurerIdDocumentClassLookup.documentClass = InsurerIdDocumentClassLookup.classForName("noNamespace.InsurerIdDocument"))
            : InsurerIdDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "insurerid13badoctype" );
    
    /**
     * Reads, replaces or creates the AssignedIdentifier-typed root element.
     */
    AssignedIdentifier getInsurerId();
    void setInsurerId(AssignedIdentifier insurerId);
    AssignedIdentifier addNewInsurerId();
    
    /**
     * No state is kept here. Each method asks the thread's context type loader for a fresh result
     * and casts it to InsurerIdDocument.
     */
    public static final class Factory
    {
        public static InsurerIdDocument newInstance() {
          // Null options select the loader's defaults.
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().newInstance( InsurerIdDocument.type, null ); }
        
        public static InsurerIdDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options to the new instance.
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().newInstance( InsurerIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InsurerIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this type. A syntax error raises XmlException.
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsurerIdDocument.type, null ); }
        public static InsurerIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the one-argument form, but honours the given options.
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsurerIdDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static InsurerIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may throw IOException, and its content may throw XmlException.
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( file, InsurerIdDocument.type, null ); }
        public static InsurerIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( file, InsurerIdDocument.type, options ); }
        public static InsurerIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so failures to reach it arrive as IOException.
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( u, InsurerIdDocument.type, null ); }
        public static InsurerIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( u, InsurerIdDocument.type, options ); }
        public static InsurerIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The raw bytes are decoded by the parser.
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( is, InsurerIdDocument.type, null ); }
        public static InsurerIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( is, InsurerIdDocument.type, options ); }
        public static InsurerIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come in already decoded from the Reader.
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( r, InsurerIdDocument.type, null ); }
        public static InsurerIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( r, InsurerIdDocument.type, options ); }
        public static InsurerIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, which declares only XmlException.
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, InsurerIdDocument.type, null ); }
        public static InsurerIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, InsurerIdDocument.type, options ); }
        public static InsurerIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node rather than reading text.
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( node, InsurerIdDocument.type, null ); }
        public static InsurerIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( node, InsurerIdDocument.type, options ); }
        public static InsurerIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans event stream, which can also throw XMLStreamException.
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, InsurerIdDocument.type, null ); }
        public static InsurerIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InsurerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, InsurerIdDocument.type, options ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against this type while they are read, instead
          // of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsurerIdDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsurerIdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
