/*
 * Binds an XML document whose single root element holds a CommlPkgPolicyUpdateModRsType value,
 * using Apache XmlBeans. The static type field is resolved once, when the interface is
 * initialized, and every Factory method passes that same schema type to the context type loader,
 * then casts the result to this interface. Callers either start from newInstance and fill in the
 * root through addNewCommlPkgPolicyUpdateModRs or setCommlPkgPolicyUpdateModRs, or load existing
 * XML with a parse overload; getCommlPkgPolicyUpdateModRs then returns the root's bound object.
 * Each overload without options passes null, so the loader's defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlPkgPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyUpdateModRsDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * schema resources must be visible to that loader; the handle string must name a type inside
     * that system, and all factory methods below depend on the value resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlPkgPolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyupdatemodrscd23doctype");
    
    /**
     * Gets the "CommlPkgPolicyUpdateModRs" element
     */
    CommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRs();
    
    /**
     * Sets the "CommlPkgPolicyUpdateModRs" element
     */
    void setCommlPkgPolicyUpdateModRs(CommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateModRs" element
     */
    CommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet, so a getter called before
         * adding or setting the root has nothing to return.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // can differ from the loader used for type above; the cast assumes it builds an instance
          // of type.
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged; passing null behaves like the no-argument overload.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument newInstance(XmlOptions options) {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the string is not well-formed XML or cannot be loaded as this
          // type.
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string overload, with the options passed to the loader for this one parse.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Adds IOException for failures while reading the file, separate from XmlException for
          // content problems.
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from the URL's content, so network or access failures appear as
         * IOException.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the character encoding comes from the input itself
         * rather than from the caller.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so any encoding declared in the XML does
         * not change how the text is read.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares no IOException; read errors from the StAX reader surface through the parse call
         * as XmlException.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This stream form can also fail with the XmlBeans XMLStreamException while events are
         * read.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a document, so content is checked against type
         * while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
