/*
 * Binds XML with a PersInlandMarinePolicyReplaceModRs root element to a typed document object
 * whose single child is the PersInlandMarinePolicyReplaceModRsType content. The static type field
 * resolves the schema type once, and each Factory method passes it to the XMLBeans context type
 * loader as the target type. The loader either creates an empty instance or reads XML from one
 * input source, and the result is cast back to this interface. Every overload comes in a pair: one
 * passes null options so the loader uses its defaults, and the other forwards caller-supplied
 * XmlOptions unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PersInlandMarinePolicyReplaceModRs
 * Namespace: 
 * Java type: noNamespace.PersInlandMarinePolicyReplaceModRsDocument
 */
public interface PersInlandMarinePolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader and a named handle in the compiled type
     * system, once, when the interface is initialized; every Factory method reads this field, so
     * it is set before any instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReplaceModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreplacemodrscde2doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceModRs" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRs();
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceModRs" element
     */
    public void setPersInlandMarinePolicyReplaceModRs(noNamespace.PersInlandMarinePolicyReplaceModRsType persInlandMarinePolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceModRs" element
     */
    public noNamespace.PersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet; call
         * addNewPersInlandMarinePolicyReplaceModRs to start building content.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument newInstance()
        {
          // getContextTypeLoader builds its loader from the current thread's context class loader,
          // while type was resolved through this interface's loader, so both must see the same
          // schema classes. The cast holds because the instance is created for this exact type.
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options, for example a document type replacement
         * or a line-number setting, shape the new instance.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument newInstance(XmlOptions options) {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed XML raises XmlException instead
          // of returning a partial object.
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Options are forwarded as given, so a null here behaves like the one-argument overload.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with caller options forwarded to the loader.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Loads the document by opening the URL, so network or resource errors appear as
         * IOException.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or parser
         * defaults rather than from the caller.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader's encoding wins over any
         * encoding named in the XML declaration.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader positioned by the caller; only XmlException is
         * declared because no stream is opened here.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, such as a Document or Element,
         * instead of from text.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API, whose stream errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so events are checked against this type
         * as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
