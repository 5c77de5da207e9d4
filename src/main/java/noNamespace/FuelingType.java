package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FuelingType(@).
 *
 * This is a complex type.
 */
public interface FuelingType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the loader that defined
     * FuelingType. The schema type system must therefore be reachable from this class's own
     * loader. A failure here surfaces as ExceptionInInitializerError on first use and
     * NoClassDefFoundError afterwards. Every Factory method below is bound to this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FuelingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fuelingtyped656type");
    
    /**
     * Gets the "SelfServInd" element
     */
    Boolean getSelfServInd();
    
    /**
     * True if has "SelfServInd" element
     */
    boolean isSetSelfServInd();
    
    /**
     * Sets the "SelfServInd" element
     */
    void setSelfServInd(Boolean selfServInd);
    
    /**
     * Appends and returns a new empty "SelfServInd" element
     */
    Boolean addNewSelfServInd();
    
    /**
     * Unsets the "SelfServInd" element
     */
    void unsetSelfServInd();
    
    /**
     * Gets the "InsuredFuelsInd" element
     */
    Boolean getInsuredFuelsInd();
    
    /**
     * True if has "InsuredFuelsInd" element
     */
    boolean isSetInsuredFuelsInd();
    
    /**
     * Sets the "InsuredFuelsInd" element
     */
    void setInsuredFuelsInd(Boolean insuredFuelsInd);
    
    /**
     * Appends and returns a new empty "InsuredFuelsInd" element
     */
    Boolean addNewInsuredFuelsInd();
    
    /**
     * Unsets the "InsuredFuelsInd" element
     */
    void unsetInsuredFuelsInd();
    
    /**
     * Gets the "FuelTruckInd" element
     */
    Boolean getFuelTruckInd();
    
    /**
     * True if has "FuelTruckInd" element
     */
    boolean isSetFuelTruckInd();
    
    /**
     * Sets the "FuelTruckInd" element
     */
    void setFuelTruckInd(Boolean fuelTruckInd);
    
    /**
     * Appends and returns a new empty "FuelTruckInd" element
     */
    Boolean addNewFuelTruckInd();
    
    /**
     * Unsets the "FuelTruckInd" element
     */
    void unsetFuelTruckInd();
    
    /**
     * Gets the "GasPumpInd" element
     */
    Boolean getGasPumpInd();
    
    /**
     * True if has "GasPumpInd" element
     */
    boolean isSetGasPumpInd();
    
    /**
     * Sets the "GasPumpInd" element
     */
    void setGasPumpInd(Boolean gasPumpInd);
    
    /**
     * Appends and returns a new empty "GasPumpInd" element
     */
    Boolean addNewGasPumpInd();
    
    /**
     * Unsets the "GasPumpInd" element
     */
    void unsetGasPumpInd();
    
    /**
     * Gets the "FuelingOnPremInd" element
     */
    Boolean getFuelingOnPremInd();
    
    /**
     * True if has "FuelingOnPremInd" element
     */
    boolean isSetFuelingOnPremInd();
    
    /**
     * Sets the "FuelingOnPremInd" element
     */
    void setFuelingOnPremInd(Boolean fuelingOnPremInd);
    
    /**
     * Appends and returns a new empty "FuelingOnPremInd" element
     */
    Boolean addNewFuelingOnPremInd();
    
    /**
     * Unsets the "FuelingOnPremInd" element
     */
    void unsetFuelingOnPremInd();
    
    /**
     * Gets the "AVGasSalesInd" element
     */
    Boolean getAVGasSalesInd();
    
    /**
     * True if has "AVGasSalesInd" element
     */
    boolean isSetAVGasSalesInd();
    
    /**
     * Sets the "AVGasSalesInd" element
     */
    void setAVGasSalesInd(Boolean avGasSalesInd);
    
    /**
     * Appends and returns a new empty "AVGasSalesInd" element
     */
    Boolean addNewAVGasSalesInd();
    
    /**
     * Unsets the "AVGasSalesInd" element
     */
    void unsetAVGasSalesInd();
    
    /**
     * Gets the "JetFuelSalesInd" element
     */
    Boolean getJetFuelSalesInd();
    
    /**
     * True if has "JetFuelSalesInd" element
     */
    boolean isSetJetFuelSalesInd();
    
    /**
     * Sets the "JetFuelSalesInd" element
     */
    void setJetFuelSalesInd(Boolean jetFuelSalesInd);
    
    /**
     * Appends and returns a new empty "JetFuelSalesInd" element
     */
    Boolean addNewJetFuelSalesInd();
    
    /**
     * Unsets the "JetFuelSalesInd" element
     */
    void unsetJetFuelSalesInd();
    
    /**
     * Gets the "AutoFuelSalesInd" element
     */
    Boolean getAutoFuelSalesInd();
    
    /**
     * True if has "AutoFuelSalesInd" element
     */
    boolean isSetAutoFuelSalesInd();
    
    /**
     * Sets the "AutoFuelSalesInd" element
     */
    void setAutoFuelSalesInd(Boolean autoFuelSalesInd);
    
    /**
     * Appends and returns a new empty "AutoFuelSalesInd" element
     */
    Boolean addNewAutoFuelSalesInd();
    
    /**
     * Unsets the "AutoFuelSalesInd" element
     */
    void unsetAutoFuelSalesInd();
    
    /**
     * Gets the "FuelingDoneDesc" element
     */
    C255 getFuelingDoneDesc();
    
    /**
     * True if has "FuelingDoneDesc" element
     */
    boolean isSetFuelingDoneDesc();
    
    /**
     * Sets the "FuelingDoneDesc" element
     */
    void setFuelingDoneDesc(C255 fuelingDoneDesc);
    
    /**
     * Appends and returns a new empty "FuelingDoneDesc" element
     */
    C255 addNewFuelingDoneDesc();
    
    /**
     * Unsets the "FuelingDoneDesc" element
     */
    void unsetFuelingDoneDesc();
    
    /**
     * Gets the "NumGallonsAirline" element
     */
    Long getNumGallonsAirline();
    
    /**
     * True if has "NumGallonsAirline" element
     */
    boolean isSetNumGallonsAirline();
    
    /**
     * Sets the "NumGallonsAirline" element
     */
    void setNumGallonsAirline(Long numGallonsAirline);
    
    /**
     * Appends and returns a new empty "NumGallonsAirline" element
     */
    Long addNewNumGallonsAirline();
    
    /**
     * Unsets the "NumGallonsAirline" element
     */
    void unsetNumGallonsAirline();
    
    /**
     * Gets the "NumGallonsGenAviation" element
     */
    Long getNumGallonsGenAviation();
    
    /**
     * True if has "NumGallonsGenAviation" element
     */
    boolean isSetNumGallonsGenAviation();
    
    /**
     * Sets the "NumGallonsGenAviation" element
     */
    void setNumGallonsGenAviation(Long numGallonsGenAviation);
    
    /**
     * Appends and returns a new empty "NumGallonsGenAviation" element
     */
    Long addNewNumGallonsGenAviation();
    
    /**
     * Unsets the "NumGallonsGenAviation" element
     */
    void unsetNumGallonsGenAviation();
    
    /**
     * Gets the "NumGallonsMilitary" element
     */
    Long getNumGallonsMilitary();
    
    /**
     * True if has "NumGallonsMilitary" element
     */
    boolean isSetNumGallonsMilitary();
    
    /**
     * Sets the "NumGallonsMilitary" element
     */
    void setNumGallonsMilitary(Long numGallonsMilitary);
    
    /**
     * Appends and returns a new empty "NumGallonsMilitary" element
     */
    Long addNewNumGallonsMilitary();
    
    /**
     * Unsets the "NumGallonsMilitary" element
     */
    void unsetNumGallonsMilitary();
    
    /**
     * Gets the "NumGallonsUnderground" element
     */
    Long getNumGallonsUnderground();
    
    /**
     * True if has "NumGallonsUnderground" element
     */
    boolean isSetNumGallonsUnderground();
    
    /**
     * Sets the "NumGallonsUnderground" element
     */
    void setNumGallonsUnderground(Long numGallonsUnderground);
    
    /**
     * Appends and returns a new empty "NumGallonsUnderground" element
     */
    Long addNewNumGallonsUnderground();
    
    /**
     * Unsets the "NumGallonsUnderground" element
     */
    void unsetNumGallonsUnderground();
    
    /**
     * Gets the "NumGallonsAboveGround" element
     */
    Long getNumGallonsAboveGround();
    
    /**
     * True if has "NumGallonsAboveGround" element
     */
    boolean isSetNumGallonsAboveGround();
    
    /**
     * Sets the "NumGallonsAboveGround" element
     */
    void setNumGallonsAboveGround(Long numGallonsAboveGround);
    
    /**
     * Appends and returns a new empty "NumGallonsAboveGround" element
     */
    Long addNewNumGallonsAboveGround();
    
    /**
     * Unsets the "NumGallonsAboveGround" element
     */
    void unsetNumGallonsAboveGround();
    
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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    IDREF xgetLocationRef();
    
    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(IDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    IDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. It goes through the context type loader, not the
         * defining loader used for the type field. Null options means library defaults.
         */
        public static noNamespace.FuelingType newInstance() {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FuelingType.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's options. Passing null behaves exactly
         * like the no-argument form.
         */
        public static noNamespace.FuelingType newInstance(XmlOptions options) {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FuelingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FuelingType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a file name. Malformed text raises XmlException. The cast
          // relies on the loader returning an object of FuelingType.type, which is passed in for
          // that reason.
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FuelingType.type, null );
        }
        
        /**
         * This and the other options overloads differ from their neighbours only in forwarding
         * options instead of null.
         */
        public static noNamespace.FuelingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FuelingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FuelingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // There are two failure kinds: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FuelingType.type, null );
        }
        
        public static noNamespace.FuelingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FuelingType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so fetch failures arrive as IOException
         * rather than XmlException.
         */
        public static noNamespace.FuelingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FuelingType.type, null );
        }
        
        public static noNamespace.FuelingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FuelingType.type, options );
        }
        
        /**
         * Byte input, so character decoding is left to the parser instead of the caller.
         */
        public static noNamespace.FuelingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FuelingType.type, null );
        }
        
        public static noNamespace.FuelingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FuelingType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so the caller, not the document, decides
         * the encoding.
         */
        public static noNamespace.FuelingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FuelingType.type, null );
        }
        
        public static noNamespace.FuelingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FuelingType.type, options );
        }
        
        /**
         * Only XmlException is declared for StAX input. Read errors must arrive as that or as an
         * unchecked exception, never as IOException.
         */
        public static noNamespace.FuelingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FuelingType.type, null );
        }
        
        public static noNamespace.FuelingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FuelingType.type, options );
        }
        
        /**
         * Reads from a DOM tree already in memory. Nothing is fetched, so no IOException is
         * declared.
         */
        public static noNamespace.FuelingType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FuelingType.type, null );
        }
        
        public static noNamespace.FuelingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FuelingType.type, options );
        }
        
        /**
         * This uses the XMLBeans stream API. Its read failures come as that API's
         * XMLStreamException instead of IOException.
         */
        public static noNamespace.FuelingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FuelingType.type, null );
        }
        
        public static noNamespace.FuelingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FuelingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FuelingType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. Events from xis are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FuelingType.type, null );
        }
        
        /**
         * Same validation as the one-argument form. Null options behaves exactly like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FuelingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
