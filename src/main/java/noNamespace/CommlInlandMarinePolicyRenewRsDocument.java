/*
 * Binds an XML document whose root is a single CommlInlandMarinePolicyRenewRs element to a typed
 * Java view. The interface gives get, set and addNew access to that one root element, whose
 * content is a CommlInlandMarinePolicyRenewRsType. The nested Factory builds or parses instances.
 * Every Factory method passes the static `type` handle to the XmlBeans context type loader, and
 * that handle is resolved from the schema type system found through this interface's class loader.
 * The loader builds the result as that schema type, which is why each cast back to this interface
 * holds.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CommlInlandMarinePolicyRenewRs
 * Java type: noNamespace.CommlInlandMarinePolicyRenewRsDocument
 */
public interface CommlInlandMarinePolicyRenewRsDocument extends XmlObject
{
    /**
     * A document containing one CommlInlandMarinePolicyRenewRs element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyrenewrs06a3doctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyRenewRs" element
     */
    CommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRs(CommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyRenewRs" element
     */
    CommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet. Callers usually follow
         * with addNewCommlInlandMarinePolicyRenewRs to start building content.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument newInstance() {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader. The
         * no-argument form passes null, so the loader's defaults apply there.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument newInstance(XmlOptions options) {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string in one call and builds the result as `type`. Malformed or
          // non-conforming input surfaces as XmlException; no partially built document is
          // returned.
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, null ); }
        
        /**
         * Options here can tune parsing, for example how whitespace or namespaces are handled,
         * while the target type stays fixed to this document.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(File file) throws XmlException, IOException {
          // Reading from the file adds IOException to the possible failures, separate from the
          // XmlException raised for bad XML.
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, null ); }
        
        /**
         * Options-taking variant of the File overload; the loader and target type are identical.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so network or I/O errors arrive
         * as IOException.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, null ); }
        
        /**
         * URL overload with caller-supplied options forwarded unchanged.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, options ); }
        
        /**
         * Byte-stream input leaves character decoding to the parser. The Reader overload below
         * differs because it hands over characters that are already decoded.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, null ); }
        
        /**
         * InputStream overload with options. As in the one-argument form, nothing here opens or
         * closes the stream itself.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, options ); }
        
        /**
         * Character input, so any encoding declaration inside the XML cannot change how the
         * characters were read.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, null ); }
        
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, unlike the stream
         * and file overloads.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, null ); }
        
        /**
         * StAX overload with options forwarded to the loader.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, options ); }
        
        /**
         * Wraps a DOM node as this document type, which lets code that already holds a parsed DOM
         * tree get typed access.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, options ); }
        
        /**
         * Produces no bound object. It wraps the given stream so that events read through it are
         * checked against `type` as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded, for example to control how validation errors
         * are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyRenewRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
