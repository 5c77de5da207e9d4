/*
 * Models an XML value whose listed choices are the strings Both, Domestic and Foreign, pairing
 * each string with an int code through the nested Enum class. The interface resolves its
 * SchemaType once, when it is initialized, using the helper to load and cache its own Class so
 * that class's loader finds the type system. Enum builds one table of three immutable instances,
 * and the interface constants point at those same instances, so values can be compared with ==.
 * Factory creates or parses instances by passing this type and optional XmlOptions to the context
 * type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML type "employeecountry375ftype" of the schema type system
 * schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F.
 *
 * This is an enumerated type based on noNamespace.OpenEnum.
 */
public interface EmployeeCountry extends OpenEnum
{
    /**
     * Resolved during interface initialization: if the helper's cache is null, the class is loaded
     * by name and stored there, and later reads reuse it. Its class loader locates the named type
     * system, and resolveHandle picks this type from it by its handle string. Every Factory method
     * below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
        (EmployeeCountryHelper.cachedEmployeeCountryClass == null
            ? (EmployeeCountryHelper.cachedEmployeeCountryClass = EmployeeCountryHelper.loadClass ("noNamespace.EmployeeCountry"))
            : EmployeeCountryHelper.cachedEmployeeCountryClass).getClassLoader (),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle ("employeecountry375ftype");
    
    /**
     * Returns the current value as one of the shared Enum singletons, so callers can compare it
     * with the constants below using == or switch on its intValue.
     */
    public StringEnumAbstractBase enumValue ();

    /**
     * Replaces the value with the given enum entry, which is expected to be one of the Enum
     * constants declared here.
     */
    public void set (StringEnumAbstractBase e);
    
    /**
     * These are the very objects stored in Enum.table, looked up by their exact string, so BOTH ==
     * Enum.forString("Both") holds.
     */
    static final Enum BOTH = Enum.forString ("Both");
    static final Enum DOMESTIC = Enum.forString ("Domestic");
    static final Enum FOREIGN = Enum.forString ("Foreign");
    
    /**
     * Copies of the Enum int codes, usable as switch case labels against enumValue().intValue().
     */
    static final int INT_BOTH = Enum.INT_BOTH;
    static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
    static final int INT_FOREIGN = Enum.INT_FOREIGN;
    
    /**
     * Enumeration value class for noNamespace.EmployeeCountry.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOTH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString (String s)
            { return (Enum)table.forString (s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt (int i)
            { return (Enum)table.forInt (i); }
        
        /**
         * Private, so the three entries built for the table are the only instances that exist; the
         * superclass stores the string and the int code.
         */
        private Enum (String s, int i)
        {
            super (s, i);
        }
        
        /**
         * Codes start at 1 and rise in table order, so forInt(2) returns the Domestic entry and
         * forInt(3) the Foreign one.
         */
        static final int INT_BOTH = 1;
        static final int INT_DOMESTIC = 2;
        static final int INT_FOREIGN = 3;
        
        /**
         * The single lookup table behind forString and forInt; it maps both the string and the int
         * code of each entry to the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum []
            {
                new Enum ("Both", INT_BOTH),
                new Enum ("Domestic", INT_DOMESTIC),
                new Enum ("Foreign", INT_FOREIGN),
            }
        );
        /**
         * Enum is serializable through its superclass; this fixes the stream version at 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table's singleton with the
         * same int code, so == comparisons against BOTH, DOMESTIC and FOREIGN keep working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this schema type through the context type loader, with
         * default options because null is passed.
         */
        public static EmployeeCountry newInstance ()
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().newInstance (
            type, null
          );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static EmployeeCountry newInstance (XmlOptions options)
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().newInstance (
            type, options
          );
        }
        
        /**
         * Parses the text as this schema type; the returned object is cast to this interface, and
         * parse errors surface as XmlException.
         */
        public static EmployeeCountry parse (String xmlAsString)
            throws XmlException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            xmlAsString, type, null
          );
        }
        
        public static EmployeeCountry parse (String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            xmlAsString, type, options
          );
        }
        
        /**
         * Reads and parses the file; IO failures surface as IOException and malformed content as
         * XmlException.
         */
        public static EmployeeCountry parse (File file)
            throws XmlException, IOException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            file, type, null
          );
        }
        
        public static EmployeeCountry parse (File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            file, type, options
          );
        }
        
        public static EmployeeCountry parse (URL url)
            throws XmlException, IOException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            url, type, null
          );
        }
        
        public static EmployeeCountry parse (URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            url, type, options
          );
        }
        
        /**
         * Consumes the stream as XML of this type; the overload with options passes them to the
         * loader.
         */
        public static EmployeeCountry parse (InputStream inputStream)
            throws XmlException, IOException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            inputStream, type, null
          );
        }
        
        public static EmployeeCountry parse (InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            inputStream, type, options
          );
        }
        
        public static EmployeeCountry parse (Reader reader)
            throws XmlException, IOException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            reader, type, null
          );
        }
        
        public static EmployeeCountry parse (Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            reader, type, options
          );
        }
        
        /**
         * Builds the instance from StAX events read from the given reader.
         */
        public static EmployeeCountry parse (XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            xmlStreamReader, type, null
          );
        }
        
        public static EmployeeCountry parse (XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            xmlStreamReader, type, options
          );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static EmployeeCountry parse (Node node)
            throws XmlException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            node, type, null
          );
        }
        
        public static EmployeeCountry parse (Node node, XmlOptions options)
            throws XmlException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            node, type, options
          );
        }
        
        /**
         * Builds the instance from the XmlBeans XMLInputStream event stream; stream failures
         * surface as XMLStreamException.
         */
        public static EmployeeCountry parse (XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            xmlInputStream, type, null
          );
        }
        
        public static EmployeeCountry parse (XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (EmployeeCountry) XmlBeans.getContextTypeLoader ().parse (
            xmlInputStream, type, options
          );
        }
        
        /**
         * Does not build an object; it returns a stream that wraps the input and checks its events
         * against this type as they are read.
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
         * Private constructor: Factory exposes only static methods and cannot be instantiated.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
}
