/*
 * Binds one XML schema simple type whose only values are the strings Manager, Neighbor, Other,
 * Owner and Tenant, and exposes each value both as a typed constant and as an int code from 1 to
 * 5. The nested Enum class owns the table that maps each string to its code. The interface
 * constants are looked up in that table, so the first use of the interface also initializes Enum.
 * Factory creates or parses instances by handing the shared schema type to the XmlBeans context
 * type loader, and enumValue and set read and write the value as one of these constants.
 */
package noNamespace;

public interface FarmedBy extends OpenEnum {
   /**
    * Looked up once, when the interface is initialized, from the compiled type system found
    * through this interface's own class loader; the handle string picks this type out of that
    * system, and every Factory method passes this object so the loader knows what to build.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmedby2c15type");

   /**
    * Reads the value as an enum constant rather than as text, so callers can compare it with the
    * constants below or switch on its intValue().
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * Writes the value from an enum constant; passing one of the constants below keeps the stored
    * text to one of the five table strings.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);

   /**
    * Each constant is fetched from Enum.table by its exact string, case included, so these are the
    * very objects that forString and forInt return.
    */
   public static final Enum MANAGER = Enum.forString("Manager");
   public static final Enum NEIGHBOR = Enum.forString("Neighbor");
   public static final Enum OTHER = Enum.forString("Other");
   public static final Enum OWNER = Enum.forString("Owner");
   public static final Enum TENANT = Enum.forString("Tenant");

   /**
    * Copies of the Enum codes; they are compile-time constants, so callers inline the numbers
    * (Manager 1 through Tenant 5) and must be recompiled if the numbering in Enum changes.
    */
   public static final int INT_MANAGER = Enum.INT_MANAGER;
   public static final int INT_NEIGHBOR = Enum.INT_NEIGHBOR;
   public static final int INT_OTHER = Enum.INT_OTHER;
   public static final int INT_OWNER = Enum.INT_OWNER;
   public static final int INT_TENANT = Enum.INT_TENANT;

   /**
    * Every method fetches the context type loader, passes it FarmedBy.type and the options, with
    * null in the one-argument forms, and casts the result to FarmedBy.
    */
   public static final class Factory {
      public static noNamespace.FarmedBy newInstance() {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
             noNamespace.FarmedBy.type, null );
      }
      public static noNamespace.FarmedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( 
             noNamespace.FarmedBy.type, options );
      }
      /**
       * Parses XML text held in a string; malformed text raises XmlException.
       */
      public static noNamespace.FarmedBy parse(java.lang.String xml)
         throws org.apache.xmlbeans.XmlException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xml, noNamespace.FarmedBy.type, null );
      }
      public static noNamespace.FarmedBy parse(java.lang.String xml, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xml, noNamespace.FarmedBy.type, options );
      }
      /**
       * File, URL, InputStream and Reader sources also declare IOException, because reading the
       * source can fail apart from the XML being malformed.
       */
      public static noNamespace.FarmedBy parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             file, noNamespace.FarmedBy.type, null );
      }
      public static noNamespace.FarmedBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             file, noNamespace.FarmedBy.type, options );
      }
      public static noNamespace.FarmedBy parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             u, noNamespace.FarmedBy.type, null );
      }
      public static noNamespace.FarmedBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             u, noNamespace.FarmedBy.type, options );
      }
      public static noNamespace.FarmedBy parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             is, noNamespace.FarmedBy.type, null );
      }
      public static noNamespace.FarmedBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             is, noNamespace.FarmedBy.type, options );
      }
      public static noNamespace.FarmedBy parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             r, noNamespace.FarmedBy.type, null );
      }
      public static noNamespace.FarmedBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             r, noNamespace.FarmedBy.type, options );
      }
      /**
       * A StAX reader or a DOM node is handed over already opened or built, so these overloads
       * declare only XmlException.
       */
      public static noNamespace.FarmedBy parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             sr, noNamespace.FarmedBy.type, null );
      }
      public static noNamespace.FarmedBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             sr, noNamespace.FarmedBy.type, options );
      }
      public static noNamespace.FarmedBy parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             node, noNamespace.FarmedBy.type, null );
      }
      public static noNamespace.FarmedBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             node, noNamespace.FarmedBy.type, options );
      }
      /**
       * These forms read the XmlBeans XMLInputStream and can also fail with its own
       * XMLStreamException.
       */
      public static noNamespace.FarmedBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xis, noNamespace.FarmedBy.type, null );
      }
      public static noNamespace.FarmedBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (noNamespace.FarmedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
             xis, noNamespace.FarmedBy.type, options );
      }
      /**
       * Wraps the stream so that events read through the result are checked against FarmedBy.type;
       * no instance is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmedBy.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmedBy.type, options );
      }
      private Factory() { } // No instance of this class allowed
   }

   /**
    * The constructor is private, so the only instances are the five created in table, and identity
    * comparison between them holds.
    */
   public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes run 1 to 5 in alphabetical order of their strings; forInt looks them up, and the
       * interface's INT_ constants copy them.
       */
      static final int INT_MANAGER = 1;
      static final int INT_NEIGHBOR = 2;
      static final int INT_OTHER = 3;
      static final int INT_OWNER = 4;
      static final int INT_TENANT = 5;

      /**
       * Single table indexed both by string and by code; forString and forInt read from it, and
       * the interface constants are taken from it during class initialization.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
          new Enum[]
          {
            new Enum("Manager", INT_MANAGER),
            new Enum("Neighbor", INT_NEIGHBOR),
            new Enum("Other", INT_OTHER),
            new Enum("Owner", INT_OWNER),
            new Enum("Tenant", INT_TENANT),
          }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Looks up by exact string; for example, forString("Owner") gives the entry with code 4.
       */
      public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
      /**
       * Looks up by code; for example, forInt(5) gives Tenant.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }
      private Enum(java.lang.String s, int i) { super(s, i); }
      /**
       * Java serialization calls this after reading an Enum back; swapping the fresh copy for the
       * table entry with the same code keeps one object per value, so == still works after
       * deserialization.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
   }
}
