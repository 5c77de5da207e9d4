/*
 * Gives typed XMLBeans access to a document whose root is the rangeStart element, read and written
 * as a Long through the getter, setter and add method. The nested Factory is the way to obtain
 * instances. Each of its methods hands the shared static type field, plus the caller's options or
 * null, to the context type loader and casts the result to this interface. Creation, parsing from
 * each input kind and wrapping a validating stream all follow that one path, so they all depend on
 * the type lookup done at initialization.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rangeStart(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface RangeStartDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the schema type system visible to
     * this interface's class loader under a fixed name, then looks up this document type by
     * handle. Both strings must match that type system, since every Factory method passes this
     * value on unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeStartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rangestart3a7edoctype");
    
    /**
     * Gets the "rangeStart" element
     */
    Long getRangeStart();
    
    /**
     * Sets the "rangeStart" element
     */
    void setRangeStart(Long rangeStart);
    
    /**
     * Appends and returns a new empty "rangeStart" element
     */
    Long addNewRangeStart();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for a fresh, empty
         * document of this type; the null argument leaves the loader's defaults in force.
         */
        public static RangeStartDocument newInstance() {
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RangeStartDocument.type, null );
        }
        
        /**
         * Takes the same path as the no-argument form, except that the caller's options reach the
         * loader unchanged.
         */
        public static RangeStartDocument newInstance(XmlOptions options) {
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RangeStartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RangeStartDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; text that is not
          // well-formed XML ends in XmlException rather than a null result.
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeStartDocument.type, null );
        }
        
        public static RangeStartDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeStartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RangeStartDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a read failure shows up as IOException
          // and bad content as XmlException.
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RangeStartDocument.type, null );
        }
        
        public static RangeStartDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RangeStartDocument.type, options );
        }
        
        public static RangeStartDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, with the same split as the File form:
          // IOException for fetching, XmlException for parsing.
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RangeStartDocument.type, null );
        }
        
        public static RangeStartDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RangeStartDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RangeStartDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the XML from raw bytes, so the character encoding is worked out from the XML
          // content rather than given by the caller.
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RangeStartDocument.type, null );
        }
        
        public static RangeStartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RangeStartDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RangeStartDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters from the Reader, so any byte decoding has already happened before the
          // loader sees the text.
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RangeStartDocument.type, null );
        }
        
        public static RangeStartDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RangeStartDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RangeStartDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events the reader supplies; only XmlException is
          // declared, with no IOException.
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RangeStartDocument.type, null );
        }
        
        public static RangeStartDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RangeStartDocument.type, options );
        }
        
        public static RangeStartDocument parse(Node node) throws XmlException {
          // Takes the XML from an existing DOM node rather than from text.
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RangeStartDocument.type, null );
        }
        
        public static RangeStartDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RangeStartDocument.type, options );
        }
        
        public static RangeStartDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface, which can throw its own
          // XMLStreamException alongside XmlException.
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RangeStartDocument.type, null );
        }
        
        public static RangeStartDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RangeStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RangeStartDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document. The loader
          // wraps the given stream so that its events are checked against this type as they are
          // read, and no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeStartDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeStartDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
