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
 * An enumerated XML audit source type.
 */
public interface AuditSource extends OpenEnum
{
  /**
   * Resolved once, when the interface is first initialized, from the same compiled type system as
   * the document types. The handle must name the enumeration type in those resources.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("auditsource91adtype");
  
  /**
   * Returns the common base type, so callers cast to AuditSource.Enum to use the constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the current value with the given enumeration object.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Built with forString so each constant is the very object held in the table. This keeps ==
   * comparison with parsed values valid. Initializing these fields also initializes Enum, so the
   * table exists before forString runs.
   */
  static final Enum CPA = Enum.forString( "CPA" );
  static final Enum INDEPENDENT = Enum.forString( "Independent" );
  static final Enum INSURED = Enum.forString( "Insured" );
  static final Enum PUBLIC_ACCOUNTANT = Enum.forString( "PublicAccountant" );
  
  /**
   * Copies of the Enum codes, so switch statements can use them without naming the nested class.
   */
  static final int INT_CPA = Enum.INT_CPA;
  static final int INT_INDEPENDENT = Enum.INT_INDEPENDENT;
  static final int INT_INSURED = Enum.INT_INSURED;
  static final int INT_PUBLIC_ACCOUNTANT = Enum.INT_PUBLIC_ACCOUNTANT;
  
  /**
   * Enumeration value class for noNamespace.AuditSource.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CPA
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s)
      { return (Enum) table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum) table.forInt(i); }
    
    /**
     * Private, so the four table entries are the only instances that ever exist.
     */
    private Enum(String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 4. Each must be unique, because forInt looks values up by code and any
     * other number yields null.
     */
    static final int INT_CPA = 1;
    static final int INT_INDEPENDENT = 2;
    static final int INT_INSURED = 3;
    static final int INT_PUBLIC_ACCOUNTANT = 4;
    
    /**
     * The single registry behind forString and forInt. Each string and each code may appear only
     * once. Adding a value needs a new entry here, a new INT code and matching constants in the
     * outer interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum( "CPA", INT_CPA ),
        new Enum( "Independent", INT_INDEPENDENT ),
        new Enum( "Insured", INT_INSURED ),
        new Enum( "PublicAccountant", INT_PUBLIC_ACCOUNTANT ),
      }
    );
    /**
     * Fixed so that serialized enumeration values stay readable as long as the class is
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialized copy with the table's singleton for the same code. Without it, ==
     * would fail for values that went through Java serialization.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance through the context type loader, so types are found via the
     * current thread's context class loader. Null options keep the library defaults.
     */
    public static AuditSource newInstance() {
      return (AuditSource) XmlBeans.getContextTypeLoader().newInstance( AuditSource.type, null ); }
    
    public static AuditSource newInstance(XmlOptions options) {
      return (AuditSource) XmlBeans.getContextTypeLoader().newInstance( AuditSource.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static AuditSource parse(String xmlAsString) throws XmlException {
      // The argument is XML text. Malformed XML is reported as XmlException.
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditSource.type, null ); }
    
    public static AuditSource parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditSource.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static AuditSource parse(File file) throws XmlException, IOException {
      // File read errors surface as IOException, separate from XmlException for bad XML.
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( file, AuditSource.type, null ); }
    
    public static AuditSource parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( file, AuditSource.type, options ); }
    
    public static AuditSource parse(URL u) throws XmlException, IOException {
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( u, AuditSource.type, null ); }
    
    public static AuditSource parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( u, AuditSource.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static AuditSource parse(InputStream is) throws XmlException, IOException {
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( is, AuditSource.type, null ); }
    
    public static AuditSource parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( is, AuditSource.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static AuditSource parse(Reader r) throws XmlException, IOException {
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( r, AuditSource.type, null ); }
    
    public static AuditSource parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( r, AuditSource.type, options ); }
    
    public static AuditSource parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared for the StAX reader form.
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( sr, AuditSource.type, null ); }
    
    public static AuditSource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( sr, AuditSource.type, options ); }
    
    public static AuditSource parse(Node node) throws XmlException {
      // Takes an existing DOM node as the source.
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( node, AuditSource.type, null ); }
    
    public static AuditSource parse(Node node, XmlOptions options) throws XmlException {
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( node, AuditSource.type, options ); }
    
    public static AuditSource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Errors from the library's own stream type come out as XMLStreamException.
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( xis, AuditSource.type, null ); }
    
    public static AuditSource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AuditSource) XmlBeans.getContextTypeLoader().parse( xis, AuditSource.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation against this type happens while the returned stream is consumed; no object is
      // built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditSource.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditSource.type, options ); }
    
    /**
     * Static methods only, so the class cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
