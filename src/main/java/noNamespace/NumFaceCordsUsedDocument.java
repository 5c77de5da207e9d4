/*
 * Binds an XML document whose root element, numFaceCordsUsed, carries a Long value, with accessors
 * to read, replace or add that element. The static type field ties the interface to a schema type
 * in a compiled XmlBeans type system. Each method of the nested Factory passes that type, the
 * caller's input and optional XmlOptions to the current thread's context type loader, then casts
 * the result back to this interface. Each input kind has a pair of overloads, and the shorter one
 * passes null options.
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
 * Extending XmlObject lets any instance take part in the generic XmlBeans operations, such as
 * saving, copying, cursors and validation, as well as the element accessors declared below.
 */
public interface NumFaceCordsUsedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle string.
     * Every Factory method depends on this value, and NumFamiliesDocument and
     * NumFireDivisionsDocument name the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumFaceCordsUsedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numfacecordsused9cc8doctype");
    
    /**
     * Gets the "numFaceCordsUsed" element
     */
    Long getNumFaceCordsUsed();
    
    /**
     * Sets the "numFaceCordsUsed" element
     */
    void setNumFaceCordsUsed(Long numFaceCordsUsed);
    
    /**
     * Appends and returns a new empty "numFaceCordsUsed" element
     */
    Long addNewNumFaceCordsUsed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element exists
         * only after it is set or added through the accessors.
         */
        public static noNamespace.NumFaceCordsUsedDocument newInstance()
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static noNamespace.NumFaceCordsUsedDocument newInstance( XmlOptions options )
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as one XML document and returns it typed as this interface;
         * malformed XML surfaces as XmlException.
         */
        public static noNamespace.NumFaceCordsUsedDocument parse( String xmlAsString )
            throws XmlException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.NumFaceCordsUsedDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file, so a read failure raises IOException while bad XML raises
         * XmlException, and callers must handle both.
         */
        public static noNamespace.NumFaceCordsUsedDocument parse( File file )
            throws XmlException, IOException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.NumFaceCordsUsedDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the same two exception kinds apply
         * as for files.
         */
        public static noNamespace.NumFaceCordsUsedDocument parse( URL u )
            throws XmlException, IOException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.NumFaceCordsUsedDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a byte stream, leaving character decoding to the XML parser.
         */
        public static noNamespace.NumFaceCordsUsedDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.NumFaceCordsUsedDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.NumFaceCordsUsedDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.NumFaceCordsUsedDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static noNamespace.NumFaceCordsUsedDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.NumFaceCordsUsedDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so an existing DOM tree can be
         * viewed through this interface.
         */
        public static noNamespace.NumFaceCordsUsedDocument parse( Node node )
            throws XmlException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.NumFaceCordsUsedDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static noNamespace.NumFaceCordsUsedDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NumFaceCordsUsedDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.NumFaceCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; it returns a stream that yields the events of xis while checking
         * them against type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
