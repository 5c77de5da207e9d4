package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IncludedExcludedIndicator(@noNamespace).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface IncludedExcludedIndicator extends OpenEnum
{
    /**
     * Uses the same type system name as the document interfaces in this package, so all of them
     * resolve from one compiled type system. Only the handle differs. Evaluated once, at interface
     * initialization; a missing class fails it with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IncludedExcludedIndicatorLookup.indicatorClass == null ? (IncludedExcludedIndicatorLookup.indicatorClass = IncludedExcludedIndicatorLookup.loadClass("noNamespace.IncludedExcludedIndicator")) : IncludedExcludedIndicatorLookup.indicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("includedexcludedindicator9fa0type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call to forString first initializes Enum and builds its table. The constants are
     * therefore the same singletons the table holds, not new objects.
     */
    Enum E = Enum.forString( "E" );
    Enum I = Enum.forString( "I" );
    Enum N = Enum.forString( "N" );
    
    /**
     * These copy compile-time constants, so they are inlined and can be used as case labels when
     * switching on intValue().
     */
    int INT_E = Enum.INT_E;
    int INT_I = Enum.INT_I;
    int INT_N = Enum.INT_N;
    
    /**
     * Enumeration value class for noNamespace.IncludedExcludedIndicator.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_E
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the three table entries are the only instances and == comparison stays
         * valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * forInt looks values up by these numbers, and switch code depends on them. Each must stay
         * distinct and match its entry in the table below.
         */
        static final int INT_E = 1;
        static final int INT_I = 2;
        static final int INT_N = 3;
        
        /**
         * Built once during class initialization. Both forString and forInt read from this table,
         * so any value missing here makes them return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "E", INT_E ),
            new Enum( "I", INT_I ),
            new Enum( "N", INT_N ),
        } );
        /**
         * Fixed so serialized values stay readable as long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a second object. Mapping back through forInt
         * returns the existing singleton, so == still works afterwards.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    } 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static noNamespace.IncludedExcludedIndicator newInstance() {
          // Needs this schema's types visible to the thread's context class loader; null options
          // means defaults.
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().newInstance( IncludedExcludedIndicator.type, null );
        }
        
        public static noNamespace.IncludedExcludedIndicator newInstance( XmlOptions options ) {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().newInstance( IncludedExcludedIndicator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IncludedExcludedIndicator parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for this atomic type. Bad or non-matching
          // text raises XmlException.
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludedExcludedIndicator.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IncludedExcludedIndicator parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludedExcludedIndicator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail with IOException from reading,
          // separately from parse errors.
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( file, IncludedExcludedIndicator.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( file, IncludedExcludedIndicator.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( u, IncludedExcludedIndicator.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( u, IncludedExcludedIndicator.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( is, IncludedExcludedIndicator.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( is, IncludedExcludedIndicator.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( r, IncludedExcludedIndicator.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( r, IncludedExcludedIndicator.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( sr, IncludedExcludedIndicator.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( sr, IncludedExcludedIndicator.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( node, IncludedExcludedIndicator.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IncludedExcludedIndicator parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( node, IncludedExcludedIndicator.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not StAX, and may throw that package's
         * XMLStreamException.
         */
        public static noNamespace.IncludedExcludedIndicator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( xis, IncludedExcludedIndicator.type, null );
        }
        
        public static noNamespace.IncludedExcludedIndicator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IncludedExcludedIndicator) XmlBeans.getContextTypeLoader().parse( xis, IncludedExcludedIndicator.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while reading, without building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludedExcludedIndicator.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludedExcludedIndicator.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
