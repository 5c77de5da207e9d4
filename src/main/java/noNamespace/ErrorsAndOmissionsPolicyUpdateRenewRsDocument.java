/*
 * Binds the ErrorsAndOmissionsPolicyUpdateRenewRs XML document to a typed Java view through
 * XmlBeans. Every Factory method hands its input and the static type handle to the context type
 * loader and casts the result to this interface. The accessors then read, replace or create the
 * single root element, whose content is an ErrorsAndOmissionsPolicyUpdateRenewRsType. Accessing
 * type first loads the compiled schema type system, so that lookup must succeed before any factory
 * call can work.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ErrorsAndOmissionsPolicyUpdateRenewRs
 * Namespace: 
 * Java type: noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument
 */
public interface ErrorsAndOmissionsPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet, so callers usually
         * follow it with addNewErrorsAndOmissionsPolicyUpdateRenewRs.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument newInstance() {
          // A null options argument makes the loader use its defaults, which is how each
          // one-argument overload differs from its two-argument twin.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options steer how the loader builds the
         * instance.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          // The cast holds because the loader is asked for exactly this schema type, and that
          // type's generated implementation class implements this interface.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text, or content the loader cannot build as this type, surfaces as an
          // XmlException rather than a null result.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Options such as load settings pass straight through to the loader, so parsing behaves as
         * the two-argument loader call documents.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
          // Reading the file can also raise IOException on top of the XmlException for bad
          // content.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * File variant with caller options; apart from passing options on, it is identical to the
         * one-argument form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or stream failures appear as
         * IOException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * The loader consumes the stream; it is not closed by anything in this method.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Stream variant with options, which can tell the loader how to interpret the stream.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Character input via a Reader, so no byte decoding decision is made here.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; no IOException is
         * declared because reading goes through the StAX reader.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so stream errors come back as that library's
         * XMLStreamException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document, so events from xis are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Private so the class only serves as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRs(noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType errorsAndOmissionsPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs();
    
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader so
     * the compiled schema system packaged beside it is found; resolveHandle then picks this
     * document type out of that system, and every Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyUpdateRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyupdaterenewrsb670doctype");
    
}
