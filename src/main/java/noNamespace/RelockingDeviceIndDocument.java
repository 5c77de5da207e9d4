/*
 * Binds one XML document whose root element is RelockingDeviceInd to a typed Java interface backed
 * by XMLBeans. The static type field resolves the schema type once from a compiled type system.
 * Each Factory method hands that type to the thread's context type loader, which creates or parses
 * the document, and the result is cast to this interface. Callers get instances only through
 * Factory, then read, replace or add the root element's Boolean value through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document holding a single RelockingDeviceInd element.
 */
public interface RelockingDeviceIndDocument extends XmlObject
{
    /**
     * This runs when the interface is first initialized, which the first use of any Factory method
     * triggers. The type system is looked up by its fixed name through this interface's own class
     * loader, and the handle then picks the document type inside it. Both strings must match the
     * compiled type system on the class path, or no factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelockingDeviceIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("relockingdeviceind3d1edoctype");
    
    /**
     * Gets the RelockingDeviceInd element
     */
    Boolean getRelockingDeviceInd();
    
    /**
     * Sets the RelockingDeviceInd element
     */
    void setRelockingDeviceInd(Boolean relockingDeviceInd);
    
    /**
     * Appends and returns a new empty RelockingDeviceInd element
     */
    Boolean addNewRelockingDeviceInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. A null options
         * argument means the loader's defaults apply. The root element stays absent until it is
         * set or added through the accessors.
         */
        public static noNamespace.RelockingDeviceIndDocument newInstance() {
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RelockingDeviceIndDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader and control how
         * the new document is created.
         */
        public static noNamespace.RelockingDeviceIndDocument newInstance(XmlOptions options) {
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RelockingDeviceIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RelockingDeviceIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // surfaces as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RelockingDeviceIndDocument.type, null );
        }
        
        /**
         * The options go to the parser for this call only, so load settings given here do not
         * affect other parses.
         */
        public static noNamespace.RelockingDeviceIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RelockingDeviceIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RelockingDeviceIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures reading the file raise IOException and
          // failures in the XML raise XmlException, so callers must handle both.
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RelockingDeviceIndDocument.type, null );
        }
        
        public static noNamespace.RelockingDeviceIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RelockingDeviceIndDocument.type, options );
        }
        
        /**
         * Loads from the URL, so opening or reading the connection can fail with IOException
         * before any XML is checked.
         */
        public static noNamespace.RelockingDeviceIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RelockingDeviceIndDocument.type, null );
        }
        
        public static noNamespace.RelockingDeviceIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RelockingDeviceIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RelockingDeviceIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the same two kinds of failure as the file form.
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RelockingDeviceIndDocument.type, null );
        }
        
        public static noNamespace.RelockingDeviceIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RelockingDeviceIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RelockingDeviceIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any decoding from bytes has already happened
          // before this call.
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RelockingDeviceIndDocument.type, null );
        }
        
        public static noNamespace.RelockingDeviceIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RelockingDeviceIndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RelockingDeviceIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies. Only XmlException is
          // declared here, because the reader itself does the input handling.
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RelockingDeviceIndDocument.type, null );
        }
        
        public static noNamespace.RelockingDeviceIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RelockingDeviceIndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RelockingDeviceIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed document from an existing DOM node instead of from serialized text.
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RelockingDeviceIndDocument.type, null );
        }
        
        public static noNamespace.RelockingDeviceIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RelockingDeviceIndDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.RelockingDeviceIndDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException can surface
          // alongside parse errors.
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RelockingDeviceIndDocument.type, null );
        }
        
        public static noNamespace.RelockingDeviceIndDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RelockingDeviceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RelockingDeviceIndDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream wrapping the given one that checks events
         * against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RelockingDeviceIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RelockingDeviceIndDocument.type, options );
        }
        
        /**
         * The constructor is private, so Factory only groups static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
