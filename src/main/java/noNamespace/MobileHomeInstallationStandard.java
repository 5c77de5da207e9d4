/*
 * Binds a schema string type limited to the codes LF, MS and SS to typed objects through the
 * XmlBeans runtime. The schema type is resolved once, and every Factory method hands it to the
 * context type loader to create, parse or validate instances. The nested Enum keeps one shared
 * instance per code in a table, and the LF, MS and SS constants are taken from it. Values can
 * therefore be compared by identity or matched on the INT_ codes.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface MobileHomeInstallationStandard extends OpenEnum {
  /**
   * Schema type every Factory method hands to the loader, looked up by handle in the type system
   * reached through this interface's class loader.
   */
  static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(MobileHomeInstallationStandard.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("mobilehomeinstallationstandardb221type");

  /**
   * Reading these first initializes Enum, so its table is built before forString runs; each string
   * here must match a table entry exactly.
   */
  static final Enum LF = Enum.forString("LF");
  static final Enum MS = Enum.forString("MS");
  static final Enum SS = Enum.forString("SS");

  /**
   * Integer codes mirrored from Enum for switching on enumValue().intValue(); as compile-time
   * constants they are copied into callers, so changing a code means recompiling users.
   */
  static final int INT_LF = Enum.INT_LF;
  static final int INT_MS = Enum.INT_MS;
  static final int INT_SS = Enum.INT_SS;

  /**
   * Current value as an enum object; compare it with LF, MS or SS, or read intValue() to match the
   * INT_ codes.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum object; pass one of LF, MS or SS so the stored text stays within
   * the three allowed codes.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Static entry points only; each overload without options passes null, meaning the loader's
   * default options, and forwards its argument with this type.
   */
  public static final class Factory {
    public static noNamespace.MobileHomeInstallationStandard newInstance() {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().newInstance(noNamespace.MobileHomeInstallationStandard.type, null);
    }

    public static noNamespace.MobileHomeInstallationStandard newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().newInstance(noNamespace.MobileHomeInstallationStandard.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.MobileHomeInstallationStandard parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML of this type; malformed input surfaces as XmlException.
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MobileHomeInstallationStandard.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.MobileHomeInstallationStandard parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MobileHomeInstallationStandard.type, options);
    }

    /** @param f the file to get the XML from */
    public static noNamespace.MobileHomeInstallationStandard parse(java.io.File f)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; a read failure surfaces as IOException and bad XML as
      // XmlException.
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(f, noNamespace.MobileHomeInstallationStandard.type, null);
    }

    /** @param f the file to get the XML from */
    public static noNamespace.MobileHomeInstallationStandard parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(f, noNamespace.MobileHomeInstallationStandard.type, options);
    }

    /** @param u the URL to get the XML from */
    public static noNamespace.MobileHomeInstallationStandard parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(u, noNamespace.MobileHomeInstallationStandard.type, null);
    }

    /** @param u the URL to get the XML from */
    public static noNamespace.MobileHomeInstallationStandard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(u, noNamespace.MobileHomeInstallationStandard.type, options);
    }

    /** @param is the InputStream to get the XML from */
    public static noNamespace.MobileHomeInstallationStandard parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(is, noNamespace.MobileHomeInstallationStandard.type, null);
    }

    /** @param is the InputStream to get the XML from */
    public static noNamespace.MobileHomeInstallationStandard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(is, noNamespace.MobileHomeInstallationStandard.type, options);
    }

    /** @param r the Reader to get the XML from */
    public static noNamespace.MobileHomeInstallationStandard parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(r, noNamespace.MobileHomeInstallationStandard.type, null);
    }

    /** @param r the Reader to get the XML from */
    public static noNamespace.MobileHomeInstallationStandard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(r, noNamespace.MobileHomeInstallationStandard.type, options);
    }

    public static noNamespace.MobileHomeInstallationStandard parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MobileHomeInstallationStandard.type, null);
    }

    public static noNamespace.MobileHomeInstallationStandard parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MobileHomeInstallationStandard.type, options);
    }

    public static noNamespace.MobileHomeInstallationStandard parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(node, noNamespace.MobileHomeInstallationStandard.type, null);
    }

    public static noNamespace.MobileHomeInstallationStandard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(node, noNamespace.MobileHomeInstallationStandard.type, options);
    }

      public static noNamespace.MobileHomeInstallationStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MobileHomeInstallationStandard)
                  XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MobileHomeInstallationStandard.type, null);
      }

    public static noNamespace.MobileHomeInstallationStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MobileHomeInstallationStandard)
          XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MobileHomeInstallationStandard.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream so that events are checked against this type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MobileHomeInstallationStandard.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MobileHomeInstallationStandard.type, options);
    }

    /**
     * Private so the Factory is never instantiated; all its members are static.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Closed set of values for this type: the private constructor means only the three table entries
   * exist, which lets readResolve map deserialized copies back to them.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Codes start at 1 and each belongs to one table entry; a new code needs a matching entry.
     */
    static final int INT_LF = 1;
    static final int INT_MS = 2;
    static final int INT_SS = 3;

    /**
     * Shared by forString and forInt; for example forString("MS") returns the entry built with
     * INT_MS, whose intValue() is 2.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("LF", INT_LF),
            new Enum("MS", INT_MS),
            new Enum("SS", INT_SS),
        });

    private static final long serialVersionUID = 1L;

    /**
     * Maps a code string to its shared instance by exact match against the table.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum)table.forString(s);
    }

    /**
     * Maps a number back to its instance, for example 1 gives LF; readResolve relies on this.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    /**
     * Private so new values can only come from the table above.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Called by Java serialization after an Enum is read; it swaps the fresh copy for the table's
     * instance with the same code, so identity checks against LF, MS and SS still hold.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
