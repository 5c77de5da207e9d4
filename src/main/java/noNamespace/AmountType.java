/*
 * Models an XML value of type AmountType, built on OpenEnum, whose known values are eight amount
 * codes such as AnticDed and TotalResv. The Factory creates or parses values of this type through
 * the context type loader, in the same way as for the document types. The nested Enum class keeps
 * one shared object per code in a table that can be searched by string or by int. The constants on
 * the interface are taken from that table, so callers can compare values with == and switch on the
 * INT_ codes.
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
 * An XML AmountType(@).
 */
public interface AmountType extends OpenEnum {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty value of this type with default options; the Factory otherwise mirrors the
     * document factories, except that the result is the AmountType value itself.
     */
    public static AmountType newInstance() {
      return (AmountType) XmlBeans.getContextTypeLoader().newInstance(AmountType.type, null);
    }
    public static AmountType newInstance(XmlOptions options) {
      return (AmountType) XmlBeans.getContextTypeLoader().newInstance(AmountType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static AmountType parse(String xmlAsString) throws XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType.type, null); }
    public static AmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountType.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static AmountType parse(File file) throws XmlException, IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(file, AmountType.type, null); }
    public static AmountType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(file, AmountType.type, options); }
    
    public static AmountType parse(URL u) throws XmlException, IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(u, AmountType.type, null); }
    public static AmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(u, AmountType.type, options); }
    
    public static AmountType parse(InputStream is) throws XmlException, IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(is, AmountType.type, null); }
    public static AmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(is, AmountType.type, options); }
    
    public static AmountType parse(Reader r) throws XmlException, IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(r, AmountType.type, null); }
    public static AmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(r, AmountType.type, options); }
    
    public static AmountType parse(XMLStreamReader sr) throws XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(sr, AmountType.type, null); }
    public static AmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(sr, AmountType.type, options); }
    
    public static AmountType parse(Node node) throws XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(node, AmountType.type, null); }
    public static AmountType parse(Node node, XmlOptions options) throws XmlException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(node, AmountType.type, options); }
    
    public static AmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(xis, AmountType.type, null); }
    public static AmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AmountType) XmlBeans.getContextTypeLoader().parse(xis, AmountType.type, options); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, at interface initialization, through this interface's class loader. Each
   * Factory method relies on this value to obtain objects of this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("amounttype1efbtype");
  
  /**
   * Returns the current value as an enum object, typed as the shared base class, so it can be
   * compared by identity with the constants below.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Stores the value given as an enum object, such as one of the constants below.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched from Enum's table by its string. Every string used here is present in
   * that table, so none of these constants is null. Reading one of these fields first initializes
   * Enum, which builds the table before forString runs.
   */
  static final Enum ANTIC_DED = Enum.forString("AnticDed");
  static final Enum ANTIC_RECOV = Enum.forString("AnticRecov");
  static final Enum DED_REIMBURSEMENT = Enum.forString("DedReimbursement");
  static final Enum OUT_RESV = Enum.forString("OutResv");
  static final Enum PD_DED = Enum.forString("PdDed");
  static final Enum PD_DT = Enum.forString("PdDt");
  static final Enum PD_RECOV = Enum.forString("PdRecov");
  static final Enum TOTAL_RESV = Enum.forString("TotalResv");
  
  /**
   * These copy Enum's int codes, so a switch on intValue() can use names such as
   * AmountType.INT_PD_DT without naming Enum.
   */
  static final int INT_ANTIC_DED = Enum.INT_ANTIC_DED;
  static final int INT_ANTIC_RECOV = Enum.INT_ANTIC_RECOV;
  static final int INT_DED_REIMBURSEMENT = Enum.INT_DED_REIMBURSEMENT;
  static final int INT_OUT_RESV = Enum.INT_OUT_RESV;
  static final int INT_PD_DED = Enum.INT_PD_DED;
  static final int INT_PD_DT = Enum.INT_PD_DT;
  static final int INT_PD_RECOV = Enum.INT_PD_RECOV;
  static final int INT_TOTAL_RESV = Enum.INT_TOTAL_RESV;
  
  /**
   * Enumeration value class for noNamespace.AmountType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ANTIC_DED
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all valid values.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum corresponding to the given int, or null if it doesn't exist.
     */
    public static Enum forInt(int i) {
      // Looks the int up in the table. The codes run from 1 to 8, so forInt(6) gives the PdDt
      // object, while forInt(0) or forInt(9) gives null.
      return (Enum) table.forInt(i);
    }
    /**
     * Returns the enum corresponding to the given string, or null if it doesn't exist.
     */
    public static Enum forString(String s) {
      // Looks the string up in the table. forString("PdDt") returns the same object as PD_DT, and
      // a string that is not in the table returns null.
      return (Enum) table.forString(s);
    }
    
    /**
     * The constructor is private, so, together with readResolve, the eight table entries are the
     * only instances, and == comparison holds.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * The codes start at 1 and follow the table order. Each code must stay unique, because the
     * table maps ints back to objects.
     */
    static final int INT_ANTIC_DED = 1;
    static final int INT_ANTIC_RECOV = 2;
    static final int INT_DED_REIMBURSEMENT = 3;
    static final int INT_OUT_RESV = 4;
    static final int INT_PD_DED = 5;
    static final int INT_PD_DT = 6;
    static final int INT_PD_RECOV = 7;
    static final int INT_TOTAL_RESV = 8;
    
    /**
     * Built once during class initialization. The INT_ fields above are compile-time constants, so
     * they are already set when this array is created.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {
        new Enum("AnticDed", INT_ANTIC_DED),
        new Enum("AnticRecov", INT_ANTIC_RECOV),
        new Enum("DedReimbursement", INT_DED_REIMBURSEMENT),
        new Enum("OutResv", INT_OUT_RESV),
        new Enum("PdDed", INT_PD_DED),
        new Enum("PdDt", INT_PD_DT),
        new Enum("PdRecov", INT_PD_RECOV),
        new Enum("TotalResv", INT_TOTAL_RESV),
      });
    /**
     * Fixed so that the serialized form of these objects does not depend on a serial version
     * computed from the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization creates a fresh object, so this swaps it for the table entry with the same
     * code. For example, a read-back PdRecov has intValue 7, and forInt(7) returns the shared
     * PD_RECOV object, which keeps == comparisons true.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
}
