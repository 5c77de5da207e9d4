/*
 * Defines HeatSource, a string-valued enumeration of twenty-one codes, along with ways to read,
 * set, build and parse its values. The nested Enum class holds one immutable instance per code,
 * each paired with an int from 1 to 21 in a shared lookup table. A value can therefore be found by
 * its string or by its int, and compared with ==. The interface constants expose those same
 * instances and ints to callers and switch statements. enumValue and set convert between an XML
 * value and these instances, and Factory creates or parses values of the resolved type through the
 * context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HeatSource.
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface HeatSource extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * document types, using the handle for this simple type; the unqualified type in Factory below
     * refers to this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeatSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("heatsourcea574type")
        ;
    
    /**
     * Returns the shared Enum instance for the current string value, so the result can be compared
     * with == against the constants below or switched on through intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration instance as the new value; passing one of the HeatSource constants
     * keeps the value among the listed codes.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, which first triggers Enum's static setup, so the
     * table already holds all twenty-one instances; a spelling that matched no entry would leave
     * the constant null.
     */
    public static final Enum CNPI = Enum.forString("CNPI");
    public static final Enum CPI = Enum.forString("CPI");
    /**
     * Short codes are whole values in their own right: forString("F") returns the F instance,
     * never FIREPLACE or FLOORFURN.
     */
    public static final Enum E = Enum.forString("E");
    public static final Enum F = Enum.forString("F");
    public static final Enum FIREPLACE = Enum.forString("FIREPLACE");
    public static final Enum FLOORFURN = Enum.forString("FLOORFURN");
    public static final Enum G = Enum.forString("G");
    public static final Enum H = Enum.forString("H");
    public static final Enum HEATPUMP = Enum.forString("HEATPUMP");
    public static final Enum K = Enum.forString("K");
    public static final Enum L = Enum.forString("L");
    public static final Enum M = Enum.forString("M");
    /**
     * NONE is an ordinary listed code with int 13, not an absent or null value.
     */
    public static final Enum NONE = Enum.forString("NONE");
    public static final Enum O = Enum.forString("O");
    public static final Enum OT = Enum.forString("OT");
    public static final Enum PELLETSTOV = Enum.forString("PELLETSTOV");
    public static final Enum S = Enum.forString("S");
    public static final Enum T = Enum.forString("T");
    public static final Enum W = Enum.forString("W");
    public static final Enum WALLUNIT = Enum.forString("WALLUNIT");
    public static final Enum X = Enum.forString("X");
    
    /**
     * These copy the ints from Enum, so case labels may use either set. Because they are
     * compile-time constants, callers inline them, and a changed number only reaches a caller once
     * it is recompiled.
     */
    public static final int INT_CNPI = Enum.INT_CNPI;
    public static final int INT_CPI = Enum.INT_CPI;
    public static final int INT_E = Enum.INT_E;
    public static final int INT_F = Enum.INT_F;
    public static final int INT_FIREPLACE = Enum.INT_FIREPLACE;
    public static final int INT_FLOORFURN = Enum.INT_FLOORFURN;
    public static final int INT_G = Enum.INT_G;
    public static final int INT_H = Enum.INT_H;
    /**
     * Example: INT_HEATPUMP is 9, and Enum.forInt(9) returns the same instance as HEATPUMP, whose
     * toString is "HEATPUMP".
     */
    public static final int INT_HEATPUMP = Enum.INT_HEATPUMP;
    public static final int INT_K = Enum.INT_K;
    public static final int INT_L = Enum.INT_L;
    public static final int INT_M = Enum.INT_M;
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_O = Enum.INT_O;
    public static final int INT_OT = Enum.INT_OT;
    public static final int INT_PELLETSTOV = Enum.INT_PELLETSTOV;
    public static final int INT_S = Enum.INT_S;
    public static final int INT_T = Enum.INT_T;
    public static final int INT_W = Enum.INT_W;
    public static final int INT_WALLUNIT = Enum.INT_WALLUNIT;
    /**
     * INT_X is 21, the highest number; an int outside 1 to 21, such as 0 or 22, has no instance,
     * so forInt returns null for it.
     */
    public static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for noNamespace.HeatSource.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CNPI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the twenty-one built in the table; the string and int
         * go to the base class, which supplies toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }


            /**
             * Numbers run from 1 to 21 without gaps, in the alphabetical order of the codes; each
             * must stay unique, because forInt depends on a one-to-one match between number and
             * instance.
             */
            static final int INT_CNPI = 1;
            static final int INT_CPI = 2;
            static final int INT_E = 3;
            static final int INT_F = 4;
            static final int INT_FIREPLACE = 5;
            static final int INT_FLOORFURN = 6;
            static final int INT_G = 7;
            static final int INT_H = 8;
            static final int INT_HEATPUMP = 9;
            static final int INT_K = 10;
            static final int INT_L = 11;
            static final int INT_M = 12;
            static final int INT_NONE = 13;
            static final int INT_O = 14;
            static final int INT_OT = 15;
            static final int INT_PELLETSTOV = 16;
            static final int INT_S = 17;
            static final int INT_T = 18;
            static final int INT_W = 19;
            static final int INT_WALLUNIT = 20;
            static final int INT_X = 21;

        /**
         * Built during Enum's static initialization; the INT fields are constants, so each new
         * Enum already sees its number. forString and forInt both search this table, and a new
         * code needs an entry here with an unused int.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CNPI", INT_CNPI),
                new Enum("CPI", INT_CPI),
                new Enum("E", INT_E),
                new Enum("F", INT_F),
                new Enum("FIREPLACE", INT_FIREPLACE),
                new Enum("FLOORFURN", INT_FLOORFURN),
                new Enum("G", INT_G),
                new Enum("H", INT_H),
                new Enum("HEATPUMP", INT_HEATPUMP),
                new Enum("K", INT_K),
                new Enum("L", INT_L),
                new Enum("M", INT_M),
                new Enum("NONE", INT_NONE),
                new Enum("O", INT_O),
                new Enum("OT", INT_OT),
                new Enum("PELLETSTOV", INT_PELLETSTOV),
                new Enum("S", INT_S),
                new Enum("T", INT_T),
                new Enum("W", INT_W),
                new Enum("WALLUNIT", INT_WALLUNIT),
                new Enum("X", INT_X),
            }
        );
        /**
         * Fixed at 1, so the serial form does not depend on a version identifier computed from the
         * class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string and int,
         * breaking == comparison; mapping through forInt returns the shared instance, so a stream
         * holding int 5 resolves to FIREPLACE.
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
         * Creates a standalone HeatSource value of the resolved simple type, which a caller then
         * fills through set.
         */
        public static noNamespace.HeatSource newInstance() {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.HeatSource newInstance(XmlOptions options) {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as XML and casts the loader's result to HeatSource; malformed text
         * raises XmlException.
         */
        public static noNamespace.HeatSource parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.HeatSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources add IOException for failures to open or read the source.
         */
        public static noNamespace.HeatSource parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.HeatSource parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.HeatSource parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.HeatSource parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte and character sources differ only in who decodes the text: the parser for
         * InputStream, and the caller's Reader in the overloads below.
         */
        public static noNamespace.HeatSource parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.HeatSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.HeatSource parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.HeatSource parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are read without separate I/O, so only XmlException is
         * declared.
         */
        public static noNamespace.HeatSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.HeatSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.HeatSource parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.HeatSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Older XMLInputStream sources report stream errors as the library's own
         * XMLStreamException.
         */
        public static noNamespace.HeatSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.HeatSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HeatSource) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against HeatSource as they are consumed;
         * nothing is parsed into a value here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The caller's options go straight to the loader; the one-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
