/*
 * Connects the unionInd document to its schema type and provides factory methods that create it or
 * parse it from text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * The type field is resolved once, when the interface is initialized, through the class loader of
 * the interface class cached in UnionIndDocument$1. That resolved type is what every Factory call
 * passes to the XmlBeans context type loader. Objects of this interface carry one Boolean element,
 * read, replaced or appended through the three accessors.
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
 * A document containing one unionInd element.
 */
public interface UnionIndDocument extends XmlObject
{
    /**
     * UnionIndDocument$1.documentClass is filled by a by-name load only when it is still null, and
     * later reads reuse it. A failed load becomes NoClassDefFoundError with the
     * ClassNotFoundException as its cause. That class's loader finds the named type system, and
     * resolveHandle selects this document's type from it. Both string literals must name entries
     * that exist in the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( UnionIndDocument$1.documentClass == null ? ( UnionIndDocument$1.documentClass = UnionIndDocument$1.classForName( "noNamespace.UnionIndDocument" ) ) : UnionIndDocument$1.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "unionind0629doctype" );
               
    /**
     * Gets the "unionInd" element
     */
    Boolean getUnionInd();
    
    /**
     * Sets the "unionInd" element
     */
    void setUnionInd( Boolean unionInd );
    
    /**
     * Appends and returns a new empty "unionInd" element
     */
    Boolean addNewUnionInd();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UnionIndDocument newInstance() {
          // Makes an empty document of this type; null stands for no caller options.
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().newInstance( UnionIndDocument.type, null ); }
        
        public static UnionIndDocument newInstance( XmlOptions options ) {
          // Like newInstance(), but passes the given options to the loader; each parse overload
          // below pairs a null form with an options form the same way.
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().newInstance( UnionIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UnionIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds the XML itself. The returned object is cast to this interface because
          // the loader was asked for UnionIndDocument.type.
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnionIndDocument.type, null ); }
        
        public static UnionIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnionIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UnionIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the file, so read failures surface as IOException.
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( file, UnionIndDocument.type, null ); }
        
        public static UnionIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( file, UnionIndDocument.type, options ); }
        
        public static UnionIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL within this call, so network or I/O errors arrive as
          // IOException.
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( u, UnionIndDocument.type, null ); }
        
        public static UnionIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( u, UnionIndDocument.type, options ); }
        
        public static UnionIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser.
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( is, UnionIndDocument.type, null ); }
        
        public static UnionIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( is, UnionIndDocument.type, options ); }
        
        public static UnionIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters, so decoding is already done.
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( r, UnionIndDocument.type, null ); }
        
        public static UnionIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( r, UnionIndDocument.type, options ); }
        
        public static UnionIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( sr, UnionIndDocument.type, null ); }
        
        public static UnionIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( sr, UnionIndDocument.type, options ); }
        
        public static UnionIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Produces this document type from an existing DOM node instead of serialized text.
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( node, UnionIndDocument.type, null ); }
        
        public static UnionIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( node, UnionIndDocument.type, options ); }
        
        public static UnionIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream events, which can also raise XMLStreamException.
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( xis, UnionIndDocument.type, null ); }
        
        public static UnionIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UnionIndDocument) XmlBeans.getContextTypeLoader().parse( xis, UnionIndDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream whose events are checked against UnionIndDocument.type instead of
          // building a document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnionIndDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnionIndDocument.type, options ); }
        
        /**
         * Factory is meant to be used only through its static methods; this constructor is private
         * and never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
