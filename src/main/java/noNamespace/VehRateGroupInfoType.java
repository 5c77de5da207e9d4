/*
 * Defines the XMLBeans binding for the VehRateGroupInfoType schema type, with optional RateGroup
 * and CoverageCd children and an optional Id value. Each of the three optional members comes with
 * an isSet test and an unset call, so callers can tell an absent member from a present one and
 * remove it again. Id also has xgetId and xsetId, which take and return ID instead of a plain
 * String. The static type field names the compiled schema type, and Factory passes it to the
 * context type loader to create or parse standalone instances of this type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * VehRateGroupInfoDocument exposes one of these as its root content, through getVehRateGroupInfo
 * and addNewVehRateGroupInfo.
 */
public interface VehRateGroupInfoType extends XmlObject
{
    /**
     * Loaded from the same type system name as VehRateGroupInfoDocument but under its own handle,
     * so both interfaces resolve against one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VehRateGroupInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehrategroupinfotype6e1ctype");
    
    /**
     * The RateGroup child is optional, so check isSetRateGroup before relying on this value.
     */
    C5 getRateGroup();
    
    /**
     * Returns true only while a RateGroup child is present; unsetRateGroup makes it return false
     * again.
     */
    boolean isSetRateGroup();
    
    /**
     * Use this when a C5 already exists; addNewRateGroup builds one in place instead.
     */
    void setRateGroup(C5 rateGroup);
    
    /**
     * Adds an empty RateGroup child and returns it, so the caller fills it in while it is already
     * attached to this object.
     */
    C5 addNewRateGroup();
    
    /**
     * Removes the RateGroup child, so a later isSetRateGroup returns false.
     */
    void unsetRateGroup();
    
    /**
     * CoverageCd follows the same get, isSet, set, addNew and unset pattern as RateGroup, with
     * Coverages as its type.
     */
    Coverages getCoverageCd();
    
    boolean isSetCoverageCd();
    
    void setCoverageCd(Coverages coverageCd);
    
    /**
     * Returns the new CoverageCd child already attached, ready to be filled in.
     */
    Coverages addNewCoverageCd();
    
    /**
     * After this call isSetCoverageCd returns false.
     */
    void unsetCoverageCd();
    
    /**
     * Returns Id as a plain Java String; xgetId returns the same value as ID instead.
     */
    java.lang.String getId();
    
    /**
     * Choose this form when the value is to be passed on to another bean's xsetId, which takes ID.
     */
    ID xgetId();
    
    boolean isSetId();
    
    /**
     * Sets Id from a String; xsetId does the same from an ID value.
     */
    void setId(java.lang.String id);
    
    void xsetId(ID id);
    
    /**
     * Removes Id entirely, so a later isSetId returns false.
     */
    void unsetId();
    
    /**
     * Same stateless factory pattern as the document interface, but creates or parses an instance
     * of this type directly rather than a whole document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; none of the optional members is set yet.
         */
        public static VehRateGroupInfoType newInstance() {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().newInstance( VehRateGroupInfoType.type, null );
        }
        
        public static VehRateGroupInfoType newInstance( XmlOptions options ) {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().newInstance( VehRateGroupInfoType.type, options );
        }
        
        /**
         * Parses text whose content matches this type; bad XML comes back as XmlException.
         */
        public static VehRateGroupInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehRateGroupInfoType.type, null );
        }
        
        public static VehRateGroupInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehRateGroupInfoType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static VehRateGroupInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( file, VehRateGroupInfoType.type, null );
        }
        
        public static VehRateGroupInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( file, VehRateGroupInfoType.type, options );
        }
        
        public static VehRateGroupInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( u, VehRateGroupInfoType.type, null );
        }
        
        public static VehRateGroupInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( u, VehRateGroupInfoType.type, options );
        }
        
        public static VehRateGroupInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( is, VehRateGroupInfoType.type, null );
        }
        
        public static VehRateGroupInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( is, VehRateGroupInfoType.type, options );
        }
        
        public static VehRateGroupInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( r, VehRateGroupInfoType.type, null );
        }
        
        public static VehRateGroupInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( r, VehRateGroupInfoType.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, since the caller has already done the
         * reading.
         */
        public static VehRateGroupInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( sr, VehRateGroupInfoType.type, null );
        }
        
        public static VehRateGroupInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( sr, VehRateGroupInfoType.type, options );
        }
        
        public static VehRateGroupInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( node, VehRateGroupInfoType.type, null );
        }
        
        public static VehRateGroupInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( node, VehRateGroupInfoType.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream adds XMLStreamException to the possible failures.
         */
        public static VehRateGroupInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( xis, VehRateGroupInfoType.type, null );
        }
        
        public static VehRateGroupInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( xis, VehRateGroupInfoType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they are read; returns a
         * stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehRateGroupInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehRateGroupInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
