/*
 * Describes a document whose single root element is the PersAutoPolicyUpdateAddRs response, so
 * callers can read, replace or create that element through an XmlBeans binding. The static type
 * handle is resolved once from the compiled schema type system found through this interface's
 * class loader. Every Factory method hands that same handle to the context type loader, so new,
 * parsed or stream-validated documents are all bound to this schema type. A caller usually either
 * builds a document with newInstance and then addNewPersAutoPolicyUpdateAddRs, or gets one from a
 * parse overload and then reads it with getPersAutoPolicyUpdateAddRs.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PersAutoPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public interface PersAutoPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, first by loading the named type system through
     * this interface's own class loader and then by looking up the document type's handle in it.
     * Every Factory method reads this field, so the handle string must match an entry in that
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersAutoPolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyupdateaddrsa529doctype");
    
    /**
     * Gets the "PersAutoPolicyUpdateAddRs" element
     */
    noNamespace.PersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRs();
    
    /**
     * Sets the "PersAutoPolicyUpdateAddRs" element
     */
    void setPersAutoPolicyUpdateAddRs(noNamespace.PersAutoPolicyUpdateAddRsType persAutoPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateAddRs" element
     */
    noNamespace.PersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document bound to type with no root element yet;
         * addNewPersAutoPolicyUpdateAddRs has to be called before the response element can be
         * filled in.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument newInstance() {
          // Passing null for the options means the loader's default settings apply.
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed on to the
         * loader.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; content that cannot be parsed is reported as
          // XmlException, and the returned object is cast to this interface.
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Works like the single-argument string parse, except that the caller's options control
         * how the loader parses.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it comes back as IOException, which is
          // kept apart from XmlException for content that cannot be parsed.
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Works like the file overload above, with caller-supplied options.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to; a failure to fetch it is
         * reported as IOException.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Works like the URL overload above, with caller-supplied options.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * A byte stream lets the XML parser find the character encoding from the document itself,
         * which the Reader overloads cannot do because they receive characters that are already
         * decoded.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Works like the InputStream overload above, with caller-supplied options.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the document
         * does not change how the text is read.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing StAX reader; unlike the java.io overloads, it
         * declares no IOException.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Binds content from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors are declared separately
         * as XMLStreamException.
         */
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Does not produce a bound document; instead it wraps the given stream so that its content
         * is checked against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Works like the wrapper above, with caller-supplied options for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Because the constructor is private, the class cannot be instantiated and its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
