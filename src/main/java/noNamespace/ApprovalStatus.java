/*
 * Declares a restricted string type whose values come from a fixed set of three codes, each tied
 * to a small integer. The nested Enum holds one object per code in a table that is searchable both
 * by string and by integer. The constants at the end expose those objects and their integers, so
 * callers can compare by identity or switch on intValue. enumValue and set move between an XML
 * value and these code objects. The Factory creates and parses instances against the resolved type
 * handle, in the same way as the other generated interfaces.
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

public interface ApprovalStatus extends OpenEnum {
  /**
   * Resolves this type's handle from the same type system the other interfaces use.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ApprovalStatus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
  ).resolveHandle("approvalstatus0edetype");

  /**
   * Returns the code object that matches the current text. It can be compared by identity with
   * APPRV, DECLN or PENDG.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from a code object. Pass one of the constants declared below.
   */
  void set(StringEnumAbstractBase stringenumabstractbase);

  /**
   * Creation and parsing entry points for this type. Each overload without options passes null, so
   * defaults apply.
   */
  public static final class Factory {
    public static ApprovalStatus newInstance() {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .newInstance(ApprovalStatus.type, null);
    }

    public static ApprovalStatus newInstance(XmlOptions xmlOptions) {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .newInstance(ApprovalStatus.type, xmlOptions);
    }

    /**
     * Parses text that holds one of the codes. Text that is not well-formed XML fails with
     * XmlException.
     */
    public static ApprovalStatus parse(String s) throws XmlException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(s, ApprovalStatus.type, null);
    }

    public static ApprovalStatus parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(s, ApprovalStatus.type, xmlOptions);
    }

    /**
     * The file and stream overloads add IOException for failures while reading the source.
     */
    public static ApprovalStatus parse(File file) throws XmlException, IOException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(file, ApprovalStatus.type, null);
    }

    public static ApprovalStatus parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(file, ApprovalStatus.type, xmlOptions);
    }

    public static ApprovalStatus parse(URL url) throws XmlException, IOException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(url, ApprovalStatus.type, null);
    }

    public static ApprovalStatus parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(url, ApprovalStatus.type, xmlOptions);
    }

    public static ApprovalStatus parse(InputStream inputStream) throws XmlException, IOException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(inputStream, ApprovalStatus.type, null);
    }

    public static ApprovalStatus parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(inputStream, ApprovalStatus.type, xmlOptions);
    }

    public static ApprovalStatus parse(Reader reader) throws XmlException, IOException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(reader, ApprovalStatus.type, null);
    }

    public static ApprovalStatus parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(reader, ApprovalStatus.type, xmlOptions);
    }

    public static ApprovalStatus parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, ApprovalStatus.type, null);
    }

    public static ApprovalStatus parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, ApprovalStatus.type, xmlOptions);
    }

    public static ApprovalStatus parse(Node node) throws XmlException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(node, ApprovalStatus.type, null);
    }

    public static ApprovalStatus parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(node, ApprovalStatus.type, xmlOptions);
    }

    public static ApprovalStatus parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, ApprovalStatus.type, null);
    }

    public static ApprovalStatus parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (ApprovalStatus) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, ApprovalStatus.type, xmlOptions);
    }

    /**
     * Checks stream events against this type while they are read, instead of parsing into an
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, ApprovalStatus.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, ApprovalStatus.type, xmlOptions);
    }

    private Factory() {
    }
  }

  /**
   * Each code exists as exactly one object, created only in the table below because the
   * constructor is private. That single object per code is what makes identity comparison valid.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * A fixed serial version, so code objects written by one run can be read back by another.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Indexes the three codes by string and by integer. For example, forString("Pendg") and
     * forInt(3) both return this same third entry.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Apprv", 1),
            new Enum("Decln", 2),
            new Enum("Pendg", 3)
    });
    /**
     * Package-private copies of the integer codes. They must stay equal to the numbers given to
     * the table entries above, or comparisons against intValue would miss.
     */
    static final int INT_APPRV = 1;
    static final int INT_DECLN = 2;
    static final int INT_PENDG = 3;

    /**
     * Looks up by exact string through the table's map. A string that is not a key, such as a
     * different letter case, yields null.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up by integer, so forInt(2) returns the same object as DECLN.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Deserialization creates a fresh object. Returning the table entry for the same intValue
     * swaps in the existing object. For example, a serialized DECLN reads back with intValue 2,
     * and forInt(2) returns DECLN itself, so identity checks still hold after a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }


  /**
   * Public constants fetched by string from the table. Each is the same object that forInt returns
   * for the matching INT_ value.
   */
  static final Enum APPRV = Enum.forString("Apprv");
  static final Enum DECLN = Enum.forString("Decln");
  static final Enum PENDG = Enum.forString("Pendg");
  /**
   * Integer codes for switching on enumValue().intValue(). For example, a value parsed from Decln
   * has intValue 2, which matches INT_DECLN.
   */
  public static final int INT_APPRV = 1;
  public static final int INT_DECLN = 2;
  public static final int INT_PENDG = 3;
}
