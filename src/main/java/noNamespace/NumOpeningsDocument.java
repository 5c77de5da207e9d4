/*
 * Maps an XML document whose one element, NumOpenings, holds a Long onto an XmlBeans XmlObject
 * with get, set and addNew accessors for that value. The nested Factory supplies instances: each
 * of its methods pairs an XML source with the shared static type, calls the thread's context type
 * loader, and casts the returned object to this interface. Overloads lacking an options argument
 * pass null, so the loader's default settings apply. A null Long from the getter cannot be unboxed
 * without a NullPointerException.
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
 * An XML document.
 */
public interface NumOpeningsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named schema type system through
     * this interface's class loader and looking up this document type's handle. Every Factory call
     * supplies it to the loader, which is how the loader knows which schema type to create or
     * parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumOpeningsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numopenings4988doctype");
    
    /**
     * Gets the "NumOpenings" element
     */
    Long getNumOpenings();
    
    /**
     * Sets the "NumOpenings" element
     */
    void setNumOpenings(Long numOpenings);
    
    /**
     * Appends and returns a new empty "NumOpenings" element
     */
    Long addNewNumOpenings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty NumOpenings document under default options, to be filled with
         * setNumOpenings or addNewNumOpenings.
         */
        public static noNamespace.NumOpeningsDocument newInstance() {
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOpeningsDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsDocument newInstance( XmlOptions options ) {
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOpeningsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOpeningsDocument parse( String xmlAsString ) throws XmlException {
          // The string is parsed as XML content, so passing a file path here yields an
          // XmlException rather than reading that file.
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOpeningsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOpeningsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOpeningsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOpeningsDocument parse( File file ) throws XmlException, IOException {
          // Trouble opening or reading the file raises IOException; content that is not
          // well-formed XML raises XmlException.
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOpeningsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOpeningsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOpeningsDocument.type, options );
        }
        
        public static noNamespace.NumOpeningsDocument parse( URL u ) throws XmlException, IOException {
          // Pulls the content from the URL first, so network or permission problems surface as
          // IOException before any parsing happens.
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOpeningsDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOpeningsDocument.type, options );
        }
        
        public static noNamespace.NumOpeningsDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser decode characters itself, following any encoding declared
          // in the XML prolog.
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOpeningsDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOpeningsDocument.type, options );
        }
        
        public static noNamespace.NumOpeningsDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters already decoded, so the prolog's declared encoding plays
          // no part in reading them.
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOpeningsDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOpeningsDocument.type, options );
        }
        
        public static noNamespace.NumOpeningsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader's current position; no IOException is declared on
          // this path.
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOpeningsDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOpeningsDocument.type, options );
        }
        
        public static noNamespace.NumOpeningsDocument parse( Node node ) throws XmlException {
          // Builds from a node of an existing W3C DOM tree, for XML that a DOM parser has already
          // loaded.
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOpeningsDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOpeningsDocument.type, options );
        }
        
        public static noNamespace.NumOpeningsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOpeningsDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.NumOpeningsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOpeningsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document: it wraps the stream so that reading through the result validates
          // the events against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOpeningsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOpeningsDocument.type, options );
        }
        
        /**
         * A private constructor stops the compiler adding a public default one, so Factory is
         * reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
