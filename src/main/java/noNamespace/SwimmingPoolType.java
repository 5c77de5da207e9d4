/*
 * XML Type:  SwimmingPool_Type
 * Namespace: 
 * Java type: noNamespace.SwimmingPoolType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SwimmingPool_Type(@).
 *
 * This is a complex type.
 */
public interface SwimmingPoolType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system that
     * SwimmingPoolDocument and SwimInstructionIndDocument also use (the loader lookup and name are
     * identical), then narrowed to this complex type's handle. Unlike the document types, it
     * describes the pool content itself. The indicator children are noNamespace.Boolean;
     * FenceHeight, Depth and Area are noNamespace.MEASUREMENT; the construction and indoor codes
     * use ConstructionType2, PoolConstruction and Indoor; and an id attribute is carried either as
     * a plain String or as noNamespace.ID. Every Factory method below creates or parses against
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwimmingPoolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("swimmingpooltype5fd7type");
    
    /**
     * Gets the "AboveGroundInd" element
     */
    noNamespace.Boolean getAboveGroundInd();
    
    /**
     * True if has "AboveGroundInd" element
     */
    boolean isSetAboveGroundInd();
    
    /**
     * Sets the "AboveGroundInd" element
     */
    void setAboveGroundInd(noNamespace.Boolean aboveGroundInd);
    
    /**
     * Appends and returns a new empty "AboveGroundInd" element
     */
    noNamespace.Boolean addNewAboveGroundInd();
    
    /**
     * Unsets the "AboveGroundInd" element
     */
    void unsetAboveGroundInd();
    
    /**
     * Gets the "ApprovedFenceInd" element
     */
    noNamespace.Boolean getApprovedFenceInd();
    
    /**
     * True if has "ApprovedFenceInd" element
     */
    boolean isSetApprovedFenceInd();
    
    /**
     * Sets the "ApprovedFenceInd" element
     */
    void setApprovedFenceInd(noNamespace.Boolean approvedFenceInd);
    
    /**
     * Appends and returns a new empty "ApprovedFenceInd" element
     */
    noNamespace.Boolean addNewApprovedFenceInd();
    
    /**
     * Unsets the "ApprovedFenceInd" element
     */
    void unsetApprovedFenceInd();
    
    /**
     * Gets the "DivingBoardInd" element
     */
    noNamespace.Boolean getDivingBoardInd();
    
    /**
     * True if has "DivingBoardInd" element
     */
    boolean isSetDivingBoardInd();
    
    /**
     * Sets the "DivingBoardInd" element
     */
    void setDivingBoardInd(noNamespace.Boolean divingBoardInd);
    
    /**
     * Appends and returns a new empty "DivingBoardInd" element
     */
    noNamespace.Boolean addNewDivingBoardInd();
    
    /**
     * Unsets the "DivingBoardInd" element
     */
    void unsetDivingBoardInd();
    
    /**
     * Gets the "FenceConstructionCd" element
     */
    noNamespace.ConstructionType2 getFenceConstructionCd();
    
    /**
     * True if has "FenceConstructionCd" element
     */
    boolean isSetFenceConstructionCd();
    
    /**
     * Sets the "FenceConstructionCd" element
     */
    void setFenceConstructionCd(noNamespace.ConstructionType2 fenceConstructionCd);
    
    /**
     * Appends and returns a new empty "FenceConstructionCd" element
     */
    noNamespace.ConstructionType2 addNewFenceConstructionCd();
    
    /**
     * Unsets the "FenceConstructionCd" element
     */
    void unsetFenceConstructionCd();
    
    /**
     * Gets the "FenceHeight" element
     */
    noNamespace.MEASUREMENT getFenceHeight();
    
    /**
     * True if has "FenceHeight" element
     */
    boolean isSetFenceHeight();
    
    /**
     * Sets the "FenceHeight" element
     */
    void setFenceHeight(noNamespace.MEASUREMENT fenceHeight);
    
    /**
     * Appends and returns a new empty "FenceHeight" element
     */
    noNamespace.MEASUREMENT addNewFenceHeight();
    
    /**
     * Unsets the "FenceHeight" element
     */
    void unsetFenceHeight();
    
    /**
     * Gets the "LifeGuardInd" element
     */
    noNamespace.Boolean getLifeGuardInd();
    
    /**
     * True if has "LifeGuardInd" element
     */
    boolean isSetLifeGuardInd();
    
    /**
     * Sets the "LifeGuardInd" element
     */
    void setLifeGuardInd(noNamespace.Boolean lifeGuardInd);
    
    /**
     * Appends and returns a new empty "LifeGuardInd" element
     */
    noNamespace.Boolean addNewLifeGuardInd();
    
    /**
     * Unsets the "LifeGuardInd" element
     */
    void unsetLifeGuardInd();
    
    /**
     * Gets the "LimitedAccessInd" element
     */
    noNamespace.Boolean getLimitedAccessInd();
    
    /**
     * True if has "LimitedAccessInd" element
     */
    boolean isSetLimitedAccessInd();
    
    /**
     * Sets the "LimitedAccessInd" element
     */
    void setLimitedAccessInd(noNamespace.Boolean limitedAccessInd);
    
    /**
     * Appends and returns a new empty "LimitedAccessInd" element
     */
    noNamespace.Boolean addNewLimitedAccessInd();
    
    /**
     * Unsets the "LimitedAccessInd" element
     */
    void unsetLimitedAccessInd();
    
    /**
     * Gets the "SlideInd" element
     */
    noNamespace.Boolean getSlideInd();
    
    /**
     * True if has "SlideInd" element
     */
    boolean isSetSlideInd();
    
    /**
     * Sets the "SlideInd" element
     */
    void setSlideInd(noNamespace.Boolean slideInd);
    
    /**
     * Appends and returns a new empty "SlideInd" element
     */
    noNamespace.Boolean addNewSlideInd();
    
    /**
     * Unsets the "SlideInd" element
     */
    void unsetSlideInd();
    
    /**
     * Gets the "SwimInstructionInd" element
     */
    noNamespace.Boolean getSwimInstructionInd();
    
    /**
     * True if has "SwimInstructionInd" element
     */
    boolean isSetSwimInstructionInd();
    
    /**
     * Sets the "SwimInstructionInd" element
     */
    void setSwimInstructionInd(noNamespace.Boolean swimInstructionInd);
    
    /**
     * Appends and returns a new empty "SwimInstructionInd" element
     */
    noNamespace.Boolean addNewSwimInstructionInd();
    
    /**
     * Unsets the "SwimInstructionInd" element
     */
    void unsetSwimInstructionInd();
    
    /**
     * Gets the "Depth" element
     */
    noNamespace.MEASUREMENT getDepth();
    
    /**
     * True if has "Depth" element
     */
    boolean isSetDepth();
    
    /**
     * Sets the "Depth" element
     */
    void setDepth(noNamespace.MEASUREMENT depth);
    
    /**
     * Appends and returns a new empty "Depth" element
     */
    noNamespace.MEASUREMENT addNewDepth();
    
    /**
     * Unsets the "Depth" element
     */
    void unsetDepth();
    
    /**
     * Gets the "IndoorCd" element
     */
    noNamespace.Indoor getIndoorCd();
    
    /**
     * True if has "IndoorCd" element
     */
    boolean isSetIndoorCd();
    
    /**
     * Sets the "IndoorCd" element
     */
    void setIndoorCd(noNamespace.Indoor indoorCd);
    
    /**
     * Appends and returns a new empty "IndoorCd" element
     */
    noNamespace.Indoor addNewIndoorCd();
    
    /**
     * Unsets the "IndoorCd" element
     */
    void unsetIndoorCd();
    
    /**
     * Gets the "PoolConstructionCd" element
     */
    noNamespace.PoolConstruction getPoolConstructionCd();
    
    /**
     * True if has "PoolConstructionCd" element
     */
    boolean isSetPoolConstructionCd();
    
    /**
     * Sets the "PoolConstructionCd" element
     */
    void setPoolConstructionCd(noNamespace.PoolConstruction poolConstructionCd);
    
    /**
     * Appends and returns a new empty "PoolConstructionCd" element
     */
    noNamespace.PoolConstruction addNewPoolConstructionCd();
    
    /**
     * Unsets the "PoolConstructionCd" element
     */
    void unsetPoolConstructionCd();
    
    /**
     * Gets the "Area" element
     */
    noNamespace.MEASUREMENT getArea();
    
    /**
     * True if has "Area" element
     */
    boolean isSetArea();
    
    /**
     * Sets the "Area" element
     */
    void setArea(noNamespace.MEASUREMENT area);
    
    /**
     * Appends and returns a new empty "Area" element
     */
    noNamespace.MEASUREMENT addNewArea();
    
    /**
     * Unsets the "Area" element
     */
    void unsetArea();
    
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
         * Creates a standalone SwimmingPool_Type value with no children and no id, so every isSet
         * method reports false until something is added. Such a value can be placed into a
         * document through SwimmingPoolDocument.setSwimmingPool.
         */
        public static noNamespace.SwimmingPoolType newInstance() {
          // Each child then follows the same cycle: addNewX appends an empty child and returns it
          // for filling, setX stores a value built elsewhere, getX reads it, isSetX reports
          // whether it is present, and unsetX removes it again.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SwimmingPoolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller options; null gives default creation. The
          // id attribute can be set from a plain String with setId or from a typed noNamespace.ID
          // with xsetId, and read back the same two ways with getId and xgetId.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SwimmingPoolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as SwimmingPool_Type itself rather than
          // as the SwimmingPoolDocument wrapper; malformed XML raises XmlException.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SwimmingPoolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options act like the single-argument overload.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SwimmingPoolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. Failing to open or read it raises IOException, while XML
          // problems raise XmlException. Children absent from the file report false from their
          // isSet methods.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SwimmingPoolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; passing null is equivalent to the overload above.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SwimmingPoolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves content from the URL's location and parses it, so a resource that cannot be
          // reached or read produces IOException.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SwimmingPoolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null keeps default behaviour.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SwimmingPoolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding comes from the XML content
          // rather than from the caller; read failures raise IOException.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SwimmingPoolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null keeps defaults.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SwimmingPoolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding in the XML declaration
          // does not affect how they are decoded.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SwimmingPoolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null keeps defaults.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SwimmingPoolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events drawn from a StAX XMLStreamReader; only XmlException is
          // declared for this path.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SwimmingPoolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null keeps defaults.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SwimmingPoolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text, so no
          // IOException is declared.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SwimmingPoolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null keeps defaults.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SwimmingPoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream interface. Besides XmlException,
          // errors from that stream arrive as XMLStreamException.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SwimmingPoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; null behaves like the overload above.
          return (noNamespace.SwimmingPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a SwimmingPoolType: xis wrapped so that it validates
          // against SwimmingPool_Type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated. SwimmingPoolType
         * instances come from the methods above or from SwimmingPoolDocument.addNewSwimmingPool.
         */
        private Factory() { } // No instance of this class allowed
    }
}
