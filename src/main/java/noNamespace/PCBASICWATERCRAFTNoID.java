/*
 * Declares a schema-typed XML object with one schema type constant, a group of accessors for each
 * child element or reference, and a Factory that builds or parses instances. The type constant is
 * resolved once, when the interface is initialized, from the type system reachable through this
 * interface's class loader, which WatercraftClassLookup finds and caches. Every Factory method
 * hands that constant to the XMLBeans context type loader, so every object created or parsed here
 * is bound to the same schema type. The accessors then read and change that object's fields.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes each instance an XMLBeans object, so the accessors below work on the
 * underlying XML tree rather than on separate Java fields.
 */
public interface PCBASICWATERCRAFTNoID extends XmlObject
{
    /**
     * Evaluated once at interface initialization. The conditional reuses
     * WatercraftClassLookup.watercraftClass if it is already set; otherwise it loads this
     * interface by name and caches it there. That class's loader is used to locate the named type
     * system, and resolveHandle picks this type out of it. If the class can't be loaded,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, and
     * the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WatercraftClassLookup.watercraftClass == null ? (WatercraftClassLookup.watercraftClass = WatercraftClassLookup.classForName("noNamespace.PCBASICWATERCRAFTNoID")) : WatercraftClassLookup.watercraftClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pcbasicwatercraftnoidb020type");
    
    /**
     * Each optional child element gets a five-method group. get reads the element and isSet
     * reports whether it is present, which is the test to use before relying on get. set stores a
     * value, addNew appends an empty child and returns it so it can be filled in, and unset
     * removes the element.
     */
    ItemIdInfoType getItemIdInfo();
    boolean isSetItemIdInfo();
    void setItemIdInfo(ItemIdInfoType itemIdInfo);
    ItemIdInfoType addNewItemIdInfo();
    void unsetItemIdInfo();
    
    /**
     * Unlike its neighbours, this element has no isSet or unset method. Through this interface it
     * can be read, replaced or created, but it can't be tested for or removed.
     */
    WaterUnitType getWaterUnitTypeCd();
    void setWaterUnitTypeCd(WaterUnitType waterUnitTypeCd);
    WaterUnitType addNewWaterUnitTypeCd();
    
    /**
     * Holds a numeric count as a Decimal element and follows the same optional five-method group
     * as ItemIdInfo.
     */
    Decimal getNumUnits();
    boolean isSetNumUnits();
    void setNumUnits(Decimal numUnits);
    Decimal addNewNumUnits();
    void unsetNumUnits();
    
    ItemDefinitionType getItemDefinition();
    boolean isSetItemDefinition();
    void setItemDefinition(ItemDefinitionType itemDefinition);
    ItemDefinitionType addNewItemDefinition();
    void unsetItemDefinition();
    
    /**
     * CostNewAmt, PurchasePriceAmt and PresentValueAmt all use the CURRENCY type, so the compiler
     * won't catch a value read from one and passed to another's setter.
     */
    CURRENCY getCostNewAmt();
    boolean isSetCostNewAmt();
    void setCostNewAmt(CURRENCY costNewAmt);
    CURRENCY addNewCostNewAmt();
    void unsetCostNewAmt();
    
    CURRENCY getPurchasePriceAmt();
    boolean isSetPurchasePriceAmt();
    void setPurchasePriceAmt(CURRENCY purchasePriceAmt);
    CURRENCY addNewPurchasePriceAmt();
    void unsetPurchasePriceAmt();
    
    /**
     * The purchase date is a Date element with its own addNew and unset, so it can be created
     * empty and filled in later.
     */
    Date getPurchaseDt();
    boolean isSetPurchaseDt();
    void setPurchaseDt(Date purchaseDt);
    Date addNewPurchaseDt();
    void unsetPurchaseDt();
    
    CURRENCY getPresentValueAmt();
    boolean isSetPresentValueAmt();
    void setPresentValueAmt(CURRENCY presentValueAmt);
    CURRENCY addNewPresentValueAmt();
    void unsetPresentValueAmt();
    
    /**
     * Length, Speed and Horsepower all use MEASUREMENT, so the type alone doesn't tell them apart;
     * the accessor chosen is what gives a value its meaning.
     */
    MEASUREMENT getLength();
    boolean isSetLength();
    void setLength(MEASUREMENT length);
    MEASUREMENT addNewLength();
    void unsetLength();
    
    MEASUREMENT getSpeed();
    boolean isSetSpeed();
    void setSpeed(MEASUREMENT speed);
    MEASUREMENT addNewSpeed();
    void unsetSpeed();
    
    WatersNavigated getWatersNavigatedCd();
    boolean isSetWatersNavigatedCd();
    void setWatersNavigatedCd(WatersNavigated watersNavigatedCd);
    WatersNavigated addNewWatersNavigatedCd();
    void unsetWatersNavigatedCd();
    
    MEASUREMENT getHorsepower();
    boolean isSetHorsepower();
    void setHorsepower(MEASUREMENT horsepower);
    MEASUREMENT addNewHorsepower();
    void unsetHorsepower();
    
    /**
     * Reference fields come in six-method groups. get and set work with the plain string, while
     * xget and xset work with the IDREF-typed XML value. Under XML Schema an IDREF must match an
     * ID declared elsewhere in the same document, so a string set here only validates if some
     * element carries that ID.
     */
    java.lang.String getLocationRef();
    IDREF xgetLocationRef();
    boolean isSetLocationRef();
    void setLocationRef(java.lang.String locationRef);
    void xsetLocationRef(IDREF locationRef);
    void unsetLocationRef();
    
    java.lang.String getDockLocationRef();
    IDREF xgetDockLocationRef();
    boolean isSetDockLocationRef();
    void setDockLocationRef(java.lang.String dockLocationRef);
    void xsetDockLocationRef(IDREF dockLocationRef);
    void unsetDockLocationRef();
    
    /**
     * StorageLocationRef and SecondaryStorageLocationRef are independent fields, so setting or
     * unsetting one never changes the other.
     */
    java.lang.String getStorageLocationRef();
    IDREF xgetStorageLocationRef();
    boolean isSetStorageLocationRef();
    void setStorageLocationRef(java.lang.String storageLocationRef);
    void xsetStorageLocationRef(IDREF storageLocationRef);
    void unsetStorageLocationRef();
    
    java.lang.String getSecondaryStorageLocationRef();
    IDREF xgetSecondaryStorageLocationRef();
    boolean isSetSecondaryStorageLocationRef();
    void setSecondaryStorageLocationRef(java.lang.String secondaryStorageLocationRef);
    void xsetSecondaryStorageLocationRef(IDREF secondaryStorageLocationRef);
    void unsetSecondaryStorageLocationRef();
    
    /**
     * Follows the same string and IDREF pattern; pointing it at an ID that no element declares
     * still stores the string but fails validation.
     */
    java.lang.String getRatedDriverRef();
    IDREF xgetRatedDriverRef();
    boolean isSetRatedDriverRef();
    void setRatedDriverRef(java.lang.String ratedDriverRef);
    void xsetRatedDriverRef(IDREF ratedDriverRef);
    void unsetRatedDriverRef();
    
    java.lang.String getOtherOrPriorPolicyRef();
    IDREF xgetOtherOrPriorPolicyRef();
    boolean isSetOtherOrPriorPolicyRef();
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);
    void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef);
    void unsetOtherOrPriorPolicyRef();
    
    /**
     * Static helpers that bind each creation or parse call to PCBASICWATERCRAFTNoID.type. Each
     * overload that takes no options argument passes null for the options.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type that belongs to no parsed document.
         */
        public static PCBASICWATERCRAFTNoID newInstance() {
          return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCBASICWATERCRAFTNoID.type, null ); }
        
        public static PCBASICWATERCRAFTNoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PCBASICWATERCRAFTNoID.type, options ); }
        
        /**
         * Parses the whole string as XML and casts the result to this interface; malformed input
         * is reported as XmlException.
         */
        public static PCBASICWATERCRAFTNoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PCBASICWATERCRAFTNoID.type, null ); }
            
        public static PCBASICWATERCRAFTNoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PCBASICWATERCRAFTNoID.type, options ); }
            
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source before or during parsing.
         */
        public static PCBASICWATERCRAFTNoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PCBASICWATERCRAFTNoID.type, null ); }
            
        public static PCBASICWATERCRAFTNoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PCBASICWATERCRAFTNoID.type, options ); }
            
        public static PCBASICWATERCRAFTNoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PCBASICWATERCRAFTNoID.type, null ); }
            
        public static PCBASICWATERCRAFTNoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PCBASICWATERCRAFTNoID.type, options ); }
            
        public static PCBASICWATERCRAFTNoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PCBASICWATERCRAFTNoID.type, null ); }
            
        public static PCBASICWATERCRAFTNoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PCBASICWATERCRAFTNoID.type, options ); }
            
        public static PCBASICWATERCRAFTNoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PCBASICWATERCRAFTNoID.type, null ); }
            
        public static PCBASICWATERCRAFTNoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PCBASICWATERCRAFTNoID.type, options ); }
            
        public static PCBASICWATERCRAFTNoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PCBASICWATERCRAFTNoID.type, null ); }
            
        public static PCBASICWATERCRAFTNoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PCBASICWATERCRAFTNoID.type, options ); }
            
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static PCBASICWATERCRAFTNoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PCBASICWATERCRAFTNoID.type, null ); }
            
        public static PCBASICWATERCRAFTNoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PCBASICWATERCRAFTNoID.type, options ); }
            
            /**
             * Overloads that take the XMLBeans XMLInputStream type also declare that package's
             * XMLStreamException.
             */
            public static PCBASICWATERCRAFTNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PCBASICWATERCRAFTNoID.type, null ); }
            
            public static PCBASICWATERCRAFTNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (PCBASICWATERCRAFTNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PCBASICWATERCRAFTNoID.type, options ); }
            
            /**
             * Wraps the given stream in one that checks events against this type as they are read,
             * instead of building an object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCBASICWATERCRAFTNoID.type, null ); }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PCBASICWATERCRAFTNoID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
    }
}
