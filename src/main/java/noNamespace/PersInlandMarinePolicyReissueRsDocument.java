/*
 * Exposes one XML document type whose single root element holds a
 * PersInlandMarinePolicyReissueRsType value, read with the getter, replaced with the setter, or
 * created empty with addNew. The static type field links this interface to a compiled schema type
 * system. Every Factory method hands that type to the context type loader. The loader then builds
 * an empty document, parses input from one of several sources, or wraps a stream for validation.
 * Each overload pair differs only in passing null options or the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PersInlandMarinePolicyReissueRs
 * Namespace: 
 * Java type: noNamespace.PersInlandMarinePolicyReissueRsDocument
 */
public interface PersInlandMarinePolicyReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized: the compiled type system is located through
     * this interface's own class loader, and the named handle is resolved inside it. Each Factory
     * call passes this value so the loader produces this document type instead of a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreissuers94f4doctype");

    /**
     * Gets the "PersInlandMarinePolicyReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRs();

    /**
     * Sets the "PersInlandMarinePolicyReissueRs" element
     */
    void setPersInlandMarinePolicyReissueRs(noNamespace.PersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader. The root element is absent
         * until it is set or added with addNewPersInlandMarinePolicyReissueRs.
         */
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument newInstance() {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument newInstance(XmlOptions options) {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of the requested type. Problems
          // reading the input as XML surface as XmlException, not as a null result. Parsing does
          // not run schema validation by default; call validate on the result when conformance
          // matters.
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options here can alter parse behaviour for this one call, such as how the loader treats
         * the input; null falls back to defaults as in the single-argument form.
         */
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: reading the file raises IOException, and a problem
          // with its XML content raises XmlException.
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not govern how the text is read.
         */
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * A StAX reader is already an XML event source, so this overload declares only
         * XmlException and no IOException.
         */
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Turns an existing DOM tree into this typed document instead of parsing text, which suits
         * input that is already held as DOM.
         */
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream interface, whose read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersInlandMarinePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; all instances
         * come from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
