/*
 * Declares the XMLBeans view of a string-coded roof material value, extending OpenEnum, with 43
 * fixed codes from ALUM to WOODSS. The nested Enum class owns the code table: each code has a text
 * form and an int from 1 to 43, and the Table maps either form to one shared Enum instance. The
 * interface constants are fetched from that table by text, and the INT_ constants mirror the Enum
 * ones so callers can switch on intValue(). Factory creates or parses instances against the
 * resolved schema type, and enumValue and set exchange values as the shared enum base type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface RoofMaterialType extends OpenEnum {
	/**
	 * Looked up once when the interface initializes, in the same type system name that
	 * RoofMaterialPctDocument uses, via its own handle; each Factory method passes this field to
	 * the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RoofMaterialType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("roofmaterialtype107etype");

	public static final class Factory {
		/**
		 * Creates an empty value of this type with default options; it holds no code until set is
		 * called.
		 */
		public static noNamespace.RoofMaterialType newInstance() {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.RoofMaterialType.type, null);
		}

		/**
		 * Forwards the caller's options; a null argument behaves like the overload above.
		 */
		public static noNamespace.RoofMaterialType newInstance(XmlOptions options) {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.RoofMaterialType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.RoofMaterialType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects XML markup whose content is a code, not the bare code itself; to turn plain
			// text such as "TILE" into a value, use Enum.forString, which needs no parsing.
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.RoofMaterialType.type, null);
		}

		public static noNamespace.RoofMaterialType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.RoofMaterialType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.RoofMaterialType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File content is parsed as XML; read errors arrive as IOException and markup errors
			// as XmlException.
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.RoofMaterialType.type, null);
		}

		public static noNamespace.RoofMaterialType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.RoofMaterialType.type, options);
		}

		public static noNamespace.RoofMaterialType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.RoofMaterialType.type, null);
		}

		public static noNamespace.RoofMaterialType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.RoofMaterialType.type, options);
		}

		/**
		 * The byte stream is decoded as XML, so its encoding comes from the document itself.
		 */
		public static noNamespace.RoofMaterialType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.RoofMaterialType.type, null);
		}

		public static noNamespace.RoofMaterialType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.RoofMaterialType.type, options);
		}

		public static noNamespace.RoofMaterialType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.RoofMaterialType.type, null);
		}

		public static noNamespace.RoofMaterialType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.RoofMaterialType.type, options);
		}

		/**
		 * Pulls StAX events to build the value; no IOException is declared for this source.
		 */
		public static noNamespace.RoofMaterialType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.RoofMaterialType.type, null);
		}

		public static noNamespace.RoofMaterialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.RoofMaterialType.type, options);
		}

		/**
		 * Converts a DOM node, such as an Element holding a code, into this type.
		 */
		public static noNamespace.RoofMaterialType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.RoofMaterialType.type, null);
		}

		public static noNamespace.RoofMaterialType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.RoofMaterialType.type, options);
		}

		public static noNamespace.RoofMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.RoofMaterialType.type, null);
		}

		public static noNamespace.RoofMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.RoofMaterialType) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.RoofMaterialType.type, options);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps rather than parses: events flow through the returned stream and are checked
			// against this type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.RoofMaterialType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.RoofMaterialType.type, options);
		}

		/**
		 * Private so Factory is never instantiated; all its methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Enumeration value class for noNamespace.RoofMaterialType. */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a given string.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the text up in table by exact, case-sensitive match, so forString("SpTile")
			// gives the value with int 32, while "SPTILE" finds no entry and returns null.
			return (Enum) table.forString(s);
		}

		/** Returns the enum value for a given int. */
		public static Enum forInt(int i) {
			// Looks the value up by its int code; forInt(37) returns the same instance as
			// forString("TILE") because both come from the single table entry built with INT_TILE.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the only instances are the 43 built inside table; each code therefore stays a
		 * single object, which readResolve relies on and which lets callers compare with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 43 in the order of the table below, with no gaps or repeats. As
		 * compile-time constants they are copied into every class that uses them, so renumbering
		 * needs those classes recompiled.
		 */
		static final int INT_ALUM = 1;
		static final int INT_ARCH = 2;
		static final int INT_ASBO = 3;
		static final int INT_ASPHS = 4;
		static final int INT_BLTXGRVL = 5;
		static final int INT_CEDRK = 6;
		static final int INT_CEDRS = 7;
		static final int INT_CLAY = 8;
		static final int INT_COMP = 9;
		static final int INT_CONC = 10;
		static final int INT_CONCRETE = 11;
		static final int INT_COPP = 12;
		static final int INT_FIBER = 13;
		static final int INT_FOAM = 14;
		static final int INT_GRAVL = 15;
		static final int INT_LTMTLPNL = 16;
		static final int INT_MEMSINGLEBALL = 17;
		static final int INT_METL = 18;
		static final int INT_MINFR = 19;
		static final int INT_MISS_TILE = 20;
		static final int INT_NE_PINE_S = 21;
		static final int INT_OT = 22;
		static final int INT_PLAS = 23;
		static final int INT_POUR = 24;
		static final int INT_RECYC = 25;
		static final int INT_ROCK = 26;
		static final int INT_ROLL = 27;
		static final int INT_RUBB = 28;
		static final int INT_SEAMMETAL = 29;
		static final int INT_SLAT = 30;
		static final int INT_SPMS = 31;
		static final int INT_SP_TILE = 32;
		static final int INT_STCOR = 33;
		static final int INT_STPOR = 34;
		static final int INT_TAR = 35;
		static final int INT_TARGRB = 36;
		static final int INT_TILE = 37;
		static final int INT_TIN = 38;
		static final int INT_VSS = 39;
		static final int INT_WF = 40;
		static final int INT_WOODK = 41;
		static final int INT_WOODS = 42;
		static final int INT_WOODSS = 43;

		/**
		 * Built when Enum first initializes, which happens on the first forString or forInt call,
		 * including the interface constant lookups below; each entry pairs the XML text with its
		 * int. Three texts differ in case from their Java names: MissTile, NEPineS and SpTile.
		 * Adding a code takes a new INT_ constant here, an entry in this array, and matching
		 * constants on the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("ALUM", INT_ALUM), new Enum("ARCH", INT_ARCH), new Enum("ASBO", INT_ASBO),
						new Enum("ASPHS", INT_ASPHS), new Enum("BLTXGRVL", INT_BLTXGRVL),
						new Enum("CEDRK", INT_CEDRK), new Enum("CEDRS", INT_CEDRS), new Enum("CLAY", INT_CLAY),
						new Enum("COMP", INT_COMP), new Enum("CONC", INT_CONC),
						new Enum("CONCRETE", INT_CONCRETE), new Enum("COPP", INT_COPP),
						new Enum("FIBER", INT_FIBER), new Enum("FOAM", INT_FOAM), new Enum("GRAVL", INT_GRAVL),
						new Enum("LTMTLPNL", INT_LTMTLPNL), new Enum("MEMSINGLEBALL", INT_MEMSINGLEBALL),
						new Enum("METL", INT_METL), new Enum("MINFR", INT_MINFR),
						new Enum("MissTile", INT_MISS_TILE), new Enum("NEPineS", INT_NE_PINE_S),
						new Enum("OT", INT_OT), new Enum("PLAS", INT_PLAS), new Enum("POUR", INT_POUR),
						new Enum("RECYC", INT_RECYC), new Enum("ROCK", INT_ROCK), new Enum("ROLL", INT_ROLL),
						new Enum("RUBB", INT_RUBB), new Enum("SEAMMETAL", INT_SEAMMETAL),
						new Enum("SLAT", INT_SLAT), new Enum("SPMS", INT_SPMS),
						new Enum("SpTile", INT_SP_TILE), new Enum("STCOR", INT_STCOR),
						new Enum("STPOR", INT_STPOR), new Enum("TAR", INT_TAR),
						new Enum("TARGRB", INT_TARGRB), new Enum("TILE", INT_TILE),
						new Enum("TIN", INT_TIN), new Enum("VSS", INT_VSS), new Enum("WF", INT_WF),
						new Enum("WOODK", INT_WOODK), new Enum("WOODS", INT_WOODS),
						new Enum("WOODSS", INT_WOODSS)
		});
		/**
		 * Fixed version id for Java serialization of these values, which the base class makes
		 * serializable.
		 */
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve() {
			// Called by Java deserialization: the freshly read copy is swapped for the table's
			// instance with the same int, so after a round trip a value is still == to constants
			// such as TILE.
			return forInt(intValue());
		}
	}

	/**
	 * Enumeration values of RoofMaterialType and their int codes.
	 */
	public static final Enum ALUM = Enum.forString("ALUM");
	/**
	 * Each constant is fetched by its exact table text, so a misspelled string here would leave
	 * the constant null instead of failing at startup.
	 */
	public static final Enum ARCH = Enum.forString("ARCH");
	public static final Enum ASBO = Enum.forString("ASBO");
	public static final Enum ASPHS = Enum.forString("ASPHS");
	public static final Enum BLTXGRVL = Enum.forString("BLTXGRVL");
	public static final Enum CEDRK = Enum.forString("CEDRK");
	public static final Enum CEDRS = Enum.forString("CEDRS");
	public static final Enum CLAY = Enum.forString("CLAY");
	public static final Enum COMP = Enum.forString("COMP");
	public static final Enum CONC = Enum.forString("CONC");
	public static final Enum CONCRETE = Enum.forString("CONCRETE");
	public static final Enum COPP = Enum.forString("COPP");
	public static final Enum FIBER = Enum.forString("FIBER");
	public static final Enum FOAM = Enum.forString("FOAM");
	public static final Enum GRAVL = Enum.forString("GRAVL");
	public static final Enum LTMTLPNL = Enum.forString("LTMTLPNL");
	public static final Enum MEMSINGLEBALL = Enum
			.forString("MEMSINGLEBALL");
	public static final Enum METL = Enum.forString("METL");
	public static final Enum MINFR = Enum.forString("MINFR");
	/**
	 * The Java name and the XML text differ here: the constant is MISS_TILE, but it must look up
	 * "MissTile" to match the table's mixed-case entry; NE_PINE_S and SP_TILE follow the same
	 * pattern.
	 */
	public static final Enum MISS_TILE = Enum.forString("MissTile");
	public static final Enum NE_PINE_S = Enum.forString("NEPineS");
	public static final Enum OT = Enum.forString("OT");
	public static final Enum PLAS = Enum.forString("PLAS");
	public static final Enum POUR = Enum.forString("POUR");
	public static final Enum RECYC = Enum.forString("RECYC");
	public static final Enum ROCK = Enum.forString("ROCK");
	public static final Enum ROLL = Enum.forString("ROLL");
	public static final Enum RUBB = Enum.forString("RUBB");
	public static final Enum SEAMMETAL = Enum.forString("SEAMMETAL");
	public static final Enum SLAT = Enum.forString("SLAT");
	public static final Enum SPMS = Enum.forString("SPMS");
	public static final Enum SP_TILE = Enum.forString("SpTile");
	public static final Enum STCOR = Enum.forString("STCOR");
	public static final Enum STPOR = Enum.forString("STPOR");
	public static final Enum TAR = Enum.forString("TAR");
	public static final Enum TARGRB = Enum.forString("TARGRB");
	public static final Enum TILE = Enum.forString("TILE");
	public static final Enum TIN = Enum.forString("TIN");
	public static final Enum VSS = Enum.forString("VSS");
	public static final Enum WF = Enum.forString("WF");
	public static final Enum WOODK = Enum.forString("WOODK");
	public static final Enum WOODS = Enum.forString("WOODS");
	public static final Enum WOODSS = Enum.forString("WOODSS");
	/**
	 * These copy the Enum codes as compile-time constants, so they can serve as case labels, for
	 * example case RoofMaterialType.INT_TILE when switching on enumValue().intValue().
	 */
	public static final int INT_ALUM = Enum.INT_ALUM;
	public static final int INT_ARCH = Enum.INT_ARCH;
	public static final int INT_ASBO = Enum.INT_ASBO;
	public static final int INT_ASPHS = Enum.INT_ASPHS;
	public static final int INT_BLTXGRVL = Enum.INT_BLTXGRVL;
	public static final int INT_CEDRK = Enum.INT_CEDRK;
	public static final int INT_CEDRS = Enum.INT_CEDRS;
	public static final int INT_CLAY = Enum.INT_CLAY;
	public static final int INT_COMP = Enum.INT_COMP;
	public static final int INT_CONC = Enum.INT_CONC;
	public static final int INT_CONCRETE = Enum.INT_CONCRETE;
	public static final int INT_COPP = Enum.INT_COPP;
	public static final int INT_FIBER = Enum.INT_FIBER;
	public static final int INT_FOAM = Enum.INT_FOAM;
	public static final int INT_GRAVL = Enum.INT_GRAVL;
	public static final int INT_LTMTLPNL = Enum.INT_LTMTLPNL;
	public static final int INT_MEMSINGLEBALL = Enum.INT_MEMSINGLEBALL;
	public static final int INT_METL = Enum.INT_METL;
	public static final int INT_MINFR = Enum.INT_MINFR;
	public static final int INT_MISS_TILE = Enum.INT_MISS_TILE;
	public static final int INT_NE_PINE_S = Enum.INT_NE_PINE_S;
	public static final int INT_OT = Enum.INT_OT;
	public static final int INT_PLAS = Enum.INT_PLAS;
	public static final int INT_POUR = Enum.INT_POUR;
	public static final int INT_RECYC = Enum.INT_RECYC;
	public static final int INT_ROCK = Enum.INT_ROCK;
	public static final int INT_ROLL = Enum.INT_ROLL;
	public static final int INT_RUBB = Enum.INT_RUBB;
	public static final int INT_SEAMMETAL = Enum.INT_SEAMMETAL;
	public static final int INT_SLAT = Enum.INT_SLAT;
	public static final int INT_SPMS = Enum.INT_SPMS;
	public static final int INT_SP_TILE = Enum.INT_SP_TILE;
	public static final int INT_STCOR = Enum.INT_STCOR;
	public static final int INT_STPOR = Enum.INT_STPOR;
	public static final int INT_TAR = Enum.INT_TAR;
	public static final int INT_TARGRB = Enum.INT_TARGRB;
	public static final int INT_TILE = Enum.INT_TILE;
	public static final int INT_TIN = Enum.INT_TIN;
	public static final int INT_VSS = Enum.INT_VSS;
	public static final int INT_WF = Enum.INT_WF;
	public static final int INT_WOODK = Enum.INT_WOODK;
	public static final int INT_WOODS = Enum.INT_WOODS;
	public static final int INT_WOODSS = Enum.INT_WOODSS;

	/**
	 * Returns the current value typed as the shared base class; callers compare it by identity
	 * with the constants above or read its intValue() to match an INT_ code.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * The parameter is typed as the shared base class, so the compiler also accepts enum values of
	 * other types; pass one of this interface's constants.
	 */
	public void set(StringEnumAbstractBase value);
}
