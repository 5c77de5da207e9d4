/*
 * Declares the XmlBeans binding for the document that wraps one personal auto policy update
 * reissue response element, with get, set and addNew for that child and a Factory that creates or
 * parses whole documents. As with the request type, the static type field is resolved at interface
 * initialisation through a helper that loads and caches this interface's Class. Its class loader
 * then opens the same named schema type system. Every Factory overload passes that type and
 * optional XmlOptions to the context type loader and casts the result.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PersAutoPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * Uses the same type system name as the request interface, so both bindings come from one
     * schema type system. It keeps its own cached Class in a separate helper, and the handle
     * selects the document type rather than the response element's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PersAutoPolicyUpdateReissueRsDocumentClassHelper.rsDocumentClass == null ? PersAutoPolicyUpdateReissueRsDocumentClassHelper.rsDocumentClass = PersAutoPolicyUpdateReissueRsDocumentClassHelper.classForName("noNamespace.PersAutoPolicyUpdateReissueRsDocument") : PersAutoPolicyUpdateReissueRsDocumentClassHelper.rsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyupdatereissuers3e4edoctype");
    
    /**
     * A document wraps a single root child. get reads it, set puts the given response in its
     * place, and addNew creates a fresh one to fill in place, which is the usual first step on a
     * document from newInstance.
     */
    public PersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRs();
    public void setPersAutoPolicyUpdateReissueRs(PersAutoPolicyUpdateReissueRsType persAutoPolicyUpdateReissueRs);
    public PersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type through the context type loader; call
         * addNewPersAutoPolicyUpdateReissueRs before setting any response fields.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument newInstance() {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options to the loader instead of null.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document and binds it to this document type; XmlException reports input
          // that cannot be parsed, and the cast assumes that the loader returned this interface.
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream overloads above.
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX and DOM overloads declare only XmlException, since they do no I/O of their
          // own.
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, and may also throw that
          // API's XMLStreamException.
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are validated against this document type. No
          // document object is built, so use parse when one is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyUpdateReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
