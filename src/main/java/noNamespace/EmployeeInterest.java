/*
 * Binds a three-value XML schema string enumeration to Java. The interface holds the schema type
 * resolved from a compiled type system, the enum constants and their int codes, and the abstract
 * accessors `enumValue` and `set` for an instance's current value. `Factory` creates or parses
 * instances by handing `EmployeeInterest.type` to the context type loader and casting the result.
 * The nested `Enum` keeps a table that maps each string and each int to a single shared instance,
 * and `readResolve` keeps that sharing intact after deserialization.
 */
package noNamespace;

/**
 * An XML schema enumeration value.
 * 
 * This string enumeration has the following values:
 *   A
 *   C
 *   O
 */
public interface EmployeeInterest extends OpenEnum
{
   /**
    * Resolved once, when the interface is initialized, through this interface's own class loader.
    * Every `Factory` method passes this handle to the loader, so created or parsed objects are
    * typed as this schema type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         EmployeeInterest.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("employeeinterestc081type");
   /**
    * `forString` looks up entries in `Enum.table`, which is built before these lines run, so each
    * constant is the table's own instance. That makes `==` comparison against `A`, `C` or `O`
    * valid.
    */
   public static final Enum A = Enum.forString( "A" );
   public static final Enum C = Enum.forString( "C" );
   public static final Enum O = Enum.forString( "O" );
   /**
    * These are compile-time constants copied from `Enum` (1, 2 and 3), so callers can `switch` on
    * `enumValue().intValue()` without naming the nested class.
    */
   public static final int INT_A = Enum.INT_A;
   public static final int INT_C = Enum.INT_C;
   public static final int INT_O = Enum.INT_O;

   /**
    * Returns the instance's current value as the library base type; callers cast it to
    * `EmployeeInterest.Enum` to compare it with the constants above.
    */
   public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * Replaces the instance's value, for example `set(EmployeeInterest.C)`.
    */
   public abstract void set( org.apache.xmlbeans.StringEnumAbstractBase e );

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Creates an empty, unparented instance; passing null options to the loader means defaults
       * are used.
       */
      public static EmployeeInterest newInstance()
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmployeeInterest.type, null );
      }

      public static EmployeeInterest newInstance( org.apache.xmlbeans.XmlOptions options )
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmployeeInterest.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static EmployeeInterest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
      {
         // The loader reads the text as this schema type and throws `XmlException` when it cannot
         // be parsed; the cast relies on the loader returning an object of this type.
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployeeInterest.type, null );
      }

      public static EmployeeInterest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmployeeInterest.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static EmployeeInterest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmployeeInterest.type, null );
      }

      public static EmployeeInterest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmployeeInterest.type, options );
      }

      public static EmployeeInterest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmployeeInterest.type, null );
      }

      public static EmployeeInterest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmployeeInterest.type, options );
      }

      public static EmployeeInterest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmployeeInterest.type, null );
      }

      public static EmployeeInterest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmployeeInterest.type, options );
      }

      public static EmployeeInterest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmployeeInterest.type, null );
      }

      public static EmployeeInterest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmployeeInterest.type, options );
      }

      public static EmployeeInterest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EmployeeInterest.type, null );
      }

      public static EmployeeInterest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EmployeeInterest.type, options );
      }

      public static EmployeeInterest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EmployeeInterest.type, null );
      }

      public static EmployeeInterest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EmployeeInterest.type, options );
      }

      /**
       * Overloads for the library's own streaming API also propagate `XMLStreamException` from
       * reading the stream.
       */
      public static EmployeeInterest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmployeeInterest.type, null );
      }

      public static EmployeeInterest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (EmployeeInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmployeeInterest.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Wraps the given stream so that its content is checked against this schema type as it is
         // read, rather than being parsed into an instance.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeeInterest.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeeInterest.type, options );
      }

      /**
       * The private constructor keeps `Factory` a holder of static methods only.
       */
      private Factory() { } // No instance
   }

   /**
    * An XML schema enumeration value.
    */

   public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
   {
      /**
       * The codes start at 1 and follow the table order, so `forInt(2)` returns the entry built as
       * `new Enum("C", INT_C)`.
       */
      static final int INT_A = 1;
      static final int INT_C = 2;
      static final int INT_O = 3;

      /**
       * The table indexes these three instances both by string and by int, and every lookup in
       * this class goes through it.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
         new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
               new Enum( "A", INT_A ),
               new Enum( "C", INT_C ),
               new Enum( "O", INT_O ),
      });
      /**
       * Returns the table's shared instance for `s`, for example `forString("O")` gives the same
       * object as `EmployeeInterest.O`.
       */
      public static Enum forString( java.lang.String s )
      {
         return (Enum) table.forString( s );
      }
      public static Enum forInt( int i )
      {
         return (Enum) table.forInt( i );
      }
      /**
       * Private, so the three entries in `table` are the only instances ever created by this
       * class.
       */
      private Enum( java.lang.String s, int i )
      {
         super( s, i );
      }

      private static final long serialVersionUID = 1l;
      /**
       * Deserialization would otherwise produce a fresh copy. This maps the copy back through its
       * int code to the table's instance, so a deserialized value with code 3 resolves to the
       * shared `O`, and `==` checks keep working.
       */
      private java.lang.Object readResolve(){ return forInt( this.intValue() ); }
   }

}
