/*
 * Binds the single-element document for uninsuredMotoristSymbolCd to a compiled schema type and
 * creates instances of it through the XmlBeans context type loader. The constant type is resolved
 * once, when the interface is initialized. It asks the class loader of this same interface for a
 * schema type system and looks up a handle inside it. The helper
 * UninsuredMotoristSymbolCdDocument$1 supplies and caches that interface class. Every Factory
 * method then passes type to the loader, so each created or parsed object is bound to this
 * document type. The accessors read, replace or append its one OpenEnum element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one uninsuredMotoristSymbolCd element.
 */
public interface UninsuredMotoristSymbolCdDocument extends XmlObject
{
    /**
     * The cached class in UninsuredMotoristSymbolCdDocument$1.documentClass is loaded by name only
     * while it is still null, and is stored so later reads skip the lookup. If the class is
     * missing, the result is a NoClassDefFoundError whose cause is the ClassNotFoundException.
     * That class's loader is used because the named type system is found through it, and
     * resolveHandle then picks this document's type out of the system. Both strings must match the
     * compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( UninsuredMotoristSymbolCdDocument$1.documentClass == null ? ( UninsuredMotoristSymbolCdDocument$1.documentClass = UninsuredMotoristSymbolCdDocument$1.classForName( "noNamespace.UninsuredMotoristSymbolCdDocument" ) ) : UninsuredMotoristSymbolCdDocument$1.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "uninsuredmotoristsymbolcde706doctype" );
               
    /**
     * Gets the "uninsuredMotoristSymbolCd" element
     */
    OpenEnum getUninsuredMotoristSymbolCd();
   
    /**
     * Sets "uninsuredMotoristSymbolCd" element
     */
    void setUninsuredMotoristSymbolCd( OpenEnum uninsuredMotoristSymbolCd );
    
    /**
     * Appends and returns a new empty "uninsuredMotoristSymbolCd" element
     */
    OpenEnum addNewUninsuredMotoristSymbolCd();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null so the loader applies no caller
         * options.
         */
        public static UninsuredMotoristSymbolCdDocument newInstance() {
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( UninsuredMotoristSymbolCdDocument.type, null ); }
        
        /**
         * Same as newInstance() but hands the options to the loader. Every Factory method below
         * comes as this same pair: a null-options form and an options form.
         */
        public static UninsuredMotoristSymbolCdDocument newInstance( XmlOptions options ) {
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( UninsuredMotoristSymbolCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UninsuredMotoristSymbolCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML text, not as a file name or URL. The cast relies on the
          // loader returning an object built for UninsuredMotoristSymbolCdDocument.type.
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UninsuredMotoristSymbolCdDocument.type, null ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UninsuredMotoristSymbolCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UninsuredMotoristSymbolCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the file, so failures to read it surface as IOException, separate
          // from XmlException.
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, UninsuredMotoristSymbolCdDocument.type, null ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, UninsuredMotoristSymbolCdDocument.type, options ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL inside this call, which is why IOException is declared as well
          // as XmlException.
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, UninsuredMotoristSymbolCdDocument.type, null ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, UninsuredMotoristSymbolCdDocument.type, options ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser.
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, UninsuredMotoristSymbolCdDocument.type, null ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, UninsuredMotoristSymbolCdDocument.type, options ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters, so any byte decoding has already been done by whoever built the
          // Reader.
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, UninsuredMotoristSymbolCdDocument.type, null ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, UninsuredMotoristSymbolCdDocument.type, options ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, unlike the
          // file, URL and stream forms.
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, UninsuredMotoristSymbolCdDocument.type, null ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, UninsuredMotoristSymbolCdDocument.type, options ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into this document type instead of reading text.
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, UninsuredMotoristSymbolCdDocument.type, null ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, UninsuredMotoristSymbolCdDocument.type, options ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException.
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, UninsuredMotoristSymbolCdDocument.type, null ); }
        
        public static UninsuredMotoristSymbolCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UninsuredMotoristSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, UninsuredMotoristSymbolCdDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document's schema type. It
          // returns a stream rather than a document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UninsuredMotoristSymbolCdDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UninsuredMotoristSymbolCdDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor is never called inside
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
