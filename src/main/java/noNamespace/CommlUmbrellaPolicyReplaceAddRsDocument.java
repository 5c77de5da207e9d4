/*
 * Defines the typed view of an XML document whose root is one CommlUmbrellaPolicyReplaceAddRs
 * element, holding a CommlUmbrellaPolicyReplaceAddRsType that callers read, replace or create
 * through the three accessors. The static type field binds the interface to a schema type. That
 * type is found through this interface's own class loader, with the companion ClassLiterals class
 * looking the interface up once by name. The nested Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances by handing each
 * source, together with that type, to the XmlBeans context type loader.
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
 * A document containing one CommlUmbrellaPolicyReplaceAddRs(@) element.
 */
public interface CommlUmbrellaPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. If the cached Class in the
     * ClassLiterals helper is still null, it is looked up by name and stored. Its class loader
     * then locates the named type system, and resolveHandle picks the document type out of it.
     * Every Factory method below passes this SchemaType, so creating and parsing depend on this
     * lookup succeeding; a class that cannot be found surfaces as NoClassDefFoundError from
     * classForName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CommlUmbrellaPolicyReplaceAddRsDocumentClassLiterals.documentClass == null ? (CommlUmbrellaPolicyReplaceAddRsDocumentClassLiterals.documentClass = CommlUmbrellaPolicyReplaceAddRsDocumentClassLiterals.classForName("noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument")) : CommlUmbrellaPolicyReplaceAddRsDocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "commlumbrellapolicyreplaceaddrsc26bdoctype" );
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRs();

    /**
     * Sets the "CommlUmbrellaPolicyReplaceAddRs" element
     */
    void setCommlUmbrellaPolicyReplaceAddRs( noNamespace.CommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs );

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the cast relies on the loader returning an
         * object of the schema type it was given.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument newInstance()
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty instance is
         * built instead of null defaults.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument newInstance( XmlOptions options )
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML into an instance of this document type; malformed text
          // is reported as XmlException.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument twin only in forwarding the
         * caller's options instead of null.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file through the loader; read failures surface as IOException and parse
          // failures as XmlException, which is why both are declared.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so access or network errors arrive as
          // IOException.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser, unlike
          // the Reader overload.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses characters from the Reader, so decoding has already been done by the Reader
          // itself.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared for this source.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(Node node) throws XmlException
        {
          // Builds an instance of this document type from the content of the given DOM node.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose XMLStreamException is declared and passed
          // on to the caller.
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that wraps the given one and validates its events against this
          // document type as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
