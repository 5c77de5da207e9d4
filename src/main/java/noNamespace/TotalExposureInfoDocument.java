/*
 * Gives typed access to an XML document whose single root element is TotalExposureInfo, holding
 * one TotalExposureInfoType value. The static type handle is looked up once from a compiled
 * XmlBeans type system, when the interface is first initialized. Every method of the nested
 * Factory passes that same handle to the thread's context type loader. The loader either builds an
 * empty document or reads one from a string, file, URL, byte or character stream, streaming reader
 * or DOM node. Each input kind comes as a pair: one passes null options so the loader's defaults
 * apply, the other forwards caller-supplied XmlOptions.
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

/**
 * Callers reach the root element through the accessor trio below: addNew creates the child inside
 * this document and returns it for filling in, while set overwrites it with a value built
 * elsewhere.
 */
public interface TotalExposureInfoDocument extends XmlObject
{
    /**
     * The handle named here is looked up in the type system class through this interface's own
     * class loader. The lookup runs when the interface is initialized, which the Factory methods
     * trigger by reading this field. A type system that cannot be found on that loader therefore
     * shows up the first time any factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalExposureInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalexposureinfofc40doctype");
    
    /**
     * Gets the "TotalExposureInfo" element
     */
    TotalExposureInfoType getTotalExposureInfo();
    
    /**
     * Sets the "TotalExposureInfo" element
     */
    void setTotalExposureInfo(TotalExposureInfoType totalExposureInfo);
    
    /**
     * Appends and returns a new empty "TotalExposureInfo" element
     */
    TotalExposureInfoType addNewTotalExposureInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element still has
         * to be created with addNewTotalExposureInfo or supplied with setTotalExposureInfo before
         * the document holds content.
         */
        public static TotalExposureInfoDocument newInstance()
        {
          // The cast holds because the loader creates the instance from this interface's own
          // schema type handle rather than inferring a type.
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( TotalExposureInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * behaves exactly like the no-argument version, which forwards null itself.
         */
        public static TotalExposureInfoDocument newInstance( XmlOptions options )
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( TotalExposureInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TotalExposureInfoDocument parse( String xmlAsString ) throws XmlException
        {
          // Reads the whole string as XML against this document type; text that cannot be read as
          // XML is reported through the declared XmlException.
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalExposureInfoDocument.type, null );
        }
        
        public static TotalExposureInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalExposureInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TotalExposureInfoDocument parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so read failures come back as IOException
          // and XML problems as XmlException.
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, TotalExposureInfoDocument.type, null );
        }
        
        public static TotalExposureInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, TotalExposureInfoDocument.type, options );
        }
        
        public static TotalExposureInfoDocument parse( URL url ) throws XmlException, IOException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( url, TotalExposureInfoDocument.type, null );
        }
        
        public static TotalExposureInfoDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( url, TotalExposureInfoDocument.type, options );
        }
        
        public static TotalExposureInfoDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overload
          // below, which receives characters already decoded by the caller.
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TotalExposureInfoDocument.type, null );
        }
        
        public static TotalExposureInfoDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TotalExposureInfoDocument.type, options );
        }
        
        public static TotalExposureInfoDocument parse( Reader reader ) throws XmlException, IOException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, TotalExposureInfoDocument.type, null );
        }
        
        public static TotalExposureInfoDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, TotalExposureInfoDocument.type, options );
        }
        
        public static TotalExposureInfoDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          // Builds the document from events pulled from an already open StAX reader, so unlike the
          // file, URL and stream forms it declares no IOException.
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalExposureInfoDocument.type, null );
        }
        
        public static TotalExposureInfoDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalExposureInfoDocument.type, options );
        }
        
        public static TotalExposureInfoDocument parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalExposureInfoDocument.type, null );
        }
        
        public static TotalExposureInfoDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalExposureInfoDocument.type, options );
        }
        
        /**
         * Wraps the given stream so events passing through it are checked against this document
         * type. Nothing is parsed into an object here; the caller keeps reading events from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalExposureInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalExposureInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * a DOM parser, instead of from raw text.
         */
        public static TotalExposureInfoDocument parse( Node node ) throws XmlException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, TotalExposureInfoDocument.type, null );
        }
        
        public static TotalExposureInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TotalExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, TotalExposureInfoDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory usable only
         * through its static methods; it can neither be instantiated nor subclassed.
         */
        private Factory() { } // No instance
    }
}
