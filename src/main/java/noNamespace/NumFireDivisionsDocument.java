/*
 * Binds an XML document whose root element, numFireDivisions, holds a Long, offering accessors to
 * get, set or add that element. The static type field connects the interface to one schema type in
 * a compiled XmlBeans type system. Every method in the nested Factory gives that type, the
 * caller's input and optional XmlOptions to the current thread's context type loader and casts
 * what comes back to this interface. Inputs come in pairs of overloads, the shorter of which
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
 * Because it extends XmlObject, an instance supports the general XmlBeans operations, such as
 * save, copy, cursor access and validation, besides the accessors below.
 */
public interface NumFireDivisionsDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized: the type system is loaded through this
     * interface's class loader and the document type is found by its handle string. All Factory
     * methods pass this value on, and the same type system is named by NumFaceCordsUsedDocument
     * and NumFamiliesDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumFireDivisionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numfiredivisionsd483doctype");
    
    /**
     * Gets the "numFireDivisions" element
     */
    Long getNumFireDivisions();
    
    /**
     * Sets the "numFireDivisions" element
     */
    void setNumFireDivisions(Long numFireDivisions);
    
    /**
     * Appends and returns a new empty "numFireDivisions" element
     */
    Long addNewNumFireDivisions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type with default options; numFireDivisions is absent
         * until it is set or added.
         */
        public static noNamespace.NumFireDivisionsDocument newInstance()
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options replace null in the
         * loader call.
         */
        public static noNamespace.NumFireDivisionsDocument newInstance( XmlOptions options )
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats the string as a complete XML document; if it is not well formed, XmlException is
         * thrown.
         */
        public static noNamespace.NumFireDivisionsDocument parse( String xmlAsString )
            throws XmlException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.NumFireDivisionsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException and parsing it with XmlException, so callers
         * deal with both.
         */
        public static noNamespace.NumFireDivisionsDocument parse( File file )
            throws XmlException, IOException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.NumFireDivisionsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content behind the URL and then parses it, with the same failure kinds as for
         * a file.
         */
        public static noNamespace.NumFireDivisionsDocument parse( URL u )
            throws XmlException, IOException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.NumFireDivisionsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser receives raw bytes from the stream and decodes the characters itself.
         */
        public static noNamespace.NumFireDivisionsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.NumFireDivisionsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so the parser sees text, not
         * bytes.
         */
        public static noNamespace.NumFireDivisionsDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.NumFireDivisionsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader, and in contrast to the file, URL and stream overloads,
         * declares no IOException.
         */
        public static noNamespace.NumFireDivisionsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.NumFireDivisionsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so a DOM tree built elsewhere can be accessed
         * through this interface.
         */
        public static noNamespace.NumFireDivisionsDocument parse( Node node )
            throws XmlException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.NumFireDivisionsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, which is why XMLStreamException also
         * appears in the throws clause.
         */
        public static noNamespace.NumFireDivisionsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NumFireDivisionsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.NumFireDivisionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document; the returned stream relays the events of xis and checks them
         * against type using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument form, but the caller's options govern the validation instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
