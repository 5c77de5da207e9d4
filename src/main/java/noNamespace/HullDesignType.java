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
 * An XML HullDesignType type with enumerated string values.
 *
 * In order to create instances of this class use the methods of the
 * {@link Factory} class.
 */
public interface HullDesignType extends OpenEnum
{


    // ========= Schema type and enumeration constants ==========
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (HullDesignTypeClasses.cachedClass == null
              ? (HullDesignTypeClasses.cachedClass = HullDesignTypeClasses.classForName("noNamespace.HullDesignType"))
              : HullDesignTypeClasses.cachedClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hulldesigntype8c0etype");


  // possible enumeration values when used as a value in derived type
  public static final Enum C = Enum.forString("C");
  /**
   * These, with C above, are the shared instances held in Enum.table, fetched by their exact
   * string. They can therefore be compared with ==.
   */
  public static final Enum F = Enum.forString("F");
  public static final Enum OT = Enum.forString("OT");
  public static final Enum R = Enum.forString("R");
  public static final Enum V = Enum.forString("V");

	/**
	 * These are compile-time constants copied from Enum, so they work as case labels when
	 * switching on intValue(). Callers compile the numbers in, so any renumbering needs those
	 * callers rebuilt.
	 */
	public static final int INT_C = Enum.INT_C;
	public static final int INT_F = Enum.INT_F;
	public static final int INT_OT = Enum.INT_OT;
	public static final int INT_R = Enum.INT_R;
	public static final int INT_V = Enum.INT_V;

/**
     * Gets the enumerated value of this HullDesignType type
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter is the general base class, so the compiler does not limit it to
     * HullDesignType.Enum values.
     */
    public void set(StringEnumAbstractBase e);

    // ============= Object factory ==============

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Returns a new, mutable instance of this type.
         */
        public static HullDesignType newInstance()
        {
          // Uses the loader for the current thread's context class loader. Passing null options
          // here matches the overload below.
          return (HullDesignType) XmlBeans.getContextTypeLoader().newInstance(HullDesignType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         * @param options The {@link XmlOptions} to use, or null.
         */
        public static HullDesignType newInstance(XmlOptions options)
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().newInstance(HullDesignType.type, options);
        }

        /**
         * Parses a string containing the XML for this type.
         * @param xmlAsString The string value to parse.
         * @throws org.apache.xmlbeans.XmlException If the string cannot be parsed.
         */
        public static HullDesignType parse(String xmlAsString) throws XmlException
        {
          // The string is parsed in full against this type. Text that cannot be parsed ends in
          // XmlException, and no value is returned.
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HullDesignType.type, null);
        }

        /**
         * Parses a string containing the XML for this type.
         * @param xmlAsString The string value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the string cannot be parsed.
         */
        public static HullDesignType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HullDesignType.type, options);
        }

        /**
         * Parses the contents of a file containing the XML for this type.
         * @param file A file containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the file cannot be parsed.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static HullDesignType parse(File file) throws XmlException, IOException
        {
          // IOException signals the file could not be read, while XmlException signals its content
          // could not be parsed.
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(file, HullDesignType.type, null);
        }

        /**
         * Parses the contents of a file containing the XML for this type.
         * @param file A file containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the file cannot be parsed.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static HullDesignType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(file, HullDesignType.type, options);
        }

        /**
         * Parses the contents of a URL containing the XML for this type.
         * @param u A URL pointing to the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static HullDesignType parse(URL u) throws XmlException, IOException
        {
          // The URL is fetched during this call, so connection and access problems appear here as
          // IOException.
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(u, HullDesignType.type, null);
        }

        /**
         * Parses the contents of a URL containing the XML for this type.
         * @param u A URL pointing to the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static HullDesignType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(u, HullDesignType.type, options);
        }

        /**
         * Parses the contents of a stream containing the XML for this type.
         * @param is An input stream containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the stream cannot be parsed.
         * @throws java.io.IOException If the stream cannot be read.
         */
        public static HullDesignType parse(InputStream is) throws XmlException, IOException
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(is, HullDesignType.type, null);
        }

        /**
         * Parses the contents of a stream containing the XML for this type.
         * @param is An input stream containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the stream cannot be parsed.
         * @throws java.io.IOException If the stream cannot be read.
         */
        public static HullDesignType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(is, HullDesignType.type, options);
        }

        /**
         * Parses the contents of a reader containing the XML for this type.
         * @param r A reader containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static HullDesignType parse(Reader r) throws XmlException, IOException
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(r, HullDesignType.type, null);
        }

        /**
         * Parses the contents of a reader containing the XML for this type.
         * @param r A reader containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static HullDesignType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(r, HullDesignType.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader containing the XML for this type.
         * As the XMLStreamReader is traversed by the parser, the cursor of the
         * reader will be manipulated.  It is the caller's responsibility to close
         * the passed in XMLStreamReader.
         * @param xsr An XMLStreamReader containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader cannot be parsed.
         */
        public static HullDesignType parse(XMLStreamReader xsr) throws XmlException
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(xsr, HullDesignType.type, null);
        }

        /**
         * Parses the contents of an XMLStreamReader containing the XML for this type.
         * As the XMLStreamReader is traversed by the parser, the cursor of the
         * reader will be manipulated.  It is the caller's responsibility to close
         * the passed in XMLStreamReader.
         * @param xsr An XMLStreamReader containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader cannot be parsed.
         */
        public static HullDesignType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(xsr, HullDesignType.type, options);
        }

        /**
         * Parses the contents of an XMLInputStream containing the XML for this type.
         * As the XMLInputStream is traversed by the parser, the pointer of the
         * stream will be manipulated.  It is the caller's responsibility to close
         * a passed in XMLInputStream.
         * @param xis An XMLInputStream containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the XMLInputStream cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream cannot be read.
         */
        public static HullDesignType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream belongs to the library's own stream API. Read errors from it come back
          // as the library's XMLStreamException, not as IOException.
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(xis, HullDesignType.type, null);
        }

        /**
         * Parses the contents of an XMLInputStream containing the XML for this type.
         * As the XMLInputStream is traversed by the parser, the pointer of the
         * stream will be manipulated.  It is the caller's responsibility to close
         * a passed in XMLInputStream.
         * @param xis An XMLInputStream containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the XMLInputStream cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream cannot be read.
         */
        public static HullDesignType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(xis, HullDesignType.type, options);
        }

        /**
         * Parses the contents of a Node containing the XML for this type.
         * @param node A Node containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the Node cannot be parsed.
         */
        public static HullDesignType parse(Node node) throws XmlException
        {
          // Starts from a DOM node, so there is no I/O here; only a parse failure, as
          // XmlException, can occur.
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(node, HullDesignType.type, null);
        }

        /**
         * Parses the contents of a Node containing the XML for this type.
         * @param node A Node containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the Node cannot be parsed.
         */
        public static HullDesignType parse(Node node, XmlOptions options) throws XmlException
        {
          return (HullDesignType) XmlBeans.getContextTypeLoader().parse(node, HullDesignType.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The caller receives a stream, not a value. Events are checked against this type as
          // they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HullDesignType.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HullDesignType.type, options);
        }

        /**
         * The class is final and has no public constructor, so its static methods are the only way
         * in.
         */
        private Factory() { } // No instance of this class allowed
    }

  /**
   * Enumeration value class for noNamespace.HullDesignType.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
    {
      // Lookup uses the string exactly as listed in the table. For example, "OT" gives the
      // instance whose intValue() is 3.
      return (Enum)table.forString(s);
    }
    
     /**
      * Returns the enum value corresponding to an int, or null if none.
      */
     public static Enum forInt(int i)
     {
       // Valid codes run from 1 to 5, in table order. For example, forInt(4) gives R, while 0 or 6
       // gives null.
       return (Enum)table.forInt(i);
     }
     
    /**
     * Private, so the five table entries are the only instances. Together with readResolve, this
     * keeps == comparisons valid.
     */
    private Enum(java.lang.String s, int i)
    {
        super(s, i);
    }

/**
 * Deserialization would otherwise produce a second object for the same value. Swapping it for the
 * table entry with the same int code keeps one instance per value. A code missing from the table
 * resolves to null.
 */
private Object readResolve()
{
    return forInt(intValue());
}

    /**
     * Codes must stay unique and match the table rows. Both forInt and readResolve go by these
     * numbers, so changing one remaps stored serialized values.
     */
    static final int INT_C = 1;
    static final int INT_F = 2;
    static final int INT_OT = 3;
    static final int INT_R = 4;
    static final int INT_V = 5;
    
    /**
     * A value missing from this array cannot be found by forString or forInt. The interface
     * constants such as C and F would then be null.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
    (
        new Enum[] 
        { 
        		new Enum("C", INT_C),
        		new Enum("F", INT_F),
        		new Enum("OT", INT_OT),
        		new Enum("R", INT_R),
        		new Enum("V", INT_V),
        }
    );
    
    /**
     * Kept fixed so serialized values stay readable. Changing it makes previously serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
   }
  }
