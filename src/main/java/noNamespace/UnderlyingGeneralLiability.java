/*
 * Declares an XmlBeans string-enumeration type with four allowed codes, each given both as an Enum
 * constant and as an int code from 1 to 4. The nested Enum class owns the one table that maps
 * strings and ints to its shared instances, and the interface's Enum constants are obtained by
 * looking their strings up in that table. enumValue and set read and write the value through those
 * instances. The Factory creates or parses instances against the type resolved at interface
 * initialization through the class cached in UnderlyingGeneralLiabilityHelper.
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

public interface UnderlyingGeneralLiability extends OpenEnum {
  /**
   * Resolved the same way as in the other generated types: the helper caches this interface's
   * class, that class's loader finds the named type system, and resolveHandle picks this
   * enumeration's entry.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UnderlyingGeneralLiabilityHelper.generalLiabilityClass == null
      ? (UnderlyingGeneralLiabilityHelper.generalLiabilityClass = UnderlyingGeneralLiabilityHelper.loadClass("noNamespace.UnderlyingGeneralLiability"))
      : UnderlyingGeneralLiabilityHelper.generalLiabilityClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("underlyinggeneralliabilityc3cbtype");
  
  /**
   * Obtained by looking the string up in Enum.table, so this constant is the same instance the
   * table returns, and comparing with == against an enumValue() result is meaningful.
   */
  public static final Enum GLPCE = Enum.forString("GLPCE");
  
  public static final Enum GLSPE = Enum.forString("GLSPE");
  
  public static final Enum GLSSA = Enum.forString("GLSSA");
  
  public static final Enum SPCOV = Enum.forString("SPCOV");
  
  /**
   * These int codes match the ones inside Enum and the order of entries in its table, so a switch
   * on enumValue().intValue() can use them; for example INT_GLSSA is 3.
   */
  public static final int INT_GLPCE = 1;
  
  public static final int INT_GLSPE = 2;
  
  public static final int INT_GLSSA = 3;
  
  public static final int INT_SPCOV = 4;
  
  /**
   * Reads the current value as an enum instance; set writes one back, and passing one of the
   * constants above keeps the value among the four listed codes.
   */
  StringEnumAbstractBase enumValue();
  
  void set(StringEnumAbstractBase e);
  
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Package-private copies of the interface's INT_ codes used to build the table; if one set is
     * changed without the other, switches that mix them stop matching.
     */
    static final int INT_GLPCE = 1;
    
    static final int INT_GLSPE = 2;
    
    static final int INT_GLSSA = 3;
    
    static final int INT_SPCOV = 4;
    
    /**
     * Holds the only four instances; forString, forInt, the interface constants and readResolve
     * all resolve through this table, so each code has a single shared instance.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("GLPCE", INT_GLPCE), new Enum("GLSPE", INT_GLSPE), new Enum("GLSSA", INT_GLSSA), new Enum("SPCOV", INT_SPCOV) });
    
    /**
     * A fixed serialization id keeps serialized values readable after this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks up the exact string; for example "GLSSA" yields the instance whose intValue() is 3.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    /**
     * Maps an int code back to its instance; for example 4 yields the SPCOV instance.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private, so no entries beyond the four in the table can be created.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Deserialization would otherwise produce a new object; returning the table entry for its int
     * code keeps == comparisons with the constants working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
  
  /**
   * Each overload calls the context type loader with this enumeration's type, and the forms
   * without options pass null so default options apply.
   */
  public static final class Factory {
    public static UnderlyingGeneralLiability newInstance() {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().newInstance(UnderlyingGeneralLiability.type, null);
    }
    
    public static UnderlyingGeneralLiability newInstance(XmlOptions options) {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().newInstance(UnderlyingGeneralLiability.type, options);
    }
    
    /**
     * Parses XML text against this type; malformed input raises XmlException.
     */
    public static UnderlyingGeneralLiability parse(String xmlAsString) throws XmlException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnderlyingGeneralLiability.type, null);
    }
    
    public static UnderlyingGeneralLiability parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnderlyingGeneralLiability.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while their content is
     * read.
     */
    public static UnderlyingGeneralLiability parse(File file) throws XmlException, IOException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(file, UnderlyingGeneralLiability.type, null);
    }
    
    public static UnderlyingGeneralLiability parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(file, UnderlyingGeneralLiability.type, options);
    }
    
    public static UnderlyingGeneralLiability parse(URL u) throws XmlException, IOException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(u, UnderlyingGeneralLiability.type, null);
    }
    
    public static UnderlyingGeneralLiability parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(u, UnderlyingGeneralLiability.type, options);
    }
    
    public static UnderlyingGeneralLiability parse(InputStream is) throws XmlException, IOException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(is, UnderlyingGeneralLiability.type, null);
    }
    
    public static UnderlyingGeneralLiability parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(is, UnderlyingGeneralLiability.type, options);
    }
    
    public static UnderlyingGeneralLiability parse(Reader r) throws XmlException, IOException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(r, UnderlyingGeneralLiability.type, null);
    }
    
    public static UnderlyingGeneralLiability parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(r, UnderlyingGeneralLiability.type, options);
    }
    
    /**
     * The StAX reader and DOM Node forms take content that is already open or parsed, so they
     * declare only XmlException.
     */
    public static UnderlyingGeneralLiability parse(XMLStreamReader sr) throws XmlException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(sr, UnderlyingGeneralLiability.type, null);
    }
    
    public static UnderlyingGeneralLiability parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(sr, UnderlyingGeneralLiability.type, options);
    }
    
    public static UnderlyingGeneralLiability parse(Node node) throws XmlException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(node, UnderlyingGeneralLiability.type, null);
    }
    
    public static UnderlyingGeneralLiability parse(Node node, XmlOptions options) throws XmlException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(node, UnderlyingGeneralLiability.type, options);
    }
    
    /**
     * These overloads use XmlBeans' own stream API and can also raise its XMLStreamException.
     */
    public static UnderlyingGeneralLiability parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(xis, UnderlyingGeneralLiability.type, null);
    }
    
    public static UnderlyingGeneralLiability parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnderlyingGeneralLiability)XmlBeans.getContextTypeLoader().parse(xis, UnderlyingGeneralLiability.type, options);
    }
    
    /**
     * Returns a stream whose events are checked against this enumeration type as they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnderlyingGeneralLiability.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnderlyingGeneralLiability.type, options);
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
