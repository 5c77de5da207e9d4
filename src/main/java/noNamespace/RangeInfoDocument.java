/*
 * Gives a typed view of an XML document whose root is a RangeInfo element, whose content is a
 * RangeInfoType, along with static ways to create, load or validate such a document. The type
 * constant is found through RangeInfoDocumentHelper, which supplies this interface's Class so that
 * its class loader can locate the schema type system and resolve a fixed handle in it. Every
 * Factory method uses XmlBeans.getContextTypeLoader() with that constant and casts the result back
 * to this interface. The constant must therefore resolve, during interface initialization, before
 * any factory call can succeed.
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
 * getRangeInfo, setRangeInfo and addNewRangeInfo all work on the RangeInfo child. addNewRangeInfo
 * hands back an empty RangeInfoType, which the caller fills through that interface's own setters.
 */
public interface RangeInfoDocument extends XmlObject
{
    /**
     * Runs once when the interface is initialized, because interface fields are implicitly static
     * and final. The helper's field is filled on first use and read afterwards, so classForName is
     * called only while that field is still null. The lookup goes through the loader that defined
     * this interface, so the type system has to be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((RangeInfoDocumentHelper.rangeInfoDocumentClass==null)?(RangeInfoDocumentHelper.rangeInfoDocumentClass= RangeInfoDocumentHelper.classForName("noNamespace.RangeInfoDocument")):RangeInfoDocumentHelper.rangeInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rangeinfobb12doctype");
    
    /**
     * Gets the "RangeInfo" element
     */
    RangeInfoType getRangeInfo();
    
    /**
     * Sets the "RangeInfo" element
     */
    void setRangeInfo( RangeInfoType rangeInfo );
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    RangeInfoType addNewRangeInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed; the
         * RangeInfo child still has to be added, for example with addNewRangeInfo.
         */
        public static noNamespace.RangeInfoDocument newInstance() {
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RangeInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but uses the caller's options.
         */
        public static noNamespace.RangeInfoDocument newInstance( XmlOptions options ) {
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RangeInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RangeInfoDocument parse( String xmlAsString )
            throws XmlException
        {
          // Treats the string as a complete XML document of this type; text that is not
          // well-formed, or that does not match this type, ends in XmlException.
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeInfoDocument.type, null );
        }
        
        public static noNamespace.RangeInfoDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RangeInfoDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it: a failure to read surfaces as IOException, and a failure
          // to parse surfaces as XmlException.
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RangeInfoDocument.type, null );
        }
        
        public static noNamespace.RangeInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RangeInfoDocument.type, options );
        }
        
        public static noNamespace.RangeInfoDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content at the URL and parses it, with the same exceptions as the File
          // form.
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RangeInfoDocument.type, null );
        }
        
        public static noNamespace.RangeInfoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RangeInfoDocument.type, options );
        }
        
        public static noNamespace.RangeInfoDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Hands raw bytes to the parser, which works out the character encoding itself.
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RangeInfoDocument.type, null );
        }
        
        public static noNamespace.RangeInfoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RangeInfoDocument.type, options );
        }
        
        public static noNamespace.RangeInfoDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses text that the Reader has already turned into characters.
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RangeInfoDocument.type, null );
        }
        
        public static noNamespace.RangeInfoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RangeInfoDocument.type, options );
        }
        
        public static noNamespace.RangeInfoDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes its input from a StAX reader; only XmlException is declared here.
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RangeInfoDocument.type, null );
        }
        
        public static noNamespace.RangeInfoDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RangeInfoDocument.type, options );
        }
        
        public static noNamespace.RangeInfoDocument parse( Node node )
            throws XmlException
        {
          // Wraps the content of an existing DOM node rather than parsing text.
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RangeInfoDocument.type, null );
        }
        
        public static noNamespace.RangeInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RangeInfoDocument.type, options );
        }
        
        public static noNamespace.RangeInfoDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans stream type, so it also declares that library's
          // XMLStreamException.
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeInfoDocument.type, null );
        }
        
        public static noNamespace.RangeInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RangeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events of xis against this type while they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
