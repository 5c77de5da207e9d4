/*
 * Binds an XML document whose root is a LengthTimeUnoccupied element carrying a MEASUREMENT value,
 * mapping it to typed Java objects. The type constant is looked up once per class load and shared
 * by every Factory method. Those methods hand the constant to the context type loader to create an
 * empty document or to parse one from a String, File, URL, stream, reader, DOM node or event
 * stream. After creating or parsing, callers set or add the root element and then read it with
 * getLengthTimeUnoccupied.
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

/**
 * The accessors all target the single root element. Calling addNewLengthTimeUnoccupied gives back
 * the new empty element, so its MEASUREMENT content can be filled in directly.
 */
public interface LengthTimeUnoccupiedDocument extends XmlObject
{
    /**
     * Uses this interface's class loader to locate the named schema type system, then resolves the
     * document type by handle. The static initializer runs the lookup once, and the Factory
     * methods below reuse the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LengthTimeUnoccupiedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthtimeunoccupieddd83doctype");
    
    /**
     * Gets the "LengthTimeUnoccupied" element
     */
    MEASUREMENT getLengthTimeUnoccupied();
    
    /**
     * Sets the "LengthTimeUnoccupied" element
     */
    void setLengthTimeUnoccupied(MEASUREMENT lengthTimeUnoccupied);
    
    /**
     * Appends and returns a new empty "LengthTimeUnoccupied" element
     */
    MEASUREMENT addNewLengthTimeUnoccupied();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static LengthTimeUnoccupiedDocument newInstance() {
          // Creates an empty document of this type via the context type loader, with default
          // settings because options are null.
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().newInstance( LengthTimeUnoccupiedDocument.type, null );
        }
        
        public static LengthTimeUnoccupiedDocument newInstance(XmlOptions options) {
          // Like the no-argument version, but caller-supplied XmlOptions govern how the document
          // is created.
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().newInstance( LengthTimeUnoccupiedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LengthTimeUnoccupiedDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document whose root matches this type. Otherwise,
          // or if the text is not well-formed, XmlException is thrown.
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeUnoccupiedDocument.type, null );
        }
        
        public static LengthTimeUnoccupiedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeUnoccupiedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LengthTimeUnoccupiedDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any parsing, while malformed or
          // mismatched content yields XmlException.
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( file, LengthTimeUnoccupiedDocument.type, null );
        }
        
        public static LengthTimeUnoccupiedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( file, LengthTimeUnoccupiedDocument.type, options );
        }
        
        public static LengthTimeUnoccupiedDocument parse(URL u) throws XmlException, IOException {
          // Loads whatever the URL returns and parses it. Failures split as for the file overload.
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( u, LengthTimeUnoccupiedDocument.type, null );
        }
        
        public static LengthTimeUnoccupiedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( u, LengthTimeUnoccupiedDocument.type, options );
        }
        
        public static LengthTimeUnoccupiedDocument parse(InputStream is) throws XmlException, IOException {
          // Given raw bytes, the parser determines the encoding itself from the content and its
          // XML declaration.
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( is, LengthTimeUnoccupiedDocument.type, null );
        }
        
        public static LengthTimeUnoccupiedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( is, LengthTimeUnoccupiedDocument.type, options );
        }
        
        public static LengthTimeUnoccupiedDocument parse(Reader r) throws XmlException, IOException {
          // Given characters, the parser skips encoding detection because the Reader has already
          // decoded the text.
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( r, LengthTimeUnoccupiedDocument.type, null );
        }
        
        public static LengthTimeUnoccupiedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( r, LengthTimeUnoccupiedDocument.type, options );
        }
        
        public static LengthTimeUnoccupiedDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader's events; this overload declares only XmlException.
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( sr, LengthTimeUnoccupiedDocument.type, null );
        }
        
        public static LengthTimeUnoccupiedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( sr, LengthTimeUnoccupiedDocument.type, options );
        }
        
        public static LengthTimeUnoccupiedDocument parse(Node node) throws XmlException {
          // Starts from an existing DOM node and types it as this document.
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( node, LengthTimeUnoccupiedDocument.type, null );
        }
        
        public static LengthTimeUnoccupiedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( node, LengthTimeUnoccupiedDocument.type, options );
        }
        
        public static LengthTimeUnoccupiedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which may also throw XMLStreamException.
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( xis, LengthTimeUnoccupiedDocument.type, null );
        }
        
        public static LengthTimeUnoccupiedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LengthTimeUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( xis, LengthTimeUnoccupiedDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against this type while they are
          // consumed. No document is produced, and validation happens only as the returned stream
          // is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthTimeUnoccupiedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthTimeUnoccupiedDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
