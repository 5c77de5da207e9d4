/*
 * Binds a document whose one root element is CommlDriverScheduleSubmitRs, holding a
 * CommlDriverScheduleSubmitRsType, to Java through XMLBeans. The static type field is resolved
 * once, when the interface is initialised, from the compiled type system found through this
 * interface's class loader; the companion ClassRef holder caches the Class used to reach that
 * loader. Every Factory method hands that same type to the context type loader, either to create
 * an empty document or to parse one from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. The get, set and addNew accessors then work on the single root
 * element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlDriverScheduleSubmitRs element.
 */
public interface CommlDriverScheduleSubmitRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary fills the shared cachedClass on first use and reuses it afterwards. That class's
     * loader locates the named compiled type system, and resolveHandle picks this document type
     * out of it. If the class cannot be loaded, classForName rethrows ClassNotFoundException as
     * NoClassDefFoundError, so initialising this interface fails. Until that happens, no factory
     * call can work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CommlDriverScheduleSubmitRsDocumentClassRef.cachedClass == null ? (CommlDriverScheduleSubmitRsDocumentClassRef.cachedClass = CommlDriverScheduleSubmitRsDocumentClassRef.classForName("noNamespace.CommlDriverScheduleSubmitRsDocument")) : CommlDriverScheduleSubmitRsDocumentClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commldriverschedulesubmitrs733fdoctype");
    
    /**
     * Gets the "CommlDriverScheduleSubmitRs" element
     */
    public CommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRs();
    
    /**
     * Sets the "CommlDriverScheduleSubmitRs" element
     */
    public void setCommlDriverScheduleSubmitRs(CommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRs" element
     */
    public CommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet. Passing null options
         * leaves the loader's defaults in force. Call addNewCommlDriverScheduleSubmitRs on the
         * result to start filling it.
         */
        public static noNamespace.CommlDriverScheduleSubmitRsDocument newInstance() {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlDriverScheduleSubmitRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader, for example to set
         * a different load or save behaviour.
         */
        public static noNamespace.CommlDriverScheduleSubmitRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlDriverScheduleSubmitRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type. An XmlException comes back when
          // the text cannot be parsed as XML.
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlDriverScheduleSubmitRsDocument.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through unchanged, so parser settings such as validation or
          // namespace handling come from the caller.
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlDriverScheduleSubmitRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing. Read failures surface as IOException, while
          // XML problems surface as XmlException.
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlDriverScheduleSubmitRsDocument.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlDriverScheduleSubmitRsDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so both network and parse errors can occur, reported
         * as IOException and XmlException.
         */
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlDriverScheduleSubmitRsDocument.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlDriverScheduleSubmitRsDocument.type, options ); }
        
        /**
         * Parses from the stream's current position. The loader works out the character encoding
         * from the bytes, not from the caller.
         */
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlDriverScheduleSubmitRsDocument.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlDriverScheduleSubmitRsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML has
         * no effect on how the text is read.
         */
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlDriverScheduleSubmitRsDocument.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlDriverScheduleSubmitRsDocument.type, options ); }
        
        /**
         * Works from an existing StAX reader. No IOException is declared here; reading problems
         * are reported as XmlException.
         */
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlDriverScheduleSubmitRsDocument.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlDriverScheduleSubmitRsDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node instead of from serialized text.
         */
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlDriverScheduleSubmitRsDocument.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlDriverScheduleSubmitRsDocument.type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream. Stream failures arrive as XMLStreamException,
         * separate from parse errors.
         */
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlDriverScheduleSubmitRsDocument.type, null ); }
        
        public static noNamespace.CommlDriverScheduleSubmitRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlDriverScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlDriverScheduleSubmitRsDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlDriverScheduleSubmitRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlDriverScheduleSubmitRsDocument.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
