/*
 * Declares the XMLBeans binding for a document whose single root element carries a
 * PersInlandMarinePolicyUpdateReissueRqType value. The static type handle is looked up once from
 * the schema type system reachable through this interface's class loader, and every Factory method
 * hands that handle to the context type loader so that what it builds or reads is bound to this
 * schema type. Callers get an instance through Factory, either empty or parsed from a source, then
 * read, replace or create the root element with the get, set or addNew accessor.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PersInlandMarinePolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by looking the handle up inside the named compiled
     * type system on this interface's class loader; each Factory method passes this value so the
     * loader knows which schema type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyUpdateReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyupdatereissuerq3069doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateReissueRq" element
     */
    noNamespace.PersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRq();
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateReissueRq" element
     */
    void setPersInlandMarinePolicyUpdateReissueRq(noNamespace.PersInlandMarinePolicyUpdateReissueRqType persInlandMarinePolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateReissueRq" element
     */
    noNamespace.PersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static PersInlandMarinePolicyUpdateReissueRqDocument newInstance() {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is set up.
         */
        public static PersInlandMarinePolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text against this document type and casts the result to this
          // interface; malformed text raises XmlException.
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the plain string form, with the caller's parse options applied.
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and parse
          // failures as XmlException.
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that also applies the caller's options.
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Parses from a byte stream owned by the caller, with default options.
         */
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Parses from a character stream owned by the caller, with default options.
         */
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read through the given reader; only XmlException is
         * declared here.
         */
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node, with default options.
         */
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface; failures of that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object: the given events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * As above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
