/*
 * Models an XML string value that may carry one of the three codes "N", "R" or "Y" and, as an
 * OpenEnum restriction, other values too. The schema type handle is resolved once when the
 * interface loads, and every Factory method passes it to the thread's context type loader, so each
 * created or parsed instance is bound to this type. The nested Enum holds one shared instance per
 * code, keyed both by string and by int, and the interface re-exports those instances and ints so
 * callers can compare with == or switch on intValue().
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FinancialResponsibilityFilingStatus(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface FinancialResponsibilityFilingStatus extends OpenEnum
{
    /**
     * Resolved during interface initialization from the class loader that loaded this interface;
     * each Factory method reads this field, so it is ready before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FinancialResponsibilityFilingStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("financialresponsibilityfilingstatus99f9type");
    
    /**
     * Returns the shared Enum instance matching the current text, letting callers compare with ==
     * against N, R or Y instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the string of the given enum instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum here initializes that class first, so its table is built before forString runs;
     * each constant is therefore the same object the table holds.
     */
    static final Enum N = Enum.forString("N");
    static final Enum R = Enum.forString("R");
    static final Enum Y = Enum.forString("Y");
    
    /**
     * Copied from Enum, and each is a compile-time constant, so these can be used as case labels,
     * e.g. switch (v.enumValue().intValue()) { case INT_R: ... } reaches that branch for "R".
     */
    static final int INT_N = Enum.INT_N;
    static final int INT_R = Enum.INT_R;
    static final int INT_Y = Enum.INT_Y;
    
    /**
     * Enumeration value class for noNamespace.FinancialResponsibilityFilingStatus.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbering starts at 1 and rises in declaration order; these ints are the keys forInt
         * uses, so changing one alters which code an int maps to.
         */
        static final int INT_N = 1;
        static final int INT_R = 2;
        static final int INT_Y = 3;
        
        /**
         * Holds the only instances of this class, since the constructor is private; lookups by
         * string or by int both resolve against this single array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("N", INT_N),
                new Enum("R", INT_R),
                new Enum("Y", INT_Y),
            }
        );
        /**
         * Fixed so that serialized instances stay readable while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the exact string up in the shared table and casts the result back to this class;
         * "Y" yields the instance whose intValue() is 3.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Resolves an int such as 2 to the "R" instance through the same table as forString.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private so that no instances exist beyond the three built into the table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        /**
         * Called by Java deserialization to swap the freshly read copy for the shared instance
         * with the same int, so == comparisons keep working after a round trip.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options through the thread's context
         * type loader.
         */
        public static FinancialResponsibilityFilingStatus newInstance() {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().newInstance( FinancialResponsibilityFilingStatus.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the given options when creating.
         */
        public static FinancialResponsibilityFilingStatus newInstance(XmlOptions options) {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().newInstance( FinancialResponsibilityFilingStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialResponsibilityFilingStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload differs only in its input source; all pass this interface's type
          // so the loader builds that type, then cast the result to this interface.
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialResponsibilityFilingStatus.type, null );
        }
        
        public static FinancialResponsibilityFilingStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The variants taking options pass them through to the loader; the others pass null for
          // defaults.
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialResponsibilityFilingStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialResponsibilityFilingStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException on top of XmlException because reading the file can fail before
          // parsing starts.
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( file, FinancialResponsibilityFilingStatus.type, null );
        }
        
        public static FinancialResponsibilityFilingStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( file, FinancialResponsibilityFilingStatus.type, options );
        }
        
        public static FinancialResponsibilityFilingStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( u, FinancialResponsibilityFilingStatus.type, null );
        }
        
        public static FinancialResponsibilityFilingStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( u, FinancialResponsibilityFilingStatus.type, options );
        }
        
        public static FinancialResponsibilityFilingStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( is, FinancialResponsibilityFilingStatus.type, null );
        }
        
        public static FinancialResponsibilityFilingStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( is, FinancialResponsibilityFilingStatus.type, options );
        }
        
        public static FinancialResponsibilityFilingStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( r, FinancialResponsibilityFilingStatus.type, null );
        }
        
        public static FinancialResponsibilityFilingStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( r, FinancialResponsibilityFilingStatus.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position by the loader.
         */
        public static FinancialResponsibilityFilingStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( sr, FinancialResponsibilityFilingStatus.type, null );
        }
        
        public static FinancialResponsibilityFilingStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( sr, FinancialResponsibilityFilingStatus.type, options );
        }
        
        public static FinancialResponsibilityFilingStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( node, FinancialResponsibilityFilingStatus.type, null );
        }
        
        public static FinancialResponsibilityFilingStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( node, FinancialResponsibilityFilingStatus.type, options );
        }
        
        public static FinancialResponsibilityFilingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( xis, FinancialResponsibilityFilingStatus.type, null );
        }
        
        public static FinancialResponsibilityFilingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialResponsibilityFilingStatus) XmlBeans.getContextTypeLoader().parse( xis, FinancialResponsibilityFilingStatus.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialResponsibilityFilingStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialResponsibilityFilingStatus.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
