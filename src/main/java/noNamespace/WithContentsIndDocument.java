/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose element value is read and
 * written as a Boolean. The static type field is resolved from a compiled schema type system when
 * the interface is initialized. Every Factory method hands that same SchemaType to the context
 * type loader, which creates or parses the document and returns it cast to this interface. Callers
 * then use the three accessors on the returned instance. Each Factory entry point comes as a pair:
 * one form passes null options, so the loader uses its defaults, and the other forwards
 * caller-supplied XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WithContentsIndDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface. The
     * Factory methods, however, build and parse through XmlBeans.getContextTypeLoader(). Both
     * loaders need to see the same type system for those calls to return objects that implement
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WithContentsIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("withcontentsind2406doctype");
    
    /**
     * This getter, the setter and addNew below all work on the element held by this document. They
     * use the Boolean wrapper type rather than the primitive boolean.
     */
    Boolean getWithContentsInd();
    
    void setWithContentsInd(Boolean withContentsInd);
    
    Boolean addNewWithContentsInd();
    
    /**
     * Holds only static methods, and each one passes WithContentsIndDocument.type to the loader.
     * That way the result is built for that schema type rather than as a generic XmlObject, and
     * the cast to this interface is expected to succeed.
     */
    public static final class Factory
    {
        public static WithContentsIndDocument newInstance() {
          // Null options means the loader's default settings apply. The document starts empty
          // until a value is set or added.
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().newInstance( WithContentsIndDocument.type, null );
        }
        
        public static WithContentsIndDocument newInstance(XmlOptions options) {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().newInstance( WithContentsIndDocument.type, options );
        }
        
        /**
         * Parses XML text already held in memory. No I/O takes place, so malformed input surfaces
         * only as XmlException.
         */
        public static WithContentsIndDocument parse(String xmlAsString) throws XmlException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WithContentsIndDocument.type, null);
        }
        
        public static WithContentsIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WithContentsIndDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException. It is raised
         * when reading the source fails, separately from XmlException for XML errors.
         */
        public static WithContentsIndDocument parse(File file) throws XmlException, IOException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse(file, WithContentsIndDocument.type, null);
        }
        
        public static WithContentsIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse(file, WithContentsIndDocument.type, options);
        }
        
        public static WithContentsIndDocument parse(URL url) throws XmlException, IOException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse(url, WithContentsIndDocument.type, null);
        }
        
        public static WithContentsIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse(url, WithContentsIndDocument.type, options);
        }
        
        public static WithContentsIndDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WithContentsIndDocument.type, null);
        }
        
        public static WithContentsIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WithContentsIndDocument.type, options);
        }
        
        public static WithContentsIndDocument parse(Reader reader) throws XmlException, IOException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WithContentsIndDocument.type, null );
        }
        
        public static WithContentsIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WithContentsIndDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static WithContentsIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WithContentsIndDocument.type, null );
        }
        
        public static WithContentsIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WithContentsIndDocument.type, options );
        }
        
        public static WithContentsIndDocument parse(Node node) throws XmlException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( node, WithContentsIndDocument.type, null );
        }
        
        public static WithContentsIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( node, WithContentsIndDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads can also throw that API's XMLStreamException while
         * pulling events from the stream.
         */
        public static WithContentsIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WithContentsIndDocument.type, null );
        }
        
        public static WithContentsIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (WithContentsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WithContentsIndDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps the input so its events are checked
         * against WithContentsIndDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WithContentsIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WithContentsIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
