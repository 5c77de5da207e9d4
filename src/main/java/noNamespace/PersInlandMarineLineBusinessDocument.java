/*
 * Defines a typed XmlBeans view of an XML document whose root holds a single
 * PersInlandMarineLineBusiness element, with get, set and add-new accessors for that element. The
 * static type handle is resolved once, when the interface is initialized, from a compiled schema
 * type system found through a class loader. Every Factory method hands that same handle to the
 * context type loader, so new or parsed documents are typed as this document type. Documents can
 * be created empty or parsed from a string, file, URL, byte stream, character stream, StAX reader,
 * DOM node or XMLInputStream, each with an optional XmlOptions argument.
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
 * An XML document containing one "PersInlandMarineLineBusiness" element.
 *
 * This is a complex type.
 */
public interface PersInlandMarineLineBusinessDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader of the class that
     * DocumentClassLookup.documentClass() returns, so the compiled schema must be visible to that
     * loader. All Factory methods below read this one field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentClassLookup.documentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinelinebusinessdd95doctype");
    
    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    noNamespace.PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();
    
    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    void setPersInlandMarineLineBusiness(noNamespace.PersInlandMarineLineBusinessType persInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    noNamespace.PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, with
         * default options because null is passed.
         */
        public static noNamespace.PersInlandMarineLineBusinessDocument newInstance() {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarineLineBusinessDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through, so calling this with null behaves exactly
         * like the no-argument form above.
         */
        public static noNamespace.PersInlandMarineLineBusinessDocument newInstance( XmlOptions options ) {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarineLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( String xmlAsString ) throws XmlException {
          // The string is parsed with this document type as the expected type, and the loader's
          // result is cast to this interface; malformed XML is reported as an XmlException.
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarineLineBusinessDocument.type, null );
        }
        /**
         * Same as the one-argument parse, but parsing behaviour is controlled by the supplied
         * options.
         */
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarineLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file, so read errors surface as IOException while XML
          // errors surface as XmlException.
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarineLineBusinessDocument.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarineLineBusinessDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or resource failures appear
         * as IOException.
         */
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarineLineBusinessDocument.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarineLineBusinessDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream, leaving character decoding to the XML parser.
         */
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarineLineBusinessDocument.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarineLineBusinessDocument.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so no byte encoding detection
         * applies.
         */
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarineLineBusinessDocument.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarineLineBusinessDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies; only XmlException is
         * declared because the reader already wraps the input.
         */
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarineLineBusinessDocument.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarineLineBusinessDocument.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new XmlBeans document of this type.
         */
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( Node node ) throws XmlException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarineLineBusinessDocument.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarineLineBusinessDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event API, which can also fail with its own
         * XMLStreamException.
         */
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarineLineBusinessDocument.type, null );
        }
        public static noNamespace.PersInlandMarineLineBusinessDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.PersInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarineLineBusinessDocument.type, options );
        }
        
        /**
         * Rather than building a document, wraps the given stream so that its events are checked
         * against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarineLineBusinessDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarineLineBusinessDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
