/*
 * Binds the EPLIPolicyModRs root element to a typed XmlBeans interface. The static type field
 * locates the compiled schema type through a class loader. Every Factory method hands that
 * SchemaType to the context type loader, so new or parsed documents come back typed as
 * EPLIPolicyModRsDocument. Callers first create or parse a document through Factory. They then
 * read, replace or add the root element through the get, set and addNew accessors, which work with
 * EPLIPolicyModRsType.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EPLIPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On first use the helper loads this
     * interface's Class by name and caches it. That class's loader locates the named schema type
     * system, and resolveHandle picks this document's SchemaType from it. If the class cannot be
     * found, the helper throws NoClassDefFoundError with the ClassNotFoundException as its cause,
     * so initializing the interface fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EPLIPolicyModRsDocumentClassHelper.documentClass == null
            ? (EPLIPolicyModRsDocumentClassHelper.documentClass = EPLIPolicyModRsDocumentClassHelper.loadClass("noNamespace.EPLIPolicyModRsDocument"))
            : EPLIPolicyModRsDocumentClassHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicymodrs0cb0doctype");
    
    /**
     * Gets the "EPLIPolicyModRs" element
     */
    EPLIPolicyModRsType getEPLIPolicyModRs();
    
    /**
     * Sets the "EPLIPolicyModRs" element
     */
    void setEPLIPolicyModRs(EPLIPolicyModRsType eplipolicymodrs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyModRs" element
     */
    EPLIPolicyModRsType addNewEPLIPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with nothing under the root yet; passing null
         * options means the loader's defaults apply.
         */
        public static noNamespace.EPLIPolicyModRsDocument newInstance() {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but takes caller-supplied XmlOptions; every overload pair below
         * follows this pattern, the single-argument form passing null.
         */
        public static noNamespace.EPLIPolicyModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result by the SchemaType above; malformed
          // XML is reported as XmlException, and the cast relies on the loader returning an
          // instance of that type.
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * Options given here tune how the string is parsed.
         */
        public static noNamespace.EPLIPolicyModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyModRsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, separate from
          // XmlException for bad XML.
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyModRsDocument.type, options );
        }
        
        /**
         * Reads the document from the URL before parsing, so access or transfer errors arrive as
         * IOException.
         */
        public static noNamespace.EPLIPolicyModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyModRsDocument.type, options );
        }
        
        /**
         * Parses bytes from a stream the caller opened; decoding the characters is left to the
         * parser.
         */
        public static noNamespace.EPLIPolicyModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyModRsDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static noNamespace.EPLIPolicyModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EPLIPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since no I/O
          // happens in this call's signature.
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EPLIPolicyModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyModRsDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream; its stream errors are declared separately as
         * XMLStreamException.
         */
        public static noNamespace.EPLIPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyModRsDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyModRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyModRsDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyModRsDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
