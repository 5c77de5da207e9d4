/*
 * Binds an XML document whose only root element is ProjectDesc, carrying a C255 value, to a Java
 * interface through XmlBeans. One static SchemaType, found by handle in a compiled type system, is
 * shared by every Factory method, and each method passes it to the context type loader, which does
 * the actual creation or parsing. Callers first obtain a document from newInstance or a parse
 * overload, then read, replace or append the ProjectDesc element through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ProjectDesc element.
 */
public interface ProjectDescDocument extends XmlObject
{
    /**
     * Initialized once with the interface, so all Factory calls use the same SchemaType object.
     * The type system is located through ProjectDescDocument's own class loader, so it must be
     * visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("projectdesc5311doctype");
    
    /**
     * Gets the "ProjectDesc" element
     */
    C255 getProjectDesc();
    
    /**
     * Sets the "ProjectDesc" element
     */
    void setProjectDesc(C255 projectDesc);
    
    /**
     * Appends and returns a new empty "ProjectDesc" element
     */
    C255 addNewProjectDesc();
    
    /**
     * Creates and parses ProjectDescDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with no ProjectDesc element yet. Add one with addNewProjectDesc
         * or setProjectDesc before reading it.
         */
        public static ProjectDescDocument newInstance() {
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectDescDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader, so null
         * options behave exactly like newInstance().
         */
        public static ProjectDescDocument newInstance(XmlOptions options) {
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and types the result as ProjectDescDocument, and text that is
          // not well-formed XML throws XmlException. This step does not enforce the schema, so use
          // validate() on the result when that is required.
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectDescDocument.type, null );
        }
        
        public static ProjectDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file with default options. Reading problems throw IOException,
          // while XML problems throw XmlException.
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectDescDocument.type, null );
        }
        
        public static ProjectDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectDescDocument.type, options );
        }
        
        public static ProjectDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it as the File form does, and failures
          // to open or read the URL throw IOException.
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectDescDocument.type, null );
        }
        
        public static ProjectDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectDescDocument.type, options );
        }
        
        public static ProjectDescDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser decide the character encoding from the document
          // content.
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProjectDescDocument.type, null );
        }
        
        public static ProjectDescDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProjectDescDocument.type, options );
        }
        
        /** @param reader a character stream source containing xml */
        public static ProjectDescDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( reader, ProjectDescDocument.type, null );
        }
        
        public static ProjectDescDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( reader, ProjectDescDocument.type, options );
        }
        
        /** @param xmlStreamReader an xml pull parser reader to be wrapped as an XmlObject */
        public static ProjectDescDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Constructs the document from StAX events and declares only XmlException, with no
          // IOException as in the byte and character forms.
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProjectDescDocument.type, null );
        }
        
        public static ProjectDescDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProjectDescDocument.type, options );
        }
        
        /** @param node a DOM node to be wrapped as an XmlObject */
        public static ProjectDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node rather than from text, so there is no
          // decoding step.
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectDescDocument.type, null );
        }
        
        public static ProjectDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectDescDocument.type, options );
        }
        
        public static ProjectDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface, and failures from that stream throw its
          // XMLStreamException alongside XmlException.
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProjectDescDocument.type, null );
        }
        
        public static ProjectDescDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProjectDescDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream that checks each event against this document
          // type as the caller reads, so invalid content is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProjectDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProjectDescDocument.type, options );
        }
        
        /**
         * Factory is only a holder of static methods, used as
         * ProjectDescDocument.Factory.parse(...) or .newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
