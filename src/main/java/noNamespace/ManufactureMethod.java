/*
 * Restricts OpenEnum to three string values, FactoryBuilt, HomeMade and NonFactoryBuilt, and pairs
 * each with an int code so callers can switch on enumValue().intValue() instead of comparing
 * strings. The nested Enum class owns a table built from its three instances. The interface
 * constants at the top fetch those same instances by string, so identity comparison against them
 * works. The Factory methods create or parse values of this atomic type by passing the type field
 * to the XMLBeans context type loader and casting the result.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML manufacturemethod1199(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface ManufactureMethod extends OpenEnum
{
    /**
     * Resolved once through this interface's class loader; every Factory method passes it so the
     * loader builds values of this restricted type and not plain OpenEnum.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManufactureMethod.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("manufacturemethod1199type");
    
    /**
     * Calling Enum.forString here makes the nested Enum class initialize first, which builds its
     * table, so these constants hold the very instances stored there; for example,
     * forString("FactoryBuilt") finds the entry created with code 1.
     */
    Enum FACTORY_BUILT = Enum.forString("FactoryBuilt");
    Enum HOME_MADE = Enum.forString("HomeMade");
    Enum NON_FACTORY_BUILT = Enum.forString("NonFactoryBuilt");
    
    /**
     * Public copies of the package-private codes in Enum; being compile-time constants, they can
     * serve as switch case labels, so case INT_HOME_MADE matches a value whose intValue() is 2.
     */
    int INT_FACTORY_BUILT = Enum.INT_FACTORY_BUILT;
    int INT_HOME_MADE = Enum.INT_HOME_MADE;
    int INT_NON_FACTORY_BUILT = Enum.INT_NON_FACTORY_BUILT;
    
    /**
     * Returns the enum value of this item.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Sets this item to the given enum value.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new value of this type with default options; assign one of the three constants
         * through set before relying on enumValue.
         */
        public static noNamespace.ManufactureMethod newInstance() {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ManufactureMethod.type, null );
        }
        
        public static noNamespace.ManufactureMethod newInstance( XmlOptions options ) {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ManufactureMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ManufactureMethod parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a value of this type; passing null options, as here, means the
          // loader's defaults apply.
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ManufactureMethod.type, null );
        }
        
        public static noNamespace.ManufactureMethod parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ManufactureMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ManufactureMethod parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail before parsing completes, hence the extra
          // IOException.
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ManufactureMethod.type, null );
        }
        
        public static noNamespace.ManufactureMethod parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ManufactureMethod.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ManufactureMethod parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ManufactureMethod.type, null );
        }
        
        public static noNamespace.ManufactureMethod parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ManufactureMethod.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ManufactureMethod parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ManufactureMethod.type, null );
        }
        
        public static noNamespace.ManufactureMethod parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ManufactureMethod.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ManufactureMethod parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not drive decoding here.
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ManufactureMethod.type, null );
        }
        
        public static noNamespace.ManufactureMethod parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ManufactureMethod.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ManufactureMethod parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ManufactureMethod.type, null );
        }
        
        public static noNamespace.ManufactureMethod parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ManufactureMethod.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ManufactureMethod parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of parsing text.
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ManufactureMethod.type, null );
        }
        
        public static noNamespace.ManufactureMethod parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ManufactureMethod.type, options );
        }
        
        public static noNamespace.ManufactureMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ManufactureMethod.type, null );
        }
        
        public static noNamespace.ManufactureMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ManufactureMethod) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ManufactureMethod.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this restricted type as
          // they are read, rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ManufactureMethod.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ManufactureMethod.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML manufacturemethod1199(@).
     *
     * This is an enum type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table entries below; forInt uses them as
         * the lookup key, so a code outside 1 to 3 matches none of the three constants.
         */
        static final int INT_FACTORY_BUILT = 1;
        static final int INT_HOME_MADE = 2;
        static final int INT_NON_FACTORY_BUILT = 3;
        
        /**
         * Holds the only three Enum instances, made through the private constructor; forString and
         * forInt both look up here, so each string and each code leads to one shared instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
        new Enum[]
          {
            new Enum("FactoryBuilt", INT_FACTORY_BUILT),
            new Enum("HomeMade", INT_HOME_MADE),
            new Enum("NonFactoryBuilt", INT_NON_FACTORY_BUILT),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact, case-sensitive string; for example, forString("NonFactoryBuilt")
         * returns the instance whose intValue() is 3.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by code; for example, forInt(2) returns the same instance as HOME_MADE.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Deserialization would otherwise produce a fresh Enum object; mapping it back through
         * forInt(intValue()) returns the table instance, so identity checks such as == HOME_MADE
         * still hold after a serialization round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
