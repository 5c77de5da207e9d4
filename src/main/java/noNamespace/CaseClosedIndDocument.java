/*
 * Binds an XML document whose single root element is CaseClosedInd to a typed Java interface via
 * Apache XMLBeans. The unqualified Boolean in the signatures names a type declared in this package
 * if there is one, because same-package types take precedence over java.lang.Boolean. The type
 * constant is resolved once, at interface initialisation, from a compiled type system found
 * through the interface's own class loader. The accessors read, replace or create the root child.
 * The nested Factory passes each source, plus this type, to the thread's context type loader and
 * casts the result; the overload without options passes null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, an instance carries the generic XMLBeans operations (validation,
 * cursors, saving) as well as the typed accessors; instances are obtained through the Factory.
 */
public interface CaseClosedIndDocument extends XmlObject
{
    /**
     * The ternary loads and caches the Class in CaseClosedIndDocumentClasses the first time and
     * reuses the cached value afterwards. Its class loader finds the named type system, and
     * resolveHandle selects this document type from it. The class-name literal must equal this
     * interface's fully qualified name, or NoClassDefFoundError follows. All static Factory
     * methods read this constant, so if resolution fails the interface does not initialise and
     * every one of them fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(( CaseClosedIndDocumentClasses.classCaseClosedIndDocument == null ? CaseClosedIndDocumentClasses.classCaseClosedIndDocument = CaseClosedIndDocumentClasses.classForName("noNamespace.CaseClosedIndDocument") : CaseClosedIndDocumentClasses.classCaseClosedIndDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("caseclosedind658adoctype");
    
    /**
     * Gets the "CaseClosedInd" element
     */
    Boolean getCaseClosedInd();
    
    /**
     * Sets the "CaseClosedInd" element
     */
    void setCaseClosedInd( Boolean caseClosedInd);
    
    /**
     * Appends and returns a new empty "CaseClosedInd" element
     */
    Boolean addNewCaseClosedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CaseClosedIndDocument newInstance() {
          // Creates an empty document of this type with default options. The loader comes from the
          // current thread's context class loader, which therefore must see the compiled types.
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().newInstance( CaseClosedIndDocument.type, null );
        }
        
        public static noNamespace.CaseClosedIndDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions go to the loader
          // unchanged.
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().newInstance( CaseClosedIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CaseClosedIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this document type; unparsable or unacceptable
          // content raises XmlException, and the cast expects the loader to return this interface
          // for this type.
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  CaseClosedIndDocument.type, null );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  CaseClosedIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CaseClosedIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, distinct from
          // XmlException for problems in the content.
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( file,  CaseClosedIndDocument.type, null );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( file,  CaseClosedIndDocument.type, options );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, splitting errors between
          // IOException and XmlException as the file overloads do.
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( u,  CaseClosedIndDocument.type, null );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( u,  CaseClosedIndDocument.type, options );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving it to the parser to detect the character encoding from the XML
          // itself.
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( is,  CaseClosedIndDocument.type, null );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( is,  CaseClosedIndDocument.type, options );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that were decoded before reaching the parser, so an encoding
          // declaration in the XML does not govern decoding.
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( r,  CaseClosedIndDocument.type, null );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( r,  CaseClosedIndDocument.type, options );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, from its current position on;
          // only XmlException is declared.
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( sr,  CaseClosedIndDocument.type, null );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( sr,  CaseClosedIndDocument.type, options );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the content of an existing DOM node rather than from text.
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( node,  CaseClosedIndDocument.type, null );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( node,  CaseClosedIndDocument.type, options );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface as input; stream faults come back as
          // XMLStreamException, content faults as XmlException.
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( xis,  CaseClosedIndDocument.type, null );
        }
        
        public static noNamespace.CaseClosedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CaseClosedIndDocument) XmlBeans.getContextTypeLoader().parse( xis,  CaseClosedIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the stream so that events are validated against this
          // document type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  CaseClosedIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  CaseClosedIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
