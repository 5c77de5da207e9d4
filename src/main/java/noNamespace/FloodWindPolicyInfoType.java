package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FloodWindPolicyInfoType.
 *
 * This is a complex type.
 */
public interface FloodWindPolicyInfoType extends XmlObject
{
    /**
     * This handle names the complex type, not a document, so objects from this Factory hold the
     * content of a FloodWindPolicyInfo element rather than a whole document. To read or write a
     * complete document with its root element, use FloodWindPolicyInfoDocument.Factory. The handle
     * is resolved once, on first use of this interface, from the type system that its own class
     * loader must find.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloodWindPolicyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodwindpolicyinfotype78bctype");
    
    /**
     * Gets the "FloodPostFirmInd" element
     */
    Boolean getFloodPostFirmInd();
    
    /**
     * True if has "FloodPostFirmInd" element
     */
    boolean isSetFloodPostFirmInd();
    
    /**
     * Sets the "FloodPostFirmInd" element
     */
    void setFloodPostFirmInd(Boolean floodPostFirmInd);
    
    /**
     * Appends and returns a new empty "FloodPostFirmInd" element
     */
    Boolean addNewFloodPostFirmInd();
    
    /**
     * Unsets the "FloodPostFirmInd" element
     */
    void unsetFloodPostFirmInd();
    
    /**
     * Gets the "Elevation" element
     */
    MEASUREMENT getElevation();
    
    /**
     * True if has "Elevation" element
     */
    boolean isSetElevation();
    
    /**
     * Sets the "Elevation" element
     */
    void setElevation(MEASUREMENT elevation);
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    MEASUREMENT addNewElevation();
    
    /**
     * Unsets the "Elevation" element
     */
    void unsetElevation();
    
    /**
     * Gets the "FloodFormCd" element
     */
    FormType2 getFloodFormCd();
    
    /**
     * True if has "FloodFormCd" element
     */
    boolean isSetFloodFormCd();
    
    /**
     * Sets the "FloodFormCd" element
     */
    void setFloodFormCd(FormType2 floodFormCd);
    
    /**
     * Appends and returns a new empty "FloodFormCd" element
     */
    FormType2 addNewFloodFormCd();
    
    /**
     * Unsets the "FloodFormCd" element
     */
    void unsetFloodFormCd();
    
    /**
     * Gets the "FloodZoneCd" element
     */
    OpenEnum getFloodZoneCd();
    
    /**
     * True if has "FloodZoneCd" element
     */
    boolean isSetFloodZoneCd();
    
    /**
     * Sets the "FloodZoneCd" element
     */
    void setFloodZoneCd(OpenEnum floodZoneCd);
    
    /**
     * Appends and returns a new empty "FloodZoneCd" element
     */
    OpenEnum addNewFloodZoneCd();
    
    /**
     * Unsets the "FloodZoneCd" element
     */
    void unsetFloodZoneCd();
    
    /**
     * Gets the "WindFormCd" element
     */
    FormType2 getWindFormCd();
    
    /**
     * True if has "WindFormCd" element
     */
    boolean isSetWindFormCd();
    
    /**
     * Sets the "WindFormCd" element
     */
    void setWindFormCd(FormType2 windFormCd);
    
    /**
     * Appends and returns a new empty "WindFormCd" element
     */
    FormType2 addNewWindFormCd();
    
    /**
     * Unsets the "WindFormCd" element
     */
    void unsetWindFormCd();
    
    /**
     * Gets the "WindZoneCd" element
     */
    OpenEnum getWindZoneCd();
    
    /**
     * True if has "WindZoneCd" element
     */
    boolean isSetWindZoneCd();
    
    /**
     * Sets the "WindZoneCd" element
     */
    void setWindZoneCd(OpenEnum windZoneCd);
    
    /**
     * Appends and returns a new empty "WindZoneCd" element
     */
    OpenEnum addNewWindZoneCd();
    
    /**
     * Unsets the "WindZoneCd" element
     */
    void unsetWindZoneCd();
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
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
        public static FloodWindPolicyInfoType newInstance() {
          // A new instance has none of its optional elements or the id attribute set. Each isSet
          // method reports false until the matching set or addNew call.
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance( FloodWindPolicyInfoType.type, null );
        }
        
        public static FloodWindPolicyInfoType newInstance(XmlOptions options) {
          // Options reach the loader unchanged; null selects the defaults.
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance( FloodWindPolicyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FloodWindPolicyInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Text is parsed into this complex type, and malformed XML fails with XmlException.
          // Parsing alone does not validate the content against the schema; call validate on the
          // result when that matters.
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloodWindPolicyInfoType.type, null );
        }
        
        public static FloodWindPolicyInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloodWindPolicyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FloodWindPolicyInfoType parse(File file) throws XmlException, IOException {
          // File read errors come back as IOException and bad XML as XmlException, so callers must
          // handle both.
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( file, FloodWindPolicyInfoType.type, null );
        }
        
        public static FloodWindPolicyInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( file, FloodWindPolicyInfoType.type, options );
        }
        
        public static FloodWindPolicyInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( u, FloodWindPolicyInfoType.type, null );
        }
        
        public static FloodWindPolicyInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( u, FloodWindPolicyInfoType.type, options );
        }
        
        public static FloodWindPolicyInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes using the XML declaration's encoding; the Reader
          // overloads take text that is already decoded.
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( is, FloodWindPolicyInfoType.type, null );
        }
        
        public static FloodWindPolicyInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( is, FloodWindPolicyInfoType.type, options );
        }
        
        public static FloodWindPolicyInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( r, FloodWindPolicyInfoType.type, null );
        }
        
        public static FloodWindPolicyInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( r, FloodWindPolicyInfoType.type, options );
        }
        
        public static FloodWindPolicyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the stream reader overloads; there is no IOException
          // to catch.
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( sr, FloodWindPolicyInfoType.type, null );
        }
        
        public static FloodWindPolicyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( sr, FloodWindPolicyInfoType.type, options );
        }
        
        public static FloodWindPolicyInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Typed the same way as the other overloads, so the node's content is read as this
          // complex type.
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( node, FloodWindPolicyInfoType.type, null );
        }
        
        public static FloodWindPolicyInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( node, FloodWindPolicyInfoType.type, options );
        }
        
        public static FloodWindPolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads may also throw XMLStreamException from the stream itself,
          // in addition to XmlException.
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xis, FloodWindPolicyInfoType.type, null );
        }
        
        public static FloodWindPolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FloodWindPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xis, FloodWindPolicyInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this complex type as they are read. Nothing
          // is validated until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloodWindPolicyInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloodWindPolicyInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
