/*
 * Defines an XML schema string type limited to four values, Cattle, Dog, Horse and Other, and lets
 * callers create, parse and read values of it. The nested Enum class owns a table that maps each
 * string to one shared instance and to an integer code. The CATTLE to OTHER constants are looked
 * up from that table, and the INT_ constants copy its codes so callers can switch on
 * enumValue().intValue(). Every Factory method hands the static type field to the XmlBeans context
 * type loader and casts the result back, so all entry points build or parse values of this one
 * schema type.
 */
package noNamespace;

public interface AnimalType extends OpenEnum {

  /**
   * Each constant is fetched through Enum.forString, so it is the instance stored in Enum.table.
   * Referencing one forces Enum to initialize and build the table first. CATTLE is the entry
   * created with code 1, so comparing values with == against these constants works.
   */
  static final Enum CATTLE = Enum.forString("Cattle");
  static final Enum DOG = Enum.forString("Dog");
  static final Enum HORSE = Enum.forString("Horse");
  static final Enum OTHER = Enum.forString("Other");
  /**
   * These copy Enum's compile-time codes, so DOG.intValue() equals INT_DOG, which is 2. They are
   * the values to use as switch labels.
   */
  static final int INT_CATTLE = Enum.INT_CATTLE;
  static final int INT_DOG = Enum.INT_DOG;
  static final int INT_HORSE = Enum.INT_HORSE;
  static final int INT_OTHER = Enum.INT_OTHER;

  /**
   * Returns the current value as an enumeration entry, which callers compare against CATTLE to
   * OTHER or switch on through intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the value from an enumeration entry; passing HORSE stores its string, Horse.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  /**
   * Creates or reads values of this type. newInstance makes an empty value, and each parse
   * overload reads XML from one kind of source: a string, file, URL, byte stream, character
   * reader, StAX reader, DOM node or XmlBeans input stream. Each one-argument form passes null for
   * options, and its paired form forwards the caller's XmlOptions.
   */
  final class Factory
  {
    public static noNamespace.AnimalType newInstance() {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalType.type, null );
    }
    
    public static noNamespace.AnimalType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.AnimalType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalType.type, null );
    }
    
    public static noNamespace.AnimalType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.AnimalType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalType.type, null );
    }
    
    public static noNamespace.AnimalType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalType.type, options );
    }
    
    public static noNamespace.AnimalType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalType.type, null );
    }
    
    public static noNamespace.AnimalType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalType.type, options );
    }
    
    public static noNamespace.AnimalType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalType.type, null );
    }
    
    public static noNamespace.AnimalType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalType.type, options );
    }
    
    public static noNamespace.AnimalType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalType.type, null );
    }
    
    public static noNamespace.AnimalType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalType.type, options );
    }
    
    public static noNamespace.AnimalType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalType.type, null );
    }
    
    public static noNamespace.AnimalType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalType.type, options );
    }
    
    public static noNamespace.AnimalType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalType.type, null );
    }
    
    public static noNamespace.AnimalType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalType.type, options );
    }
    
    public static noNamespace.AnimalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalType.type, null );
    }
    
    public static noNamespace.AnimalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (noNamespace.AnimalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalType.type, options );
    }
    
    /**
     * Does not build a value; instead it wraps the given stream so that the events read from it
     * are checked against this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Holds the fixed set of enumeration entries. The constructor is private, so only the table
   * below creates them, and each string maps to exactly one object. For example, forString("Dog")
   * and forInt(2) both return the same entry.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    private Enum( java.lang.String s, int i ) { super( s, i ); }
    static final int INT_CATTLE = 1;
    static final int INT_DOG = 2;
    static final int INT_HORSE = 3;
    static final int INT_OTHER = 4;
    /**
     * The table is built once when Enum initializes. table.forString and table.forInt look up the
     * string and int given to each entry, so the codes 1 to 4 must stay distinct and match the
     * INT_ constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[] {
        new Enum("Cattle", INT_CATTLE),
        new Enum("Dog", INT_DOG),
        new Enum("Horse", INT_HORSE),
        new Enum("Other", INT_OTHER),
      }
    );
    private static final long serialVersionUID = 1L;
    public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
    /**
     * Java serialization calls this after reading an entry. Looking the code up again through
     * forInt returns the table's shared instance instead of the fresh copy, so identity checks
     * against CATTLE and the others still hold after a round trip.
     */
    private java.lang.Object readResolve() { return forInt( intValue()); } 
  }
  
  /**
   * Resolves this schema type by handle from the type system found through this interface's class
   * loader. The other two files name the same type-system string, so all three types come from one
   * type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnimalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("animaltypeea9ftype");
}
