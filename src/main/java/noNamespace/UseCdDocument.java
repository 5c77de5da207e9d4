/*
 * Wraps an XML document whose root element is UseCd, holding a value of type Use, and lets callers
 * create, parse and validate it through the XmlBeans runtime. All Factory methods pass the static
 * type to XmlBeans.getContextTypeLoader and cast what comes back to this interface, so every path
 * yields the same document type. A document is first obtained from newInstance or parse; its root
 * is then read with getUseCd, replaced with setUseCd, or created in place with addNewUseCd and
 * filled in. Variants without options hand null to the loader.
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
 * An XML UseCd(@).
 *
 * This is a complex type.
 */
public interface UseCdDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the schema type system found through this
     * interface's own class loader. Each Factory method reuses this object, so a wrong name or
     * handle here affects every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UseCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("usecdf34fdoctype");
    
    /**
     * Gets the "UseCd" element
     */
    Use getUseCd();
    
    /**
     * Sets the "UseCd" element
     */
    void setUseCd(Use useCd);
    
    /**
     * Appends and returns a new empty "UseCd" element
     */
    Use addNewUseCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the context type loader depends on the calling
         * thread's context class loader.
         */
        public static noNamespace.UseCdDocument newInstance() {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UseCdDocument.type, null );
        }
        
        public static noNamespace.UseCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UseCdDocument.type, options );
        }
        
        /**
         * Parses XML text as this document; content that is malformed or not readable as this type
         * is reported through XmlException.
         */
        public static noNamespace.UseCdDocument parse( String xmlAsString ) throws XmlException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UseCdDocument.type, null );
        }
        
        public static noNamespace.UseCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UseCdDocument.type, options );
        }
        
        /**
         * Reads from disk, so I/O failures arrive as IOException in addition to XmlException for
         * content errors.
         */
        public static noNamespace.UseCdDocument parse( File file ) throws XmlException, IOException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UseCdDocument.type, null );
        }
        
        public static noNamespace.UseCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UseCdDocument.type, options );
        }
        
        public static noNamespace.UseCdDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UseCdDocument.type, null );
        }
        
        public static noNamespace.UseCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UseCdDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration, whereas the
         * Reader variant gets characters that are already decoded.
         */
        public static noNamespace.UseCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UseCdDocument.type, null );
        }
        
        public static noNamespace.UseCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UseCdDocument.type, options );
        }
        
        public static noNamespace.UseCdDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UseCdDocument.type, null );
        }
        
        public static noNamespace.UseCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UseCdDocument.type, options );
        }
        
        /**
         * Consumes StAX events; only XmlException is declared, so callers need no IOException
         * handling.
         */
        public static noNamespace.UseCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UseCdDocument.type, null );
        }
        
        public static noNamespace.UseCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UseCdDocument.type, options );
        }
        
        /**
         * Reads a DOM node already in memory instead of text.
         */
        public static noNamespace.UseCdDocument parse( Node node ) throws XmlException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UseCdDocument.type, null );
        }
        
        public static noNamespace.UseCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UseCdDocument.type, options );
        }
        
        public static noNamespace.UseCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UseCdDocument.type, null );
        }
        
        public static noNamespace.UseCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.UseCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UseCdDocument.type, options );
        }
        
        /**
         * Yields a stream, not a document: the returned stream checks events against this
         * document's schema type while they are read, so errors appear as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UseCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UseCdDocument.type, options );
        }
        
        /**
         * All documents must come from the static methods, which all tie in the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
