/*
 * Defines a string enumeration with four allowed labels, bound to a compiled XmlBeans schema type,
 * with ways to create, parse and validate its values. The static `type` is resolved from a type
 * system found through this interface's class loader. Every Factory method passes that type to the
 * context type loader, so each result is bound to it. The nested Enum class holds one shared
 * instance per label in a table, and the interface constants are those same instances, fetched
 * from the table when the interface initializes.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OnPremisesLocation extends OpenEnum {
  /**
   * Every Factory method hands this value to the loader, so creation, parsing and validation all
   * target this one schema type. The type system is looked up through this interface's own class
   * loader, so the compiled system must be visible to that loader.
   */
  public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(OnPremisesLocation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("onpremiseslocation689ftype");
      
  /**
   * Each constant is fetched from Enum.table by its exact label, so it is the very object the
   * table returns later: forString("Safe") == SAFE. Calling Enum.forString here makes Enum, and
   * its table, initialize before these fields are set.
   */
  public static final Enum C_ROOM = Enum.forString("CRoom");
  public static final Enum OT = Enum.forString("OT");
  public static final Enum SAFE = Enum.forString("Safe");
  public static final Enum VAULT = Enum.forString("Vault");
  
  /**
   * These mirror Enum's codes, which have package access and so can't be reached outside this
   * package. Callers elsewhere can switch on enumValue().intValue() against them; for example, 3
   * means SAFE.
   */
  public static final int INT_C_ROOM = Enum.INT_C_ROOM;
  public static final int INT_OT = Enum.INT_OT;
  public static final int INT_SAFE = Enum.INT_SAFE;
  public static final int INT_VAULT = Enum.INT_VAULT;
  
  
  /**
   * Each overload forwards its source, `type` and options to the context type loader and casts the
   * result to this interface. The forms without options pass null, which leaves the loader's
   * defaults in place.
   */
  public static final class Factory
  {
    public static OnPremisesLocation newInstance() {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().newInstance( type, null );}
    
    public static OnPremisesLocation newInstance(XmlOptions options) {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().newInstance( type, options );}
    
    /** @param xmlAsString the string value to parse */
    public static OnPremisesLocation parse(java.lang.String xmlAsString) throws XmlException {
      // A parse failure surfaces as XmlException. The File, URL, stream and reader forms also
      // declare IOException for errors while reading the source.
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
    
    public static OnPremisesLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
    
    /** @param file the file from which to load an xml document */
    public static OnPremisesLocation parse(java.io.File file) throws XmlException, java.io.IOException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( file, type, null );}
    
    public static OnPremisesLocation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( file, type, options );}
    
    public static OnPremisesLocation parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( u, type, null );}
    
    public static OnPremisesLocation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( u, type, options );}
    
    public static OnPremisesLocation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( is, type, null );}
    
    public static OnPremisesLocation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( is, type, options );}
    
    public static OnPremisesLocation parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( r, type, null );}
    
    public static OnPremisesLocation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( r, type, options );}
    
    public static OnPremisesLocation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( sr, type, null );}
    
    public static OnPremisesLocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( sr, type, options );}
    
    public static OnPremisesLocation parse(org.w3c.dom.Node node) throws XmlException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( node, type, null );}
    
    public static OnPremisesLocation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( node, type, options );}
    
    public static OnPremisesLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( xis, type, null );}
    
    public static OnPremisesLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OnPremisesLocation) XmlBeans.getContextTypeLoader().parse( xis, type, options );}
    
    /**
     * Returns a stream rather than a value: the loader wraps xis so that what is read through it
     * is validated against `type`.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Both take the StringEnumAbstractBase supertype, so any of the constants above can be passed to
   * set directly.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each label has a code from 1 to 4. The constructor is private, so the four instances in table
   * are the only ones built here, and that is why the constants can be compared with ==.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    static final int INT_C_ROOM = 1;
    static final int INT_OT = 2;
    static final int INT_SAFE = 3;
    static final int INT_VAULT = 4;
    
    /**
     * Built once when Enum initializes and indexed both by label and by code, so forString("OT")
     * and forInt(2) return the same object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{ new Enum("CRoom", INT_C_ROOM),
                                                                         new Enum("OT", INT_OT),
                                                                         new Enum("Safe", INT_SAFE),
                                                                         new Enum("Vault", INT_VAULT), });
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The cast holds because table is built only from Enum instances. Lookup uses the exact label,
     * so "CRoom" finds C_ROOM.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Java serialization calls this after reading a value back. It swaps the fresh copy for the
     * table's instance with the same code, so a deserialized "Vault" with code 4 becomes VAULT and
     * identity checks keep working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }  
  }
}
