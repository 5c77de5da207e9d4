/*
 * Holds one registrationId element, typed as AssignedIdentifier, inside an XMLBeans document, with
 * a nested Factory for creating and loading it. Each Factory method differs only in the input
 * source and in whether XmlOptions are supplied. All of them hand this interface's SchemaType to
 * the context type loader so parsed content is bound to the right schema type, then cast the
 * result to RegistrationIdDocument. Once a document exists, getRegistrationId reads the element,
 * setRegistrationId replaces it, and addNewRegistrationId appends an empty one to populate.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one registrationId element.
 */
public interface RegistrationIdDocument extends XmlObject
{
    /**
     * Computed when the interface initializes, from a handle looked up in a type system located
     * via this interface's class loader. Because the type-system name matches the other document
     * interfaces, changing it here alone would split them across schemas. Every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("registrationidb48ddoctype");
    
    /**
     * Gets the "registrationId" element
     */
    noNamespace.AssignedIdentifier getRegistrationId();
    
    /**
     * Sets the "registrationId" element
     */
    void setRegistrationId(noNamespace.AssignedIdentifier registrationId);
    
    /**
     * Appends and returns a new empty "registrationId" element
     */
    noNamespace.AssignedIdentifier addNewRegistrationId();
    
    /**
     * A holder for static entry points that all go through XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader. The private constructor keeps it from
     * being instantiated.
     */
    public static final class Factory
    {
        /**
         * Produces an empty RegistrationIdDocument; null options leave every loader setting at its
         * default.
         */
        public static noNamespace.RegistrationIdDocument newInstance() {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistrationIdDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged, and everything else matches the form
         * above.
         */
        public static noNamespace.RegistrationIdDocument newInstance(XmlOptions options) {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistrationIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistrationIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against type; failures raise XmlException instead of returning
          // an incomplete document.
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistrationIdDocument.type, null );
        }
        
        public static noNamespace.RegistrationIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistrationIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistrationIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File loading separates I/O failure, reported as IOException, from invalid XML,
          // reported as XmlException.
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistrationIdDocument.type, null );
        }
        
        public static noNamespace.RegistrationIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistrationIdDocument.type, options );
        }
        
        /**
         * The loader fetches from the URL directly, so connection or read errors appear as
         * IOException.
         */
        public static noNamespace.RegistrationIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistrationIdDocument.type, null );
        }
        
        public static noNamespace.RegistrationIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistrationIdDocument.type, options );
        }
        
        /**
         * Reads raw bytes; the loader does the character decoding as part of parsing.
         */
        public static noNamespace.RegistrationIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistrationIdDocument.type, null );
        }
        
        public static noNamespace.RegistrationIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistrationIdDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static noNamespace.RegistrationIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistrationIdDocument.type, null );
        }
        
        public static noNamespace.RegistrationIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistrationIdDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader, with XmlException as the only declared
         * failure.
         */
        public static noNamespace.RegistrationIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistrationIdDocument.type, null );
        }
        
        public static noNamespace.RegistrationIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistrationIdDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in the typed interface without turning it back into text
         * first.
         */
        public static noNamespace.RegistrationIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistrationIdDocument.type, null );
        }
        
        public static noNamespace.RegistrationIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistrationIdDocument.type, options );
        }
        
        /**
         * XMLBeans' own stream type can add XMLStreamException to the usual XmlException.
         */
        public static noNamespace.RegistrationIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistrationIdDocument.type, null );
        }
        
        public static noNamespace.RegistrationIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistrationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistrationIdDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no document. It wraps xis so each event is checked
         * against type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistrationIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistrationIdDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
