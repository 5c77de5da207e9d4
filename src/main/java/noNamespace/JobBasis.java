/*
 * Models a schema enumeration whose two string values, OpenReporting and SpecificJob, each carry
 * an int code that switch statements can use. The nested Enum class owns a Table holding the two
 * instances, and forString and forInt resolve either the text or the code to those same instances.
 * The interface constants OPEN_REPORTING and SPECIFIC_JOB are fetched through forString, so they
 * are the table's own entries. As with the document types, the type field resolves the schema type
 * once, and Factory creates or parses values of it through the context type loader.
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
 * An XML enumeration type with the values {@code OpenReporting} and {@code SpecificJob}.
 */
@SuppressWarnings({"rawtypes", "deprecation"})
public interface JobBasis extends OpenEnum {
  // Resolves this enumeration's schema type through the loader of the JobBasis class, which the
  // ClassRef helper fetches and caches on first use.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (JobBasisClassRef.cachedClass == null ? (JobBasisClassRef.cachedClass = JobBasisClassRef.classForName("noNamespace.JobBasis"))
        : JobBasisClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("jobbasis0c0atype");

  // Reads the current value as an enumeration instance; set below writes one back.
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase e);

  /* enum 'OpenReporting' */
  int INT_OPEN_REPORTING = Enum.INT_OPEN_REPORTING;
  /* enum 'SpecificJob' */
  int INT_SPECIFIC_JOB = Enum.INT_SPECIFIC_JOB;

  // These are looked up in the table by text rather than built here, so they are the very
  // instances that forString and forInt return and can be compared with ==.
  Enum OPEN_REPORTING = Enum.forString("OpenReporting");
  Enum SPECIFIC_JOB = Enum.forString("SpecificJob");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty value of this simple type through the context type loader, with default
     * settings.
     */
    public static JobBasis newInstance() {
      return (JobBasis) XmlBeans.getContextTypeLoader().newInstance(JobBasis.type, null);
    }

    public static JobBasis newInstance(XmlOptions options) {
      return (JobBasis) XmlBeans.getContextTypeLoader().newInstance(JobBasis.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static JobBasis parse(String xmlAsString) throws XmlException {
      // Parses serialized XML into this enumeration type; other overloads differ only in the input
      // source and the options.
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobBasis.type,
          null);
    }

    public static JobBasis parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobBasis.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static JobBasis parse(File file) throws XmlException, IOException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(file, JobBasis.type, null);
    }

    public static JobBasis parse(File file, XmlOptions options) throws XmlException, IOException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(file, JobBasis.type,
          options);
    }

    public static JobBasis parse(URL ju) throws XmlException, IOException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(ju, JobBasis.type, null);
    }

    public static JobBasis parse(URL ju, XmlOptions options) throws XmlException, IOException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(ju, JobBasis.type, options);
    }

    public static JobBasis parse(InputStream is) throws XmlException, IOException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(is, JobBasis.type, null);
    }

    public static JobBasis parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(is, JobBasis.type,
          options);
    }

    public static JobBasis parse(Reader r) throws XmlException, IOException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(r, JobBasis.type, null);
    }

    public static JobBasis parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(r, JobBasis.type, options);
    }

    public static JobBasis parse(XMLStreamReader sr) throws XmlException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(sr, JobBasis.type, null);
    }

    public static JobBasis parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(sr, JobBasis.type,
          options);
    }

    public static JobBasis parse(Node node) throws XmlException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(node, JobBasis.type,
          null);
    }

    public static JobBasis parse(Node node, XmlOptions options) throws XmlException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(node, JobBasis.type,
          options);
    }

    public static JobBasis parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(xis, JobBasis.type, null);
    }

    public static JobBasis parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (JobBasis) XmlBeans.getContextTypeLoader().parse(xis, JobBasis.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against this enumeration type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobBasis.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobBasis.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The enumeration values of {@code JobBasis}.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Int value for {@code OpenReporting}.
     */
    static final int INT_OPEN_REPORTING = 1;

    /**
     * Int value for {@code SpecificJob}.
     */
    static final int INT_SPECIFIC_JOB = 2;

    /**
     * Returns the enum constant of this type with the specified string value.
     */
    public static Enum forString(String s) {
      // Looks the text up in the shared table; for example, forString("SpecificJob") returns the
      // instance whose intValue is 2.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum constant of this type with the specified int value.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the same table; for example, forInt(1) returns the OpenReporting
      // instance.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the two placed in table; a deserialized copy is replaced
     * by readResolve.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * The single registry that both lookups search, pairing OpenReporting with 1 and SpecificJob
     * with 2; it is built during Enum's static initialization, which the first forString call from
     * the interface constants triggers, so the table is ready before that lookup runs.
     */
    public static final Table table = new Table(new Enum[] {
        new Enum("OpenReporting", INT_OPEN_REPORTING),
        new Enum("SpecificJob", INT_SPECIFIC_JOB),
      });
    /**
     * A fixed serialization version, so serialized instances do not depend on a version number
     * computed from the class's structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * On deserialization, swaps the new copy for the registered instance that has the same int
     * code, so == checks and the interface constants keep matching afterwards.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
