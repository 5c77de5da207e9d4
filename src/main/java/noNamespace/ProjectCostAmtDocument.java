/*
 * Gives typed access, through the XmlBeans binding, to an XML document whose single root element
 * is ProjectCostAmt, holding a CURRENCY value. The static type field is looked up once from a
 * compiled schema type system. Every Factory method hands that same type to the thread's context
 * type loader, so each object it creates or parses is bound to this document type. Callers either
 * build an empty document with newInstance or read one with a parse overload, then reach the root
 * through getProjectCostAmt, setProjectCostAmt or addNewProjectCostAmt.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ProjectCostAmt element.
 */
public interface ProjectCostAmtDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, so every later use shares one SchemaType.
     * The lookup goes through this interface's own class loader rather than the caller's, so the
     * type system must be reachable from the loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectCostAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("projectcostamt7e3bdoctype");
    
    /**
     * Gets the "ProjectCostAmt" element
     */
    CURRENCY getProjectCostAmt();
    
    /**
     * Sets the "ProjectCostAmt" element
     */
    void setProjectCostAmt(CURRENCY projectCostAmt);
    
    /**
     * Appends and returns a new empty "ProjectCostAmt" element
     */
    CURRENCY addNewProjectCostAmt();
    
    /**
     * Creates and parses ProjectCostAmtDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewProjectCostAmt or setProjectCostAmt adds it.
         */
        public static ProjectCostAmtDocument newInstance() {
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectCostAmtDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but passes options through, so passing null
         * gives the same result as newInstance().
         */
        public static ProjectCostAmtDocument newInstance(XmlOptions options) {
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectCostAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectCostAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document, and malformed
          // XML raises XmlException. Parsing alone does not check the content against the schema,
          // so call validate() on the result when schema validity matters.
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectCostAmtDocument.type, null );
        }
        
        public static ProjectCostAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectCostAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectCostAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it with null options, so the loader's defaults apply. Read
          // failures surface as IOException and malformed content as XmlException.
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectCostAmtDocument.type, null );
        }
        
        public static ProjectCostAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectCostAmtDocument.type, options );
        }
        
        public static ProjectCostAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it the same way as the File form, so
          // network or access failures surface as IOException.
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectCostAmtDocument.type, null );
        }
        
        public static ProjectCostAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectCostAmtDocument.type, options );
        }
        
        public static ProjectCostAmtDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from the caller.
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProjectCostAmtDocument.type, null );
        }
        
        public static ProjectCostAmtDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProjectCostAmtDocument.type, options );
        }
        
        /** @param reader a character stream source containing xml */
        public static ProjectCostAmtDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( reader, ProjectCostAmtDocument.type, null );
        }
        
        public static ProjectCostAmtDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( reader, ProjectCostAmtDocument.type, options );
        }
        
        /** @param xmlStreamReader an xml pull parser reader to be wrapped as an XmlObject */
        public static ProjectCostAmtDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared here, unlike the File, URL and stream forms, which also declare IOException.
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProjectCostAmtDocument.type, null );
        }
        
        public static ProjectCostAmtDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProjectCostAmtDocument.type, options );
        }
        
        /** @param node a DOM node to be wrapped as an XmlObject */
        public static ProjectCostAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses the DOM node as the source instead of serialized text, so no character decoding
          // takes place.
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectCostAmtDocument.type, null );
        }
        
        public static ProjectCostAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectCostAmtDocument.type, options );
        }
        
        public static ProjectCostAmtDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface instead of a StAX reader, and problems
          // from that stream surface as its own XMLStreamException.
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProjectCostAmtDocument.type, null );
        }
        
        public static ProjectCostAmtDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProjectCostAmtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the input whose events are checked
          // against this document type as they are read, so schema errors appear while the caller
          // consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProjectCostAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProjectCostAmtDocument.type, options );
        }
        
        /**
         * Every member is static, so calls take the form
         * ProjectCostAmtDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
