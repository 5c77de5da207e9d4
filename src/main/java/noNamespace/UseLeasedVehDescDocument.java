/*
 * Wraps an XML document whose root element is UseLeasedVehDesc, holding a C255 value, and gives
 * typed creation, parsing and validation through the XmlBeans runtime. Each Factory method passes
 * the static type to the context type loader and casts the result to this interface, so any path
 * produces the same document type. The usual order is to obtain a document from newInstance or a
 * parse overload first, then read the root with getUseLeasedVehDesc, or set it with
 * setUseLeasedVehDesc or addNewUseLeasedVehDesc and fill in the new element. Overloads without
 * options pass null to the loader.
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
 * An XML UseLeasedVehDesc(@).
 *
 * This is a complex type.
 */
public interface UseLeasedVehDescDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the schema type system
     * reached through this interface's class loader. Every Factory method shares this object, so
     * the type system name and handle here decide what all of them create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UseLeasedVehDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("useleasedvehdesc5172doctype");
    
    /**
     * Gets the "UseLeasedVehDesc" element
     */
    C255 getUseLeasedVehDesc();
    
    /**
     * Sets the "UseLeasedVehDesc" element
     */
    void setUseLeasedVehDesc(C255 useLeasedVehDesc);
    
    /**
     * Appends and returns a new empty "UseLeasedVehDesc" element
     */
    C255 addNewUseLeasedVehDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the calling thread's
         * context class loader.
         */
        public static noNamespace.UseLeasedVehDescDocument newInstance() {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UseLeasedVehDescDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options are forwarded in place of null.
         */
        public static noNamespace.UseLeasedVehDescDocument newInstance( XmlOptions options ) {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UseLeasedVehDescDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type; malformed input, or input the loader cannot
         * read as this type, raises XmlException.
         */
        public static noNamespace.UseLeasedVehDescDocument parse( String xmlAsString ) throws XmlException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UseLeasedVehDescDocument.type, null );
        }
        
        public static noNamespace.UseLeasedVehDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UseLeasedVehDescDocument.type, options );
        }
        
        /**
         * Reads a file, so access problems surface as IOException next to XmlException for bad
         * content.
         */
        public static noNamespace.UseLeasedVehDescDocument parse( File file ) throws XmlException, IOException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UseLeasedVehDescDocument.type, null );
        }
        
        public static noNamespace.UseLeasedVehDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UseLeasedVehDescDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, with the same two failure kinds as
         * the file overload.
         */
        public static noNamespace.UseLeasedVehDescDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UseLeasedVehDescDocument.type, null );
        }
        
        public static noNamespace.UseLeasedVehDescDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UseLeasedVehDescDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser take the encoding from the XML declaration.
         */
        public static noNamespace.UseLeasedVehDescDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UseLeasedVehDescDocument.type, null );
        }
        
        public static noNamespace.UseLeasedVehDescDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UseLeasedVehDescDocument.type, options );
        }
        
        /**
         * Receives characters already decoded, so any encoding named in the XML declaration no
         * longer decides how the bytes are read.
         */
        public static noNamespace.UseLeasedVehDescDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UseLeasedVehDescDocument.type, null );
        }
        
        public static noNamespace.UseLeasedVehDescDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UseLeasedVehDescDocument.type, options );
        }
        
        /**
         * Builds from StAX events; only XmlException is declared here.
         */
        public static noNamespace.UseLeasedVehDescDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UseLeasedVehDescDocument.type, null );
        }
        
        public static noNamespace.UseLeasedVehDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UseLeasedVehDescDocument.type, options );
        }
        
        /**
         * Reads an in-memory DOM node as this document type.
         */
        public static noNamespace.UseLeasedVehDescDocument parse( Node node ) throws XmlException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UseLeasedVehDescDocument.type, null );
        }
        
        public static noNamespace.UseLeasedVehDescDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UseLeasedVehDescDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose read errors come as
         * XMLStreamException.
         */
        public static noNamespace.UseLeasedVehDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UseLeasedVehDescDocument.type, null );
        }
        
        public static noNamespace.UseLeasedVehDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.UseLeasedVehDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UseLeasedVehDescDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document; events are checked against this schema
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UseLeasedVehDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UseLeasedVehDescDocument.type, options );
        }
        
        /**
         * A private constructor forces every document through the static methods, which all bind
         * the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
