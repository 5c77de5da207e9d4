/*
 * Represents the string enumeration DwellingStyle as an XmlBeans type. It has a static SchemaType
 * handle, a nested Enum class whose table maps each of 34 strings to a fixed int, interface
 * constants for every entry and its int, and a Factory that creates or parses instances. Values
 * are read and written as Enum objects through enumValue and set, and callers can switch on
 * intValue() against the INT_ constants. The interface constants are found in the table by string,
 * so their strings must match the table entries exactly. The handle is resolved once, through the
 * class loader the companion helper finds.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DwellingStyle extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized. The helper loads and caches this
     * interface's Class, its class loader locates the compiled schema type system by name, and
     * resolveHandle selects this enumeration type from it. Each Factory method passes this handle
     * to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DwellingStyleClassHelper.cachedClass == null
            ? (DwellingStyleClassHelper.cachedClass = DwellingStyleClassHelper.classForName("noNamespace.DwellingStyle"))
            : DwellingStyleClassHelper.cachedClass).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
	    .resolveHandle("dwellingstylec838type");

    /**
     * Under the XmlBeans convention the result is one of the Enum table entries, so it can be
     * compared with the constants below by identity or switched on through intValue().
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants below; for example set(DwellingStyle.COLONIAL) carries the
     * table string "Colonial".
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Each constant is found by exact, case-sensitive string lookup in Enum.table, so "CRAFT" and
     * "Craft" are different keys. For example forString("13Q") returns the entry built as new
     * Enum("13Q", 1). A string with no table entry would leave its constant null instead of
     * failing.
     */
    public static final Enum X_13_Q = Enum.forString( "13Q" );
    public static final Enum X_23_Q = Enum.forString( "23Q" );
    public static final Enum X_33_Q = Enum.forString( "33Q" );
    public static final Enum X_3_H = Enum.forString( "3H" );
    public static final Enum BACK_SPLIT = Enum.forString( "BackSplit" );
    public static final Enum BUNGALOW = Enum.forString( "Bungalow" );
    public static final Enum CAPE_COD = Enum.forString( "CapeCod" );
    public static final Enum COLONIAL = Enum.forString( "Colonial" );
    public static final Enum CONTEMP = Enum.forString( "Contemp" );
    public static final Enum COTTAGE = Enum.forString( "Cottage" );
    public static final Enum CRAFT = Enum.forString( "CRAFT" );
    public static final Enum DOME = Enum.forString( "Dome" );
    public static final Enum EARTH = Enum.forString( "EARTH" );
    public static final Enum ENVELOPE = Enum.forString( "Envelope" );
    public static final Enum FED_COL = Enum.forString( "FedCol" );
    public static final Enum L = Enum.forString( "L" );
    public static final Enum MANUF = Enum.forString( "MANUF" );
    public static final Enum MEDITERR = Enum.forString( "Mediterr" );
    public static final Enum MOBIL = Enum.forString( "MOBIL" );
    public static final Enum ORN_VICT = Enum.forString( "OrnVict" );
    public static final Enum QUEEN_ANNE = Enum.forString( "QueenAnne" );
    public static final Enum RAIS_RANCH = Enum.forString( "RaisRanch" );
    public static final Enum RAMBLER = Enum.forString( "Rambler" );
    public static final Enum RH_CTR_UNIT = Enum.forString( "RHCtrUnit" );
    public static final Enum RH_END_UNIT = Enum.forString( "RHEndUnit" );
    public static final Enum SPLIT_FOYER = Enum.forString( "SplitFoyer" );
    public static final Enum SPLIT_LVL = Enum.forString( "SplitLvl" );
    public static final Enum STEELF = Enum.forString( "Steelf" );
    public static final Enum SUB_STD = Enum.forString( "SubStd" );
    public static final Enum SW_ADOBE = Enum.forString( "SWAdobe" );
    public static final Enum TH_CTR_UNIT = Enum.forString( "THCtrUnit" );
    public static final Enum TH_END_UNIT = Enum.forString( "THEndUnit" );
    public static final Enum TIMBER = Enum.forString( "Timber" );
    public static final Enum VICT = Enum.forString( "Vict" );
    /**
     * These copy the package-private ints from Enum so that code outside the package can use them.
     * Because each is initialized from a constant, they are compile-time constants and can serve
     * as switch case labels; for example case DwellingStyle.INT_COLONIAL matches 8.
     */
    public static final int INT_X_13_Q = Enum.INT_X_13_Q;
    public static final int INT_X_23_Q = Enum.INT_X_23_Q;
    public static final int INT_X_33_Q = Enum.INT_X_33_Q;
    public static final int INT_X_3_H = Enum.INT_X_3_H;
    public static final int INT_BACK_SPLIT = Enum.INT_BACK_SPLIT;
    public static final int INT_BUNGALOW = Enum.INT_BUNGALOW;
    public static final int INT_CAPE_COD = Enum.INT_CAPE_COD;
    public static final int INT_COLONIAL = Enum.INT_COLONIAL;
    public static final int INT_CONTEMP = Enum.INT_CONTEMP;
    public static final int INT_COTTAGE = Enum.INT_COTTAGE;
    public static final int INT_CRAFT = Enum.INT_CRAFT;
    public static final int INT_DOME = Enum.INT_DOME;
    public static final int INT_EARTH = Enum.INT_EARTH;
    public static final int INT_ENVELOPE = Enum.INT_ENVELOPE;
    public static final int INT_FED_COL = Enum.INT_FED_COL;
    public static final int INT_L = Enum.INT_L;
    public static final int INT_MANUF = Enum.INT_MANUF;
    public static final int INT_MEDITERR = Enum.INT_MEDITERR;
    public static final int INT_MOBIL = Enum.INT_MOBIL;
    public static final int INT_ORN_VICT = Enum.INT_ORN_VICT;
    public static final int INT_QUEEN_ANNE = Enum.INT_QUEEN_ANNE;
    public static final int INT_RAIS_RANCH = Enum.INT_RAIS_RANCH;
    public static final int INT_RAMBLER = Enum.INT_RAMBLER;
    public static final int INT_RH_CTR_UNIT = Enum.INT_RH_CTR_UNIT;
    public static final int INT_RH_END_UNIT = Enum.INT_RH_END_UNIT;
    public static final int INT_SPLIT_FOYER = Enum.INT_SPLIT_FOYER;
    public static final int INT_SPLIT_LVL = Enum.INT_SPLIT_LVL;
    public static final int INT_STEELF = Enum.INT_STEELF;
    public static final int INT_SUB_STD = Enum.INT_SUB_STD;
    public static final int INT_SW_ADOBE = Enum.INT_SW_ADOBE;
    public static final int INT_TH_CTR_UNIT = Enum.INT_TH_CTR_UNIT;
    public static final int INT_TH_END_UNIT = Enum.INT_TH_END_UNIT;
    public static final int INT_TIMBER = Enum.INT_TIMBER;
    public static final int INT_VICT = Enum.INT_VICT;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; null options mean the
         * loader's defaults.
         */
        public static DwellingStyle newInstance() {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().newInstance( DwellingStyle.type, null );
        }

        public static DwellingStyle newInstance(XmlOptions options) {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().newInstance( DwellingStyle.type, options );
        }

        /**
         * Each parse overload hands its source, this type's handle and the options to the context
         * type loader and casts the result to this interface; malformed input is reported as
         * XmlException.
         */
        public static DwellingStyle parse(java.lang.String xmlAsString) throws XmlException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellingStyle.type, null );
        }

        public static DwellingStyle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellingStyle.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source.
         */
        public static DwellingStyle parse(java.io.File file) throws XmlException, IOException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( file, DwellingStyle.type, null );
        }

        public static DwellingStyle parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( file, DwellingStyle.type, options );
        }

        public static DwellingStyle parse(java.net.URL u) throws XmlException, IOException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( u, DwellingStyle.type, null );
        }

        public static DwellingStyle parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( u, DwellingStyle.type, options );
        }

        public static DwellingStyle parse(java.io.InputStream is) throws XmlException, IOException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( is, DwellingStyle.type, null );
        }

        public static DwellingStyle parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( is, DwellingStyle.type, options );
        }

        public static DwellingStyle parse(java.io.Reader r) throws XmlException, IOException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( r, DwellingStyle.type, null );
        }

        public static DwellingStyle parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( r, DwellingStyle.type, options );
        }

        /**
         * These overloads take an already open StAX reader or an existing DOM node, so no
         * IOException is declared.
         */
        public static DwellingStyle parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( sr, DwellingStyle.type, null );
        }

        public static DwellingStyle parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( sr, DwellingStyle.type, options );
        }

        public static DwellingStyle parse(org.w3c.dom.Node node) throws XmlException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( node, DwellingStyle.type, null );
        }

        public static DwellingStyle parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( node, DwellingStyle.type, options );
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream type and also declare its
         * XMLStreamException.
         */
        public static DwellingStyle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( xis, DwellingStyle.type, null );
        }

        public static DwellingStyle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DwellingStyle) XmlBeans.getContextTypeLoader().parse( xis, DwellingStyle.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type
         * instead of being parsed into an instance; the caller reads on from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellingStyle.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellingStyle.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the fixed set of allowed values. Because the constructor is private, the only
     * instances are the 34 built in table, so each string and each int maps to exactly one object
     * and identity comparison works.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The ints run from 1 to 34 without gaps or repeats. A new value needs a fresh int here, a
         * matching entry in table and its pair of constants in the interface, or forString and
         * forInt will not find it.
         */
        static final int INT_X_13_Q = 1;
        static final int INT_X_23_Q = 2;
        static final int INT_X_33_Q = 3;
        static final int INT_X_3_H = 4;
        static final int INT_BACK_SPLIT = 5;
        static final int INT_BUNGALOW = 6;
        static final int INT_CAPE_COD = 7;
        static final int INT_COLONIAL = 8;
        static final int INT_CONTEMP = 9;
        static final int INT_COTTAGE = 10;
        static final int INT_CRAFT = 11;
        static final int INT_DOME = 12;
        static final int INT_EARTH = 13;
        static final int INT_ENVELOPE = 14;
        static final int INT_FED_COL = 15;
        static final int INT_L = 16;
        static final int INT_MANUF = 17;
        static final int INT_MEDITERR = 18;
        static final int INT_MOBIL = 19;
        static final int INT_ORN_VICT = 20;
        static final int INT_QUEEN_ANNE = 21;
        static final int INT_RAIS_RANCH = 22;
        static final int INT_RAMBLER = 23;
        static final int INT_RH_CTR_UNIT = 24;
        static final int INT_RH_END_UNIT = 25;
        static final int INT_SPLIT_FOYER = 26;
        static final int INT_SPLIT_LVL = 27;
        static final int INT_STEELF = 28;
        static final int INT_SUB_STD = 29;
        static final int INT_SW_ADOBE = 30;
        static final int INT_TH_CTR_UNIT = 31;
        static final int INT_TH_END_UNIT = 32;
        static final int INT_TIMBER = 33;
        static final int INT_VICT = 34;

        /**
         * Indexes the entries both by string and by int, and forString and forInt below answer
         * from it; for example forInt(16) and forString("L") give the same object.
         */
        public static final StringEnumAbstractBase.Table table =
	    new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "13Q", INT_X_13_Q ),
            new Enum( "23Q", INT_X_23_Q ),
            new Enum( "33Q", INT_X_33_Q ),
            new Enum( "3H", INT_X_3_H ),
            new Enum( "BackSplit", INT_BACK_SPLIT ),
            new Enum( "Bungalow", INT_BUNGALOW ),
            new Enum( "CapeCod", INT_CAPE_COD ),
            new Enum( "Colonial", INT_COLONIAL ),
            new Enum( "Contemp", INT_CONTEMP ),
            new Enum( "Cottage", INT_COTTAGE ),
            new Enum( "CRAFT", INT_CRAFT ),
            new Enum( "Dome", INT_DOME ),
            new Enum( "EARTH", INT_EARTH ),
            new Enum( "Envelope", INT_ENVELOPE ),
            new Enum( "FedCol", INT_FED_COL ),
            new Enum( "L", INT_L ),
            new Enum( "MANUF", INT_MANUF ),
            new Enum( "Mediterr", INT_MEDITERR ),
            new Enum( "MOBIL", INT_MOBIL ),
            new Enum( "OrnVict", INT_ORN_VICT ),
            new Enum( "QueenAnne", INT_QUEEN_ANNE ),
            new Enum( "RaisRanch", INT_RAIS_RANCH ),
            new Enum( "Rambler", INT_RAMBLER ),
            new Enum( "RHCtrUnit", INT_RH_CTR_UNIT ),
            new Enum( "RHEndUnit", INT_RH_END_UNIT ),
            new Enum( "SplitFoyer", INT_SPLIT_FOYER ),
            new Enum( "SplitLvl", INT_SPLIT_LVL ),
            new Enum( "Steelf", INT_STEELF ),
            new Enum( "SubStd", INT_SUB_STD ),
            new Enum( "SWAdobe", INT_SW_ADOBE ),
            new Enum( "THCtrUnit", INT_TH_CTR_UNIT ),
            new Enum( "THEndUnit", INT_TH_END_UNIT ),
            new Enum( "Timber", INT_TIMBER ),
            new Enum( "Vict", INT_VICT ),
            }
        );
        /**
         * Pinned to 1 so that serialized entries stay readable by builds whose computed default
         * value would differ.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the string up in table and casts the base-class result back to Enum. The cast
         * always succeeds because table holds only Enum entries, and a string not in the table
         * yields null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString( s ); }
        /**
         * Looks up by int the same way; for example forInt(34) returns the "Vict" entry, and an
         * int outside 1 to 34 matches no entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt( i ); }

        /**
         * The string and int go to StringEnumAbstractBase, which serves them back through toString
         * and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }

	/**
	 * Java serialization calls this after reading an Enum. Swapping the fresh copy for the table
	 * entry with the same int keeps one object per value, so identity comparisons and the
	 * constants above still match deserialized values.
	 */
	private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
