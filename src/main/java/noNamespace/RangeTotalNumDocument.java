/*
 * Wraps a document whose single root element is rangeTotalNum, exposing its value as a Long
 * through get, set and add accessors. Instances come only from the nested Factory. Its methods all
 * pass the static type field and either the caller's options or null to the context type loader,
 * then cast the returned object to this interface. Whether a caller creates an empty document,
 * parses one of several input kinds, or wraps an event stream for validation, the same schema type
 * drives the result.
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
 * A document containing one rangeTotalNum(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface RangeTotalNumDocument extends XmlObject
{
    /**
     * Computed once at interface initialization by fetching the named schema type system through
     * this interface's class loader and resolving this document's type by handle. It is the single
     * value every Factory method forwards, so both names have to agree with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeTotalNumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rangetotalnume606doctype");
    
    /**
     * Gets the "rangeTotalNum" element
     */
    Long getRangeTotalNum();
    
    /**
     * Sets the "rangeTotalNum" element
     */
    void setRangeTotalNum(Long rangeTotalNum);
    
    /**
     * Appends and returns a new empty "rangeTotalNum" element
     */
    Long addNewRangeTotalNum();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static RangeTotalNumDocument newInstance() {
          // Creates an empty document of this type through the loader bound to the current
          // thread's context class loader; null means no options.
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RangeTotalNumDocument.type, null );
        }
        
        public static RangeTotalNumDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, with the given options forwarded to the loader as
          // they are.
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RangeTotalNumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RangeTotalNumDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as an entire XML document and loads it as this type; malformed text
          // raises XmlException instead of returning null.
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeTotalNumDocument.type, null );
        }
        
        public static RangeTotalNumDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeTotalNumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RangeTotalNumDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so I/O problems surface as IOException and parse
          // problems as XmlException.
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RangeTotalNumDocument.type, null );
        }
        
        public static RangeTotalNumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RangeTotalNumDocument.type, options );
        }
        
        public static RangeTotalNumDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL by the loader, with fetch failures reported as
          // IOException.
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RangeTotalNumDocument.type, null );
        }
        
        public static RangeTotalNumDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RangeTotalNumDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RangeTotalNumDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes, leaving the XML content itself to determine the character encoding.
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RangeTotalNumDocument.type, null );
        }
        
        public static RangeTotalNumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RangeTotalNumDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RangeTotalNumDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the caller's Reader decides how bytes became
          // text.
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RangeTotalNumDocument.type, null );
        }
        
        public static RangeTotalNumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RangeTotalNumDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RangeTotalNumDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; only XmlException is declared for this input
          // kind.
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RangeTotalNumDocument.type, null );
        }
        
        public static RangeTotalNumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RangeTotalNumDocument.type, options );
        }
        
        public static RangeTotalNumDocument parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory instead of parsing text.
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RangeTotalNumDocument.type, null );
        }
        
        public static RangeTotalNumDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RangeTotalNumDocument.type, options );
        }
        
        public static RangeTotalNumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans streaming interface, which adds XMLStreamException to the
          // possible failures.
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RangeTotalNumDocument.type, null );
        }
        
        public static RangeTotalNumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RangeTotalNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RangeTotalNumDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document: events read through it are validated
          // against this type, and the result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeTotalNumDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeTotalNumDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
