/*
 * Gives XML values of the natureoperations schema type a typed Java view that is limited to
 * fourteen named strings, from "Boring" to "Welding". The nested Enum class keeps one shared
 * instance per string in its table. The interface constants fetch those instances through
 * Enum.forString, so code can compare values with == or switch on the INT_ codes. Factory builds
 * or parses instances by passing each request, with the type resolved in the type field, to the
 * XmlBeans context type loader and casting the result.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NatureOperations extends OpenEnum
{
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the compiled
   * schema type system found through this interface's own class loader. Every Factory method
   * passes it, so the loader builds or validates against exactly this type.
   */
  static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(NatureOperations.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("natureoperations287ctype");

  /**
   * Returns the value typed as the library's base enum class, so the Enum constants below can be
   * compared with it or passed to set.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Accepts the base enum class, so any of the constants below, such as BRAZING, can be passed in.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is looked up by its string, so the spelling and case here must match an entry in
   * Enum.table. Reading these constants initializes Enum, and builds its table, before the lookup
   * runs.
   */
  static final Enum BORING = Enum.forString("Boring");
  static final Enum BRAZING = Enum.forString("Brazing");
  static final Enum CONSTRUCTION = Enum.forString("Construction");
  static final Enum DRILLING = Enum.forString("Drilling");
  static final Enum EXCAVATION = Enum.forString("Excavation");
  static final Enum FABRICATION = Enum.forString("Fabrication");
  static final Enum FRAMING = Enum.forString("Framing");
  static final Enum PAINTING = Enum.forString("Painting");
  static final Enum PAVING = Enum.forString("Paving");
  static final Enum REMODELING = Enum.forString("Remodeling");
  static final Enum RENOVATIONS = Enum.forString("Renovations");
  static final Enum ROOFING = Enum.forString("Roofing");
  static final Enum SURVEYING = Enum.forString("Surveying");
  static final Enum WELDING = Enum.forString("Welding");

  /**
   * Interface fields are implicitly public, so these copies expose Enum's package-private int
   * codes to other packages. Because they are compile-time constants, they also work as switch
   * case labels against intValue().
   */
  static final int INT_BORING = Enum.INT_BORING;
  static final int INT_BRAZING = Enum.INT_BRAZING;
  static final int INT_CONSTRUCTION = Enum.INT_CONSTRUCTION;
  static final int INT_DRILLING = Enum.INT_DRILLING;
  static final int INT_EXCAVATION = Enum.INT_EXCAVATION;
  static final int INT_FABRICATION = Enum.INT_FABRICATION;
  static final int INT_FRAMING = Enum.INT_FRAMING;
  static final int INT_PAINTING = Enum.INT_PAINTING;
  static final int INT_PAVING = Enum.INT_PAVING;
  static final int INT_REMODELING = Enum.INT_REMODELING;
  static final int INT_RENOVATIONS = Enum.INT_RENOVATIONS;
  static final int INT_ROOFING = Enum.INT_ROOFING;
  static final int INT_SURVEYING = Enum.INT_SURVEYING;
  static final int INT_WELDING = Enum.INT_WELDING;

  /**
   * Holds no state: every method forwards its argument, with this interface's type, to
   * XmlBeans.getContextTypeLoader() and casts the result to NatureOperations. The one-argument
   * forms pass null options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty value of this type without parsing anything.
     */
    public static NatureOperations newInstance()
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().newInstance(
          NatureOperations.type, null);
    }

    public static NatureOperations newInstance(XmlOptions options)
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().newInstance(
          NatureOperations.type, options);
    }

    /**
     * Parses the whole string as XML of this type; malformed input surfaces as XmlException.
     */
    public static NatureOperations parse(java.lang.String xmlAsString)
        throws XmlException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, NatureOperations.type, null);
    }

    public static NatureOperations parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, NatureOperations.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also fail with IOException while the input
     * is read, in addition to XmlException for bad XML.
     */
    public static NatureOperations parse(java.io.File file)
        throws XmlException, IOException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(file,
          NatureOperations.type, null);
    }

    public static NatureOperations parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(file,
          NatureOperations.type, options);
    }

    public static NatureOperations parse(java.net.URL u) throws XmlException,
        IOException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(u,
          NatureOperations.type, null);
    }

    public static NatureOperations parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(u,
          NatureOperations.type, options);
    }

    public static NatureOperations parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(is,
          NatureOperations.type, null);
    }

    public static NatureOperations parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(is,
          NatureOperations.type, options);
    }

    public static NatureOperations parse(java.io.Reader r) throws XmlException,
        IOException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(r,
          NatureOperations.type, null);
    }

    public static NatureOperations parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(r,
          NatureOperations.type, options);
    }

    /**
     * Reads through the StAX reader rather than raw text, so only XmlException is declared.
     */
    public static NatureOperations parse(XMLStreamReader sr)
        throws XmlException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(sr,
          NatureOperations.type, null);
    }

    public static NatureOperations parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(sr,
          NatureOperations.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static NatureOperations parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(node,
          NatureOperations.type, null);
    }

    public static NatureOperations parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(node,
          NatureOperations.type, options);
    }

    public static NatureOperations parse(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(xis,
          NatureOperations.type, null);
    }

    public static NatureOperations parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (NatureOperations)XmlBeans.getContextTypeLoader().parse(xis,
          NatureOperations.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read; no
     * parsed object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NatureOperations.type, null);
    }

    /**
     * Same wrapping, with options passed through to the type loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NatureOperations.type, options);
    }

    private Factory()
    { } // No instance of this class allowed
  }

  /**
   * Holds the fourteen allowed strings, each paired with a fixed int code. The constructor is
   * private, so only the table initializer below creates instances.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Codes run from 1 to 14 in the alphabetical order of their strings. Changing a code changes
     * what forInt returns and what a serialized value resolves to.
     */
    static final int INT_BORING = 1;
    static final int INT_BRAZING = 2;
    static final int INT_CONSTRUCTION = 3;
    static final int INT_DRILLING = 4;
    static final int INT_EXCAVATION = 5;
    static final int INT_FABRICATION = 6;
    static final int INT_FRAMING = 7;
    static final int INT_PAINTING = 8;
    static final int INT_PAVING = 9;
    static final int INT_REMODELING = 10;
    static final int INT_RENOVATIONS = 11;
    static final int INT_ROOFING = 12;
    static final int INT_SURVEYING = 13;
    static final int INT_WELDING = 14;

    /**
     * Lookup table shared by forString, forInt and readResolve. For example, forString("Paving")
     * and forInt(9) give the same instance.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("Boring", INT_BORING),
        new Enum("Brazing", INT_BRAZING),
        new Enum("Construction", INT_CONSTRUCTION),
        new Enum("Drilling", INT_DRILLING),
        new Enum("Excavation", INT_EXCAVATION),
        new Enum("Fabrication", INT_FABRICATION),
        new Enum("Framing", INT_FRAMING),
        new Enum("Painting", INT_PAINTING),
        new Enum("Paving", INT_PAVING),
        new Enum("Remodeling", INT_REMODELING),
        new Enum("Renovations", INT_RENOVATIONS),
        new Enum("Roofing", INT_ROOFING),
        new Enum("Surveying", INT_SURVEYING),
        new Enum("Welding", INT_WELDING),
    });

    /**
     * Kept fixed so that serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Maps a string to its shared instance through the table. For example, "Roofing" gives the
     * instance whose intValue is 12.
     */
    public static Enum forString(java.lang.String s)
    {
      return (Enum)table.forString(s);
    }

    /**
     * Maps an int code back to its instance; for example, 13 gives the Surveying entry.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }

    private Enum(java.lang.String s, int i)
    {
      super(s, i);
    }

    /**
     * Java serialization calls this after an instance is read. It replaces the fresh copy with the
     * table's instance for the same code, so == comparisons with the constants still hold.
     */
    private java.lang.Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
