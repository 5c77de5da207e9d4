/*
 * Models an XML schema type holding a repeatable NameInfo element, employer and employee
 * identifiers, an employee-interest code, a commercial name and an Id value, all read and written
 * through the underlying XML store. The static type field binds the interface to its schema type
 * once, when the interface is initialized, and gets the class loader through
 * PayrollDeductionInfoTypeClassLookup. Every Factory method hands that type, plus the caller's
 * options or null, to the context type loader and casts the result, so created and parsed objects
 * carry this schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PayrollDeductionInfoType
    extends XmlObject
{
    /**
     * Resolves the schema type in three steps. First it reuses the Class cached in the lookup
     * helper or, while that field is still null, loads this interface by name and stores it. Next
     * it uses that class's loader to open the type system named by the string. Last it looks up
     * the handle. A failed load comes back from loadClass as NoClassDefFoundError, which stops
     * this interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PayrollDeductionInfoTypeClassLookup.payrollDeductionInfoTypeClass == null
                ? (PayrollDeductionInfoTypeClassLookup.payrollDeductionInfoTypeClass = PayrollDeductionInfoTypeClassLookup.loadClass("noNamespace.PayrollDeductionInfoType"))
                : PayrollDeductionInfoTypeClassLookup.payrollDeductionInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("payrolldeductioninfotype1d02type");

    /**
     * The NameInfo accessors treat the element as an ordered list. The array forms return or
     * replace the whole sequence, the indexed forms address one entry by zero-based position, and
     * sizeOfNameInfoArray gives the count that valid indices must stay below.
     */
    public NameInfoType[] getNameInfoArray();
    public NameInfoType   getNameInfoArray(int n);
    public int            sizeOfNameInfoArray();
    public void           setNameInfoArray(NameInfoType[] nameInfoArray);
    public void           setNameInfoArray(int n,
                                           NameInfoType nameInfo);
    /**
     * insertNewNameInfo puts a new, empty entry at position n ahead of the one that held n, and
     * addNewNameInfo appends one at the end; both return the entry so it can be filled in place.
     * With three entries, removeNameInfo(0) leaves two, and the old index 1 is now at 0.
     */
    public NameInfoType   insertNewNameInfo(int n);
    public NameInfoType   addNewNameInfo();
    public void           removeNameInfo(int i);
    /**
     * Each single member follows one pattern. isSet reports whether the element is present, addNew
     * creates an empty element and returns it for editing, and unset removes it so isSet turns
     * false.
     */
    public AssignedIdentifier getEmployerId();
    public boolean isSetEmployerId();
    public void setEmployerId(AssignedIdentifier employerId);
    public AssignedIdentifier addNewEmployerId();
    public void unsetEmployerId();
    public AssignedIdentifier getEmployeeId();
    public boolean isSetEmployeeId();
    public void setEmployeeId(AssignedIdentifier employeeId);
    public AssignedIdentifier addNewEmployeeId();
    public void unsetEmployeeId();
    public EmployeeInterest getEmployeeInterestCd();
    public boolean isSetEmployeeInterestCd();
    public void setEmployeeInterestCd(EmployeeInterest employeeInterestCd);
    public EmployeeInterest addNewEmployeeInterestCd();
    public void unsetEmployeeInterestCd();
    public C255 getCommercialName();
    public boolean isSetCommercialName();
    public void setCommercialName(C255 commercialName);
    public C255 addNewCommercialName();
    public void unsetCommercialName();
    /**
     * getId and setId handle the Id as a Java string, while xgetId and xsetId handle the same
     * value as the schema ID type.
     */
    public java.lang.String getId();
    public ID xgetId();
    public boolean isSetId();
    public void setId(java.lang.String id);
    public void xsetId(ID id);
    public void unsetId();
    /**
     * Each overload differs only in its input source. The variants without options pass null, so
     * the loader applies its defaults.
     */
    public static final class Factory
    {
        public static PayrollDeductionInfoType newInstance() {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().newInstance( PayrollDeductionInfoType.type, null );
        }

        public static PayrollDeductionInfoType newInstance(XmlOptions options) {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().newInstance( PayrollDeductionInfoType.type, options );
        }

        public static PayrollDeductionInfoType parse(java.lang.String xmlAsString) throws XmlException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayrollDeductionInfoType.type, null );
        }

        public static PayrollDeductionInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayrollDeductionInfoType.type, options );
        }

        public static PayrollDeductionInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( file, PayrollDeductionInfoType.type, null );
        }

        public static PayrollDeductionInfoType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( file, PayrollDeductionInfoType.type, options );
        }

        public static PayrollDeductionInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( u, PayrollDeductionInfoType.type, null );
        }

        public static PayrollDeductionInfoType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( u, PayrollDeductionInfoType.type, options );
        }

        public static PayrollDeductionInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( is, PayrollDeductionInfoType.type, null );
        }

        public static PayrollDeductionInfoType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( is, PayrollDeductionInfoType.type, options );
        }

        public static PayrollDeductionInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( r, PayrollDeductionInfoType.type, null );
        }

        public static PayrollDeductionInfoType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( r, PayrollDeductionInfoType.type, options );
        }

        public static PayrollDeductionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( sr, PayrollDeductionInfoType.type, null );
        }

        public static PayrollDeductionInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( sr, PayrollDeductionInfoType.type, options );
        }

        public static PayrollDeductionInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( node, PayrollDeductionInfoType.type, null );
        }

        public static PayrollDeductionInfoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( node, PayrollDeductionInfoType.type, options );
        }

        public static PayrollDeductionInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( xis, PayrollDeductionInfoType.type, null );
        }

        public static PayrollDeductionInfoType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (PayrollDeductionInfoType) XmlBeans.getContextTypeLoader().parse( xis, PayrollDeductionInfoType.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayrollDeductionInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayrollDeductionInfoType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
}
