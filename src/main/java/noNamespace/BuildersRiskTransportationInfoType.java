/*
 * Declares a typed view of an XML schema type that holds four child elements (ItemValueAmt,
 * ApplicantRiskPct, CommonCarrierRiskPct and Distance) and an id attribute. Each element has a
 * get, isSet, set, addNew and unset method, and the id attribute has both a plain String form and
 * an xml-typed ID form. The nested Factory class creates, parses and validates instances. Every
 * Factory method passes the static type field to XmlBeans' context type loader, so all of them
 * work against the same schema type. Each one-argument overload passes null options and its
 * sibling passes the caller's XmlOptions.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BuildersRiskTransportationInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans loads the named type system
     * through this interface's own class loader and looks up the handle in it. Every Factory
     * method depends on this field, so changing the system name or handle changes what all of them
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildersRiskTransportationInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("buildersrisktransportationinfotypec9eftype");
    
    /**
     * Gets the "ItemValueAmt" element
     */
    CURRENCY getItemValueAmt();
    
    /**
     * True if has "ItemValueAmt" element
     */
    boolean isSetItemValueAmt();
    
    /**
     * Sets the "ItemValueAmt" element
     */
    void setItemValueAmt(CURRENCY itemValueAmt);
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    CURRENCY addNewItemValueAmt();
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    void unsetItemValueAmt();
    
    /**
     * Gets the "ApplicantRiskPct" element
     */
    PercentLong getApplicantRiskPct();
    
    /**
     * True if has "ApplicantRiskPct" element
     */
    boolean isSetApplicantRiskPct();
    
    /**
     * Sets the "ApplicantRiskPct" element
     */
    void setApplicantRiskPct(PercentLong applicantRiskPct);
    
    /**
     * Appends and returns a new empty "ApplicantRiskPct" element
     */
    PercentLong addNewApplicantRiskPct();
    
    /**
     * Unsets the "ApplicantRiskPct" element
     */
    void unsetApplicantRiskPct();
    
    /**
     * Gets the "CommonCarrierRiskPct" element
     */
    PercentLong getCommonCarrierRiskPct();
    
    /**
     * True if has "CommonCarrierRiskPct" element
     */
    boolean isSetCommonCarrierRiskPct();
    
    /**
     * Sets the "CommonCarrierRiskPct" element
     */
    void setCommonCarrierRiskPct(PercentLong commonCarrierRiskPct);
    
    /**
     * Appends and returns a new empty "CommonCarrierRiskPct" element
     */
    PercentLong addNewCommonCarrierRiskPct();
    
    /**
     * Unsets the "CommonCarrierRiskPct" element
     */
    void unsetCommonCarrierRiskPct();
    
    /**
     * Gets the "Distance" element
     */
    MEASUREMENT getDistance();
    
    /**
     * True if has "Distance" element
     */
    boolean isSetDistance();
    
    /**
     * Sets the "Distance" element
     */
    void setDistance(MEASUREMENT distance);
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    MEASUREMENT addNewDistance();
    
    /**
     * Unsets the "Distance" element
     */
    void unsetDistance();
    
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
        /**
         * Builds an empty instance of the schema type through the context type loader, with no
         * options, and casts it to this interface.
         */
        public static BuildersRiskTransportationInfoType newInstance() {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().newInstance( BuildersRiskTransportationInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are forwarded to the loader.
         */
        public static BuildersRiskTransportationInfoType newInstance(XmlOptions options) {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().newInstance( BuildersRiskTransportationInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static BuildersRiskTransportationInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a String against the schema type. Text the loader cannot parse
          // surfaces as XmlException.
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildersRiskTransportationInfoType.type, null );
        }
        
        public static BuildersRiskTransportationInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, except the caller's options are forwarded to the loader, for
          // example to change how the loader reads the text.
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildersRiskTransportationInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static BuildersRiskTransportationInfoType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, so a failed read surfaces as IOException and bad XML
          // surfaces as XmlException.
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( file, BuildersRiskTransportationInfoType.type, null );
        }
        
        public static BuildersRiskTransportationInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( file, BuildersRiskTransportationInfoType.type, options );
        }
        
        /**
         * Loads the document from a URL, so a failed fetch surfaces as IOException.
         */
        public static BuildersRiskTransportationInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( u, BuildersRiskTransportationInfoType.type, null );
        }
        
        public static BuildersRiskTransportationInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( u, BuildersRiskTransportationInfoType.type, options );
        }
        
        /**
         * Parses the bytes of an input stream, so the loader works out the character encoding
         * rather than the caller.
         */
        public static BuildersRiskTransportationInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( is, BuildersRiskTransportationInfoType.type, null );
        }
        
        public static BuildersRiskTransportationInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( is, BuildersRiskTransportationInfoType.type, options );
        }
        
        /**
         * Parses from a character Reader; the text is already decoded, so no byte encoding has to
         * be detected.
         */
        public static BuildersRiskTransportationInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( r, BuildersRiskTransportationInfoType.type, null );
        }
        
        public static BuildersRiskTransportationInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( r, BuildersRiskTransportationInfoType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader that the caller supplies; only
         * XmlException is declared.
         */
        public static BuildersRiskTransportationInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( sr, BuildersRiskTransportationInfoType.type, null );
        }
        
        public static BuildersRiskTransportationInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( sr, BuildersRiskTransportationInfoType.type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node instead of from text.
         */
        public static BuildersRiskTransportationInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( node, BuildersRiskTransportationInfoType.type, null );
        }
        
        public static BuildersRiskTransportationInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( node, BuildersRiskTransportationInfoType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, so stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static BuildersRiskTransportationInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( xis, BuildersRiskTransportationInfoType.type, null );
        }
        
        public static BuildersRiskTransportationInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BuildersRiskTransportationInfoType) XmlBeans.getContextTypeLoader().parse( xis, BuildersRiskTransportationInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against the schema type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildersRiskTransportationInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildersRiskTransportationInfoType.type, options );
        }
        
        /**
         * A private constructor means the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
