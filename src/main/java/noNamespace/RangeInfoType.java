/*
 * Models the content of a RangeInfo element: three Long child elements, RangeStart, RangeEnd and
 * RangeTotalNum, plus an id attribute. Each of these members has an isSet and an unset method, so
 * a caller can tell a missing value apart from a present one and can remove it. The id attribute
 * can be read and written as a String, or through xgetId and xsetId, which use the ID type
 * instead. As in the document interfaces, the type constant is resolved once through
 * RangeInfoTypeHelper and the class loader, and every Factory method builds or parses against it
 * using the context type loader.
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
 * An XML RangeInfoType(@).
 *
 * This is a complex type.
 */
public interface RangeInfoType extends XmlObject
{
    /**
     * Evaluated once at interface initialization. The Class cached in RangeInfoTypeHelper is
     * loaded by name only when the field is still null; its class loader is then used to find the
     * schema type system, and the handle resolved there gives the SchemaType. Because the same
     * system name is used as in the two document interfaces, all three types come from one type
     * system, looked up through their own defining loaders.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((RangeInfoTypeHelper.rangeInfoTypeClass==null)?(RangeInfoTypeHelper.rangeInfoTypeClass= RangeInfoTypeHelper.classForName("noNamespace.RangeInfoType")):RangeInfoTypeHelper.rangeInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rangeinfotypefa57type");
    
    /**
     * Gets the "RangeStart" element
     */
    Long getRangeStart();
    
    /**
     * True if has "RangeStart" element
     */
    boolean isSetRangeStart();
    
    /**
     * Sets the "RangeStart" element
     */
    void setRangeStart( Long rangeStart );
    
    /**
     * Appends and returns a new empty "RangeStart" element
     */
    Long addNewRangeStart();
    
    /**
     * Unsets the "RangeStart" element
     */
    void unsetRangeStart();
    
    /**
     * Gets the "RangeEnd" element
     */
    Long getRangeEnd();
    
    /**
     * True if has "RangeEnd" element
     */
    boolean isSetRangeEnd();
    
    /**
     * Sets the "RangeEnd" element
     */
    void setRangeEnd( Long rangeEnd );
    
    /**
     * Appends and returns a new empty "RangeEnd" element
     */
    Long addNewRangeEnd();
    
    /**
     * Unsets the "RangeEnd" element
     */
    void unsetRangeEnd();
    
    /**
     * Gets the "RangeTotalNum" element
     */
    Long getRangeTotalNum();
    
    /**
     * True if has "RangeTotalNum" element
     */
    boolean isSetRangeTotalNum();
    
    /**
     * Sets the "RangeTotalNum" element
     */
    void setRangeTotalNum( Long rangeTotalNum );
    
    /**
     * Appends and returns a new empty "RangeTotalNum" element
     */
    Long addNewRangeTotalNum();
    
    /**
     * Unsets the "RangeTotalNum" element
     */
    void unsetRangeTotalNum();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( ID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the optional elements and the id
         * attribute start unset, so each isSet method reports false until a setter or an addNew
         * method is called.
         */
        public static noNamespace.RangeInfoType newInstance() {
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().newInstance( RangeInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options.
         */
        public static noNamespace.RangeInfoType newInstance( XmlOptions options ) {
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().newInstance( RangeInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RangeInfoType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML into this type; text that is not well-formed or does not fit
          // the type ends in XmlException.
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeInfoType.type, null );
        }
        
        public static noNamespace.RangeInfoType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RangeInfoType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and then parses it; IOException covers reading and XmlException covers
          // parsing.
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( file, RangeInfoType.type, null );
        }
        
        public static noNamespace.RangeInfoType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( file, RangeInfoType.type, options );
        }
        
        public static noNamespace.RangeInfoType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content and parses it, with the same exceptions as the File form.
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( u, RangeInfoType.type, null );
        }
        
        public static noNamespace.RangeInfoType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( u, RangeInfoType.type, options );
        }
        
        public static noNamespace.RangeInfoType parse( InputStream is )
            throws XmlException, IOException
        {
          // Passes raw bytes, leaving the character decoding to the parser.
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( is, RangeInfoType.type, null );
        }
        
        public static noNamespace.RangeInfoType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( is, RangeInfoType.type, options );
        }
        
        public static noNamespace.RangeInfoType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( r, RangeInfoType.type, null );
        }
        
        public static noNamespace.RangeInfoType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( r, RangeInfoType.type, options );
        }
        
        public static noNamespace.RangeInfoType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads through a StAX reader and declares only XmlException.
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( sr, RangeInfoType.type, null );
        }
        
        public static noNamespace.RangeInfoType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( sr, RangeInfoType.type, options );
        }
        
        public static noNamespace.RangeInfoType parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( node, RangeInfoType.type, null );
        }
        
        public static noNamespace.RangeInfoType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( node, RangeInfoType.type, options );
        }
        
        public static noNamespace.RangeInfoType parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream type, which adds that library's XMLStreamException to the
          // declared exceptions.
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( xis, RangeInfoType.type, null );
        }
        
        public static noNamespace.RangeInfoType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RangeInfoType) XmlBeans.getContextTypeLoader().parse( xis, RangeInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this type as they pass through,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
