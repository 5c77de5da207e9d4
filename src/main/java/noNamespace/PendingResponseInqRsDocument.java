/*
 * Gives typed access to an XML document whose root is a PendingResponseInqRs element, with
 * accessors that read, replace or append that element as a PendingResponseInqRsType. The static
 * type field ties the interface to a schema type found by handle in a named type system, using
 * this interface's class loader. The nested Factory is the only way shown to obtain instances:
 * every one of its methods calls the context type loader with that type. Each input source has a
 * pair of overloads, one passing null options and one forwarding the caller's options.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PendingResponseInqRs element.
 *
 * This is a complex type.
 */
public interface PendingResponseInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle string then picks the document
     * type inside it. Every Factory method passes this object as the expected type, so all of them
     * depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PendingResponseInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pendingresponseinqrs4d4edoctype");
    
    /**
     * Gets the "PendingResponseInqRs" element
     */
    PendingResponseInqRsType getPendingResponseInqRs();
    
    /**
     * Sets the "PendingResponseInqRs" element
     */
    void setPendingResponseInqRs(PendingResponseInqRsType pendingResponseInqRs);
    
    /**
     * Appends and returns a new empty "PendingResponseInqRs" element
     */
    PendingResponseInqRsType addNewPendingResponseInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the context type loader rather than
         * through the class loader used for type. Passing null options leaves every setting at the
         * loader's defaults.
         */
        public static noNamespace.PendingResponseInqRsDocument newInstance() {
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PendingResponseInqRsDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader
         * unchanged instead of null.
         */
        public static noNamespace.PendingResponseInqRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PendingResponseInqRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PendingResponseInqRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against type and casts the result to this interface.
          // Malformed input surfaces as XmlException. If the loader ever returned an object of
          // another type, the cast would throw ClassCastException.
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PendingResponseInqRsDocument.type, null ); }
        
        /**
         * Each two-argument parse in this Factory differs from its one-argument partner only in
         * forwarding options where the other passes null.
         */
        public static noNamespace.PendingResponseInqRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PendingResponseInqRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PendingResponseInqRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems surface as IOException, kept
          // separate from XmlException, which covers parse errors.
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PendingResponseInqRsDocument.type, null ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PendingResponseInqRsDocument.type, options ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses the resource it yields, so connection or access failures
          // appear as IOException rather than XmlException.
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PendingResponseInqRsDocument.type, null ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PendingResponseInqRsDocument.type, options ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser. The Reader overload
          // below is the one for text that is already decoded.
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PendingResponseInqRsDocument.type, null ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PendingResponseInqRsDocument.type, options ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the parser does no
          // byte-level encoding handling here.
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PendingResponseInqRsDocument.type, null ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PendingResponseInqRsDocument.type, options ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader as it stands. Only XmlException is declared, because the
          // caller has already opened the source.
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PendingResponseInqRsDocument.type, null ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PendingResponseInqRsDocument.type, options ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PendingResponseInqRsDocument.type, null ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PendingResponseInqRsDocument.type, options ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so that stream's XMLStreamException is
          // declared next to XmlException.
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PendingResponseInqRsDocument.type, null ); }
        
        public static noNamespace.PendingResponseInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PendingResponseInqRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object: it wraps xis so
          // that events read through it are checked against type. The return value is not cast to
          // this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PendingResponseInqRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PendingResponseInqRsDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods that nothing can instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
