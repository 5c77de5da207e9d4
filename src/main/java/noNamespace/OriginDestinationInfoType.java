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
 * An XML OriginDestinationInfoType.
 *
 * This is a complex type.
 */
public interface OriginDestinationInfoType extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OriginDestinationInfoTypeClasses.originDestinationInfoTypeClass == null ? (OriginDestinationInfoTypeClasses.originDestinationInfoTypeClass = OriginDestinationInfoTypeClasses.loadClass("noNamespace.OriginDestinationInfoType")) : OriginDestinationInfoTypeClasses.originDestinationInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("origindestinationinfotype796ctype");
    
    /**
     * Gets the "OriginDesc" element
     */
    CInfinite getOriginDesc();
    
    /**
     * True if has "OriginDesc" element
     */
    boolean isSetOriginDesc();
    
    /**
     * Sets the "OriginDesc" element
     */
    void setOriginDesc(CInfinite originDesc);
    
    /**
     * Appends and returns a new empty "OriginDesc" element
     */
    CInfinite addNewOriginDesc();
    
    /**
     * Unsets the "OriginDesc" element
     */
    void unsetOriginDesc();
    
    /**
     * Gets the "DestinationDesc" element
     */
    CInfinite getDestinationDesc();
    
    /**
     * True if has "DestinationDesc" element
     */
    boolean isSetDestinationDesc();
    
    /**
     * Sets the "DestinationDesc" element
     */
    void setDestinationDesc(CInfinite destinationDesc);
    
    /**
     * Appends and returns a new empty "DestinationDesc" element
     */
    CInfinite addNewDestinationDesc();
    
    /**
     * Unsets the "DestinationDesc" element
     */
    void unsetDestinationDesc();
    
    /**
     * Gets array of all "addr" elements
     */
    AddrType[] getAddrArray();
    
    /**
     * Gets ith "addr" element
     */
    AddrType getAddrArray(int i);
    
    /**
     * Returns number of "addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "addr" element
     */
    void setAddrArray(AddrType[] addrArray);
    
    /**
     * Sets ith "addr" element
     */
    void setAddrArray(int i, AddrType addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    AddrType insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    AddrType addNewAddr();
    
    /**
     * Removes the ith "addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    ID xgetId();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "ID" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, not wrapped in
         * OriginDestinationInfoDocument. OriginDesc, DestinationDesc and ID start unset, and
         * sizeOfAddrArray returns 0 until addNewAddr or insertNewAddr is called.
         */
        public static noNamespace.OriginDestinationInfoType newInstance()
        {
          // Resolution uses the current thread's context class loader, which must be able to see
          // this schema type system. Null options select the library defaults.
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OriginDestinationInfoType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. Loading behaviour is therefore set by
         * the caller, not by this factory.
         */
        public static noNamespace.OriginDestinationInfoType newInstance( XmlOptions options )
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OriginDestinationInfoType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.OriginDestinationInfoType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The result is typed as the complex type itself. Its getters read OriginDesc,
          // DestinationDesc, the addr list and the ID attribute directly, without first fetching a
          // document root.
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OriginDestinationInfoType.type, null );
        }
        
        public static noNamespace.OriginDestinationInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OriginDestinationInfoType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.OriginDestinationInfoType parse( File file )
            throws XmlException, IOException
        {
          // Besides XmlException for content that does not fit this type, file, URL, stream and
          // reader sources declare IOException for read failures.
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OriginDestinationInfoType.type, null );
        }
        
        public static noNamespace.OriginDestinationInfoType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OriginDestinationInfoType.type, options );
        }
        
        public static noNamespace.OriginDestinationInfoType parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself. Connection or access failures surface as
          // IOException rather than XmlException.
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OriginDestinationInfoType.type, null );
        }
        
        public static noNamespace.OriginDestinationInfoType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OriginDestinationInfoType.type, options );
        }
        
        public static noNamespace.OriginDestinationInfoType parse( InputStream is )
            throws XmlException, IOException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OriginDestinationInfoType.type, null );
        }
        
        public static noNamespace.OriginDestinationInfoType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OriginDestinationInfoType.type, options );
        }
        
        public static noNamespace.OriginDestinationInfoType parse( Reader r )
            throws XmlException, IOException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OriginDestinationInfoType.type, null );
        }
        
        public static noNamespace.OriginDestinationInfoType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OriginDestinationInfoType.type, options );
        }
        
        /**
         * The XMLStreamReader is created and positioned by the caller, so no IOException is
         * declared. Problems while reading or binding arrive as XmlException.
         */
        public static noNamespace.OriginDestinationInfoType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OriginDestinationInfoType.type, null );
        }
        
        public static noNamespace.OriginDestinationInfoType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OriginDestinationInfoType.type, options );
        }
        
        /**
         * A DOM node is already built in memory, so only binding errors can occur here.
         */
        public static noNamespace.OriginDestinationInfoType parse( Node node )
            throws XmlException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OriginDestinationInfoType.type, null );
        }
        
        public static noNamespace.OriginDestinationInfoType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OriginDestinationInfoType.type, options );
        }
        
        /**
         * XMLInputStream sources can additionally raise XMLStreamException from the underlying
         * stream.
         */
        public static noNamespace.OriginDestinationInfoType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OriginDestinationInfoType.type, null );
        }
        
        public static noNamespace.OriginDestinationInfoType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.OriginDestinationInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OriginDestinationInfoType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the complex type as they are
         * read. No OriginDestinationInfoType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OriginDestinationInfoType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OriginDestinationInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
