/*
 * Binds a document whose root element is SuretyBondUpdateRenewRq to a typed XmlBeans view, with
 * accessors to get, replace or create that root's content as a SuretyBondUpdateRenewRqType. The
 * static type field resolves the schema type once, when the interface is first initialized. Every
 * Factory method passes that same type to the context type loader, so new or parsed documents come
 * back typed as this interface. The overloads differ only in the input source and in whether
 * XmlOptions are given. A caller either starts from newInstance and then calls
 * addNewSuretyBondUpdateRenewRq to build the root, or parses existing XML and reads it through
 * getSuretyBondUpdateRenewRq.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyBondUpdateRenewRq(@).
 *
 * This is a complex type.
 */
public interface SuretyBondUpdateRenewRqDocument extends XmlObject
{
    /**
     * The compiled type system is looked up through this interface's own class loader, so its
     * schema resources must be visible to that loader. The handle string then picks this document
     * type out of that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SuretyBondUpdateRenewRqDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("suretybondupdaterenewrqd7addoctype");
    
    /**
     * Gets the "SuretyBondUpdateRenewRq" element
     */
    noNamespace.SuretyBondUpdateRenewRqType getSuretyBondUpdateRenewRq();
    
    /**
     * Sets the "SuretyBondUpdateRenewRq" element
     */
    void setSuretyBondUpdateRenewRq(noNamespace.SuretyBondUpdateRenewRqType suretyBondUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateRenewRq" element
     */
    noNamespace.SuretyBondUpdateRenewRqType addNewSuretyBondUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root content yet; the caller must add or set the
         * SuretyBondUpdateRenewRq element before the document holds any data.
         */
        public static noNamespace.SuretyBondUpdateRenewRqDocument newInstance() {
          // The context type loader builds the instance for the given type, which is why the cast
          // to this interface holds; passing null options means library defaults apply.
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static noNamespace.SuretyBondUpdateRenewRqDocument newInstance(XmlOptions options) {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against this document type and raises XmlException when the text
          // is not well-formed XML.
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateRenewRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the single-argument form, but with caller-supplied parse options.
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and XML problems
          // as XmlException.
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateRenewRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, so both retrieval errors (IOException) and
         * parse errors (XmlException) can occur.
         */
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself
         * rather than passed in by the caller.
         */
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded before parsing.
         */
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, and
         * reader problems are reported through it.
         */
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which can additionally raise
         * XMLStreamException while events are read.
         */
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the events of the given stream are checked
         * against this type as they pass through, and no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateRenewRqDocument.type, options );
        }
        
        /**
         * A private constructor keeps the factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
