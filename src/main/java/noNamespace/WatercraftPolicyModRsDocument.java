/*
 * Represents an XML document whose root is a WatercraftPolicyModRs element, bound by XMLBeans to a
 * compiled schema type. The static type field ties the interface to one schema type handle. Every
 * Factory method passes that type along with its input to the context type loader, then casts the
 * XmlObject it gets back to this interface. Callers either start from newInstance and build the
 * tree with addNewWatercraftPolicyModRs, or parse existing XML and read it with
 * getWatercraftPolicyModRs. Each overload that takes no options passes null, so the loader uses
 * its default options.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, a document instance also supports the generic XMLBeans operations
 * such as saving, copying and validating, alongside the three element accessors below.
 */
public interface WatercraftPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. This handle names the document type, which differs from the handle
     * the element's content type resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftPolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicymodrsb8afdoctype");
    
    /**
     * Gets the "WatercraftPolicyModRs" element
     */
    WatercraftPolicyModRsType getWatercraftPolicyModRs();
    
    /**
     * Sets the "WatercraftPolicyModRs" element
     */
    void setWatercraftPolicyModRs(WatercraftPolicyModRsType watercraftPolicyModRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyModRs" element
     */
    WatercraftPolicyModRsType addNewWatercraftPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WatercraftPolicyModRsDocument newInstance() {
          // With no source given, the loader creates an empty document of this type. The cast is
          // needed because the loader's return type is XmlObject.
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static WatercraftPolicyModRsDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the options given here control how the
          // new document is created.
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; malformed text surfaces as XmlException.
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static WatercraftPolicyModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failure to open or read it is reported as IOException, and
          // bad XML content as XmlException.
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static WatercraftPolicyModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static WatercraftPolicyModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so network or access errors
          // arrive as IOException.
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static WatercraftPolicyModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static WatercraftPolicyModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML from raw bytes; read errors surface as IOException, and parse errors as
          // XmlException.
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static WatercraftPolicyModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static WatercraftPolicyModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream form.
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static WatercraftPolicyModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static WatercraftPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, not
          // IOException.
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static WatercraftPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static WatercraftPolicyModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static WatercraftPolicyModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static WatercraftPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream interface, whose read errors arrive as XMLStreamException.
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static WatercraftPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document. It wraps the
          // given stream so that events are checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options pass unchanged to the loader's validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
