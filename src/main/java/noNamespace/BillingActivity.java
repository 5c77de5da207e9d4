/*
 * Defines an XML string value restricted to a fixed list of billing activity codes, built on
 * XMLBeans. The static type field is resolved once, when the interface initializes, by loading
 * this interface's class through BillingActivityClassHelper and asking its class loader for the
 * named type system. Every Factory method then passes that same type to the context type loader to
 * create, parse or validate instances. The nested Enum class holds one singleton per allowed
 * string, indexed by both string and int through one shared table. The interface constants
 * re-export those singletons and their int codes.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BillingActivity(@).
 */
public interface BillingActivity extends OpenEnum {
  /**
   * Resolves the schema type once: if the helper's cached Class is still null it is loaded by name
   * and stored, otherwise the cached one is reused. That class's loader locates the named type
   * system, and resolveHandle picks this type out of it. If the class cannot be found,
   * classForName wraps the ClassNotFoundException in a NoClassDefFoundError, so interface
   * initialization fails instead of leaving type unset.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BillingActivityClassHelper.billingActivityClass == null
      ? (BillingActivityClassHelper.billingActivityClass = BillingActivityClassHelper.classForName("noNamespace.BillingActivity"))
      : BillingActivityClassHelper.billingActivityClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("billingactivity3d01type");

  /**
   * Each constant is looked up in Enum's table by its schema string, so it is the table's own
   * singleton rather than a new object; the string must match a table entry exactly, as in "FEE"
   * here versus "Fee".
   */
  final Enum ADJUSTMENT = Enum.forString("Adjustment");
  final Enum AUDIT = Enum.forString("Audit");
  final Enum BILL = Enum.forString("Bill");
  final Enum DEFERRED = Enum.forString("Deferred");
  final Enum DEPOSIT = Enum.forString("Deposit");
  final Enum DISBURSE = Enum.forString("Disburse");
  final Enum DIVIDEND = Enum.forString("Dividend");
  final Enum FEE = Enum.forString("FEE");
  final Enum FINAL_AUDIT = Enum.forString("FinalAudit");
  final Enum INSTALL_PAYMENT = Enum.forString("InstallPayment");
  final Enum NBS = Enum.forString("NBS");
  final Enum OT = Enum.forString("OT");
  final Enum PCH = Enum.forString("PCH");
  final Enum PR = Enum.forString("PR");
  final Enum REI = Enum.forString("REI");
  final Enum REI_OFFER = Enum.forString("REIOffer");
  final Enum RESUME_BILLING = Enum.forString("ResumeBilling");
  final Enum RIX = Enum.forString("RIX");
  final Enum RWL = Enum.forString("RWL");
  final Enum SERVICE_CHARGES = Enum.forString("ServiceCharges");
  final Enum SUSPEND_BILLING = Enum.forString("SuspendBilling");
  final Enum TAX = Enum.forString("TAX");
  final Enum XLC = Enum.forString("XLC");
  final Enum XLN = Enum.forString("XLN");
  final Enum XLN_RESCINDED = Enum.forString("XLNRescinded");

  /**
   * These mirror Enum's package-private codes 1 through 25, in the same order as the string
   * constants above, and are the values to switch on after calling intValue().
   */
  final int INT_ADJUSTMENT = Enum.INT_ADJUSTMENT;
  final int INT_AUDIT = Enum.INT_AUDIT;
  final int INT_BILL = Enum.INT_BILL;
  final int INT_DEFERRED = Enum.INT_DEFERRED;
  final int INT_DEPOSIT = Enum.INT_DEPOSIT;
  final int INT_DISBURSE = Enum.INT_DISBURSE;
  final int INT_DIVIDEND = Enum.INT_DIVIDEND;
  final int INT_FEE = Enum.INT_FEE;
  final int INT_FINAL_AUDIT = Enum.INT_FINAL_AUDIT;
  final int INT_INSTALL_PAYMENT = Enum.INT_INSTALL_PAYMENT;
  final int INT_NBS = Enum.INT_NBS;
  final int INT_OT = Enum.INT_OT;
  final int INT_PCH = Enum.INT_PCH;
  final int INT_PR = Enum.INT_PR;
  final int INT_REI = Enum.INT_REI;
  final int INT_REI_OFFER = Enum.INT_REI_OFFER;
  final int INT_RESUME_BILLING = Enum.INT_RESUME_BILLING;
  final int INT_RIX = Enum.INT_RIX;
  final int INT_RWL = Enum.INT_RWL;
  final int INT_SERVICE_CHARGES = Enum.INT_SERVICE_CHARGES;
  final int INT_SUSPEND_BILLING = Enum.INT_SUSPEND_BILLING;
  final int INT_TAX = Enum.INT_TAX;
  final int INT_XLC = Enum.INT_XLC;
  final int INT_XLN = Enum.INT_XLN;
  final int INT_XLN_RESCINDED = Enum.INT_XLN_RESCINDED;

  /**
   * Returns the current value as the library's base enum type; because each Enum value is a
   * singleton, a result that is one of the constants above can be compared with ==.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Accepts the base enum type rather than Enum, so the signature alone does not restrict callers
   * to the constants above.
   */
  void set(StringEnumAbstractBase value);

  /**
   * Enumeration value class for noNamespace.BillingActivity.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_ADJUSTMENT
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  final class Enum extends StringEnumAbstractBase {

    /**
     * Delegates to the shared table, which is keyed by the strings listed below, so
     * "InstallPayment" yields INSTALL_PAYMENT; the cast holds because the table is built only from
     * Enum instances.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Delegates to the table by int code, so forInt(10) yields INSTALL_PAYMENT; the cast is valid
     * because every table entry is an Enum.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private so the 25 entries built in the table are the only instances created in code, which
     * is what makes == comparison valid.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 25 without gaps, one per table entry below; a changed or added code must
     * stay unique and match its table entry, or forInt and the switch constants drift apart.
     */
    static final int INT_ADJUSTMENT = 1;
    static final int INT_AUDIT = 2;
    static final int INT_BILL = 3;
    static final int INT_DEFERRED = 4;
    static final int INT_DEPOSIT = 5;
    static final int INT_DISBURSE = 6;
    static final int INT_DIVIDEND = 7;
    static final int INT_FEE = 8;
    static final int INT_FINAL_AUDIT = 9;
    static final int INT_INSTALL_PAYMENT = 10;
    static final int INT_NBS = 11;
    static final int INT_OT = 12;
    static final int INT_PCH = 13;
    static final int INT_PR = 14;
    static final int INT_REI = 15;
    static final int INT_REI_OFFER = 16;
    static final int INT_RESUME_BILLING = 17;
    static final int INT_RIX = 18;
    static final int INT_RWL = 19;
    static final int INT_SERVICE_CHARGES = 20;
    static final int INT_SUSPEND_BILLING = 21;
    static final int INT_TAX = 22;
    static final int INT_XLC = 23;
    static final int INT_XLN = 24;
    static final int INT_XLN_RESCINDED = 25;

    /**
     * Single registry of all values: each entry pairs a schema string with its int code, and both
     * forString and forInt read from it. The interface constants call forString during their own
     * initialization, which first initializes this class and so fills the table before any lookup.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
        new Enum("Adjustment", INT_ADJUSTMENT),
        new Enum("Audit", INT_AUDIT),
        new Enum("Bill", INT_BILL),
        new Enum("Deferred", INT_DEFERRED),
        new Enum("Deposit", INT_DEPOSIT),
        new Enum("Disburse", INT_DISBURSE),
        new Enum("Dividend", INT_DIVIDEND),
        new Enum("FEE", INT_FEE),
        new Enum("FinalAudit", INT_FINAL_AUDIT),
        new Enum("InstallPayment", INT_INSTALL_PAYMENT),
        new Enum("NBS", INT_NBS),
        new Enum("OT", INT_OT),
        new Enum("PCH", INT_PCH),
        new Enum("PR", INT_PR),
        new Enum("REI", INT_REI),
        new Enum("REIOffer", INT_REI_OFFER),
        new Enum("ResumeBilling", INT_RESUME_BILLING),
        new Enum("RIX", INT_RIX),
        new Enum("RWL", INT_RWL),
        new Enum("ServiceCharges", INT_SERVICE_CHARGES),
        new Enum("SuspendBilling", INT_SUSPEND_BILLING),
        new Enum("TAX", INT_TAX),
        new Enum("XLC", INT_XLC),
        new Enum("XLN", INT_XLN),
        new Enum("XLNRescinded", INT_XLN_RESCINDED),
    });
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after an Enum is deserialized; swapping the new copy for the
     * table's instance with the same int code keeps == comparisons true across serialization.
     */
    private Object readResolve() {
      return forInt(intValue());
    } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance of this type through the context type loader; the overload below
     * is the same call with caller-supplied options instead of null.
     */
    public static BillingActivity newInstance() {
      return (BillingActivity) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static BillingActivity newInstance(XmlOptions options) {
      return (BillingActivity) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BillingActivity parse(java.lang.String xmlAsString) throws XmlException {
      // The parse overloads differ only in their source (string, file, URL, byte stream, reader,
      // StAX reader, DOM node or XMLInputStream) and in passing options or null. Each one hands
      // type to the loader so the content is read as this type, then casts the result.
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static BillingActivity parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BillingActivity parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources also declare IOException, because reading the source
      // itself can fail apart from malformed content.
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static BillingActivity parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static BillingActivity parse(java.net.URL u) throws XmlException, IOException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static BillingActivity parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static BillingActivity parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static BillingActivity parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static BillingActivity parse(java.io.Reader r)
        throws XmlException, IOException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static BillingActivity parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a javax.xml.stream reader; unlike the byte and character sources above, only
     * XmlException is declared.
     */
    public static BillingActivity parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static BillingActivity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM node already in memory instead of from raw text.
     */
    public static BillingActivity parse(Node node) throws XmlException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static BillingActivity parse(Node node, XmlOptions options)
        throws XmlException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the library's own XMLInputStream, so XMLStreamException is declared alongside
     * XmlException.
     */
    public static BillingActivity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static BillingActivity parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BillingActivity) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis in a stream that checks its content against this type as it is read, rather than
     * building an instance; the overload below lets options tune that check.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance
  } // end of Factory
}
