/*
 * Defines the typed view of an XML document whose root is the BOPPolicyReplaceReissueRq element,
 * with accessors for that single root child and a nested Factory for building or reading such
 * documents. The shared static type field is resolved once, when the interface is initialised, by
 * loading the compiled schema type system through the class loader of a looked-up class and
 * resolving a fixed handle in it. Every Factory method hands that type to the XmlBeans context
 * type loader, so parsed and new objects are bound to the same schema type. Each overload without
 * options passes null, which leaves the loader's defaults in force.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BOPPolicyReplaceReissueRq
 * Namespace: 
 * Java type: noNamespace.BOPPolicyReplaceReissueRqDocument
 */
public interface BOPPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * A type instance.
     */
    
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentClassLookup.cachedClass != null ? DocumentClassLookup.cachedClass.getClassLoader() : (DocumentClassLookup.cachedClass = DocumentClassLookup.classForName ("noNamespace.BOPPolicyReplaceReissueRqDocument")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreplacereissuerq438ddoctype");
    
    /**
     * Gets the "BOPPolicyReplaceReissueRq" element
     */
    noNamespace.BOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRq();
    
    /**
     * Sets the "BOPPolicyReplaceReissueRq" element
     */
    void setBOPPolicyReplaceReissueRq(noNamespace.BOPPolicyReplaceReissueRqType boPPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceReissueRq" element
     */
    noNamespace.BOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the resolved type; the caller usually follows with
         * addNewBOPPolicyReplaceReissueRq to create the root element before filling it in.
         */
        public static BOPPolicyReplaceReissueRqDocument newInstance() {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null here behaves like the other overload.
         */
        public static BOPPolicyReplaceReissueRqDocument newInstance(XmlOptions options) {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; the cast holds because the loader
          // is asked for exactly this schema type, and malformed input surfaces as XmlException.
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * The options can change parsing behaviour, such as validation or namespace handling, for
         * this call only.
         */
        public static BOPPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyReplaceReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file contents; failures to open or read the file raise
          // IOException, while XML content problems raise XmlException.
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyReplaceReissueRqDocument.type, null ); }
        
        public static BOPPolicyReplaceReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors come
         * back as IOException.
         */
        public static BOPPolicyReplaceReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyReplaceReissueRqDocument.type, null ); }
        
        public static BOPPolicyReplaceReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser rather than the
         * caller.
         */
        public static BOPPolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyReplaceReissueRqDocument.type, null ); }
        
        public static BOPPolicyReplaceReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses from an already decoded character stream, so any encoding declared inside the XML
         * does not drive decoding here.
         */
        public static BOPPolicyReplaceReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyReplaceReissueRqDocument.type, null ); }
        
        public static BOPPolicyReplaceReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared, so read failures
         * arrive through XmlException.
         */
        public static BOPPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyReplaceReissueRqDocument.type, null ); }
        
        public static BOPPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed document instead of parsing text.
         */
        public static BOPPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyReplaceReissueRqDocument.type, null ); }
        
        public static BOPPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans legacy stream interface, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static BOPPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceReissueRqDocument.type, null ); }
        
        public static BOPPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events pass through while being
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * The options are handed to the validating stream, for example to adjust how errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
