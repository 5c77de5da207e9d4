/*
 * Models a string-valued schema type with three named values, Other, Prior and Underly, each
 * available both as a shared Enum instance and as an int code. The static type is resolved through
 * OtherPolicyTypeClasses, which caches this interface's Class so that its class loader can supply
 * the schema type system. Enum builds every instance once in its table, and the interface
 * constants fetch those same instances, so values can be compared with == or switched on by
 * intValue(). Factory creates and parses values by handing type to the context type loader.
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

public interface OtherPolicyType extends OpenEnum {
  /**
   * On the first read, documentClass is null, so the interface is loaded by name and cached. The
   * cached Class then supplies the class loader for typeSystemForClassLoader, and resolveHandle
   * selects this simple type from that system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (OtherPolicyTypeClasses.documentClass == null
          ? (OtherPolicyTypeClasses.documentClass = OtherPolicyTypeClasses.loadClass("noNamespace.OtherPolicyType"))
          : OtherPolicyTypeClasses.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("otherpolicytypef513type");

  /**
   * Callers compare the result with OTHER, PRIOR or UNDERLY, or switch on its intValue() against
   * the INT_ constants.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Accepts any StringEnumAbstractBase, so the parameter type alone does not restrict the argument
   * to the three Enum instances declared here.
   */
  void set( StringEnumAbstractBase ste );

  /**
   * Enum.forString triggers Enum's class initialization, which builds table before the lookup
   * runs. The result is therefore the very instance stored in table, here the one with code 1.
   */
  public static final Enum OTHER = Enum.forString( "Other" );

  /**
   * Resolves to the table entry built with INT_PRIOR, so PRIOR.intValue() is 2 and Enum.forInt(2)
   * returns this same object.
   */
  public static final Enum PRIOR = Enum.forString( "Prior" );

  /**
   * Performs the same lookup for "Underly", code 3. If this string ever differed from the one in
   * table, forString would return null and this constant would be null.
   */
  public static final Enum UNDERLY = Enum.forString( "Underly" );

  /**
   * Republishes the package-private Enum codes as public compile-time constants, so code outside
   * the package can use them as switch case labels.
   */
  public static final int INT_OTHER = Enum.INT_OTHER;
  public static final int INT_PRIOR = Enum.INT_PRIOR;
  public static final int INT_UNDERLY = Enum.INT_UNDERLY;

  /**
   * Every method passes OtherPolicyType.type to the context type loader, forwarding options or
   * null in the one-argument forms.
   */
  public static final class Factory
  {
    public static OtherPolicyType newInstance() {
          return (OtherPolicyType) XmlBeans.getContextTypeLoader().newInstance( OtherPolicyType.type, null );
        }

    public static OtherPolicyType newInstance( XmlOptions options ) {
          return (OtherPolicyType) XmlBeans.getContextTypeLoader().newInstance( OtherPolicyType.type, options );
        }

    /**
     * Parses text expected to carry one of this type's values; malformed input surfaces as
     * XmlException.
     */
    public static OtherPolicyType parse( String xmlAsString ) throws XmlException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherPolicyType.type, null );
        }

    public static OtherPolicyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherPolicyType.type, options );
        }

    public static OtherPolicyType parse( File file ) throws XmlException, IOException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( file, OtherPolicyType.type, null );
        }

    public static OtherPolicyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( file, OtherPolicyType.type, options );
        }

    public static OtherPolicyType parse( URL u ) throws XmlException, IOException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( u, OtherPolicyType.type, null );
        }

    public static OtherPolicyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( u, OtherPolicyType.type, options );
        }

    public static OtherPolicyType parse( InputStream is ) throws XmlException, IOException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( is, OtherPolicyType.type, null );
        }

    public static OtherPolicyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( is, OtherPolicyType.type, options );
        }

    /**
     * Takes characters that are already decoded, unlike the InputStream forms, where the parser
     * handles the byte decoding.
     */
    public static OtherPolicyType parse( Reader r ) throws XmlException, IOException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( r, OtherPolicyType.type, null );
        }

    public static OtherPolicyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( r, OtherPolicyType.type, options );
        }

    public static OtherPolicyType parse( XMLStreamReader sr ) throws XmlException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( sr, OtherPolicyType.type, null );
        }

    public static OtherPolicyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( sr, OtherPolicyType.type, options );
        }

    /**
     * Builds the value from an existing DOM node instead of from serialized text.
     */
    public static OtherPolicyType parse( Node node ) throws XmlException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( node, OtherPolicyType.type, null );
        }

    public static OtherPolicyType parse( Node node, XmlOptions options ) throws XmlException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( node, OtherPolicyType.type, options );
        }

    public static OtherPolicyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( xis, OtherPolicyType.type, null );
        }

    public static OtherPolicyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OtherPolicyType)
              XmlBeans.getContextTypeLoader().parse( xis, OtherPolicyType.type, options );
        }

    /**
     * Wraps the stream so its events are validated against this simple type as they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherPolicyType.type, null );
        }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherPolicyType.type, options );
        }

    private Factory() { } // No instance
  }

  /**
   * Enumerated values of the otherPolicyType simple type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Enum constant for value 'Other'
     */
    static final int INT_OTHER = 1;
    /**
     * Enum constant for value 'Prior'
     */
    static final int INT_PRIOR = 2;
    /**
     * Enum constant for value 'Underly'
     */
    static final int INT_UNDERLY = 3;

    /**
     * Returns the enum constant with the specified string value, or null if not found.
     */
    public static Enum forString( String s )
          { return (Enum) table.forString( s ); }

    /**
     * Returns the enum constant with the specified int value, or null if not found.
     */
    public static Enum forInt( int i )
          { return (Enum) table.forInt( i ); }

    /**
     * Being private means the three entries in table are the only instances this code creates,
     * which is what makes == comparison with the interface constants reliable.
     */
    private Enum( String s, int i )
          { super( s, i ); }

    /**
     * Indexes the instances by both string and int, so forString("Prior") and forInt(2) return the
     * same second entry. Because forInt looks instances up by these codes, each code must be
     * unique.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
        {
          new Enum( "Other", INT_OTHER ),
          new Enum( "Prior", INT_PRIOR ),
          new Enum( "Underly", INT_UNDERLY ),
        }
    );

    /**
     * Declares the serial version explicitly, so the JVM does not compute one from the class's
     * structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, this replaces the fresh copy with the table instance that has the
     * same int code. For example, a read-back value with intValue() 2 becomes forInt(2), so ==
     * against PRIOR still holds.
     */
    private Object readResolve() { return forInt( intValue() ); }
  }
}
