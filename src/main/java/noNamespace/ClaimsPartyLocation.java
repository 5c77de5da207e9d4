/*
 * Typed XMLBeans view of a string-valued simple type with six named location codes, plus factories
 * and a typed enumeration of those codes. Each code exists in three forms: a shared Enum instance
 * stored in Enum.table, an interface constant referring to that instance, and an int code from 1
 * to 6 for switch statements. enumValue and set exchange values as StringEnumAbstractBase, so a
 * caller can compare a result by identity against a constant or switch on its intValue(). The
 * Factory creates and parses instances through the thread context type loader, using the type
 * resolved from the class cached in ClaimsPartyLocationClassHelper.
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
 * XML Schema Type representing OPEN enumeration of claims party locations
 */
public interface ClaimsPartyLocation
  extends OpenEnum
{
  /**
   * Resolved once when the interface initializes. The helper's typeClass is loaded by name only if
   * it is still null, and its class loader selects the type system named by the string, from which
   * the handle picks this simple type. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError with that exception as its cause.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClaimsPartyLocationClassHelper.typeClass != null ? ClaimsPartyLocationClassHelper.typeClass
          : (ClaimsPartyLocationClassHelper.typeClass = ClaimsPartyLocationClassHelper.loadClass("noNamespace.ClaimsPartyLocation"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimspartylocation951btype");

  /**
   * Each constant calls Enum.forString, which first initializes Enum and its table. The constant
   * is therefore the very instance held in the table, and identity comparison with enumValue()
   * results works.
   */
  public static final Enum INSAIR = Enum.forString("INSAIR");
  public static final Enum INSVEH = Enum.forString("INSVEH");
  public static final Enum OT = Enum.forString("OT");
  public static final Enum OTHAIR = Enum.forString("OTHAIR");
  public static final Enum OTHVEH = Enum.forString("OTHVEH");
  public static final Enum PED = Enum.forString("PED");

  /**
   * These mirror Enum's package-private int codes so callers outside the package can switch on
   * intValue(). For example, a value holding "OTHAIR" gives intValue() 4, which matches
   * INT_OTHAIR.
   */
  public static final int INT_INSAIR = Enum.INT_INSAIR;
  public static final int INT_INSVEH = Enum.INT_INSVEH;
  public static final int INT_OT = Enum.INT_OT;
  public static final int INT_OTHAIR = Enum.INT_OTHAIR;
  public static final int INT_OTHVEH = Enum.INT_OTHVEH;
  public static final int INT_PED = Enum.INT_PED;

  /**
   * Returns the current value as the shared enumeration instance, typed as StringEnumAbstractBase.
   * Cast it to Enum, or compare it against the constants above.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enumeration instance such as one of the constants above.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Same factory pattern as the element documents, but bound to this simple type. The one-argument
   * forms pass null options.
   */
  public static final class Factory
  {
    public static ClaimsPartyLocation newInstance()
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().newInstance(ClaimsPartyLocation.type, null);
    }

    public static ClaimsPartyLocation newInstance(XmlOptions options)
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().newInstance(ClaimsPartyLocation.type, options);
    }

    /**
     * Parses XML text as this type. Malformed input, or content the loader rejects, raises
     * XmlException.
     */
    public static ClaimsPartyLocation parse(String xmlAsString) throws XmlException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsPartyLocation.type, null);
    }

    public static ClaimsPartyLocation parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsPartyLocation.type, options);
    }

    public static ClaimsPartyLocation parse(File file) throws XmlException, IOException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(file, ClaimsPartyLocation.type, null);
    }

    public static ClaimsPartyLocation parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(file, ClaimsPartyLocation.type, options);
    }

    public static ClaimsPartyLocation parse(URL u) throws XmlException, IOException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(u, ClaimsPartyLocation.type, null);
    }

    public static ClaimsPartyLocation parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(u, ClaimsPartyLocation.type, options);
    }

    public static ClaimsPartyLocation parse(InputStream is) throws XmlException, IOException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(is, ClaimsPartyLocation.type, null);
    }

    public static ClaimsPartyLocation parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(is, ClaimsPartyLocation.type, options);
    }

    public static ClaimsPartyLocation parse(Reader r) throws XmlException, IOException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(r, ClaimsPartyLocation.type, null);
    }

    public static ClaimsPartyLocation parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(r, ClaimsPartyLocation.type, options);
    }

    public static ClaimsPartyLocation parse(XMLStreamReader sr) throws XmlException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(sr, ClaimsPartyLocation.type, null);
    }

    public static ClaimsPartyLocation parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(sr, ClaimsPartyLocation.type, options);
    }

    public static ClaimsPartyLocation parse(Node node) throws XmlException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(node, ClaimsPartyLocation.type, null);
    }

    public static ClaimsPartyLocation parse(Node node, XmlOptions options) throws XmlException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(node, ClaimsPartyLocation.type, options);
    }

    public static ClaimsPartyLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(xis, ClaimsPartyLocation.type, null);
    }

    public static ClaimsPartyLocation parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ClaimsPartyLocation) XmlBeans.getContextTypeLoader().parse(xis, ClaimsPartyLocation.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyLocation.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyLocation.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Holds the only instances of each code. Callers obtain them through forString, forInt or the
   * interface constants, never through the private constructor.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * The codes run from 1 to 6 in the same order as the table entries and the interface
     * constants. Renumbering them changes the values that readResolve and forInt map back to.
     */
    static final int INT_INSAIR = 1;
    static final int INT_INSVEH = 2;
    static final int INT_OT = 3;
    static final int INT_OTHAIR = 4;
    static final int INT_OTHVEH = 5;
    static final int INT_PED = 6;

    /**
     * Looks s up among the table's string values. Matching is on the exact string given, for
     * example "PED" yields the PED instance.
     */
    public static Enum forString(String s)
    {
      return (Enum) table.forString(s);
    }

    /**
     * Maps an int code back to its shared instance through the table. For example, forInt(3)
     * yields OT.
     */
    public static Enum forInt(int i)
    {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i)
    {
      super(s, i);
    }

    /**
     * Built during Enum's static initialization from the constant INT_ codes. Every instance that
     * forString, forInt and the interface constants return comes from this array.
     */
    public static final Table table = new Table(new Enum[]
        {
            new Enum("INSAIR", INT_INSAIR),
            new Enum("INSVEH", INT_INSVEH),
            new Enum("OT", INT_OT),
            new Enum("OTHAIR", INT_OTHAIR),
            new Enum("OTHVEH", INT_OTHVEH),
            new Enum("PED", INT_PED),
        });
    /**
     * Keeps the serialized form stable for the Serializable base class, so stored values remain
     * readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * On deserialization, swaps the freshly read copy for the table's shared instance with the
     * same int code. For example, a stream holding PED (6) resolves to forInt(6), so ==
     * comparisons against PED still hold.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
