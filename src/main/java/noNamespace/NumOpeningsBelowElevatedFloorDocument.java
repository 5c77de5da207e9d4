/*
 * Binds an XML document with a single NumOpeningsBelowElevatedFloor element, typed as Long, to
 * Apache XmlBeans. The interface offers get, set and addNew accessors for that element. The nested
 * Factory builds instances empty or from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Each Factory method passes its input and the shared
 * static type to the thread's context type loader and casts the result, and overloads without
 * options pass null so the loader's defaults apply. Because the accessors use a boxed Long,
 * unboxing a null result into a long throws NullPointerException.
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
public interface NumOpeningsBelowElevatedFloorDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this document type's handle in it. As a static final field it is computed once, when the
     * interface is initialized, and every Factory method passes it so the loader creates or parses
     * into this schema type. The Factory goes through the context type loader instead, so each of
     * its casts succeeds only when that loader yields objects implementing this same interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumOpeningsBelowElevatedFloorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numopeningsbelowelevatedfloor0579doctype");
    
    /**
     * Gets the "NumOpeningsBelowElevatedFloor" element
     */
    Long getNumOpeningsBelowElevatedFloor();
    
    /**
     * Sets the "NumOpeningsBelowElevatedFloor" element
     */
    void setNumOpeningsBelowElevatedFloor(Long numOpeningsBelowElevatedFloor);
    
    /**
     * Appends and returns a new empty "NumOpeningsBelowElevatedFloor" element
     */
    Long addNewNumOpeningsBelowElevatedFloor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the element is then filled
         * through setNumOpeningsBelowElevatedFloor or addNewNumOpeningsBelowElevatedFloor.
         */
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument newInstance() {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOpeningsBelowElevatedFloorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, so passing null here
         * gives the same result as newInstance().
         */
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument newInstance( XmlOptions options ) {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumOpeningsBelowElevatedFloorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( String xmlAsString ) throws XmlException {
          // Treats the argument as the XML text itself, not as a path or URL; text that cannot be
          // parsed raises XmlException, and no IOException is declared because nothing outside
          // memory is read.
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the given file; failure to open or read it surfaces as IOException,
          // while content that is not well-formed XML surfaces as XmlException.
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, options );
        }
        
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the document from the URL before parsing, so connection or access failures
          // appear as IOException next to XmlException for bad content.
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decodes them itself and can follow the encoding
         * named in the XML declaration; reading starts at the stream's current position.
         */
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, options );
        }
        
        /**
         * Receives characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, starting wherever the reader currently stands
         * rather than necessarily at the start of its input.
         */
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node, for XML already held in a DOM tree; only
         * XmlException is declared since no file, URL or stream is opened.
         */
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( Node node ) throws XmlException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, options );
        }
        
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, null );
        }
        
        public static noNamespace.NumOpeningsBelowElevatedFloorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.NumOpeningsBelowElevatedFloorDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are validated
         * against this document's schema type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumOpeningsBelowElevatedFloorDocument.type, options );
        }
        
        /**
         * Declaring the constructor private stops the compiler from adding a public default one,
         * so the static methods remain the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
