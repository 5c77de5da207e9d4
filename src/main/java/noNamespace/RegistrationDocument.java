/*
 * Wraps one registration element as a typed XMLBeans document whose content is a RegistrationType.
 * The Factory methods funnel every source, whether a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLBeans stream, into the context type loader along with this
 * interface's SchemaType. Each result is cast back to RegistrationDocument. Callers then reach the
 * element through the getter, or create it with the adder, which appends a fresh empty
 * RegistrationType to fill in.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one registration element.
 */
public interface RegistrationDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, through this interface's class
     * loader. It uses the same type-system name as the neighbouring document interfaces, and only
     * the handle string differs. Every Factory call passes this value so the loader knows which
     * schema type to bind.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("registration57d2doctype");
    
    /**
     * Gets the "registration" element
     */
    noNamespace.RegistrationType getRegistration();
    
    /**
     * Sets the "registration" element
     */
    void setRegistration(noNamespace.RegistrationType registration);
    
    /**
     * Appends and returns a new empty "registration" element
     */
    noNamespace.RegistrationType addNewRegistration();
    
    /**
     * Static-only helper, with its constructor private. Its methods come in pairs: one passes null
     * options, so defaults apply, and the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns a blank document of this type, ready for addNewRegistration or setRegistration
         * to give it content.
         */
        public static noNamespace.RegistrationDocument newInstance() {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistrationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options are handed to the
         * loader.
         */
        public static noNamespace.RegistrationDocument newInstance(XmlOptions options) {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RegistrationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RegistrationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed in one call; a parse or binding failure throws XmlException
          // and yields no object.
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistrationDocument.type, null );
        }
        
        public static noNamespace.RegistrationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RegistrationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RegistrationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that is not valid XML fails
          // with XmlException.
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistrationDocument.type, null );
        }
        
        public static noNamespace.RegistrationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RegistrationDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures come back as
         * IOException.
         */
        public static noNamespace.RegistrationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistrationDocument.type, null );
        }
        
        public static noNamespace.RegistrationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RegistrationDocument.type, options );
        }
        
        /**
         * Raw bytes are handed straight to the loader, which decodes them while parsing.
         */
        public static noNamespace.RegistrationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistrationDocument.type, null );
        }
        
        public static noNamespace.RegistrationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RegistrationDocument.type, options );
        }
        
        /**
         * Character input whose text is already decoded before the loader sees it.
         */
        public static noNamespace.RegistrationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistrationDocument.type, null );
        }
        
        public static noNamespace.RegistrationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RegistrationDocument.type, options );
        }
        
        /**
         * Binds what a StAX XMLStreamReader delivers, and declares only XmlException.
         */
        public static noNamespace.RegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistrationDocument.type, null );
        }
        
        public static noNamespace.RegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RegistrationDocument.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into the typed view instead of reparsing text.
         */
        public static noNamespace.RegistrationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistrationDocument.type, null );
        }
        
        public static noNamespace.RegistrationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RegistrationDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream abstraction, so its XMLStreamException can propagate
         * alongside XmlException.
         */
        public static noNamespace.RegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistrationDocument.type, null );
        }
        
        public static noNamespace.RegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RegistrationDocument.type, options );
        }
        
        /**
         * Returns no document. It gives back a wrapper around xis that validates events against
         * type while the caller consumes them, which suits input processed incrementally.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistrationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RegistrationDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
