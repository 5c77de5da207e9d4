/*
 * Wraps a document holding one enclosureUsageCd element whose content is typed as EnclosureUsage,
 * with accessors to get, set or append that element. The document type is resolved once, when the
 * interface initializes. Each Factory method hands that type, together with the caller's options
 * or null for defaults, to the context type loader to create or parse a document. The allowed
 * codes and their int values are defined in EnclosureUsage; this wrapper only holds one of them
 * inside an element.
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
 * An XML enclosureUsageCd(@).
 */
public interface EnclosureUsageCdDocument extends XmlObject
{
    /**
     * Uses the same type system as EnclosureUsage but a different handle, the one for the
     * enclosing document. Factory calls here therefore return a document, not a bare value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnclosureUsageCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("enclosureusagecd32a9doctype");

    /**
     * Gets the "enclosureUsageCd" element
     */
    EnclosureUsage getEnclosureUsageCd();
    
    /**
     * Sets the "enclosureUsageCd" element
     */
    void setEnclosureUsageCd(EnclosureUsage enclosureUsageCd);
    
    /**
     * Appends and returns a new empty "enclosureUsageCd" element
     */
    EnclosureUsage addNewEnclosureUsageCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no content yet; the element is filled in through
         * setEnclosureUsageCd or addNewEnclosureUsageCd.
         */
        public static EnclosureUsageCdDocument newInstance() {
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options are passed in place of null.
         */
        public static EnclosureUsageCdDocument newInstance(XmlOptions options) {
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnclosureUsageCdDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; XmlException is thrown when it cannot be
          // parsed.
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnclosureUsageCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged, so passing null gives the same result as the
          // one-argument form.
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnclosureUsageCdDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file raise IOException, while problems with its XML raise
          // XmlException.
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnclosureUsageCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static EnclosureUsageCdDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EnclosureUsageCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static EnclosureUsageCdDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes, leaving the parser to work out the character encoding.
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EnclosureUsageCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static EnclosureUsageCdDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so the parser does not pick the
          // encoding.
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EnclosureUsageCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static EnclosureUsageCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EnclosureUsageCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static EnclosureUsageCdDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EnclosureUsageCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static EnclosureUsageCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's own stream type, whose XMLStreamException may reach the caller.
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EnclosureUsageCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EnclosureUsageCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
