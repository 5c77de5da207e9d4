/*
 * Gives typed access to the content of a TotalExposureInfo element: optional Exposure and
 * PremiumBasisCd child elements and an optional id attribute. Each optional part has an isSet
 * test, a setter and an unset. Each child element also has an addNew that creates the child in
 * place and returns it for filling in. The id attribute has two views: plain Java strings through
 * getId and setId, and the schema-typed ID value through xgetId and xsetId. The nested Factory
 * creates or parses instances by passing this interface's static schema type handle to the
 * thread's context type loader, with each input kind offered with and without XmlOptions.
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
 * This is a complex type.
 */
public interface TotalExposureInfoType extends XmlObject
{
    /**
     * The same type system class is named for the TotalExposureInfo document type, so this complex
     * type and its document wrapper are resolved from one compiled type system. Resolution goes
     * through this interface's own class loader and happens when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalExposureInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalexposureinfotype55e9type");
    
    /**
     * Gets the "Exposure" element
     */
    Decimal getExposure();
    
    /**
     * True if has "Exposure" element
     */
    boolean isSetExposure();
    
    /**
     * Sets the "Exposure" element
     */
    void setExposure(Decimal exposure);
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    Decimal addNewExposure();
    
    /**
     * Unsets the "Exposure" element
     */
    void unsetExposure();
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    PremiumBase getPremiumBasisCd();
    
    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(PremiumBase premiumBasisCd);
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    PremiumBase addNewPremiumBasisCd();
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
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
         * Creates a free-standing instance of this complex type, not wrapped in a document; it
         * starts with neither child element nor the id attribute present.
         */
        public static TotalExposureInfoType newInstance()
        {
          // The factory goes through the thread's context type loader, while the type field was
          // resolved through this interface's class loader, so both loaders must be able to see
          // the same type system.
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().newInstance( TotalExposureInfoType.type, null );
        }
        
        /**
         * Options-taking twin of the method above; a null argument gives the same result as
         * calling the no-argument form.
         */
        public static TotalExposureInfoType newInstance( XmlOptions options )
        {
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().newInstance( TotalExposureInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TotalExposureInfoType parse( String xmlAsString ) throws XmlException
        {
          // Reads the string as XML content of this complex type; the returned object is typed as
          // TotalExposureInfoType, not as the document wrapper.
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalExposureInfoType.type, null );
        }
        
        /**
         * Passing null options here matches the single-argument parse, which forwards null to the
         * loader itself.
         */
        public static TotalExposureInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalExposureInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TotalExposureInfoType parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file; I/O trouble arrives as IOException and unreadable
          // XML as XmlException.
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( file, TotalExposureInfoType.type, null );
        }
        
        public static TotalExposureInfoType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( file, TotalExposureInfoType.type, options );
        }
        
        public static TotalExposureInfoType parse( URL url ) throws XmlException, IOException
        {
          // The loader fetches the URL's content itself, so any failure to open or read it is
          // reported as IOException.
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( url, TotalExposureInfoType.type, null );
        }
        
        public static TotalExposureInfoType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( url, TotalExposureInfoType.type, options );
        }
        
        public static TotalExposureInfoType parse( InputStream inputStream ) throws XmlException, IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser, in contrast to the
          // Reader overload, which gets decoded characters.
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, TotalExposureInfoType.type, null );
        }
        
        public static TotalExposureInfoType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, TotalExposureInfoType.type, options );
        }
        
        public static TotalExposureInfoType parse( Reader reader ) throws XmlException, IOException
        {
          // Character input: the caller has already chosen how bytes became characters before the
          // reader reaches the loader.
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( reader, TotalExposureInfoType.type, null );
        }
        
        public static TotalExposureInfoType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( reader, TotalExposureInfoType.type, options );
        }
        
        public static TotalExposureInfoType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          // Pulls events from an already open StAX reader; no IOException is declared because no
          // file or stream is opened here.
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalExposureInfoType.type, null );
        }
        
        public static TotalExposureInfoType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalExposureInfoType.type, options );
        }
        
        public static TotalExposureInfoType parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans-specific XMLInputStream, whose failures surface as the library's
          // own XMLStreamException alongside XmlException.
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalExposureInfoType.type, null );
        }
        
        public static TotalExposureInfoType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalExposureInfoType.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapper stream whose events are checked against
         * this complex type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalExposureInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalExposureInfoType.type, options );
        }
        
        public static TotalExposureInfoType parse( Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( node, TotalExposureInfoType.type, null );
        }
        
        public static TotalExposureInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TotalExposureInfoType) XmlBeans.getContextTypeLoader().parse( node, TotalExposureInfoType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can only be used through its
         * static methods, never instantiated or extended.
         */
        private Factory() { } // No instance
    }
}
