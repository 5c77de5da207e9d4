/*
 * Defines the XMLBeans binding for a string enumeration schema type. Each allowed string, such as
 * "AGPCM" or "T1", gets a shared Enum constant and a matching int code, and Factory creates or
 * parses instances typed against that schema type. The schema type is looked up once, while the
 * interface's fields are initialized: this interface's class is loaded through
 * RiskQualifierClassHolder, its class loader is taken, and a handle is resolved in a compiled type
 * system. Every Enum constant comes from one lookup table inside Enum, so the string constants,
 * the two sets of INT_ codes and the table entries must stay in step.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RiskQualifier extends OpenEnum {
	/**
	 * Resolves the schema type once. The first access loads this interface by name and stores the
	 * Class in the holder's static field, and later accesses reuse it. That class's loader is
	 * searched for the named type system, and resolveHandle picks this type out of it. A missing
	 * class surfaces as NoClassDefFoundError, so this field initializer never has to handle a
	 * checked exception.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(RiskQualifierClassHolder.cachedRiskQualifierClass == null 
			? (RiskQualifierClassHolder.cachedRiskQualifierClass = RiskQualifierClassHolder.classForName("noNamespace.RiskQualifier"))
			: RiskQualifierClassHolder.cachedRiskQualifierClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("riskqualifier76b2type");

	/**
	 * Each constant is fetched from Enum's table rather than constructed, so X_100 and
	 * Enum.forString("100") are the same object. The first of these calls initializes Enum, which
	 * builds the table before forString runs.
	 */
	Enum X_100 = Enum.forString("100");
	Enum X_20 = Enum.forString("20");
	Enum X_25 = Enum.forString("25");
	Enum X_30 = Enum.forString("30");
	Enum X_35 = Enum.forString("35");
	Enum X_40 = Enum.forString("40");
	Enum AGPCM = Enum.forString("AGPCM");
	Enum AGPO = Enum.forString("AGPO");
	Enum APT = Enum.forString("APT");
	Enum AR = Enum.forString("AR");
	Enum BC = Enum.forString("BC");
	Enum BE = Enum.forString("BE");
	Enum BF = Enum.forString("BF");
	Enum BLDG = Enum.forString("BLDG");
	Enum BM = Enum.forString("BM");
	Enum BP = Enum.forString("BP");
	Enum BR = Enum.forString("BR");
	Enum BW = Enum.forString("BW");
	Enum CNT = Enum.forString("CNT");
	Enum DP = Enum.forString("DP");
	Enum ED = Enum.forString("ED");
	Enum INCL = Enum.forString("INCL");
	Enum IPCM = Enum.forString("IPCM");
	Enum IPO = Enum.forString("IPO");
	Enum LE = Enum.forString("LE");
	Enum MT = Enum.forString("MT");
	Enum NA = Enum.forString("NA");
	/**
	 * The stored string is "Nincl" in mixed case, while the field and code names are upper case.
	 * Lookup by string matches exactly, so Enum.forString("NINCL") does not reach this entry.
	 */
	Enum NINCL = Enum.forString("Nincl");
	Enum NO = Enum.forString("NO");
	Enum NS = Enum.forString("NS");
	Enum OFFIC = Enum.forString("OFFIC");
	Enum OT = Enum.forString("OT");
	Enum PPOT = Enum.forString("PPOT");
	Enum RM = Enum.forString("RM");
	Enum RW = Enum.forString("RW");
	Enum SB = Enum.forString("SB");
	Enum SC = Enum.forString("SC");
	Enum SCSP = Enum.forString("SCSP");
	Enum SHP = Enum.forString("SHP");
	Enum SK = Enum.forString("SK");
	Enum SL = Enum.forString("SL");
	Enum SS = Enum.forString("SS");
	Enum SSHP = Enum.forString("SSHP");
	/**
	 * Fields T_1 to T_9 hold the strings "T1" to "T9" and take codes 44 through 52.
	 */
	Enum T_1 = Enum.forString("T1");
	Enum T_2 = Enum.forString("T2");
	Enum T_3 = Enum.forString("T3");
	Enum T_4 = Enum.forString("T4");
	Enum T_5 = Enum.forString("T5");
	Enum T_6 = Enum.forString("T6");
	Enum T_7 = Enum.forString("T7");
	Enum T_8 = Enum.forString("T8");
	Enum T_9 = Enum.forString("T9");
	Enum TE = Enum.forString("TE");
	Enum UA = Enum.forString("UA");
	Enum VC = Enum.forString("VC");
	Enum WOOD = Enum.forString("WOOD");

	/**
	 * Int codes that mirror Enum's own INT_ constants, numbered 1 to 56 in the same order as the
	 * string constants. As compile-time constants they can serve as switch labels on intValue().
	 * Changing one here without changing its twin inside Enum makes forInt(INT_X) land on a
	 * different entry than the name suggests.
	 */
	int INT_X_100 = 1;
	int INT_X_20 = 2;
	int INT_X_25 = 3;
	int INT_X_30 = 4;
	int INT_X_35 = 5;
	int INT_X_40 = 6;
	int INT_AGPCM = 7;
	int INT_AGPO = 8;
	int INT_APT = 9;
	int INT_AR = 10;
	int INT_BC = 11;
	int INT_BE = 12;
	int INT_BF = 13;
	int INT_BLDG = 14;
	int INT_BM = 15;
	int INT_BP = 16;
	int INT_BR = 17;
	int INT_BW = 18;
	int INT_CNT = 19;
	int INT_DP = 20;
	int INT_ED = 21;
	int INT_INCL = 22;
	int INT_IPCM = 23;
	int INT_IPO = 24;
	int INT_LE = 25;
	int INT_MT = 26;
	int INT_NA = 27;
	int INT_NINCL = 28;
	int INT_NO = 29;
	int INT_NS = 30;
	int INT_OFFIC = 31;
	int INT_OT = 32;
	int INT_PPOT = 33;
	int INT_RM = 34;
	int INT_RW = 35;
	int INT_SB = 36;
	int INT_SC = 37;
	int INT_SCSP = 38;
	int INT_SHP = 39;
	int INT_SK = 40;
	int INT_SL = 41;
	int INT_SS = 42;
	int INT_SSHP = 43;
	int INT_T_1 = 44;
	int INT_T_2 = 45;
	int INT_T_3 = 46;
	int INT_T_4 = 47;
	int INT_T_5 = 48;
	int INT_T_6 = 49;
	int INT_T_7 = 50;
	int INT_T_8 = 51;
	int INT_T_9 = 52;
	int INT_TE = 53;
	int INT_UA = 54;
	int INT_VC = 55;
	int INT_WOOD = 56;

	/**
	 * Holds the canonical instances. Its constructor is private, so the 56 entries built into
	 * table are the only instances created, apart from deserialized copies, which readResolve
	 * replaces with those entries.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Each table entry below is built with these values; they duplicate the outer interface's
		 * codes and must equal them.
		 */
		static final int INT_X_100 = 1;
		static final int INT_X_20 = 2;
		static final int INT_X_25 = 3;
		static final int INT_X_30 = 4;
		static final int INT_X_35 = 5;
		static final int INT_X_40 = 6;
		static final int INT_AGPCM = 7;
		static final int INT_AGPO = 8;
		static final int INT_APT = 9;
		static final int INT_AR = 10;
		static final int INT_BC = 11;
		static final int INT_BE = 12;
		static final int INT_BF = 13;
		static final int INT_BLDG = 14;
		static final int INT_BM = 15;
		static final int INT_BP = 16;
		static final int INT_BR = 17;
		static final int INT_BW = 18;
		static final int INT_CNT = 19;
		static final int INT_DP = 20;
		static final int INT_ED = 21;
		static final int INT_INCL = 22;
		static final int INT_IPCM = 23;
		static final int INT_IPO = 24;
		static final int INT_LE = 25;
		static final int INT_MT = 26;
		static final int INT_NA = 27;
		static final int INT_NINCL = 28;
		static final int INT_NO = 29;
		static final int INT_NS = 30;
		static final int INT_OFFIC = 31;
		static final int INT_OT = 32;
		static final int INT_PPOT = 33;
		static final int INT_RM = 34;
		static final int INT_RW = 35;
		static final int INT_SB = 36;
		static final int INT_SC = 37;
		static final int INT_SCSP = 38;
		static final int INT_SHP = 39;
		static final int INT_SK = 40;
		static final int INT_SL = 41;
		static final int INT_SS = 42;
		static final int INT_SSHP = 43;
		static final int INT_T_1 = 44;
		static final int INT_T_2 = 45;
		static final int INT_T_3 = 46;
		static final int INT_T_4 = 47;
		static final int INT_T_5 = 48;
		static final int INT_T_6 = 49;
		static final int INT_T_7 = 50;
		static final int INT_T_8 = 51;
		static final int INT_T_9 = 52;
		static final int INT_TE = 53;
		static final int INT_UA = 54;
		static final int INT_VC = 55;
		static final int INT_WOOD = 56;

		/**
		 * Table indexes the entries both by string and by int code. Adding a value means adding a
		 * string constant, an INT_ code in both places and an entry in this array.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
				new Enum[]
						{
								new Enum("100", INT_X_100),
								new Enum("20", INT_X_20),
								new Enum("25", INT_X_25),
								new Enum("30", INT_X_30),
								new Enum("35", INT_X_35),
								new Enum("40", INT_X_40),
								new Enum("AGPCM", INT_AGPCM),
								new Enum("AGPO", INT_AGPO),
								new Enum("APT", INT_APT),
								new Enum("AR", INT_AR),
								new Enum("BC", INT_BC),
								new Enum("BE", INT_BE),
								new Enum("BF", INT_BF),
								new Enum("BLDG", INT_BLDG),
								new Enum("BM", INT_BM),
								new Enum("BP", INT_BP),
								new Enum("BR", INT_BR),
								new Enum("BW", INT_BW),
								new Enum("CNT", INT_CNT),
								new Enum("DP", INT_DP),
								new Enum("ED", INT_ED),
								new Enum("INCL", INT_INCL),
								new Enum("IPCM", INT_IPCM),
								new Enum("IPO", INT_IPO),
								new Enum("LE", INT_LE),
								new Enum("MT", INT_MT),
								new Enum("NA", INT_NA),
								new Enum("Nincl", INT_NINCL),
								new Enum("NO", INT_NO),
								new Enum("NS", INT_NS),
								new Enum("OFFIC", INT_OFFIC),
								new Enum("OT", INT_OT),
								new Enum("PPOT", INT_PPOT),
								new Enum("RM", INT_RM),
								new Enum("RW", INT_RW),
								new Enum("SB", INT_SB),
								new Enum("SC", INT_SC),
								new Enum("SCSP", INT_SCSP),
								new Enum("SHP", INT_SHP),
								new Enum("SK", INT_SK),
								new Enum("SL", INT_SL),
								new Enum("SS", INT_SS),
								new Enum("SSHP", INT_SSHP),
								new Enum("T1", INT_T_1),
								new Enum("T2", INT_T_2),
								new Enum("T3", INT_T_3),
								new Enum("T4", INT_T_4),
								new Enum("T5", INT_T_5),
								new Enum("T6", INT_T_6),
								new Enum("T7", INT_T_7),
								new Enum("T8", INT_T_8),
								new Enum("T9", INT_T_9),
								new Enum("TE", INT_TE),
								new Enum("UA", INT_UA),
								new Enum("VC", INT_VC),
								new Enum("WOOD", INT_WOOD),
						}
				);
		private static final long serialVersionUID = 1L;
		/**
		 * Deserialization would otherwise produce a fresh Enum distinct from the table entry.
		 * Returning forInt(intValue()) substitutes the canonical one; for example, a deserialized
		 * value with code 56 becomes the WOOD constant.
		 */
		private Object readResolve() { return forInt(intValue()); } 
		/**
		 * Exact-string lookup in the shared table, used by every string constant in the interface
		 * above.
		 */
		public static Enum forString(java.lang.String s)
		{
			// The cast holds because the table was built only from Enum entries.
			return (Enum)table.forString(s);
		}
		/**
		 * Reverse lookup by int code: forInt(7) gives the entry built as new Enum("AGPCM", 7), the
		 * same object as AGPCM.
		 */
		public static Enum forInt(int i)
		{
			return (Enum)table.forInt(i);
		}

		/**
		 * Private, so outside code cannot add values beyond those in the table.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}
	}

	/**
	 * Returns the underlying enum value.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the underlying enum value.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Every Factory method delegates to the context type loader with this interface's schema
		 * type, so the result is created or parsed as a RiskQualifier. The overloads without
		 * options pass null, leaving the loader's defaults in force.
		 */
		public static RiskQualifier newInstance() {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as newInstance() but applies the caller's XmlOptions when creating the instance.
		 */
		public static RiskQualifier newInstance(XmlOptions options) {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static RiskQualifier parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as an XML instance of this type; malformed XML raises
			// XmlException.
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static RiskQualifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static RiskQualifier parse(File file) throws XmlException, IOException {
			// The file, URL, stream and Reader variants also declare IOException, for failures
			// while reading the source.
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static RiskQualifier parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static RiskQualifier parse(java.net.URL u) throws XmlException, IOException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static RiskQualifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static RiskQualifier parse(java.io.InputStream is) throws XmlException, IOException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static RiskQualifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static RiskQualifier parse(java.io.Reader r) throws XmlException, IOException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static RiskQualifier parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static RiskQualifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static RiskQualifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Binds an existing DOM node as this type instead of parsing text.
		 */
		public static RiskQualifier parse(org.w3c.dom.Node node) throws XmlException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static RiskQualifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Takes XMLBeans' own XMLInputStream abstraction, which brings its own XMLStreamException
		 * alongside XmlException.
		 */
		public static RiskQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static RiskQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RiskQualifier)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapper over the given stream that validates its events against this schema
		 * type as they are read, instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
