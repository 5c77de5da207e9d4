/*
 * Declares the XML binding for a document whose root element holds a single noNamespace.Long
 * value, with accessors to read, replace or create that element. The constant type is resolved
 * from a named type system found through this interface's class loader. Every method of the nested
 * Factory hands that same type to the context type loader, so created, parsed or validated content
 * is bound to this document type. The newInstance and parse methods cast the loader's result to
 * this interface, and each overload without options passes null so the loader uses its defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a NumTemporaryEmployees value.
 */
public interface NumTemporaryEmployeesDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. It finds the type system by name through the interface's own class
     * loader, then resolves this document's handle in it, and all Factory methods below depend on
     * the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumTemporaryEmployeesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numtemporaryemployees6b61doctype");
    
    /**
     * Gets the NumTemporaryEmployees value
     */
    noNamespace.Long getNumTemporaryEmployees();
    
    /**
     * Sets the NumTemporaryEmployees value
     */
    void setNumTemporaryEmployees(noNamespace.Long numTemporaryEmployees);
    
    /**
     * Creates a new empty NumTemporaryEmployees child and returns it so the caller can fill it in
     * place, whereas setNumTemporaryEmployees takes an already built value.
     */
    noNamespace.Long addNewNumTemporaryEmployees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, so the loader applies its
         * defaults; the cast holds because the loader is asked for exactly this type.
         */
        public static noNamespace.NumTemporaryEmployeesDocument newInstance() {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumTemporaryEmployeesDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static noNamespace.NumTemporaryEmployeesDocument newInstance(XmlOptions options) {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumTemporaryEmployeesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumTemporaryEmployeesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory as this document type; malformed input surfaces as
          // XmlException, and no IOException is declared because nothing is read from outside.
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumTemporaryEmployeesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumTemporaryEmployeesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumTemporaryEmployeesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumTemporaryEmployeesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; an unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumTemporaryEmployeesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumTemporaryEmployeesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumTemporaryEmployeesDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static noNamespace.NumTemporaryEmployeesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumTemporaryEmployeesDocument.type, null );
        }
        
        public static noNamespace.NumTemporaryEmployeesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumTemporaryEmployeesDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding has to be worked out from the XML content
         * itself.
         */
        public static noNamespace.NumTemporaryEmployeesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumTemporaryEmployeesDocument.type, null );
        }
        
        public static noNamespace.NumTemporaryEmployeesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumTemporaryEmployeesDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so the Reader's own decoding, not the XML
         * declaration, decides the text.
         */
        public static noNamespace.NumTemporaryEmployeesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumTemporaryEmployeesDocument.type, null );
        }
        
        public static noNamespace.NumTemporaryEmployeesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumTemporaryEmployeesDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader instead of from a byte or
         * character source.
         */
        public static noNamespace.NumTemporaryEmployeesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumTemporaryEmployeesDocument.type, null );
        }
        
        public static noNamespace.NumTemporaryEmployeesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumTemporaryEmployeesDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type rather than reading serialized text.
         */
        public static noNamespace.NumTemporaryEmployeesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumTemporaryEmployeesDocument.type, null );
        }
        
        public static noNamespace.NumTemporaryEmployeesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumTemporaryEmployeesDocument.type, options );
        }
        
        /**
         * Accepts the xmlbeans XMLInputStream API, whose stream errors may surface as
         * XMLStreamException as well as XmlException.
         */
        public static noNamespace.NumTemporaryEmployeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumTemporaryEmployeesDocument.type, null );
        }
        
        public static noNamespace.NumTemporaryEmployeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumTemporaryEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumTemporaryEmployeesDocument.type, options );
        }
        
        /**
         * Returns the input stream wrapped so its events are checked against this document type as
         * they are consumed; there is no cast because the result is a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumTemporaryEmployeesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumTemporaryEmployeesDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
