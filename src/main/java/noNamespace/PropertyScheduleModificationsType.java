/*
 * Declares the XMLBeans binding for one schema complex type: a getter and setter surface for its
 * child elements, plus a nested Factory that creates and parses instances. Single optional
 * children (BlanketNumber, five indicators, NumUnits, Measure, AvgValuePerUnit, ReportingPeriodCd)
 * share one five-method cycle of get, isSet, set, addNew and unset. The repeatable QualifierTypeCd
 * child uses indexed array accessors instead. Id is offered both as a plain Java string and in its
 * schema-typed form. Every Factory method passes the type constant, resolved once when the
 * interface loads, to the context type loader, so created and parsed objects carry these
 * accessors.
 */
package noNamespace;

public interface PropertyScheduleModificationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, by resolving a handle in the compiled
     * schema type system found through this interface's own class loader. Every Factory overload
     * below passes this constant, so it ties each created or parsed object to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyScheduleModificationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("propertyschedulemodificationstype8537type");

    /**
     * By XMLBeans convention, isSet reports whether the element is present and get returns null
     * when it is absent. set writes the given value into the element, addNew appends a new empty
     * element and returns it for filling in, and unset removes the element. Each later single
     * child in this interface repeats the same pattern.
     */
    public noNamespace.Long getBlanketNumber();
    public boolean isSetBlanketNumber();
    public void setBlanketNumber(noNamespace.Long value);
    public noNamespace.Long addNewBlanketNumber();
    public void unsetBlanketNumber();

    /**
     * This indicator is the schema's noNamespace.Boolean element, or null when the element is
     * missing.
     */
    public noNamespace.Boolean getBlanketInd();
    public boolean isSetBlanketInd();
    public void setBlanketInd(noNamespace.Boolean value);
    public noNamespace.Boolean addNewBlanketInd();
    public void unsetBlanketInd();

    /**
     * Shares BlanketInd's pattern. A caller that must tell an absent indicator from a present one
     * should test isSet rather than rely on what get returns.
     */
    public noNamespace.Boolean getExhibitedInd();
    public boolean isSetExhibitedInd();
    public void setExhibitedInd(noNamespace.Boolean value);
    public noNamespace.Boolean addNewExhibitedInd();
    public void unsetExhibitedInd();

    public noNamespace.Boolean getInVaultInd();
    public boolean isSetInVaultInd();
    public void setInVaultInd(noNamespace.Boolean value);
    public noNamespace.Boolean addNewInVaultInd();
    public void unsetInVaultInd();

    public noNamespace.Boolean getProfessionalCommercialUseInd();
    public boolean isSetProfessionalCommercialUseInd();
    public void setProfessionalCommercialUseInd(noNamespace.Boolean value);
    public noNamespace.Boolean addNewProfessionalCommercialUseInd();
    public void unsetProfessionalCommercialUseInd();

    public noNamespace.Boolean getCustomUseInd();
    public boolean isSetCustomUseInd();
    public void setCustomUseInd(noNamespace.Boolean value);
    public noNamespace.Boolean addNewCustomUseInd();
    public void unsetCustomUseInd();

    /**
     * Repeatable child; valid indexes run from 0 to sizeOfQualifierTypeCdArray()-1. The
     * no-argument getter returns every element in document order, and the indexed forms read or
     * replace one position. insertNew puts a new empty element at i, addNew appends at the end,
     * and remove deletes at i. For example, with three qualifiers, removeQualifierTypeCd(0) leaves
     * two, and those formerly at 1 and 2 move to 0 and 1.
     */
    public RiskQualifier[] getQualifierTypeCdArray();
    public RiskQualifier getQualifierTypeCdArray(int i);
    public int sizeOfQualifierTypeCdArray();
    /**
     * Replaces the whole list with the array's contents, so an empty array leaves no
     * QualifierTypeCd elements.
     */
    public void setQualifierTypeCdArray(RiskQualifier[] array);
    public void setQualifierTypeCdArray(int i, RiskQualifier value);
    public RiskQualifier insertNewQualifierTypeCd(int i);
    public RiskQualifier addNewQualifierTypeCd();
    public void removeQualifierTypeCd(int i);

    /**
     * NumUnits, Measure and AvgValuePerUnit are three independent optional children. Nothing in
     * this interface checks that they are set together or computes one from the others, so any
     * such rule lives with the caller.
     */
    public Decimal getNumUnits();
    public boolean isSetNumUnits();
    public void setNumUnits(Decimal value);
    public Decimal addNewNumUnits();
    public void unsetNumUnits();

    public MEASUREMENT getMeasure();
    public boolean isSetMeasure();
    public void setMeasure(MEASUREMENT value);
    public MEASUREMENT addNewMeasure();
    public void unsetMeasure();

    public CURRENCY getAvgValuePerUnit();
    public boolean isSetAvgValuePerUnit();
    public void setAvgValuePerUnit(CURRENCY value);
    public CURRENCY addNewAvgValuePerUnit();
    public void unsetAvgValuePerUnit();

    /**
     * ReportingPeriodCd follows the same optional single-child pattern as the others.
     */
    public Frequency getReportingPeriodCd();
    public boolean isSetReportingPeriodCd();
    public void setReportingPeriodCd(Frequency value);
    public Frequency addNewReportingPeriodCd();
    public void unsetReportingPeriodCd();

    /**
     * getId and setId work with the plain string. xgetId and xsetId take and return the generated
     * ID object for the same value, and isSetId and unsetId report and remove it.
     */
    public java.lang.String getId();
    public ID xgetId();
    public boolean isSetId();
    public void setId(java.lang.String value);
    public void xsetId(ID value);
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, which XmlBeans
         * takes from the current thread's context class loader. Passing null options means
         * defaults.
         */
        public static PropertyScheduleModificationsType newInstance() {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyScheduleModificationsType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static PropertyScheduleModificationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyScheduleModificationsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyScheduleModificationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this type to the context type loader and
          // casts the result. An XmlException comes back when the input cannot be parsed.
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyScheduleModificationsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyScheduleModificationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyScheduleModificationsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PropertyScheduleModificationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // loader reads the bytes or characters itself.
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyScheduleModificationsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PropertyScheduleModificationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyScheduleModificationsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static PropertyScheduleModificationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyScheduleModificationsType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static PropertyScheduleModificationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyScheduleModificationsType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PropertyScheduleModificationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyScheduleModificationsType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PropertyScheduleModificationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyScheduleModificationsType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static PropertyScheduleModificationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyScheduleModificationsType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static PropertyScheduleModificationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyScheduleModificationsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PropertyScheduleModificationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads take an already-open reader or an existing node, so they
          // declare only XmlException.
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyScheduleModificationsType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PropertyScheduleModificationsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyScheduleModificationsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PropertyScheduleModificationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyScheduleModificationsType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PropertyScheduleModificationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyScheduleModificationsType.type, options ); }
        
        /**
         * Takes the XMLBeans event stream from org.apache.xmlbeans.xml.stream rather than the
         * javax StAX reader, so it can also throw that package's XMLStreamException.
         */
        public static PropertyScheduleModificationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyScheduleModificationsType.type, null ); }
        
        public static PropertyScheduleModificationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyScheduleModificationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyScheduleModificationsType.type, options ); }
        
        /**
         * Builds no object. It returns a stream wrapping xis that validates the events against
         * this type, and the options overload passes the caller's settings through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyScheduleModificationsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyScheduleModificationsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
