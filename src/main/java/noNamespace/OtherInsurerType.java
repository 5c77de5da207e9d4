package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherInsurerType(@).
 *
 * This is a complex type.
 */
public interface OtherInsurerType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The handle must match an entry in that type
     * system, or initialization fails and every Factory method becomes unusable. All Factory
     * methods pass this value, so it decides which schema type they create and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherInsurerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otherinsurertypeae08type");
    
    /**
     * Gets the "InsurerName" element
     */
    C255 getInsurerName();
    
    /**
     * True if has "InsurerName" element
     */
    boolean isSetInsurerName();
    
    /**
     * Sets the "InsurerName" element
     */
    void setInsurerName(C255 insurerName);
    
    /**
     * Appends and returns a new empty "InsurerName" element
     */
    C255 addNewInsurerName();
    
    /**
     * Unsets the "InsurerName" element
     */
    void unsetInsurerName();
    
    /**
     * Gets the "NAICCd" element
     */
    OpenEnum getNAICCd();
    
    /**
     * True if has "NAICCd" element
     */
    boolean isSetNAICCd();
    
    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(OpenEnum naicCd);
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    OpenEnum addNewNAICCd();
    
    /**
     * Unsets the "NAICCd" element
     */
    void unsetNAICCd();
    
    /**
     * Gets the "CommlPremiumVolumeAmt" element
     */
    CURRENCY getCommlPremiumVolumeAmt();
    
    /**
     * True if has "CommlPremiumVolumeAmt" element
     */
    boolean isSetCommlPremiumVolumeAmt();
    
    /**
     * Sets the "CommlPremiumVolumeAmt" element
     */
    void setCommlPremiumVolumeAmt(CURRENCY commlPremiumVolumeAmt);
    
    /**
     * Appends and returns a new empty "CommlPremiumVolumeAmt" element
     */
    CURRENCY addNewCommlPremiumVolumeAmt();
    
    /**
     * Unsets the "CommlPremiumVolumeAmt" element
     */
    void unsetCommlPremiumVolumeAmt();
    
    /**
     * Gets the "PersPremiumVolumeAmt" element
     */
    CURRENCY getPersPremiumVolumeAmt();
    
    /**
     * True if has "PersPremiumVolumeAmt" element
     */
    boolean isSetPersPremiumVolumeAmt();
    
    /**
     * Sets the "PersPremiumVolumeAmt" element
     */
    void setPersPremiumVolumeAmt(CURRENCY persPremiumVolumeAmt);
    
    /**
     * Appends and returns a new empty "PersPremiumVolumeAmt" element
     */
    CURRENCY addNewPersPremiumVolumeAmt();
    
    /**
     * Unsets the "PersPremiumVolumeAmt" element
     */
    void unsetPersPremiumVolumeAmt();
    
    /**
     * Gets the "LifeHealthPremiumVolumeAmt" element
     */
    CURRENCY getLifeHealthPremiumVolumeAmt();
    
    /**
     * True if has "LifeHealthPremiumVolumeAmt" element
     */
    boolean isSetLifeHealthPremiumVolumeAmt();
    
    /**
     * Sets the "LifeHealthPremiumVolumeAmt" element
     */
    void setLifeHealthPremiumVolumeAmt(CURRENCY lifeHealthPremiumVolumeAmt);
    
    /**
     * Appends and returns a new empty "LifeHealthPremiumVolumeAmt" element
     */
    CURRENCY addNewLifeHealthPremiumVolumeAmt();
    
    /**
     * Unsets the "LifeHealthPremiumVolumeAmt" element
     */
    void unsetLifeHealthPremiumVolumeAmt();
    
    /**
     * Gets the "LossRatioPct" element
     */
    PercentDecimal getLossRatioPct();
    
    /**
     * True if has "LossRatioPct" element
     */
    boolean isSetLossRatioPct();
    
    /**
     * Sets the "LossRatioPct" element
     */
    void setLossRatioPct(PercentDecimal lossRatioPct);
    
    /**
     * Appends and returns a new empty "LossRatioPct" element
     */
    PercentDecimal addNewLossRatioPct();
    
    /**
     * Unsets the "LossRatioPct" element
     */
    void unsetLossRatioPct();
    
    /**
     * Gets the "DownloadInd" element
     */
    Boolean getDownloadInd();
    
    /**
     * True if has "DownloadInd" element
     */
    boolean isSetDownloadInd();
    
    /**
     * Sets the "DownloadInd" element
     */
    void setDownloadInd(Boolean downloadInd);
    
    /**
     * Appends and returns a new empty "DownloadInd" element
     */
    Boolean addNewDownloadInd();
    
    /**
     * Unsets the "DownloadInd" element
     */
    void unsetDownloadInd();
    
    /**
     * Gets the "UploadInd" element
     */
    Boolean getUploadInd();
    
    /**
     * True if has "UploadInd" element
     */
    boolean isSetUploadInd();
    
    /**
     * Sets the "UploadInd" element
     */
    void setUploadInd(Boolean uploadInd);
    
    /**
     * Appends and returns a new empty "UploadInd" element
     */
    Boolean addNewUploadInd();
    
    /**
     * Unsets the "UploadInd" element
     */
    void unsetUploadInd();
    
    /**
     * Gets the "RealTimeInd" element
     */
    Boolean getRealTimeInd();
    
    /**
     * True if has "RealTimeInd" element
     */
    boolean isSetRealTimeInd();
    
    /**
     * Sets the "RealTimeInd" element
     */
    void setRealTimeInd(Boolean realTimeInd);
    
    /**
     * Appends and returns a new empty "RealTimeInd" element
     */
    Boolean addNewRealTimeInd();
    
    /**
     * Unsets the "RealTimeInd" element
     */
    void unsetRealTimeInd();
    
    /**
     * Gets the "WebSiteInd" element
     */
    Boolean getWebSiteInd();
    
    /**
     * True if has "WebSiteInd" element
     */
    boolean isSetWebSiteInd();
    
    /**
     * Sets the "WebSiteInd" element
     */
    void setWebSiteInd(Boolean webSiteInd);
    
    /**
     * Appends and returns a new empty "WebSiteInd" element
     */
    Boolean addNewWebSiteInd();
    
    /**
     * Unsets the "WebSiteInd" element
     */
    void unsetWebSiteInd();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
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
    void setId(String id);
    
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
        /**
         * Creates an empty, unattached instance with default options. Every element and the "id"
         * attribute start unset, since each one has its own isSet and unset methods. The thread
         * context class loader must be able to see the same compiled type system as the one used
         * for type.
         */
        public static noNamespace.OtherInsurerType newInstance() {
          return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherInsurerType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created;
         * passing null gives the defaults.
         */
        public static noNamespace.OtherInsurerType newInstance( XmlOptions options ) {
          return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherInsurerType.type, options );
        }
        
        /**
         * Parses the whole string as this complex type. The result is cast to this interface, so
         * input the loader cannot read as this type ends in an XmlException rather than a partly
         * filled object.
         */
        public static noNamespace.OtherInsurerType parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherInsurerType.type, null );
        }
        
        
        public static noNamespace.OtherInsurerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherInsurerType.type, options );
        }
        
        /**
         * Reads and parses the whole file. I/O failures come out as IOException and malformed or
         * mismatched XML as XmlException, so callers must handle both.
         */
        public static noNamespace.OtherInsurerType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherInsurerType.type, null );
        }
        
        
        public static noNamespace.OtherInsurerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherInsurerType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or resource errors come out
         * as IOException.
         */
        public static noNamespace.OtherInsurerType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherInsurerType.type, null );
        }
        
        
        public static noNamespace.OtherInsurerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherInsurerType.type, options );
        }
        
        /**
         * Parses from a byte stream, letting the parser work out the character encoding from the
         * XML itself.
         */
        public static noNamespace.OtherInsurerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherInsurerType.type, null );
        }
        
        
        public static noNamespace.OtherInsurerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherInsurerType.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declared inside the XML has no effect;
         * the Reader has already decoded the text.
         */
        public static noNamespace.OtherInsurerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherInsurerType.type, null );
        }
        
        
        public static noNamespace.OtherInsurerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherInsurerType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared; stream
         * errors are reported through it.
         */
        public static noNamespace.OtherInsurerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherInsurerType.type, null );
        }
        
        
        
        public static noNamespace.OtherInsurerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherInsurerType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.OtherInsurerType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherInsurerType.type, null );
        }
        
        
        
        public static noNamespace.OtherInsurerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherInsurerType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream type rather than StAX, and can also throw that
         * package's XMLStreamException.
         */
        public static noNamespace.OtherInsurerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherInsurerType.type, null );
        }
        
        public static noNamespace.OtherInsurerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OtherInsurerType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherInsurerType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the stream so that events are checked against this
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherInsurerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherInsurerType.type, options );
        }
        
        /**
         * All members are static and the constructor is private, so the class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
