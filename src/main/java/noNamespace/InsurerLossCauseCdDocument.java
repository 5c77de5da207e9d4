/*
 * Models an XML document whose root is a single InsurerLossCauseCd element holding an OpenEnum
 * value, which is read, replaced or appended through the get, set and addNew accessors. The schema
 * type handle is resolved once, when the interface is first initialized. Every Factory method
 * passes that type to the context type loader, so the created or parsed object is bound to this
 * schema type before it is cast. Each input kind (string, file, URL, byte stream, reader, StAX
 * reader, DOM node, XMLInputStream) comes as a pair: one form passes null options and the other
 * takes caller-supplied XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InsurerLossCauseCd(@).
 */
public interface InsurerLossCauseCdDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the type system found through this
     * interface's own class loader. As an interface field it is implicitly public, static and
     * final, so the lookup runs once, during interface initialization, and every Factory method
     * below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InsurerLossCauseCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insurerlosscausecd9648doctype");
    
    /**
     * Gets the "InsurerLossCauseCd" element
     */
    OpenEnum getInsurerLossCauseCd();
    
    /**
     * Sets the "InsurerLossCauseCd" element
     */
    void setInsurerLossCauseCd(OpenEnum insurerLossCauseCd);
    
    /**
     * Appends and returns a new empty "InsurerLossCauseCd" element
     */
    OpenEnum addNewInsurerLossCauseCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, which is the same as
         * calling the options overload with null.
         */
        public static InsurerLossCauseCdDocument newInstance() {
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static InsurerLossCauseCdDocument newInstance(XmlOptions options) {
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsurerLossCauseCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the schema type and casts the result to this
          // interface. Malformed input surfaces as XmlException.
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InsurerLossCauseCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsurerLossCauseCdDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it come out as IOException, kept apart
          // from XmlException, which is thrown for content that cannot be parsed.
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsurerLossCauseCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InsurerLossCauseCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so errors in opening or reading that
          // location surface as IOException.
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InsurerLossCauseCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static InsurerLossCauseCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes and leaves detection of the character encoding to the XML
          // parser; the Reader overloads below take text that is already decoded.
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InsurerLossCauseCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static InsurerLossCauseCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so no byte decoding happens
          // here.
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InsurerLossCauseCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static InsurerLossCauseCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a javax.xml.stream reader. Unlike the file, URL and stream
          // forms, this one declares no IOException.
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InsurerLossCauseCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InsurerLossCauseCdDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InsurerLossCauseCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static InsurerLossCauseCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream type, which can also fail with that package's
          // XMLStreamException in addition to XmlException.
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InsurerLossCauseCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InsurerLossCauseCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this schema
          // type as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory can be used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
