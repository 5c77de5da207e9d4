/*
 * Defines the Obstruction schema type, whose values are handled through a string enumeration with
 * two known entries, F and O. The nested Enum class creates one shared instance per entry and
 * registers them in a table that answers lookups by string or by int code. The top-level F, O,
 * INT_F and INT_O constants expose those same entries. enumValue and set move a value between an
 * Obstruction and an Enum, and the Factory creates or parses instances by handing the static type
 * field to the context type loader. The type field itself is resolved through ObstructionLoader
 * when the interface initializes.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface Obstruction extends OpenEnum
{
    /**
     * The loader's typeClass is filled by a lookup by name only while it is still null. The class
     * loader of that class is where the compiled type system is looked up, and resolveHandle then
     * selects this type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ObstructionLoader.typeClass == null ? (ObstructionLoader.typeClass = ObstructionLoader.classForName("noNamespace.Obstruction")) : ObstructionLoader.typeClass)
                        .getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("obstruction0177type");

    /**
     * The underlying {@link StringEnumAbstractBase} value of this open enumeration.
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Sets the contents of this open enumeration from a {@link StringEnumAbstractBase}.
     */
    public abstract void set( StringEnumAbstractBase e );

    /**
     * Initializing F calls Enum.forString, which first triggers Enum's class initialization, so
     * the table is built before the lookup runs; F and O are thus the very objects stored in the
     * table.
     */
    public static final Enum F = Enum.forString("F");
    public static final Enum O = Enum.forString("O");
    /**
     * Enum.INT_F is a constant int, so INT_F and INT_O are compile-time constants too and can
     * serve as case labels when switching on enumValue().intValue().
     */
    public static final int INT_F = Enum.INT_F;
    public static final int INT_O = Enum.INT_O;

    /**
     * The enumeration value class for the <code>Obstruction</code> open enumeration.
     *
     * <p>The enumeration values are:
     * <ul>
     *   <li>F</li>
     *   <li>O</li>
     * </ul>
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order, F then O; a new value needs its own code here,
         * a table entry and matching top-level constants.
         */
        static final int INT_F = 1;
        static final int INT_O = 2;

        /**
         * The table keeps these exact objects, so forString and forInt hand back shared instances;
         * the entries shown use distinct strings and distinct codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                    new Enum("F", INT_F),
                    new Enum("O", INT_O),
                }
        );
        /**
         * Pins the serial version so that a change to this class does not by itself make earlier
         * serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the Enum corresponding to the String value.
         *
         * @param s The String value.
         * @return  The Enum corresponding to the String value.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the Enum corresponding to the int value.
         *
         * @param i The int value.
         * @return  The Enum corresponding to the int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the two calls in the table initializer are the only
         * constructor calls; further copies can appear only through deserialization, which
         * readResolve handles.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Deserialization produces a fresh object; returning forInt(intValue()) swaps it for the
         * table's shared instance, so identity checks such as value == Obstruction.F keep working
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty Obstruction value using default options.
         */
        public static Obstruction newInstance() {
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Obstruction.type, null );
        }

        /**
         * As above, with the caller's XmlOptions forwarded.
         */
        public static Obstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Obstruction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Obstruction parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; ill-formed text fails with XmlException.
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Obstruction.type, null );
        }

        /**
         * Options overloads in this Factory pass the given XmlOptions through as is, while their
         * partners without options pass null.
         */
        public static Obstruction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Obstruction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Obstruction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Separates file I/O failures, thrown as IOException, from parse failures thrown as
          // XmlException.
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Obstruction.type, null );
        }
        public static Obstruction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Obstruction.type, options );
        }

        public static Obstruction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          // Reads from the URL through the type loader, with the same two failure kinds as the
          // File form.
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Obstruction.type, null );
        }
        public static Obstruction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Obstruction.type, options );
        }

        public static Obstruction parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML parser determine the encoding.
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Obstruction.type, null );
        }
        public static Obstruction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Obstruction.type, options );
        }

        public static Obstruction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Obstruction.type, null );
        }
        public static Obstruction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Obstruction.type, options );
        }

        public static Obstruction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events.
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Obstruction.type, null );
        }
        public static Obstruction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Obstruction.type, options );
        }

        public static Obstruction parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node.
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Obstruction.type, null );
        }
        public static Obstruction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Obstruction.type, options );
        }

        public static Obstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Obstruction.type, null );
        }
        public static Obstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Obstruction.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against Obstruction while being read, using
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Obstruction.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Obstruction.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
