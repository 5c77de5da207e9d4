/*
 * Gives typed access to an XML document whose root element holds a CommlAutoPolicyReplaceAddRqType
 * value, built on Apache XmlBeans. The static type field is resolved once, when the interface is
 * first initialised, from the compiled type system found through this interface's class loader.
 * Every Factory method passes that field to the context type loader, so the content it creates or
 * parses is bound to this document type and can be cast to it. Callers get an instance from
 * Factory.newInstance or one of the parse overloads. They then read the root with
 * getCommlAutoPolicyReplaceAddRq, replace it with the setter, or create an empty root with
 * addNewCommlAutoPolicyReplaceAddRq before filling in its children.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlAutoPolicyReplaceAddRq(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * The type system name and the handle must both match the compiled schema resources reachable
     * from this class's loader. Every Factory method below depends on this value, so those
     * resources have to ship on the same class path as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlAutoPolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreplaceaddrq8994doctype");
    
    /**
     * Gets the "CommlAutoPolicyReplaceAddRq" element
     */
    noNamespace.CommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRq();
    
    /**
     * Sets the "CommlAutoPolicyReplaceAddRq" element
     */
    void setCommlAutoPolicyReplaceAddRq(noNamespace.CommlAutoPolicyReplaceAddRqType commlAutoPolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceAddRq" element
     */
    noNamespace.CommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty document of this type; call addNewCommlAutoPolicyReplaceAddRq to
         * give it a root. Passing null options keeps the loader's default settings.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument newInstance() {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options control how the new document is
         * created.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument newInstance(XmlOptions options) {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type. Malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an instance bound to this
          // type.
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, null ); }
        
        /**
         * Works like the single-argument form, but the options steer parsing, for example how
         * whitespace or errors are handled.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures while reading come back as
          // IOException, separate from parse errors, which come back as XmlException.
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * Reads the resource the URL points to before parsing, so failures to reach or read it
         * appear as IOException.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * Parses raw bytes, unlike the Reader overloads below, which take characters that have
         * already been decoded.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared, because no separate I/O exception is thrown here.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type. Stream errors arrive as that API's own
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a document. The stream checks events against this document
         * type as they are read, and the caller has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it only ever serves as
         * a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
