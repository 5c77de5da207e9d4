/*
 * Defines the XMLBeans binding for a document whose single root element is
 * "BOPPolicyFullImageReplaceReinstateRs", with content typed as
 * BOPPolicyFullImageReplaceReinstateRsType. The static type field resolves the schema type once
 * from a compiled type system found through this interface's class loader. Every Factory method
 * hands that same type, plus optional XmlOptions, to the context type loader and casts the result
 * back to this interface. Callers then reach the response body through the get, set and addNew
 * accessors on the root element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level view holds exactly one child element, so there are no array, size or remove
 * accessors as on the body type; addNew creates an empty body that callers then fill.
 */
public interface BOPPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, so a type system that this class loader cannot
     * find surfaces on first use of the interface rather than at a Factory call; the handle string
     * must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boppolicyfullimagereplacereinstaters30f6doctype");
    
    /**
     * Gets the "BOPPolicyFullImageReplaceReinstateRs" element
     */
    BOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "BOPPolicyFullImageReplaceReinstateRs" element
     */
    void setBOPPolicyFullImageReplaceReinstateRs(BOPPolicyFullImageReplaceReinstateRsType bopPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyFullImageReplaceReinstateRs" element
     */
    BOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; the null argument means default options,
         * and the cast holds because the loader builds an instance of the type it is given.
         */
        public static BOPPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Same as newInstance(), but options such as document type overrides reach the loader.
         */
        public static BOPPolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString ) throws XmlException {
          // XmlException reports text that cannot be loaded as this document type; each parse pair
          // differs only in its input source and whether options are passed.
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Options variant of string parsing; passing null here behaves like the one-argument form.
         */
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( File file ) throws XmlException, IOException {
          // Adds IOException because the file must be read before parsing.
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * The URL's content is fetched and parsed, so network or access failures appear as
         * IOException.
         */
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( URL u ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Reads the whole stream as XML; this method does not close the stream itself.
         */
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Character-based source, so the encoding is decided by the Reader, not by the XML
         * declaration.
         */
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( Reader r ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Consumes StAX events from an existing reader; no IOException is declared because the
         * caller's reader already owns the underlying input.
         */
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( Node node ) throws XmlException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, so its XMLStreamException can be raised alongside
         * XmlException.
         */
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Wraps the input so its events are checked against this schema type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; for example, options can carry an error
         * listener to collect validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
