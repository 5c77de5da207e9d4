/*
 * Models one string-valued schema simple type whose value is one of 23 fixed codes, and binds it
 * to XMLBeans. The type constant resolves the compiled schema type by its handle. It uses the
 * class loader of this interface, which the companion loader class looks up once and then caches.
 * The nested Enum class holds one canonical instance per code in a table keyed both by string and
 * by integer, and the interface's Enum and INT_ constants are read from that table. Factory
 * creates instances and parses XML from many kinds of sources, passing the same type each time,
 * and casts each result to this interface.
 */
package noNamespace;

public interface HeatingAndCooling extends OpenEnum
{
	/**
	 * The schema type handle that every Factory method passes to the library. It is computed when
	 * the interface is initialized. If the loader's cached class field is still null,
	 * Class.forName loads this interface and stores it there; otherwise the cached class is
	 * reused. That class's loader then locates the named compiled type system, and resolveHandle
	 * picks this type out of it. A missing class surfaces as NoClassDefFoundError through the
	 * loader's unchecked rethrow, not as a checked exception.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(HeatingAndCoolingLoader.heatingAndCoolingClass == null
							? (HeatingAndCoolingLoader.heatingAndCoolingClass = HeatingAndCoolingLoader
									.classForName("noNamespace.HeatingAndCooling"))
							: HeatingAndCoolingLoader.heatingAndCoolingClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
					"heatingandcooling744btype");

	/**
	 * Reads the current value as the library's string enum base type; cast it to Enum to compare
	 * against the constants declared here.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the current value with the given enum object, normally one of the constants below
	 * such as HEAT_PUMP.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum's table by its exact schema string, so these are the same
	 * instances that forString returns later. The spelling must match the table entry case for
	 * case, e.g. "HeatPump", not "HEAT_PUMP".
	 */
	public static final Enum EC = Enum.forString("EC");
	public static final Enum ELEC_BASE = Enum.forString("ElecBase");
	public static final Enum EVAP_DUCT = Enum.forString("EvapDuct");
	public static final Enum EVAP_NO_DUCT = Enum.forString("EvapNoDuct");
	public static final Enum FAHDSZ = Enum.forString("FAHDSZ");
	public static final Enum FAR = Enum.forString("FAR");
	public static final Enum FARMZ = Enum.forString("FARMZ");
	public static final Enum FARSZ = Enum.forString("FARSZ");
	public static final Enum FASDMZ = Enum.forString("FASDMZ");
	public static final Enum FASDSZ = Enum.forString("FASDSZ");
	public static final Enum FURN_ADDL = Enum.forString("FurnAddl");
	public static final Enum FURN_WALL = Enum.forString("FurnWall");
	public static final Enum HD = Enum.forString("HD");
	public static final Enum HEAT_PUMP = Enum.forString("HeatPump");
	public static final Enum HEAT_SAME = Enum.forString("HeatSame");
	public static final Enum HEAT_SEPARATE = Enum.forString("HeatSeparate");
	public static final Enum HP = Enum.forString("HP");
	public static final Enum HYD_MZ = Enum.forString("HydMZ");
	public static final Enum HYD_SZ = Enum.forString("HydSZ");
	public static final Enum OT = Enum.forString("OT");
	public static final Enum RAD_IN_FLR = Enum.forString("RadInFlr");
	public static final Enum SD = Enum.forString("SD");
	public static final Enum SP_HEAT = Enum.forString("SpHeat");

	/**
	 * Integer codes re-exported from Enum so callers can switch on intValue(). They are
	 * compile-time constants, so INT_HEAT_PUMP is inlined as 14 in calling code, and changing a
	 * number in Enum requires those callers to be recompiled.
	 */
	public static final int INT_EC = Enum.INT_EC;
	public static final int INT_ELEC_BASE = Enum.INT_ELEC_BASE;
	public static final int INT_EVAP_DUCT = Enum.INT_EVAP_DUCT;
	public static final int INT_EVAP_NO_DUCT = Enum.INT_EVAP_NO_DUCT;
	public static final int INT_FAHDSZ = Enum.INT_FAHDSZ;
	public static final int INT_FAR = Enum.INT_FAR;
	public static final int INT_FARMZ = Enum.INT_FARMZ;
	public static final int INT_FARSZ = Enum.INT_FARSZ;
	public static final int INT_FASDMZ = Enum.INT_FASDMZ;
	public static final int INT_FASDSZ = Enum.INT_FASDSZ;
	public static final int INT_FURN_ADDL = Enum.INT_FURN_ADDL;
	public static final int INT_FURN_WALL = Enum.INT_FURN_WALL;
	public static final int INT_HD = Enum.INT_HD;
	public static final int INT_HEAT_PUMP = Enum.INT_HEAT_PUMP;
	public static final int INT_HEAT_SAME = Enum.INT_HEAT_SAME;
	public static final int INT_HEAT_SEPARATE = Enum.INT_HEAT_SEPARATE;
	public static final int INT_HP = Enum.INT_HP;
	public static final int INT_HYD_MZ = Enum.INT_HYD_MZ;
	public static final int INT_HYD_SZ = Enum.INT_HYD_SZ;
	public static final int INT_OT = Enum.INT_OT;
	public static final int INT_RAD_IN_FLR = Enum.INT_RAD_IN_FLR;
	public static final int INT_SD = Enum.INT_SD;
	public static final int INT_SP_HEAT = Enum.INT_SP_HEAT;

	/**
	 * Static entry points for creating and parsing values of this type. Every method goes through
	 * the context type loader with HeatingAndCooling.type, and each overload without options
	 * passes null, which keeps the library's defaults.
	 */
	public static final class Factory
	{
		public static HeatingAndCooling newInstance() {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HeatingAndCooling.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the given options to the new instance.
		 */
		public static HeatingAndCooling newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(HeatingAndCooling.type, options);
		}

		/**
		 * Parses the XML text in s as this type and casts the result to this interface; malformed
		 * XML raises XmlException.
		 */
		public static HeatingAndCooling parse(String s) throws org.apache.xmlbeans.XmlException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(s, HeatingAndCooling.type, null);
		}

		public static HeatingAndCooling parse(String s, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(s, HeatingAndCooling.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads follow the same pattern and can also
		 * fail with IOException while reading their input.
		 */
		public static HeatingAndCooling parse(java.io.File f)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(f, HeatingAndCooling.type, null);
		}

		public static HeatingAndCooling parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(f, HeatingAndCooling.type, options);
		}

		public static HeatingAndCooling parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HeatingAndCooling.type, null);
		}

		public static HeatingAndCooling parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, HeatingAndCooling.type, options);
		}

		public static HeatingAndCooling parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HeatingAndCooling.type, null);
		}

		public static HeatingAndCooling parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, HeatingAndCooling.type, options);
		}

		public static HeatingAndCooling parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HeatingAndCooling.type, null);
		}

		public static HeatingAndCooling parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, HeatingAndCooling.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads take an already-open source, so they declare only
		 * XmlException.
		 */
		public static HeatingAndCooling parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, HeatingAndCooling.type, null);
		}

		public static HeatingAndCooling parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, HeatingAndCooling.type, options);
		}

		public static HeatingAndCooling parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, HeatingAndCooling.type, null);
		}

		public static HeatingAndCooling parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, HeatingAndCooling.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, which can also raise its
		 * XMLStreamException.
		 */
		public static HeatingAndCooling parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, HeatingAndCooling.type, null);
		}

		public static HeatingAndCooling parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HeatingAndCooling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, HeatingAndCooling.type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against this type as they are
		 * read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HeatingAndCooling.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HeatingAndCooling.type, options);
		}

		/**
		 * Private, so Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Type-safe values of the enumeration, each pairing a schema string with an integer code.
	 * Because the constructor is private, the only instances created are the 23 built for table.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Codes run from 1 to 23 without gaps, in the same order as the table entries. A new value
		 * needs an unused code here, a table entry, and matching constants in the outer interface.
		 */
		static final int INT_EC = 1;
		static final int INT_ELEC_BASE = 2;
		static final int INT_EVAP_DUCT = 3;
		static final int INT_EVAP_NO_DUCT = 4;
		static final int INT_FAHDSZ = 5;
		static final int INT_FAR = 6;
		static final int INT_FARMZ = 7;
		static final int INT_FARSZ = 8;
		static final int INT_FASDMZ = 9;
		static final int INT_FASDSZ = 10;
		static final int INT_FURN_ADDL = 11;
		static final int INT_FURN_WALL = 12;
		static final int INT_HD = 13;
		static final int INT_HEAT_PUMP = 14;
		static final int INT_HEAT_SAME = 15;
		static final int INT_HEAT_SEPARATE = 16;
		static final int INT_HP = 17;
		static final int INT_HYD_MZ = 18;
		static final int INT_HYD_SZ = 19;
		static final int INT_OT = 20;
		static final int INT_RAD_IN_FLR = 21;
		static final int INT_SD = 22;
		static final int INT_SP_HEAT = 23;

		/**
		 * Lookup table built once when Enum is initialized. It indexes the instances by string for
		 * forString and by integer code for forInt, so the string and the code given to each
		 * constructor call must be unique. Example: the entry new Enum("HydSZ", INT_HYD_SZ) makes
		 * forString("HydSZ") and forInt(19) yield the same object.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("EC", INT_EC), new Enum("ElecBase", INT_ELEC_BASE), new Enum("EvapDuct", INT_EVAP_DUCT),
						new Enum("EvapNoDuct", INT_EVAP_NO_DUCT), new Enum("FAHDSZ", INT_FAHDSZ), new Enum("FAR", INT_FAR), new Enum("FARMZ", INT_FARMZ),
						new Enum("FARSZ", INT_FARSZ), new Enum("FASDMZ", INT_FASDMZ), new Enum("FASDSZ", INT_FASDSZ), new Enum("FurnAddl", INT_FURN_ADDL),
						new Enum("FurnWall", INT_FURN_WALL), new Enum("HD", INT_HD), new Enum("HeatPump", INT_HEAT_PUMP), new Enum("HeatSame", INT_HEAT_SAME),
						new Enum("HeatSeparate", INT_HEAT_SEPARATE), new Enum("HP", INT_HP), new Enum("HydMZ", INT_HYD_MZ), new Enum("HydSZ", INT_HYD_SZ),
						new Enum("OT", INT_OT), new Enum("RadInFlr", INT_RAD_IN_FLR), new Enum("SD", INT_SD), new Enum("SpHeat", INT_SP_HEAT), });
		private static final long serialVersionUID = 1L;

		/**
		 * Maps a schema string to its instance by delegating to the table and casting the result
		 * back to Enum.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Same lookup by integer code; for example, forInt(14) gives the HeatPump instance.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Stores the string and code in the base class, where intValue() later reads the code
		 * back.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Called by Java serialization after an instance is deserialized. It replaces the new copy
		 * with the table's instance of the same code, so deserialized values stay identical to the
		 * constants and == comparisons keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
