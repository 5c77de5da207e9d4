/*
 * Wraps a document holding one enclosureWallCd element whose content is typed as WallType, with
 * accessors to get, set or append that element. The type handle is resolved from the same type
 * system as the other documents when the interface initializes. Every Factory method passes it,
 * with the caller's options or null, to the context type loader, which creates or parses the
 * document. Reading or changing the wall code goes through this document object, never through the
 * Factory.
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
 * An XML enclosureWallCd(@).
 */
public interface EnclosureWallCdDocument extends XmlObject
{
    /**
     * A separate handle in the shared type system, for the document that encloses the element.
     * Every Factory method below reads this field, so the first call triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnclosureWallCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("enclosurewallcd0a24doctype");

    /**
     * Gets the "enclosureWallCd" element
     */
    WallType getEnclosureWallCd();
    
    /**
     * Sets the "enclosureWallCd" element
     */
    void setEnclosureWallCd(WallType enclosureWallCd);
    
    /**
     * Appends and returns a new empty "enclosureWallCd" element
     */
    WallType addNewEnclosureWallCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; the element is present only after setEnclosureWallCd or
         * addNewEnclosureWallCd is called.
         */
        public static EnclosureWallCdDocument newInstance() {
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() but forwards the caller's options instead of null.
         */
        public static EnclosureWallCdDocument newInstance(XmlOptions options) {
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnclosureWallCdDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document, raising XmlException if it cannot be
          // parsed.
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnclosureWallCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this behaves exactly like the single-argument parse, since that form
          // passes null.
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnclosureWallCdDocument parse(File file) throws XmlException, IOException {
          // Read errors on the file raise IOException; malformed XML raises XmlException.
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnclosureWallCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static EnclosureWallCdDocument parse(URL u) throws XmlException, IOException {
          // The URL is fetched by the loader, so unreachable or unreadable targets raise
          // IOException.
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EnclosureWallCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static EnclosureWallCdDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so determining the character encoding is left to the parser.
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EnclosureWallCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static EnclosureWallCdDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the parser does no byte decoding of its
          // own.
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EnclosureWallCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static EnclosureWallCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; IOException is not declared for this form.
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EnclosureWallCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static EnclosureWallCdDocument parse(Node node) throws XmlException {
          // Starts from an existing DOM node instead of serialized text.
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EnclosureWallCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static EnclosureWallCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the library's own stream type, so its XMLStreamException can propagate.
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EnclosureWallCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EnclosureWallCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates events against this document type while they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
