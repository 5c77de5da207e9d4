/*
 * Gives a typed view of an XML document whose root is a RangeEnd element holding a Long, plus
 * static ways to create, load or validate one. The type constant is resolved once, when the
 * interface is initialized: it finds this interface's own Class through RangeEndDocumentHelper,
 * takes that class's loader and looks up a fixed handle in a named schema type system. Every
 * Factory method hands that constant to XmlBeans.getContextTypeLoader(), so type must resolve
 * before any of them can work. The loader builds, parses or validates against it, and the result
 * is cast back to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RangeEndDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this expression runs only once, during
     * interface initialization. The ternary uses the helper's static field as a cache: when it is
     * null the class is loaded by name and stored, otherwise the stored Class is reused. That
     * class's loader is passed to typeSystemForClassLoader, so the schema type system is searched
     * for in the same loader that defined this interface. A failure here surfaces when the
     * interface is first initialized, not at a Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((RangeEndDocumentHelper.rangeEndDocumentClass==null)?(RangeEndDocumentHelper.rangeEndDocumentClass= RangeEndDocumentHelper.classForName("noNamespace.RangeEndDocument")):RangeEndDocumentHelper.rangeEndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rangeendd5f7doctype");
    
    /**
     * Gets the "RangeEnd" element
     */
    Long getRangeEnd();
    
    /**
     * Sets the "RangeEnd" element
     */
    void setRangeEnd( Long rangeEnd );
    
    /**
     * Appends and returns a new empty "RangeEnd" element
     */
    Long addNewRangeEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * apply, the same as calling the overload below with null.
         */
        public static noNamespace.RangeEndDocument newInstance() {
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().newInstance( RangeEndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is made.
         */
        public static noNamespace.RangeEndDocument newInstance( XmlOptions options ) {
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().newInstance( RangeEndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RangeEndDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and expects a document of this type; malformed text, or
          // content the loader cannot map to this type, ends in XmlException.
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeEndDocument.type, null );
        }
        
        public static noNamespace.RangeEndDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeEndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RangeEndDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file: IOException covers failures to read it, and XmlException
          // covers failures to parse it.
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( file, RangeEndDocument.type, null );
        }
        
        public static noNamespace.RangeEndDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( file, RangeEndDocument.type, options );
        }
        
        public static noNamespace.RangeEndDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the File form.
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( u, RangeEndDocument.type, null );
        }
        
        public static noNamespace.RangeEndDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( u, RangeEndDocument.type, options );
        }
        
        public static noNamespace.RangeEndDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes from the stream, so the parser does the character decoding itself,
          // unlike the Reader form.
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( is, RangeEndDocument.type, null );
        }
        
        public static noNamespace.RangeEndDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( is, RangeEndDocument.type, options );
        }
        
        public static noNamespace.RangeEndDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( r, RangeEndDocument.type, null );
        }
        
        public static noNamespace.RangeEndDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( r, RangeEndDocument.type, options );
        }
        
        public static noNamespace.RangeEndDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader and declares only XmlException, unlike the file
          // and stream forms.
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( sr, RangeEndDocument.type, null );
        }
        
        public static noNamespace.RangeEndDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( sr, RangeEndDocument.type, options );
        }
        
        public static noNamespace.RangeEndDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( node, RangeEndDocument.type, null );
        }
        
        public static noNamespace.RangeEndDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( node, RangeEndDocument.type, options );
        }
        
        public static noNamespace.RangeEndDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, which is why this pair also declares that
          // library's XMLStreamException.
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeEndDocument.type, null );
        }
        
        public static noNamespace.RangeEndDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RangeEndDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeEndDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeEndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeEndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
