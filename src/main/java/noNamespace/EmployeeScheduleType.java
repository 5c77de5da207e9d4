package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EmployeeScheduleType(@).
 *
 * This is a complex type.
 */
public interface EmployeeScheduleType extends XmlObject
{
    /**
     * Uses the same type system as EmployeeScheduleDocument, but this handle selects the complex
     * type of the EmployeeSchedule element, not the document that wraps it. A separate lookup
     * holder caches the Class for this interface, so the two interfaces initialize independently.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EmployeeScheduleTypeClassLookup.employeeScheduleTypeClass == null
                ? (EmployeeScheduleTypeClassLookup.employeeScheduleTypeClass = EmployeeScheduleTypeClassLookup.loadClass("noNamespace.EmployeeScheduleType"))
                : EmployeeScheduleTypeClassLookup.employeeScheduleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("employeescheduletype550btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of the complex type with no enclosing EmployeeSchedule
         * element. To build a whole document, use EmployeeScheduleDocument.Factory.newInstance
         * followed by addNewEmployeeSchedule.
         */
        public static noNamespace.EmployeeScheduleType newInstance() {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmployeeScheduleType.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType newInstance(XmlOptions options) {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmployeeScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EmployeeScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the content as this complex type, not as a document. Text meant as a whole
          // EmployeeSchedule document goes through EmployeeScheduleDocument.Factory.parse, which
          // is tied to that root element.
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmployeeScheduleType.type, null );
        }
        
        /**
         * Null options, as the overload above passes, means library defaults.
         */
        public static noNamespace.EmployeeScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmployeeScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EmployeeScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers content that cannot
          // be read as this type.
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmployeeScheduleType.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmployeeScheduleType.type, options );
        }
        
        public static noNamespace.EmployeeScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmployeeScheduleType.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmployeeScheduleType.type, options );
        }
        
        /** @param is an input stream containing an XML document */
        public static noNamespace.EmployeeScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmployeeScheduleType.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmployeeScheduleType.type, options );
        }
        
        /** @param r a reader containing an XML document */
        public static noNamespace.EmployeeScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's Reader decides the encoding.
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmployeeScheduleType.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmployeeScheduleType.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an XML document */
        public static noNamespace.EmployeeScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmployeeScheduleType.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmployeeScheduleType.type, options );
        }
        
        /** @param node a DOM Node containing an XML document */
        public static noNamespace.EmployeeScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmployeeScheduleType.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmployeeScheduleType.type, options );
        }
        
        public static noNamespace.EmployeeScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmployeeScheduleType.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmployeeScheduleType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmployeeScheduleType.type, options );
        }
        
        /**
         * The wrapper checks events against this complex type as the caller reads them, so
         * validation errors appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmployeeScheduleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmployeeScheduleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EmployeeScheduleCd" element
     */
    noNamespace.EmployeeScheduleType2 getEmployeeScheduleCd();
    
    /**
     * True if has "EmployeeScheduleCd" element
     */
    boolean isSetEmployeeScheduleCd();
    
    /**
     * Sets the "EmployeeScheduleCd" element
     */
    void setEmployeeScheduleCd(noNamespace.EmployeeScheduleType2 employeeScheduleCd);
    
    /**
     * Appends and returns a new empty "EmployeeScheduleCd" element
     */
    noNamespace.EmployeeScheduleType2 addNewEmployeeScheduleCd();
    
    /**
     * Unsets the "EmployeeScheduleCd" element
     */
    void unsetEmployeeScheduleCd();
    
    /**
     * Gets the "StartTime" element
     */
    Time getStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(Time startTime);
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    Time addNewStartTime();
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "NumHoursPerDay" element
     */
    Decimal getNumHoursPerDay();
    
    /**
     * True if has "NumHoursPerDay" element
     */
    boolean isSetNumHoursPerDay();
    
    /**
     * Sets the "NumHoursPerDay" element
     */
    void setNumHoursPerDay(Decimal numHoursPerDay);
    
    /**
     * Appends and returns a new empty "NumHoursPerDay" element
     */
    Decimal addNewNumHoursPerDay();
    
    /**
     * Unsets the "NumHoursPerDay" element
     */
    void unsetNumHoursPerDay();
    
    /**
     * Gets the "NumHoursPerWeek" element
     */
    Decimal getNumHoursPerWeek();
    
    /**
     * True if has "NumHoursPerWeek" element
     */
    boolean isSetNumHoursPerWeek();
    
    /**
     * Sets the "NumHoursPerWeek" element
     */
    void setNumHoursPerWeek(Decimal numHoursPerWeek);
    
    /**
     * Appends and returns a new empty "NumHoursPerWeek" element
     */
    Decimal addNewNumHoursPerWeek();
    
    /**
     * Unsets the "NumHoursPerWeek" element
     */
    void unsetNumHoursPerWeek();
    
    /**
     * Gets the "NumDaysPerWeek" element
     */
    Long getNumDaysPerWeek();
    
    /**
     * True if has "NumDaysPerWeek" element
     */
    boolean isSetNumDaysPerWeek();
    
    /**
     * Sets the "NumDaysPerWeek" element
     */
    void setNumDaysPerWeek(Long numDaysPerWeek);
    
    /**
     * Appends and returns a new empty "NumDaysPerWeek" element
     */
    Long addNewNumDaysPerWeek();
    
    /**
     * Unsets the "NumDaysPerWeek" element
     */
    void unsetNumDaysPerWeek();
    
    /**
     * Gets the "OtherPartTimeInd" element
     */
    Boolean getOtherPartTimeInd();
    
    /**
     * True if has "OtherPartTimeInd" element
     */
    boolean isSetOtherPartTimeInd();
    
    /**
     * Sets the "OtherPartTimeInd" element
     */
    void setOtherPartTimeInd(Boolean otherPartTimeInd);
    
    /**
     * Appends and returns a new empty "OtherPartTimeInd" element
     */
    Boolean addNewOtherPartTimeInd();
    
    /**
     * Unsets the "OtherPartTimeInd" element
     */
    void unsetOtherPartTimeInd();
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    Long getNumEmployeesFullTime();
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    boolean isSetNumEmployeesFullTime();
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    void setNumEmployeesFullTime(Long numEmployeesFullTime);
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    Long addNewNumEmployeesFullTime();
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    void unsetNumEmployeesFullTime();
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    Long getNumEmployeesPartTime();
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    boolean isSetNumEmployeesPartTime();
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    void setNumEmployeesPartTime(Long numEmployeesPartTime);
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    Long addNewNumEmployeesPartTime();
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    void unsetNumEmployeesPartTime();
    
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
    
}
