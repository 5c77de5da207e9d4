/*
 * Declares the XmlBeans binding for an enumerated simple type whose values are FULL, INJURED and
 * PART. Each value exists as one instance of the nested Enum class, kept in Enum's table and found
 * by name or by integer code. The interface exposes both those instances and matching int
 * constants. As in the other bindings, type is resolved from the compiled type system when the
 * interface initializes, and every Factory method passes it to the context type loader to create
 * or parse a value, which enumValue reads and set writes.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EmployeeScheduleType.
 *
 * This is an enumerated type.
 */
public interface EmployeeScheduleType2 extends OpenEnum
{
    /**
     * Found through the class loader of this interface, which is cached in
     * EmployeeScheduleType2ClassLookup so a later resolution reuses it. A failed Class.forName
     * becomes NoClassDefFoundError, and this interface then cannot initialize. The type-system
     * name is the same one the document interface uses, so both resolve their handles in one
     * schema type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EmployeeScheduleType2ClassLookup.employeeScheduleType2Class == null
                ? (EmployeeScheduleType2ClassLookup.employeeScheduleType2Class = EmployeeScheduleType2ClassLookup.loadClass("noNamespace.EmployeeScheduleType2"))
                : EmployeeScheduleType2ClassLookup.employeeScheduleType2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("employeescheduletype0848type");
    
    /** Enum value "FULL" */
    Enum FULL = Enum.forString("FULL");
    /** Enum value "INJURED" */
    Enum INJURED = Enum.forString("INJURED");
    /** Enum value "PART" */
    Enum PART = Enum.forString("PART");
    
    /**
     * Interface-level integer codes, given the same values as the codes inside Enum, so callers
     * can switch on enumValue().intValue() without naming the nested class. For example, the
     * INJURED instance is built with Enum.INT_INJURED = 2, so its intValue() is 2 and matches this
     * constant. The two sets must stay equal, or such switches miss cases.
     */
    int INT_FULL = 1;
    int INT_INJURED = 2;
    int INT_PART = 3;
    
    /**
     * The enumerated values of this type, looked up by string or int.
     */
    public static final class Enum extends StringEnumAbstractBase
    {  
      /**
       * Codes handed to the Enum constructor when the table is built. Each must differ from the
       * others, since forInt finds an instance by this number alone.
       */
      static final int INT_FULL = 1;
      static final int INT_INJURED = 2;
      static final int INT_PART = 3;
      
      /**
       * Creates the only three instances, because the constructor is private. forString and forInt
       * both return entries from this table, and readResolve maps deserialized copies back to
       * them, so values can be compared with ==. The interface's FULL, INJURED and PART are set by
       * calling forString, which works because Java builds this table during Enum's class
       * initialization, before any lookup runs.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
        new Enum( "FULL", INT_FULL ),
        new Enum( "INJURED", INT_INJURED ),
        new Enum( "PART", INT_PART ),
      } );
      /**
       * Pins the serialization version, so serialized values stay readable as long as the class
       * keeps this form.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks a value up by its exact schema string; for example, "PART" yields the instance built
       * with code 3. The cast holds because the table contains only Enum objects.
       */
      public static Enum forString(String s) { return (Enum) table.forString(s); }
      /**
       * Looks a value up by integer code, so forInt(1) returns the FULL instance. readResolve
       * relies on this to swap in the shared instance.
       */
      public static Enum forInt(int i) { return (Enum) table.forInt(i); }
      
      /**
       * Private, so the table's entries are the only instances; the base class keeps the string
       * and code that the lookups and intValue use.
       */
      private Enum(String s, int i) { super(s, i); }
      
      // Keeps deserialized values identical to the table's instances
      private Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type with no content yet; set can then assign FULL, INJURED or
         * PART.
         */
        public static noNamespace.EmployeeScheduleType2 newInstance() {
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmployeeScheduleType2.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged.
         */
        public static noNamespace.EmployeeScheduleType2 newInstance(XmlOptions options) {
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmployeeScheduleType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EmployeeScheduleType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text holding a value of this type, not a bare word such as PART.
          // Enum.forString is the lookup for bare names. Malformed input raises XmlException.
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmployeeScheduleType2.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmployeeScheduleType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EmployeeScheduleType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its XML. IOException reports access problems, and
          // XmlException reports bad content.
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmployeeScheduleType2.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmployeeScheduleType2.type, options );
        }
        
        public static noNamespace.EmployeeScheduleType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so a failure to open or read it arrives as
          // IOException.
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmployeeScheduleType2.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmployeeScheduleType2.type, options );
        }
        
        /** @param is an input stream containing an XML document */
        public static noNamespace.EmployeeScheduleType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML itself.
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmployeeScheduleType2.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmployeeScheduleType2.type, options );
        }
        
        /** @param r a reader containing an XML document */
        public static noNamespace.EmployeeScheduleType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the XML's declared encoding does
          // not decide how they are read.
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmployeeScheduleType2.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmployeeScheduleType2.type, options );
        }
        
        /** @param sr an XMLStreamReader containing an XML document */
        public static noNamespace.EmployeeScheduleType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events and declares only XmlException.
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmployeeScheduleType2.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmployeeScheduleType2.type, options );
        }
        
        /** @param node a DOM Node containing an XML document */
        public static noNamespace.EmployeeScheduleType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, skipping text parsing.
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmployeeScheduleType2.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmployeeScheduleType2.type, options );
        }
        
        public static noNamespace.EmployeeScheduleType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which can also fail with its own
          // XMLStreamException.
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmployeeScheduleType2.type, null );
        }
        
        public static noNamespace.EmployeeScheduleType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmployeeScheduleType2) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmployeeScheduleType2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against this enumerated type as they
          // are read, instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmployeeScheduleType2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmployeeScheduleType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
}
