/*
 * Declares the typed XmlBeans view of a document whose single root element,
 * CrimePolicyUpdateReissueRs, holds a CrimePolicyUpdateReissueRsType. The static type field is
 * computed once, when the interface is initialized. To compute it, the interface loads itself
 * through the lookup helper, which caches the Class in a static field, then takes that class's
 * loader, opens the named compiled schema type system and resolves the document type's handle. The
 * get, set and addNew accessors read, replace or create that root element. Every Factory method
 * hands type to the context type loader, so each new or parsed object comes back as this
 * interface. Reading type in those calls triggers interface initialization, so the type is always
 * resolved before any Factory call uses it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one CrimePolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public interface CrimePolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system bundled with this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CrimePolicyUpdateReissueRsDocumentClassLookup.crimePolicyUpdateReissueRsDocumentClass
            == null
            ? (CrimePolicyUpdateReissueRsDocumentClassLookup.crimePolicyUpdateReissueRsDocumentClass = CrimePolicyUpdateReissueRsDocumentClassLookup.loadClass("noNamespace.CrimePolicyUpdateReissueRsDocument"))
            : CrimePolicyUpdateReissueRsDocumentClassLookup.crimePolicyUpdateReissueRsDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("crimepolicyupdatereissuers4e93doctype");
    
    /**
     * Gets the "CrimePolicyUpdateReissueRs" element
     */
    noNamespace.CrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRs();
    
    /**
     * Sets the "CrimePolicyUpdateReissueRs" element
     */
    void setCrimePolicyUpdateReissueRs(noNamespace.CrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateReissueRs" element
     */
    noNamespace.CrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using default options. The context type loader is
         * the one XmlBeans ties to the current thread's context class loader, and it must be able
         * to see this schema type system.
         */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument newInstance() {
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Passes options through unchanged. Calling this with null is the same as the no-argument
         * form, which passes null itself.
         */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document, and the loader builds the object for type so
          // the cast succeeds. Malformed XML is reported as XmlException.
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Each parse overload in this factory pairs a null-options form with a form like this one,
         * which forwards the caller's options to the loader untouched.
         */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A failure to read the file is reported as
          // IOException, kept apart from XmlException, which reports problems in the content.
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument File form, except that the caller's options are forwarded.
         */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read the resource
          // shows up as IOException rather than XmlException.
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument URL form, with the caller's options forwarded.
         */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. Like the File and URL forms, it can fail with
          // IOException on reading as well as XmlException on content.
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument InputStream form, with the caller's options forwarded.
         */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the text reaches the parser as
          // characters rather than bytes. Read failures still surface as IOException.
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument Reader form, with the caller's options forwarded.
         */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Unlike the byte and character forms,
          // this one declares only XmlException.
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument XMLStreamReader form, with the caller's options forwarded.
         */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, so no I/O takes place and only
          // XmlException is declared.
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument Node form, with the caller's options forwarded.
         */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Errors in that stream come out as
         * XMLStreamException, alongside XmlException for content.
         */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument XMLInputStream form, with the caller's options forwarded.
         */
        public static noNamespace.CrimePolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream that wraps xis and checks the events
         * against type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument validating form, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyUpdateReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
