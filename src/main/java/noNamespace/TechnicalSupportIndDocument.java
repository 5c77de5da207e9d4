/*
 * Ties the technicalSupportInd document type from a compiled XmlBeans schema to this interface,
 * whose accessors get, set or append that single element as a Boolean. The static type field is
 * resolved once at interface initialization and is the target of every loader call in the nested
 * Factory, which turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * documents of this type. Each source has two overloads, one with null and one with
 * caller-supplied XmlOptions, and the creating and parsing overloads cast the loader's result to
 * this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML technicalSupportInd(@).
 *
 * This is a complex type.
 */
public interface TechnicalSupportIndDocument extends XmlObject
{
    /**
     * Uses this interface's class loader to find the named type system and then resolves the
     * document type by its handle; because Factory resolves nothing itself, any change here
     * changes what every factory method creates and accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TechnicalSupportIndDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("technicalsupportindb794doctype");
    
    /** Gets the "technicalSupportInd" element
     */
    Boolean getTechnicalSupportInd();
    
    /** Sets the "technicalSupportInd" element
     */
    void setTechnicalSupportInd(Boolean technicalSupportInd);
    
    /** Appends and returns a new empty "technicalSupportInd" element
     */
    Boolean addNewTechnicalSupportInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, holding no technicalSupportInd element until
         * the setter or the add method supplies it.
         */
        public static TechnicalSupportIndDocument newInstance() {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().newInstance( TechnicalSupportIndDocument.type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument form, which makes this very call.
         */
        public static TechnicalSupportIndDocument newInstance(XmlOptions options) {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().newInstance( TechnicalSupportIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TechnicalSupportIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not a path; the loader expects this schema type as
          // the document type, and a result of any other type would fail the cast.
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalSupportIndDocument.type, null ); }
        
        public static TechnicalSupportIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalSupportIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TechnicalSupportIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading happens inside this call, so IOException joins XmlException.
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( file, TechnicalSupportIndDocument.type, null ); }
        
        public static TechnicalSupportIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( file, TechnicalSupportIndDocument.type, options ); }
        
        /**
         * Retrieves the URL's content during the call before parsing it.
         */
        public static TechnicalSupportIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( u, TechnicalSupportIndDocument.type, null ); }
        
        public static TechnicalSupportIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( u, TechnicalSupportIndDocument.type, options ); }
        
        /**
         * Reads bytes, in contrast with the Reader overloads, which hand over characters already
         * decoded by the caller.
         */
        public static TechnicalSupportIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( is, TechnicalSupportIndDocument.type, null ); }
        
        public static TechnicalSupportIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( is, TechnicalSupportIndDocument.type, options ); }
        
        public static TechnicalSupportIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( r, TechnicalSupportIndDocument.type, null ); }
        
        public static TechnicalSupportIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( r, TechnicalSupportIndDocument.type, options ); }
        
        /**
         * Parses from a StAX reader's events; no IOException is declared here.
         */
        public static TechnicalSupportIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( sr, TechnicalSupportIndDocument.type, null ); }
        
        public static TechnicalSupportIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( sr, TechnicalSupportIndDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static TechnicalSupportIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( node, TechnicalSupportIndDocument.type, null ); }
        
        public static TechnicalSupportIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( node, TechnicalSupportIndDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own event stream, so stream failures are declared as XMLStreamException.
         */
        public static TechnicalSupportIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( xis, TechnicalSupportIndDocument.type, null ); }
        
        public static TechnicalSupportIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TechnicalSupportIndDocument) XmlBeans.getContextTypeLoader().parse( xis, TechnicalSupportIndDocument.type, options ); }
        
        /**
         * Wraps the incoming stream so its events are validated against this schema type as they
         * are read, returning that stream rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalSupportIndDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalSupportIndDocument.type, options ); }
        
        /**
         * Keeps Factory, already final, from being instantiated, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
