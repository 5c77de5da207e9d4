/*
 * Gives a typed view of an XML document whose root element is StorageItemsDesc, with content of
 * type C255, plus a nested Factory that creates or parses such documents. The schema type handle
 * is resolved once, when the interface is first initialized. Every Factory method passes that
 * handle to the XMLBeans context type loader, which builds or reads the XML and returns an object
 * that the Factory casts to this interface. A document from newInstance starts without its root
 * element. Callers add it with addNewStorageItemsDesc or setStorageItemsDesc, then read it back
 * with getStorageItemsDesc.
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
 * Localname: StorageItemsDesc
 * Java type: noNamespace.StorageItemsDescDocument
 */
public interface StorageItemsDescDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by its handle, in the type system that the interface's
     * own class loader finds under the given resource name. The cast narrows the looked-up
     * component to SchemaType. Every Factory method below passes this field so the loader knows
     * which type to build or expect, so a wrong handle or type-system name affects all of them at
     * once.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StorageItemsDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("storageitemsdesc2ccfdoctype");
    
    /**
     * Gets the "StorageItemsDesc" element
     */
    C255 getStorageItemsDesc();
    
    /**
     * Sets the "StorageItemsDesc" element
     */
    void setStorageItemsDesc(C255 storageItemsDesc);
    
    /**
     * Appends and returns a new empty "StorageItemsDesc" element
     */
    C255 addNewStorageItemsDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.StorageItemsDescDocument newInstance() {
          // Builds an empty document of this type. Passing null for the options makes the loader
          // use its default settings, so this behaves like newInstance(options) called with null.
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StorageItemsDescDocument.type, null );
        }
        
        public static noNamespace.StorageItemsDescDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions control how the
          // empty document is set up.
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StorageItemsDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StorageItemsDescDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an object of the type it was
          // asked for.
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StorageItemsDescDocument.type, null );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Each overload taking XmlOptions differs from its neighbour only in handing those
          // options to the loader in place of null.
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StorageItemsDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StorageItemsDescDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it, so a read failure surfaces as IOException while bad XML
          // surfaces as XmlException.
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StorageItemsDescDocument.type, null );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StorageItemsDescDocument.type, options );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so network or access errors appear
          // as IOException.
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StorageItemsDescDocument.type, null );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StorageItemsDescDocument.type, options );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream, leaving the decoding of characters to the XML
          // parser.
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StorageItemsDescDocument.type, null );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StorageItemsDescDocument.type, options );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters from the Reader, so the text arrives already decoded.
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StorageItemsDescDocument.type, null );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StorageItemsDescDocument.type, options );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader that the caller
          // supplies, which is why no IOException is declared.
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StorageItemsDescDocument.type, null );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StorageItemsDescDocument.type, options );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StorageItemsDescDocument.type, null );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StorageItemsDescDocument.type, options );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream, so XMLStreamException can come from the
          // stream itself as well as XmlException from parsing.
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StorageItemsDescDocument.type, null );
        }
        
        public static noNamespace.StorageItemsDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.StorageItemsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StorageItemsDescDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream in one whose events are checked against this document type as
          // they are read, instead of turning them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StorageItemsDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StorageItemsDescDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
