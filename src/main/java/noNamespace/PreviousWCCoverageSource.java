package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PreviousWCCoverageSource.
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface PreviousWCCoverageSource extends OpenEnum
{
  /**
   * Resolved through this interface's class loader from the same type system as the other types in
   * this package. Factory passes it, so values are read as this restricted type rather than as
   * plain OpenEnum.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviousWCCoverageSource.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("previouswccoveragesource6e8ftype");

  /**
   * The declared return type is the shared base class. Compare the result with the constants below
   * by == or by intValue(), casting to Enum where needed.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * These are looked up from the table rather than constructed. That makes them the same objects
   * forString and forInt return, which keeps == comparison working.
   */
  static final Enum E = Enum.forString("E");
  static final Enum NBS = Enum.forString("NBS");
  static final Enum SIGRP = Enum.forString("SIGRP");
  static final Enum SIIND = Enum.forString("SIIND");

  /**
   * These copy the Enum codes so callers can switch on intValue() using the outer interface's
   * names. They are compile-time constants and get inlined, so changing a code requires
   * recompiling every switch that uses it.
   */
  static final int INT_E = Enum.INT_E;
  static final int INT_NBS = Enum.INT_NBS;
  static final int INT_SIGRP = Enum.INT_SIGRP;
  static final int INT_SIIND = Enum.INT_SIIND;

  /**
   * Enumeration value class for noNamespace.PreviousWCCoverageSource.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_E
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
    { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
    { return (Enum)table.forInt(i); }

    /**
     * Private, so the four table entries are the only instances.
     */
    private Enum(java.lang.String s, int i)
    { super(s, i); }

    /**
     * Codes start at 1 and must stay distinct. The table pairs each code with its string, and
     * readResolve maps serialized values back by code, so renumbering breaks reading values
     * serialized earlier.
     */
    static final int INT_E = 1;
    static final int INT_NBS = 2;
    static final int INT_SIGRP = 3;
    static final int INT_SIIND = 4;

    /**
     * Each entry pairs the exact schema string with its code. forString returns null for any
     * string not listed here, and forInt returns null for any code outside 1 to 4.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
        new Enum[]
      {
          new Enum("E", INT_E),
          new Enum("NBS", INT_NBS),
          new Enum("SIGRP", INT_SIGRP),
          new Enum("SIIND", INT_SIIND),
      }
      );
    /**
     * Kept fixed so serialized values stay readable while the fields and codes are unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a second Enum object for an existing value. Mapping
     * back through forInt keeps one instance per code, so == comparison stays valid after a round
     * trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Uses the context type loader, which follows the current thread's context class loader. Null
     * options means the library defaults.
     */
    public static noNamespace.PreviousWCCoverageSource newInstance() {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static noNamespace.PreviousWCCoverageSource newInstance(XmlOptions options) {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.PreviousWCCoverageSource parse(java.lang.String xmlAsString) throws XmlException {
      // The cast holds because type is passed as the expected type. Unreadable input is reported
      // as XmlException.
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static noNamespace.PreviousWCCoverageSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static noNamespace.PreviousWCCoverageSource parse(java.io.File file) throws XmlException, java.io.IOException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static noNamespace.PreviousWCCoverageSource parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static noNamespace.PreviousWCCoverageSource parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static noNamespace.PreviousWCCoverageSource parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static noNamespace.PreviousWCCoverageSource parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static noNamespace.PreviousWCCoverageSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static noNamespace.PreviousWCCoverageSource parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static noNamespace.PreviousWCCoverageSource parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static noNamespace.PreviousWCCoverageSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static noNamespace.PreviousWCCoverageSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static noNamespace.PreviousWCCoverageSource parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static noNamespace.PreviousWCCoverageSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static noNamespace.PreviousWCCoverageSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static noNamespace.PreviousWCCoverageSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PreviousWCCoverageSource) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps the stream so that content read through it is checked against this enumeration type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private, so Factory only carries static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
