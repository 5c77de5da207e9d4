/*
 * Models a two-value string enumeration from an XML schema on top of the XMLBeans runtime. The
 * static type handle is resolved once from the schema type system on this interface's class
 * loader. Every Factory method passes that handle to the context type loader to create or parse an
 * instance, then casts the result to this interface. The nested Enum class holds the constant
 * objects in a lookup table keyed both by string and by int. The interface re-exports those
 * constants so callers can compare values with == or switch on their int codes.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML specialProgram(@).
 */
public interface SpecialProgram extends OpenEnum
{
    /**
     * Resolved when the interface is first initialized and shared by every Factory method below.
     * Those methods cast the loader's result to SpecialProgram, so this handle must name the
     * schema type the interface stands for.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("specialprogramce54type");

    /**
     * Returns the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SpecialProgram newInstance() {
          // Null options selects the XMLBeans defaults for the new instance.
          return (SpecialProgram) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SpecialProgram newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options go to the loader in place of
          // null.
          return (SpecialProgram) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecialProgram parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML in the string is reported as XmlException.
          return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SpecialProgram parse( java.lang.String xmlAsString, XmlOptions options )
              throws XmlException {
            return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecialProgram parse( File file ) throws XmlException, IOException {
          // Failures reading the file arrive as IOException, kept apart from XmlException, which
          // covers problems with its content.
          return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SpecialProgram parse( File file, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SpecialProgram parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SpecialProgram parse( java.net.URL u, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SpecialProgram parse( java.io.InputStream is )
              throws XmlException, IOException {
          // Reads raw bytes and leaves working out the character encoding to the XML parser.
          return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SpecialProgram parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SpecialProgram parse( java.io.Reader r )
              throws XmlException, IOException {
          // Takes characters that are already decoded, for callers that hold text rather than
          // bytes.
          return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SpecialProgram parse( java.io.Reader r, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SpecialProgram parse( javax.xml.stream.XMLStreamReader sr )
              throws XmlException {
            // Builds the instance from the events of a StAX reader and declares only XmlException.
            return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SpecialProgram parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws XmlException {
            return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SpecialProgram parse( org.w3c.dom.Node node ) throws XmlException {
            // Reads the content of an existing DOM node instead of serialized text.
            return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SpecialProgram parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException {
            return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SpecialProgram parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans event-stream interface, so read errors arrive as
          // XMLStreamException rather than IOException.
          return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SpecialProgram parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (SpecialProgram) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException {
          // Instead of building an instance, returns a stream that checks the events passing
          // through it against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML enumValue(@).
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The int codes start at 1 and follow the order of the lookup table just below, so SBAA
         * maps to 1 and SBAB to 2 in both directions. They are package-private, so code outside
         * the package reaches them through the public copies at the end of the interface.
         */
        static final int INT_SBAA = 1;
        static final int INT_SBAB = 2;

        /**
         * Lookup table of all enum values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "SBAA", INT_SBAA ),
                new Enum( "SBAB", INT_SBAB ),
            }
        );
        /**
         * Pins the serial form, so serialized Enum values are not rejected only because the class
         * has changed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the exact text up in the table. For example, "SBAB" yields the same object as the
         * interface's SBAB constant, and a string that is not in the table yields null.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Maps an int code back to its constant. For example, forInt(2) returns SBAB, and only 1
         * and 2 have entries.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        /**
         * Private, so the table entries are the only objects built through this constructor, which
         * is what makes == comparison between values valid. Deserialization can still create a
         * copy, but readResolve swaps that copy for the table instance with the same intValue.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Resolves to the canonical instance on deserialization.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * Interface fields are implicitly public static final, so these constants are visible
     * everywhere. forString returns the very objects held in Enum's table.
     */
    static final Enum SBAA = SpecialProgram.Enum.forString( "SBAA" );
    static final Enum SBAB = SpecialProgram.Enum.forString( "SBAB" );

    /**
     * Enum's int codes are package-private, so these public compile-time constants let switch
     * statements in other packages use them. For example, case SpecialProgram.INT_SBAB matches a
     * value whose intValue() is 2.
     */
    static final int INT_SBAA = SpecialProgram.Enum.INT_SBAA;
    static final int INT_SBAB = SpecialProgram.Enum.INT_SBAB;
}
