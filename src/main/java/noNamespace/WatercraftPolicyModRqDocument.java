/*
 * Models an XML document whose root is a single WatercraftPolicyModRq element, reached through
 * get, set and addNew accessors that work on WatercraftPolicyModRqType content. The static type
 * field ties the interface to its compiled schema type. Every Factory method hands that type to
 * the thread's context type loader, which builds or parses an instance of it, and then casts the
 * result. Parse overloads differ only in their input source. Each has a twin that takes
 * XmlOptions, and the one-argument forms pass null instead.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WatercraftPolicyModRq element.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Each
     * Factory method reads this field, so the lookup has already run before any of them builds or
     * parses anything.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WatercraftPolicyModRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicymodrqb8addoctype");
    
    /**
     * Gets the "WatercraftPolicyModRq" element
     */
    WatercraftPolicyModRqType getWatercraftPolicyModRq();
    
    /**
     * Sets the "WatercraftPolicyModRq" element
     */
    void setWatercraftPolicyModRq(WatercraftPolicyModRqType watercraftPolicyModRq);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyModRq" element
     */
    WatercraftPolicyModRqType addNewWatercraftPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document that has no root element yet, so the content must be built
         * with addNewWatercraftPolicyModRq before it holds any data.
         */
        public static WatercraftPolicyModRqDocument newInstance() {
          // Passing null options makes the loader use its defaults. The cast holds because the
          // loader is asked for exactly this schema type.
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyModRqDocument.type, null ); }
        
        public static WatercraftPolicyModRqDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader and
          // can change how the new document is set up.
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document. Malformed text, or a root element the
          // loader cannot match to this document type, comes back as XmlException rather than as a
          // wrongly typed object.
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyModRqDocument.type, null ); }
        
        public static WatercraftPolicyModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, because reading the
          // source can fail on its own before any XML is checked.
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyModRqDocument.type, null ); }
        
        public static WatercraftPolicyModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyModRqDocument.type, options ); }
        
        public static WatercraftPolicyModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network or lookup failures surface here
          // as IOException.
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyModRqDocument.type, null ); }
        
        public static WatercraftPolicyModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyModRqDocument.type, options ); }
        
        public static WatercraftPolicyModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the loader works out the character encoding from
          // the XML content itself; a Reader skips that step because it already supplies
          // characters.
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyModRqDocument.type, null ); }
        
        public static WatercraftPolicyModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyModRqDocument.type, options ); }
        
        public static WatercraftPolicyModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyModRqDocument.type, null ); }
        
        public static WatercraftPolicyModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyModRqDocument.type, options ); }
        
        public static WatercraftPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX form declares only XmlException, because it reads from a reader the caller
          // has already opened.
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyModRqDocument.type, null ); }
        
        public static WatercraftPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyModRqDocument.type, options ); }
        
        public static WatercraftPolicyModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM tree instead of from text, with the same type matching as
          // the other overloads.
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyModRqDocument.type, null ); }
        
        public static WatercraftPolicyModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyModRqDocument.type, options ); }
        
        public static WatercraftPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API that XmlBeans provides, so failures of that stream arrive
          // as its own XMLStreamException alongside XmlException.
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyModRqDocument.type, null ); }
        
        public static WatercraftPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyModRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a wrapping stream that checks events against
          // this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyModRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyModRqDocument.type, options ); }
        
        /**
         * Factory holds only static methods that keep no state of their own, so callers never need
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
