/*
 * Gives a typed view of an XML document whose root element is StorageTankInfo, with content of
 * type StorageTankInfoType, and a Factory that creates or parses these documents. When the
 * interface is initialized, its static type is looked up by handle in the schema type system found
 * through its class loader. Each Factory method hands that type to the thread's context type
 * loader and casts what comes back. So creating, parsing from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream, and validating a stream all rely on that one field. The
 * root element is then read or replaced with the get, set and addNew accessors.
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
 * An XML document type.
 * Localname: StorageTankInfo
 * Java type: noNamespace.StorageTankInfoDocument
 */
public interface StorageTankInfoDocument extends XmlObject
{
    /**
     * Looks up the schema type for this document by handle in the named type system, using the
     * class loader that loaded this interface. The result is cast to SchemaType because the lookup
     * returns a general schema component. Every Factory method below uses it, so it must resolve
     * for any of them to work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StorageTankInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("storagetankinfo129adoctype");
    
    /**
     * Gets the "StorageTankInfo" element
     */
    StorageTankInfoType getStorageTankInfo();
    
    /**
     * Sets the "StorageTankInfo" element
     */
    void setStorageTankInfo(StorageTankInfoType storageTankInfo);
    
    /**
     * Appends and returns a new empty "StorageTankInfo" element
     */
    StorageTankInfoType addNewStorageTankInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.StorageTankInfoDocument newInstance() {
          // Returns a fresh document of this type with no root content yet. The null argument lets
          // the loader apply its default options.
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StorageTankInfoDocument.type, null );
        }
        
        public static noNamespace.StorageTankInfoDocument newInstance( XmlOptions options ) {
          // Identical to the form above, apart from handing the caller's XmlOptions to the loader.
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StorageTankInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StorageTankInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML document held in the string. XmlException signals input that
          // cannot be parsed, and the cast assumes the loader returns the requested type.
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StorageTankInfoDocument.type, null );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Where an XmlOptions argument is present, it replaces the null used by the matching
          // overload without options.
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StorageTankInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StorageTankInfoDocument parse( File file ) throws XmlException, IOException {
          // Both IOException for reading the file and XmlException for its content can be thrown.
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StorageTankInfoDocument.type, null );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StorageTankInfoDocument.type, options );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so access failures show up as IOException.
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StorageTankInfoDocument.type, null );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StorageTankInfoDocument.type, options );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which decodes the characters.
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StorageTankInfoDocument.type, null );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StorageTankInfoDocument.type, options );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, unlike the InputStream form.
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StorageTankInfoDocument.type, null );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StorageTankInfoDocument.type, options );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX XMLStreamReader provided by the caller, so only XmlException
          // is declared.
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StorageTankInfoDocument.type, null );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StorageTankInfoDocument.type, options );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( Node node ) throws XmlException {
          // Builds the typed document from a DOM node rather than from serialized text.
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StorageTankInfoDocument.type, null );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StorageTankInfoDocument.type, options );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can itself raise XMLStreamException while
          // events are read.
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StorageTankInfoDocument.type, null );
        }
        
        public static noNamespace.StorageTankInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.StorageTankInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StorageTankInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream whose events are validated against this document type as
          // they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StorageTankInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Forwards the caller's options to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StorageTankInfoDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
