/*
 * Gives a typed XMLBeans view of an XML document whose root element carries a single value of the
 * package's Boolean type, which here is the one returned by addNewArrestedOrDetainedInd. A schema
 * type handle, resolved once from a compiled type system, is the piece shared by every method of
 * the nested Factory, which turns empty input, text, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams into instances of this interface. The accessors then work
 * on the root's content, either by replacing it with a prepared value or by adding a fresh one to
 * fill in.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrestedOrDetainedIndDocument extends XmlObject
{
    /**
     * Computed once at interface initialization: the type system is looked up through the class
     * loader that loaded this interface, so its compiled schema resources have to be reachable
     * from that loader, and the handle then picks this document type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrestedOrDetainedIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("arrestedordetainedindf4eddoctype");
    
    /**
     * Boolean here is the unqualified name from this package as it resolves for this interface, so
     * callers must use that type rather than assume a primitive flag.
     */
    Boolean getArrestedOrDetainedInd();
    
    void setArrestedOrDetainedInd(Boolean arrestedOrDetainedInd);
    
    /**
     * Unlike the setter, which takes an existing value, this follows the XMLBeans convention of
     * creating a new child in the document and returning it so the caller can set its content in
     * place.
     */
    Boolean addNewArrestedOrDetainedInd();
    
    /**
     * Every member is static and calls the context type loader with the shared type handle; the
     * overloads without options pass null, meaning the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, ready to be filled through the accessors.
         */
        public static ArrestedOrDetainedIndDocument newInstance() {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ArrestedOrDetainedIndDocument newInstance(XmlOptions options) {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrestedOrDetainedIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text parsing fails with XmlException both on ill-formed XML and on a root that does
          // not match this type; the cast relies on the loader honouring type.
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ArrestedOrDetainedIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrestedOrDetainedIndDocument parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, distinct from XmlException for content
          // that does not parse or match.
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ArrestedOrDetainedIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * A URL source carries the same two failure kinds as a file, since it also involves
         * fetching bytes before parsing.
         */
        public static ArrestedOrDetainedIndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ArrestedOrDetainedIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The InputStream and Reader overloads consume a source the caller supplied and declare
         * the same two exceptions.
         */
        public static ArrestedOrDetainedIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ArrestedOrDetainedIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ArrestedOrDetainedIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ArrestedOrDetainedIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader supplies events already being read, so no IOException is declared here,
         * only XmlException.
         */
        public static ArrestedOrDetainedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ArrestedOrDetainedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is a tree that has already been parsed, which is why this overload also
         * declares only XmlException.
         */
        public static ArrestedOrDetainedIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ArrestedOrDetainedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream source adds its own XMLStreamException alongside
         * XmlException.
         */
        public static ArrestedOrDetainedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ArrestedOrDetainedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrestedOrDetainedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building a document, wraps xis so its events are validated against this
         * document type while being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and acts only as a namespace for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
