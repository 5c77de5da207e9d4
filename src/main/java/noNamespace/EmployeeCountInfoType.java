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

/**
 * The XML type "employeecountinfotype2013type" of the schema type system
 * schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F.
 *
 * This is a complex type.
 */
public interface EmployeeCountInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by finding the compiled schema type
     * system through the class loader that defined this interface. That type system must be
     * reachable from that loader, or initializing this interface fails. The Class object is cached
     * in the helper so later lookups skip Class.forName. Every Factory method below passes this
     * handle, so it fixes the schema type that new and parsed objects carry.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
        (EmployeeCountInfoTypeHelper.cachedEmployeeCountInfoTypeClass == null
            ? (EmployeeCountInfoTypeHelper.cachedEmployeeCountInfoTypeClass = EmployeeCountInfoTypeHelper.loadClass ("noNamespace.EmployeeCountInfoType"))
            : EmployeeCountInfoTypeHelper.cachedEmployeeCountInfoTypeClass).getClassLoader (),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle ("employeecountinfotype2013type");
    
    /**
     * Gets the "stateProvCd" element
     */
    public OpenEnum getStateProvCd ();
    
    /**
     * True if has "stateProvCd" element
     */
    public boolean isSetStateProvCd ();
    
    /**
     * Sets the "stateProvCd" element
     */
    public void setStateProvCd (OpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "stateProvCd" element
     */
    public OpenEnum addNewStateProvCd ();
    
    /**
     * Unsets the "stateProvCd" element
     */
    public void unsetStateProvCd ();
    
    /**
     * Gets the "employeeCountryCd" element
     */
    public EmployeeCountry getEmployeeCountryCd ();
    
    /**
     * Sets the "employeeCountryCd" element
     */
    public void setEmployeeCountryCd (EmployeeCountry employeeCountryCd);
    
    /**
     * Appends and returns a new empty "employeeCountryCd" element
     */
    public EmployeeCountry addNewEmployeeCountryCd ();
    
    /**
     * Gets the "unionInd" element
     */
    public Boolean getUnionInd ();
    
    /**
     * True if has "unionInd" element
     */
    public boolean isSetUnionInd ();
    
    /**
     * Sets the "unionInd" element
     */
    public void setUnionInd (Boolean unionInd);
    
    /**
     * Appends and returns a new empty "unionInd" element
     */
    public Boolean addNewUnionInd ();
    
    /**
     * Unsets the "unionInd" element
     */
    public void unsetUnionInd ();
    
    /**
     * Gets the "salaryRangeInfo" element
     */
    public SalaryRangeInfoType getSalaryRangeInfo ();
    
    /**
     * True if has "salaryRangeInfo" element
     */
    public boolean isSetSalaryRangeInfo ();
    
    /**
     * Sets the "salaryRangeInfo" element
     */
    public void setSalaryRangeInfo (SalaryRangeInfoType salaryRangeInfo);
    
    /**
     * Appends and returns a new empty "salaryRangeInfo" element
     */
    public SalaryRangeInfoType addNewSalaryRangeInfo ();
    
    /**
     * Unsets the "salaryRangeInfo" element
     */
    public void unsetSalaryRangeInfo ();
    
    /**
     * Gets the "timeSpan" element
     */
    public DURATION getTimeSpan ();
    
    /**
     * Sets the "timeSpan" element
     */
    public void setTimeSpan (DURATION timeSpan);
    
    /**
     * Appends and returns a new empty "timeSpan" element
     */
    public DURATION addNewTimeSpan ();
    
    /**
     * Gets the "numEmployeesFullTime" element
     */
    public Long getNumEmployeesFullTime ();
    
    /**
     * True if has "numEmployeesFullTime" element
     */
    public boolean isSetNumEmployeesFullTime ();
    
    /**
     * Sets the "numEmployeesFullTime" element
     */
    public void setNumEmployeesFullTime (Long numEmployeesFullTime);
    
    /**
     * Appends and returns a new empty "numEmployeesFullTime" element
     */
    public Long addNewNumEmployeesFullTime ();
    
    /**
     * Unsets the "numEmployeesFullTime" element
     */
    public void unsetNumEmployeesFullTime ();
    
    /**
     * Gets the "numEmployeesPartTime" element
     */
    public Long getNumEmployeesPartTime ();
    
    /**
     * True if has "numEmployeesPartTime" element
     */
    public boolean isSetNumEmployeesPartTime ();
    
    /**
     * Sets the "numEmployeesPartTime" element
     */
    public void setNumEmployeesPartTime (Long numEmployeesPartTime);
    
    /**
     * Appends and returns a new empty "numEmployeesPartTime" element
     */
    public Long addNewNumEmployeesPartTime ();
    
    /**
     * Unsets the "numEmployeesPartTime" element
     */
    public void unsetNumEmployeesPartTime ();
    
    /**
     * Gets the "numSeasonalEmployees" element
     */
    public Long getNumSeasonalEmployees ();
    
    /**
     * True if has "numSeasonalEmployees" element
     */
    public boolean isSetNumSeasonalEmployees ();
    
    /**
     * Sets the "numSeasonalEmployees" element
     */
    public void setNumSeasonalEmployees (Long numSeasonalEmployees);
    
    /**
     * Appends and returns a new empty "numSeasonalEmployees" element
     */
    public Long addNewNumSeasonalEmployees ();
    
    /**
     * Unsets the "numSeasonalEmployees" element
     */
    public void unsetNumSeasonalEmployees ();
    
    /**
     * Gets the "numTemporaryEmployees" element
     */
    public Long getNumTemporaryEmployees ();
    
    /**
     * True if has "numTemporaryEmployees" element
     */
    public boolean isSetNumTemporaryEmployees ();
    
    /**
     * Sets the "numTemporaryEmployees" element
     */
    public void setNumTemporaryEmployees (Long numTemporaryEmployees);
    
    /**
     * Appends and returns a new empty "numTemporaryEmployees" element
     */
    public Long addNewNumTemporaryEmployees ();
    
    /**
     * Unsets the "numTemporaryEmployees" element
     */
    public void unsetNumTemporaryEmployees ();
    
    /**
     * Gets the "numEmployeesResigned" element
     */
    public Long getNumEmployeesResigned ();
    
    /**
     * True if has "numEmployeesResigned" element
     */
    public boolean isSetNumEmployeesResigned ();
    
    /**
     * Sets the "numEmployeesResigned" element
     */
    public void setNumEmployeesResigned (Long numEmployeesResigned);
    
    /**
     * Appends and returns a new empty "numEmployeesResigned" element
     */
    public Long addNewNumEmployeesResigned ();
    
    /**
     * Unsets the "numEmployeesResigned" element
     */
    public void unsetNumEmployeesResigned ();
    
    /**
     * Gets the "numEmployeesTerminated" element
     */
    public Long getNumEmployeesTerminated ();
    
    /**
     * True if has "numEmployeesTerminated" element
     */
    public boolean isSetNumEmployeesTerminated ();
    
    /**
     * Sets the "numEmployeesTerminated" element
     */
    public void setNumEmployeesTerminated (Long numEmployeesTerminated);
    
    /**
     * Appends and returns a new empty "numEmployeesTerminated" element
     */
    public Long addNewNumEmployeesTerminated ();
    
    /**
     * Unsets the "numEmployeesTerminated" element
     */
    public void unsetNumEmployeesTerminated ();
    
    /**
     * Gets the "numEmployeesLeased" element
     */
    public Long getNumEmployeesLeased ();
    
    /**
     * True if has "numEmployeesLeased" element
     */
    public boolean isSetNumEmployeesLeased ();
    
    /**
     * Sets the "numEmployeesLeased" element
     */
    public void setNumEmployeesLeased (Long numEmployeesLeased);
    
    /**
     * Appends and returns a new empty "numEmployeesLeased" element
     */
    public Long addNewNumEmployeesLeased ();
    
    /**
     * Unsets the "numEmployeesLeased" element
     */
    public void unsetNumEmployeesLeased ();
    
    /**
     * Gets the "numIndependantContractors" element
     */
    public Long getNumIndependantContractors ();
    
    /**
     * True if has "numIndependantContractors" element
     */
    public boolean isSetNumIndependantContractors ();
    
    /**
     * Sets the "numIndependantContractors" element
     */
    public void setNumIndependantContractors (Long numIndependantContractors);
    
    /**
     * Appends and returns a new empty "numIndependantContractors" element
     */
    public Long addNewNumIndependantContractors ();
    
    /**
     * Unsets the "numIndependantContractors" element
     */
    public void unsetNumIndependantContractors ();
    
    /**
     * Gets the "numEmployees" element
     */
    public Long getNumEmployees ();
    
    /**
     * True if has "numEmployees" element
     */
    public boolean isSetNumEmployees ();
    
    /**
     * Sets the "numEmployees" element
     */
    public void setNumEmployees (Long numEmployees);
    
    /**
     * Appends and returns a new empty "numEmployees" element
     */
    public Long addNewNumEmployees ();
    
    /**
     * Unsets the "numEmployees" element
     */
    public void unsetNumEmployees ();
    
    /**
     * Gets the "numEmployeesExempt" element
     */
    public Long getNumEmployeesExempt ();
    
    /**
     * True if has "numEmployeesExempt" element
     */
    public boolean isSetNumEmployeesExempt ();
    
    /**
     * Sets the "numEmployeesExempt" element
     */
    public void setNumEmployeesExempt (Long numEmployeesExempt);
    
    /**
     * Appends and returns a new empty "numEmployeesExempt" element
     */
    public Long addNewNumEmployeesExempt ();
    
    /**
     * Unsets the "numEmployeesExempt" element
     */
    public void unsetNumEmployeesExempt ();
    
    /**
     * Gets the "numEmployeesNonExempt" element
     */
    public Long getNumEmployeesNonExempt ();
    
    /**
     * True if has "numEmployeesNonExempt" element
     */
    public boolean isSetNumEmployeesNonExempt ();
    
    /**
     * Sets the "numEmployeesNonExempt" element
     */
    public void setNumEmployeesNonExempt (Long numEmployeesNonExempt);
    
    /**
     * Appends and returns a new empty "numEmployeesNonExempt" element
     */
    public Long addNewNumEmployeesNonExempt ();
    
    /**
     * Unsets the "numEmployeesNonExempt" element
     */
    public void unsetNumEmployeesNonExempt ();
    
    /**
     * Gets the "numLocations" element
     */
    public Long getNumLocations ();
    
    /**
     * True if has "numLocations" element
     */
    public boolean isSetNumLocations ();
    
    /**
     * Sets the "numLocations" element
     */
    public void setNumLocations (Long numLocations);
    
    /**
     * Appends and returns a new empty "numLocations" element
     */
    public Long addNewNumLocations ();
    
    /**
     * Unsets the "numLocations" element
     */
    public void unsetNumLocations ();
    
    /**
     * Gets the "id" attribute
     */
    public String getId ();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId ();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId ();
    
    /**
     * Sets the "id" attribute
     */
    public void setId (String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId (ID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements and no id attribute set. The interface gives
         * no isSet or unset accessor for employeeCountryCd and timeSpan, so it treats them as
         * always present. Set both before serializing or validating a document meant to conform.
         * Instances come from the thread's context type loader, not from the loader used to
         * resolve the type.
         */
        public static EmployeeCountInfoType newInstance ()
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().newInstance (
            type, null
          );
        }
        
        /**
         * Same as the no-argument form, which passes null options to mean library defaults.
         */
        public static EmployeeCountInfoType newInstance (XmlOptions options)
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().newInstance (
            type, options
          );
        }
        
        /**
         * Malformed text raises XmlException. Parsing alone does not prove that the required
         * employeeCountryCd and timeSpan elements are present, so call validate() on the result
         * when conformance matters. The result is cast to this interface, so the context type
         * loader must map this type to an implementation of it.
         */
        public static EmployeeCountInfoType parse (String xmlAsString)
            throws XmlException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            xmlAsString, type, null
          );
        }
        
        public static EmployeeCountInfoType parse (String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            xmlAsString, type, options
          );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * reading the source. XmlException stays for content that cannot be parsed.
         */
        public static EmployeeCountInfoType parse (File file)
            throws XmlException, IOException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            file, type, null
          );
        }
        
        public static EmployeeCountInfoType parse (File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            file, type, options
          );
        }
        
        /**
         * The library opens and reads the URL itself, so network or access failures surface here
         * as IOException.
         */
        public static EmployeeCountInfoType parse (URL url)
            throws XmlException, IOException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            url, type, null
          );
        }
        
        public static EmployeeCountInfoType parse (URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            url, type, options
          );
        }
        
        /**
         * The stream is read as bytes. The character encoding therefore comes from the XML
         * declaration or byte order mark, not from the platform default.
         */
        public static EmployeeCountInfoType parse (InputStream inputStream)
            throws XmlException, IOException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            inputStream, type, null
          );
        }
        
        public static EmployeeCountInfoType parse (InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            inputStream, type, options
          );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static EmployeeCountInfoType parse (Reader reader)
            throws XmlException, IOException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            reader, type, null
          );
        }
        
        public static EmployeeCountInfoType parse (Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            reader, type, options
          );
        }
        
        /**
         * StAX and DOM sources are read through the caller's own objects, so only XmlException is
         * declared for these overloads.
         */
        public static EmployeeCountInfoType parse (XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            xmlStreamReader, type, null
          );
        }
        
        public static EmployeeCountInfoType parse (XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            xmlStreamReader, type, options
          );
        }
        
        public static EmployeeCountInfoType parse (Node node)
            throws XmlException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            node, type, null
          );
        }
        
        public static EmployeeCountInfoType parse (Node node, XmlOptions options)
            throws XmlException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            node, type, options
          );
        }
        
        /**
         * XMLInputStream is the library's own stream API, which is why XMLStreamException here
         * comes from the library's package rather than javax.xml.stream.
         */
        public static EmployeeCountInfoType parse (XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            xmlInputStream, type, null
          );
        }
        
        public static EmployeeCountInfoType parse (XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (EmployeeCountInfoType) XmlBeans.getContextTypeLoader ().parse (
            xmlInputStream, type, options
          );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read. The
         * result is still a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                xmlInputStream, type, null
            );
        }
        
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                xmlInputStream, type, options
            );
        }
        
        
        /**
         * Private so Factory only holds the static creation methods and is never instantiated.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
}
