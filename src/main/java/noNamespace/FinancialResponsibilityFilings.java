/*
 * Defines the XMLBeans type for a schema string enumeration with five allowed values, "1" through
 * "4" and "OT", and offers both shared Enum constants and matching int codes for switch
 * statements. The static type field links the interface to its schema type: it loads this
 * interface through the helper class, uses its class loader to find the named type system, and
 * resolves the type by handle. The Factory creates empty instances or parses XML from many
 * sources, and every call passes that same type to the context type loader and casts the result to
 * this interface. The nested Enum holds the one table of value instances that the constants and
 * lookups share.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FinancialResponsibilityFilings(@).
 */
public interface FinancialResponsibilityFilings extends OpenEnum
{
    /**
     * Computed once when the interface is initialised: on first use the helper's cached Class is
     * filled by Class.forName, and only its class loader is used, to locate the type system from
     * which resolveHandle picks this type; if loading fails the helper rethrows a
     * NoClassDefFoundError and the interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FinancialResponsibilityFilingsClassHelper.financialResponsibilityFilingsClass == null
                                                  ? (FinancialResponsibilityFilingsClassHelper.financialResponsibilityFilingsClass = FinancialResponsibilityFilingsClassHelper.loadClass("noNamespace.FinancialResponsibilityFilings"))
                                                  : FinancialResponsibilityFilingsClassHelper.financialResponsibilityFilingsClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("financialresponsibilityfilingsce2ctype");
    
    /**
     * Each constant is fetched from Enum.table rather than newly built, so X_1 is the same object
     * that Enum.forString("1") returns and the constants can be compared by identity.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum X_4 = Enum.forString("4");
    public static final Enum OT = Enum.forString("OT");
    /**
     * Int codes taken from Enum so callers can switch on intValue() of a value; for example OT
     * maps to 5, its position in the table counting from 1.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_4 = Enum.INT_X_4;
    public static final int INT_OT = Enum.INT_OT;
    
    /**
     * Both accessors use the base enum class, so any Enum constant of this type can be passed to
     * set, and a value read back can be compared with X_1 through OT.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, using the type loader for
         * the current thread's context class loader.
         */
        public static FinancialResponsibilityFilings newInstance() {
          return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().newInstance( FinancialResponsibilityFilings.type, null );
        }
        
        public static FinancialResponsibilityFilings newInstance( XmlOptions options ) {
          return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().newInstance( FinancialResponsibilityFilings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialResponsibilityFilings parse( java.lang.String xmlAsString ) throws XmlException
            {
              // Parses the string as XML of this type with default options; malformed XML is
              // reported as XmlException.
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialResponsibilityFilings.type, null );
            }
        public static FinancialResponsibilityFilings parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            {
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialResponsibilityFilings.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static FinancialResponsibilityFilings parse( java.io.File file ) throws XmlException, java.io.IOException
            {
              // Reads the document from the file; I/O failures surface as IOException, kept apart
              // from XmlException for bad XML.
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( file, FinancialResponsibilityFilings.type, null );
            }
        public static FinancialResponsibilityFilings parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
            {
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( file, FinancialResponsibilityFilings.type, options );
            }
          
        public static FinancialResponsibilityFilings parse( java.net.URL u ) throws XmlException, java.io.IOException
            {
              // Fetches and parses the document at the URL, so both network or I/O errors and XML
              // errors can be thrown.
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( u, FinancialResponsibilityFilings.type, null );
            }
        public static FinancialResponsibilityFilings parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
            {
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( u, FinancialResponsibilityFilings.type, options );
            }
          
        public static FinancialResponsibilityFilings parse( java.io.InputStream is ) throws XmlException, java.io.IOException
            {
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( is, FinancialResponsibilityFilings.type, null );
            }
        public static FinancialResponsibilityFilings parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
            {
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( is, FinancialResponsibilityFilings.type, options );
            }
          
        public static FinancialResponsibilityFilings parse( java.io.Reader r ) throws XmlException, java.io.IOException
            {
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( r, FinancialResponsibilityFilings.type, null );
            }
        public static FinancialResponsibilityFilings parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
            {
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( r, FinancialResponsibilityFilings.type, options );
            }
          
        public static FinancialResponsibilityFilings parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            {
              // Parses from a StAX reader supplied by the caller; unlike the file, URL, stream and
              // reader overloads it declares no IOException.
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( sr, FinancialResponsibilityFilings.type, null );
            }
        public static FinancialResponsibilityFilings parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
            {
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( sr, FinancialResponsibilityFilings.type, options );
            }
          
        public static FinancialResponsibilityFilings parse( org.w3c.dom.Node node ) throws XmlException
            {
              // Parses from an existing DOM node instead of from text.
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( node, FinancialResponsibilityFilings.type, null );
            }
        public static FinancialResponsibilityFilings parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            {
              return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( node, FinancialResponsibilityFilings.type, options );
            }
          
        public static FinancialResponsibilityFilings parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read errors appear as
          // XMLStreamException.
          return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( xis, FinancialResponsibilityFilings.type, null );
        }
        public static FinancialResponsibilityFilings parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FinancialResponsibilityFilings) XmlBeans.getContextTypeLoader().parse( xis, FinancialResponsibilityFilings.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialResponsibilityFilings.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialResponsibilityFilings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the only value objects of this type: the constructor is private and used just in the
     * table, so the five entries are the complete set, each pairing its schema string with an int
     * code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 in table order; numbers outside that range match no entry in
         * forInt.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_OT = 5;
        
        /**
         * Lookup table shared by forString and forInt; each string must equal the schema's
         * enumeration value, e.g. forString("OT") finds the entry with code 5.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            new Enum("3", INT_X_3),
            new Enum("4", INT_X_4),
            new Enum("OT", INT_OT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Matches the string exactly against the table, so "ot" does not find OT.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Deserialisation would otherwise yield a second object; swapping it for the table entry
         * with the same int keeps one instance per value so identity comparisons stay valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
