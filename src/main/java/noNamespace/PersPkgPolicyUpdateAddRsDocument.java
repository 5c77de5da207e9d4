/*
 * Gives typed access to an XML document whose root is one PersPkgPolicyUpdateAddRs element. The
 * static type handle is resolved once, from a compiled schema type system loaded through this
 * interface's own class loader. The interface methods read the root element, replace it, or create
 * it empty. Every Factory method passes that same handle to the XmlBeans context type loader and
 * casts the result back to this interface, so new, parsed and streamed documents are all bound to
 * one schema type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one perspkgpolicyupdateaddrs(@) element.
 *
 * This is a complex type.
 */
public interface PersPkgPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised; each factory method below depends on this
     * handle, so a failure to find the named type system or handle surfaces the first time this
     * type is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersPkgPolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyupdateaddrsfc2adoctype");
    
    /**
     * Gets the "PersPkgPolicyUpdateAddRs" element
     */
    PersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRs();
    
    /**
     * Sets the "PersPkgPolicyUpdateAddRs" element
     */
    void setPersPkgPolicyUpdateAddRs(PersPkgPolicyUpdateAddRsType persPkgPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateAddRs" element
     */
    PersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be added through addNewPersPkgPolicyUpdateAddRs.
         */
        public static PersPkgPolicyUpdateAddRsDocument newInstance() {
          // Passing null for the options makes the loader use its defaults, the same as the
          // overload below called with no options.
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
          // The given options, such as a document type override or a custom loader setting, apply
          // only to this one new instance.
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against this document type and throws XmlException if the
          // text is not well-formed XML or cannot be bound to the type.
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast holds because the loader returns an object of the requested schema type.
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyUpdateAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; an I/O problem surfaces as IOException, while bad XML surfaces
          // as XmlException.
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so any error from the connection is
         * reported as IOException.
         */
        public static PersPkgPolicyUpdateAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the loader works out the character encoding from the
         * XML declaration.
         */
        public static PersPkgPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static PersPkgPolicyUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Binds the document from the reader's current position through the StAX API rather than
         * from raw text.
         */
        public static PersPkgPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which may be a whole Document or a single
         * element.
         */
        public static PersPkgPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Same parse as the other overloads, but it reads from the XmlBeans XMLInputStream and can
         * also throw that API's own XMLStreamException.
         */
        public static PersPkgPolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through to the validating wrapper, in the same way as the parse
          // overloads above pass theirs to the parser.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
