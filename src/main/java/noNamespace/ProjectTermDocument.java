/*
 * Wraps an XML document with a single ProjectTerm root element, whose content is a MEASUREMENT, in
 * a typed XmlBeans interface. The document type is looked up once into the static type field, and
 * every Factory method forwards that type to the thread's context type loader, which creates or
 * parses the object and returns it cast to this interface. Callers get a document from newInstance
 * or one of the parse overloads, and only then use getProjectTerm, setProjectTerm or
 * addNewProjectTerm on its root.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ProjectTerm element.
 */
public interface ProjectTermDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and reused by every Factory call. The type
     * system is found with ProjectTermDocument's class loader, not the caller's, so it has to be
     * available to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("projectterm98ecdoctype");
    
    /**
     * Gets the "ProjectTerm" element
     */
    MEASUREMENT getProjectTerm();
    
    /**
     * Sets the "ProjectTerm" element
     */
    void setProjectTerm(MEASUREMENT projectTerm);
    
    /**
     * Appends and returns a new empty "ProjectTerm" element
     */
    MEASUREMENT addNewProjectTerm();
    
    /**
     * Creates and parses ProjectTermDocument instances.
     */
    public static final class Factory
    {
        /**
         * Gives a new, empty ProjectTerm document. The ProjectTerm element exists only after
         * addNewProjectTerm or setProjectTerm is called.
         */
        public static ProjectTermDocument newInstance() {
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectTermDocument.type, null );
        }
        
        public static ProjectTermDocument newInstance(XmlOptions options) {
          // Passes the options to the loader and is otherwise the same as newInstance(), so null
          // options give identical behaviour.
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectTermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectTermDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and types the result as
          // ProjectTermDocument, and text that fails to parse throws XmlException. The schema is
          // not checked at this point, so call validate() on the result where it is needed.
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectTermDocument.type, null );
        }
        
        public static ProjectTermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectTermDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectTermDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file with default options, and it throws IOException when the file cannot
          // be read and XmlException when its XML is malformed.
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectTermDocument.type, null );
        }
        
        public static ProjectTermDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectTermDocument.type, options );
        }
        
        public static ProjectTermDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content at the URL and parses it like the File overload, and connection or
          // read errors surface as IOException.
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectTermDocument.type, null );
        }
        
        public static ProjectTermDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectTermDocument.type, options );
        }
        
        public static ProjectTermDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // Works from bytes, so the XML parser detects the encoding from the document itself.
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProjectTermDocument.type, null );
        }
        
        public static ProjectTermDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProjectTermDocument.type, options );
        }
        
        /** @param reader a character stream source containing xml */
        public static ProjectTermDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( reader, ProjectTermDocument.type, null );
        }
        
        public static ProjectTermDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( reader, ProjectTermDocument.type, options );
        }
        
        /** @param xmlStreamReader an xml pull parser reader to be wrapped as an XmlObject */
        public static ProjectTermDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Builds the document from StAX reader events and declares only XmlException, since the
          // work goes through the StAX API rather than byte or character I/O.
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProjectTermDocument.type, null );
        }
        
        public static ProjectTermDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProjectTermDocument.type, options );
        }
        
        /** @param node a DOM node to be wrapped as an XmlObject */
        public static ProjectTermDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Sources the document from a DOM node instead of serialized XML, so no decoding step is
          // involved.
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectTermDocument.type, null );
        }
        
        public static ProjectTermDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectTermDocument.type, options );
        }
        
        public static ProjectTermDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, and stream failures are reported as
          // its XMLStreamException.
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProjectTermDocument.type, null );
        }
        
        public static ProjectTermDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectTermDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProjectTermDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a stream whose events are checked against this
          // document type while the caller reads, so validity errors appear during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProjectTermDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProjectTermDocument.type, options );
        }
        
        /**
         * All methods are static, so the class is used only as
         * ProjectTermDocument.Factory.newInstance() or .parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
