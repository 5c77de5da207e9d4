/*
 * Declares the typed XmlBeans view of an element holding a repeated list of
 * OccupationClassInfoType children, four Long counts and an id, with a static Factory that creates
 * or parses it. The list can be handled whole, as an array, or one position at a time by index.
 * Each count and the id has an isSet test and an unset call, so a value that is absent can be told
 * apart from any value that is present. The type constant is resolved once through
 * EmployeeClassInfoTypeHelper, and each Factory method passes it to the context type loader and
 * casts the result.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmployeeClassInfoType extends XmlObject
{
    /**
     * Uses the same type system name as the document interfaces but a different handle, so both
     * kinds of type come from one compiled system; a failure here surfaces as an error on first
     * use of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EmployeeClassInfoTypeHelper.classRef == null ? (EmployeeClassInfoTypeHelper.classRef = EmployeeClassInfoTypeHelper.loadClass("noNamespace.EmployeeClassInfoType")) : EmployeeClassInfoTypeHelper.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("employeeclassinfotype2dcatype");

    /**
     * Returns every OccupationClassInfo child as an array; the indexed getter, setter, insertNew
     * and remove variants below act on one position, and sizeOfOccupationClassInfoArray gives the
     * count, so valid indices run from zero to that count minus one.
     */
    OccupationClassInfoType[] getOccupationClassInfoArray();

    OccupationClassInfoType getOccupationClassInfoArray(int i);

    int sizeOfOccupationClassInfoArray();

    /**
     * Replaces the whole list with the entries of the given array.
     */
    void setOccupationClassInfoArray(OccupationClassInfoType occupationClassInfoType[]);

    void setOccupationClassInfoArray(int i, OccupationClassInfoType occupationClassInfoType);

    /**
     * Creates a new empty entry at index i and returns it for filling, whereas
     * addNewOccupationClassInfo appends one at the end.
     */
    OccupationClassInfoType insertNewOccupationClassInfo(int i);

    OccupationClassInfoType addNewOccupationClassInfo();

    void removeOccupationClassInfo(int i);

    /**
     * Each Long count follows one pattern: get reads it, isSet reports whether it is present, set
     * stores a value and unset removes it.
     */
    Long getNumEmployees();

    boolean isSetNumEmployees();

    void setNumEmployees(Long numEmployees);

    Long addNewNumEmployees();

    void unsetNumEmployees();

    Long getNumOfficers();

    boolean isSetNumOfficers();

    void setNumOfficers(Long numOfficers);

    Long addNewNumOfficers();

    void unsetNumOfficers();

    Long getNumEmployeesHandleMoneySecurities();

    boolean isSetNumEmployeesHandleMoneySecurities();

    void setNumEmployeesHandleMoneySecurities(Long numEmployeesHandleMoneySecurities);

    Long addNewNumEmployeesHandleMoneySecurities();

    void unsetNumEmployeesHandleMoneySecurities();

    Long getNumLeasedEmployees();

    boolean isSetNumLeasedEmployees();

    void setNumLeasedEmployees(Long numLeasedEmployees);

    Long addNewNumLeasedEmployees();

    void unsetNumLeasedEmployees();

    /**
     * The id has two views: getId and setId work with a plain String, while xgetId and xsetId work
     * with the ID type; isSetId and unsetId test for it and remove it.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Offers the same creation and parse overloads as the document factories, but each yields a
     * standalone EmployeeClassInfoType rather than a document wrapping one.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader, with default
         * options since null is passed.
         */
        public static EmployeeClassInfoType newInstance()
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().newInstance(EmployeeClassInfoType.type, null);
        }

        public static EmployeeClassInfoType newInstance(XmlOptions xmlOptions)
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().newInstance(EmployeeClassInfoType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type and casts the result; malformed input raises
         * XmlException, and an object of another type makes the cast throw ClassCastException.
         */
        public static EmployeeClassInfoType parse(String xmlText) throws XmlException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(xmlText, EmployeeClassInfoType.type, null);
        }

        public static EmployeeClassInfoType parse(String xmlText, XmlOptions xmlOptions) throws XmlException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(xmlText, EmployeeClassInfoType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static EmployeeClassInfoType parse(File file) throws XmlException, IOException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(file, EmployeeClassInfoType.type, null);
        }

        public static EmployeeClassInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(file, EmployeeClassInfoType.type, xmlOptions);
        }

        public static EmployeeClassInfoType parse(URL url) throws XmlException, IOException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(url, EmployeeClassInfoType.type, null);
        }

        public static EmployeeClassInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(url, EmployeeClassInfoType.type, xmlOptions);
        }

        public static EmployeeClassInfoType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, EmployeeClassInfoType.type, null);
        }

        public static EmployeeClassInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, EmployeeClassInfoType.type, xmlOptions);
        }

        public static EmployeeClassInfoType parse(Reader reader) throws XmlException, IOException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(reader, EmployeeClassInfoType.type, null);
        }

        public static EmployeeClassInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(reader, EmployeeClassInfoType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already open or built, so only
         * XmlException is declared.
         */
        public static EmployeeClassInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmployeeClassInfoType.type, null);
        }

        public static EmployeeClassInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmployeeClassInfoType.type, xmlOptions);
        }

        public static EmployeeClassInfoType parse(Node node) throws XmlException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(node, EmployeeClassInfoType.type, null);
        }

        public static EmployeeClassInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(node, EmployeeClassInfoType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the stream itself.
         */
        public static EmployeeClassInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmployeeClassInfoType.type, null);
        }

        public static EmployeeClassInfoType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (EmployeeClassInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmployeeClassInfoType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmployeeClassInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmployeeClassInfoType.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
