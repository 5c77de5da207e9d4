/*
 * Wraps an XML document whose root element is UseAndPositionInBldgDesc, holding a C255 value, and
 * gives typed ways to create, load and validate it through the XmlBeans runtime. Every Factory
 * method hands the shared static type to the context type loader, so creation, parsing and
 * validation all target one schema type, and the result is cast back to this interface. A caller
 * first obtains a document from newInstance or a parse overload, then reads the root with
 * getUseAndPositionInBldgDesc or fills it with setUseAndPositionInBldgDesc or
 * addNewUseAndPositionInBldgDesc. Overloads without an options argument pass null, leaving the
 * loader's defaults in place.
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
 * An XML UseAndPositionInBldgDesc(@).
 *
 * This is a complex type.
 */
public interface UseAndPositionInBldgDescDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * the class loader that loaded this interface and looking up this document's handle in it.
     * Every Factory method passes this same object, so changing either string here changes what
     * all of them create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UseAndPositionInBldgDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("useandpositioninbldgdescb955doctype");
    
    /**
     * Gets the "UseAndPositionInBldgDesc" element
     */
    C255 getUseAndPositionInBldgDesc();
    
    /**
     * Sets the "UseAndPositionInBldgDesc" element
     */
    void setUseAndPositionInBldgDesc(C255 useAndPositionInBldgDesc);
    
    /**
     * Appends and returns a new empty "UseAndPositionInBldgDesc" element
     */
    C255 addNewUseAndPositionInBldgDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. XmlBeans.getContextTypeLoader follows the
         * calling thread's context class loader, so what it can build depends on that thread's
         * setup.
         */
        public static noNamespace.UseAndPositionInBldgDescDocument newInstance() {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UseAndPositionInBldgDescDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static noNamespace.UseAndPositionInBldgDescDocument newInstance( XmlOptions options ) {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UseAndPositionInBldgDescDocument.type, options );
        }
        
        /**
         * Parses XML text and returns it typed as this document; malformed text, or text the
         * loader cannot read as this type, surfaces as XmlException.
         */
        public static noNamespace.UseAndPositionInBldgDescDocument parse( String xmlAsString ) throws XmlException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UseAndPositionInBldgDescDocument.type, null );
        }
        
        public static noNamespace.UseAndPositionInBldgDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UseAndPositionInBldgDescDocument.type, options );
        }
        
        /**
         * Reads the file from disk, so besides XmlException for bad content, file access problems
         * come back as IOException and callers must handle both.
         */
        public static noNamespace.UseAndPositionInBldgDescDocument parse( File file ) throws XmlException, IOException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UseAndPositionInBldgDescDocument.type, null );
        }
        
        public static noNamespace.UseAndPositionInBldgDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UseAndPositionInBldgDescDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same two failure kinds as the file
         * overload.
         */
        public static noNamespace.UseAndPositionInBldgDescDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UseAndPositionInBldgDescDocument.type, null );
        }
        
        public static noNamespace.UseAndPositionInBldgDescDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UseAndPositionInBldgDescDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser can work out the character encoding from the XML
         * declaration, unlike the Reader overload, which receives characters already decoded.
         */
        public static noNamespace.UseAndPositionInBldgDescDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UseAndPositionInBldgDescDocument.type, null );
        }
        
        public static noNamespace.UseAndPositionInBldgDescDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UseAndPositionInBldgDescDocument.type, options );
        }
        
        public static noNamespace.UseAndPositionInBldgDescDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UseAndPositionInBldgDescDocument.type, null );
        }
        
        public static noNamespace.UseAndPositionInBldgDescDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UseAndPositionInBldgDescDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; the signature declares only
         * XmlException, so no IOException handling is needed here.
         */
        public static noNamespace.UseAndPositionInBldgDescDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UseAndPositionInBldgDescDocument.type, null );
        }
        
        public static noNamespace.UseAndPositionInBldgDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UseAndPositionInBldgDescDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node instead of text, as this document type.
         */
        public static noNamespace.UseAndPositionInBldgDescDocument parse( Node node ) throws XmlException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UseAndPositionInBldgDescDocument.type, null );
        }
        
        public static noNamespace.UseAndPositionInBldgDescDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UseAndPositionInBldgDescDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own read problems arrive as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.UseAndPositionInBldgDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UseAndPositionInBldgDescDocument.type, null );
        }
        
        public static noNamespace.UseAndPositionInBldgDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.UseAndPositionInBldgDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UseAndPositionInBldgDescDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: its events are checked against this
         * document's schema type as they are read, so validation happens while the caller consumes
         * the stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UseAndPositionInBldgDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UseAndPositionInBldgDescDocument.type, options );
        }
        
        /**
         * With the constructor private, every document has to come from the static methods above,
         * which all bind the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
