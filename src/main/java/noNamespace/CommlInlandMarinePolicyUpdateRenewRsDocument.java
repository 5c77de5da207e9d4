/*
 * Declares the XMLBeans interface for a document holding one commlInlandMarinePolicyUpdateRenewRs
 * element, whose content is typed as CommlInlandMarinePolicyUpdateRenewRsType, together with a
 * static Factory that creates and parses such documents. The type constant resolves this
 * document's SchemaType once, through the class holder. Every Factory method hands that same
 * constant to the thread context type loader, so each new or parsed object is bound to this schema
 * type. Callers first get an object from the Factory, then reach the element through the get, set
 * or addNew methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one commlInlandMarinePolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, because interface fields are implicitly static
     * and final. If the holder's documentClass is still null, class$ loads this interface by name
     * and the result is cached there. That Class's loader then finds the named type system, and
     * resolveHandle picks this document's SchemaType out of it. Using this loader ties the lookup
     * to wherever these classes were loaded from. A failure here breaks interface initialization,
     * so later uses of the interface or its Factory fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CommlInlandMarinePolicyUpdateRenewRsDocumentClassHolder.documentClass == null
        ? (CommlInlandMarinePolicyUpdateRenewRsDocumentClassHolder.documentClass = CommlInlandMarinePolicyUpdateRenewRsDocumentClassHolder.class$( "noNamespace.CommlInlandMarinePolicyUpdateRenewRsDocument" ))
        : CommlInlandMarinePolicyUpdateRenewRsDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "commlinlandmarinepolicyupdaterenewrs55dadoctype" );
    
    /**
     * Gets the "commlInlandMarinePolicyUpdateRenewRs" element
     */
    CommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRs();
    
    /**
     * Sets the "commlInlandMarinePolicyUpdateRenewRs" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRs(CommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "commlInlandMarinePolicyUpdateRenewRs" element
     */
    CommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader; null options means the loader's defaults.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsDocument newInstance() {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this document type. The cast to
          // the interface relies on the loader returning an object of that type. Malformed XML is
          // reported as XmlException.
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyUpdateRenewRsDocument.type, null ); }
        
        /**
         * Each overload with an XmlOptions parameter behaves like the overload above it, except
         * that the options reach the loader instead of null.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyUpdateRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file raises IOException, which is separate
          // from the XmlException raised for bad content.
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyUpdateRenewRsDocument.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; network or access failures come back as
         * IOException.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyUpdateRenewRsDocument.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser takes the character encoding from the XML
         * itself.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyUpdateRenewRsDocument.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * named in the XML declaration does not change how they are read.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyUpdateRenewRsDocument.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader, advancing that reader as it reads.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyUpdateRenewRsDocument.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Builds an object of this type from an existing DOM node, such as a Document or an
         * Element.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyUpdateRenewRsDocument.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Stream failures surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyUpdateRenewRsDocument.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyUpdateRenewRsDocument.type, options ); }
        
        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * are read, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyUpdateRenewRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyUpdateRenewRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
