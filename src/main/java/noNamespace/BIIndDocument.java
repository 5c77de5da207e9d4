/*
 * Gives typed access to an XML document holding one BIInd root element, typed as Boolean, through
 * Apache XMLBeans. A schema type is resolved once into the static type field. Each Factory method
 * forwards that type and either null or the caller's XmlOptions to the context type loader. The
 * loader either makes an empty instance or parses XML from the source given, and the cast result
 * exposes get, set and addNew for the root element.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "BIInd" element.
 */
public interface BIIndDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the named compiled type system, found through this
     * interface's class loader, using the type's handle; the factory calls depend on it to get
     * instances the cast can accept.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BIIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("biindb93fdoctype");
    
    /**
     * Gets the "BIInd" element
     */
    Boolean getBIInd();
    
    /**
     * Sets the "BIInd" element
     */
    void setBIInd(Boolean biInd);
    
    /**
     * Appends and returns a new empty "BIInd" element
     */
    Boolean addNewBIInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type using default behaviour, as options are null.
         */
        public static noNamespace.BIIndDocument newInstance() {
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document built with the supplied options.
         */
        public static noNamespace.BIIndDocument newInstance(XmlOptions options) {
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BIIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML content, not a location; parse errors raise XmlException.
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Content form taking options that go straight to the loader.
         */
        public static noNamespace.BIIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BIIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException, file access problems raise IOException here.
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form taking caller options.
         */
        public static noNamespace.BIIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader itself opens the URL, so read failures appear as IOException.
         */
        public static noNamespace.BIIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form taking caller options.
         */
        public static noNamespace.BIIndDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.BIIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are passed on undecoded and the parser handles the encoding.
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form taking caller options.
         */
        public static noNamespace.BIIndDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.BIIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader.
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form taking caller options.
         */
        public static noNamespace.BIIndDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.BIIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the caller's StAX reader, declaring only XmlException.
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form taking caller options.
         */
        public static noNamespace.BIIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.BIIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source instead of serialized XML.
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form taking caller options.
         */
        public static noNamespace.BIIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.BIIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose errors are thrown as XMLStreamException.
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form taking caller options.
         */
        public static noNamespace.BIIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.BIIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: reading from it checks the given stream's
          // events against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating form taking caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated and stays a set of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
