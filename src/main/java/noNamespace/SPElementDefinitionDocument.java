/*
 * Declares the document-level XML binding whose root holds a single SPElementDefinition element,
 * typed as SPElementDefinitionType, with get, set and add-new accessors for it. The static type
 * field ties the interface to a schema type resolved from a compiled XMLBeans type system. Every
 * Factory method hands that same type to the context type loader, so each instance it creates or
 * parses carries this document type. Callers build an empty document with newInstance or load one
 * with a parse overload, then reach the element through the accessors. The overloads differ only
 * in input source and in whether XmlOptions are passed.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SPElementDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle selects the document type within
     * it; every Factory method below relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SPElementDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spelementdefinition8b79doctype");
    
    /**
     * Gets the "SPElementDefinition" element
     */
    SPElementDefinitionType getSPElementDefinition();
    
    /**
     * Sets the "SPElementDefinition" element
     */
    void setSPElementDefinition(SPElementDefinitionType spElementDefinition);
    
    /**
     * Appends and returns a new empty value (as xml) as the "SPElementDefinition" element
     */
    SPElementDefinitionType addNewSPElementDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the result is narrowed from
         * the XmlObject the loader returns.
         */
        public static noNamespace.SPElementDefinitionDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which
          // can differ from the class loader used for the type field above.
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPElementDefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; the no-argument form
         * passes null in their place.
         */
        public static noNamespace.SPElementDefinitionDocument newInstance(XmlOptions options) {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPElementDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPElementDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this document type; malformed input surfaces
          // as XmlException.
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPElementDefinitionDocument.type, null );
        }
        
        /**
         * Each options overload below matches its neighbour except that the caller's options
         * replace null.
         */
        public static noNamespace.SPElementDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPElementDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SPElementDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPElementDefinitionDocument.type, null );
        }
        
        public static noNamespace.SPElementDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPElementDefinitionDocument.type, options );
        }
        
        /**
         * The document is read from the resource the URL points to, so network or access failures
         * arrive as IOException.
         */
        public static noNamespace.SPElementDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPElementDefinitionDocument.type, null );
        }
        
        public static noNamespace.SPElementDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPElementDefinitionDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream.
         */
        public static noNamespace.SPElementDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPElementDefinitionDocument.type, null );
        }
        
        public static noNamespace.SPElementDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPElementDefinitionDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes from the reader.
         */
        public static noNamespace.SPElementDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPElementDefinitionDocument.type, null );
        }
        
        public static noNamespace.SPElementDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPElementDefinitionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, so only XmlException is declared,
         * not IOException.
         */
        public static noNamespace.SPElementDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPElementDefinitionDocument.type, null );
        }
        
        public static noNamespace.SPElementDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPElementDefinitionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static noNamespace.SPElementDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPElementDefinitionDocument.type, null );
        }
        
        public static noNamespace.SPElementDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPElementDefinitionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the failures that can
         * surface.
         */
        public static noNamespace.SPElementDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPElementDefinitionDocument.type, null );
        }
        
        public static noNamespace.SPElementDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPElementDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPElementDefinitionDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so its content is checked against this
         * document type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPElementDefinitionDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPElementDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
