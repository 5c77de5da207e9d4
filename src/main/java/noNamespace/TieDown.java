/*
 * Defines an XmlBeans string enumeration type with four allowed values, C, F, NONE and O. The
 * static type field finds the compiled schema type through the class loader of the class cached in
 * TieDownClassHelper. Every Factory method passes that type to the context type loader to create
 * or parse instances. The nested Enum class keeps one shared instance per value in a lookup table.
 * The interface-level constants are read from that table, and Java's class initialization of Enum
 * ensures the table is built before they are read.
 */
package noNamespace;

public interface TieDown extends OpenEnum
{
	/**
	 * Evaluated once, when the interface is initialized. The ternary reuses
	 * TieDownClassHelper.tieDownClass if it is already set; otherwise it loads the class by name
	 * and stores it. It then asks XmlBeans for the named type system visible to that class's
	 * loader and resolves this type's handle in it. A class that cannot be loaded surfaces as
	 * NoClassDefFoundError from the helper.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					(TieDownClassHelper.tieDownClass != null ? TieDownClassHelper.tieDownClass
							: (TieDownClassHelper.tieDownClass = TieDownClassHelper
									.classForName("noNamespace.TieDown"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
					"tiedown46a9type");

	/**
	 * Enumeration value class for noNamespace.TieDown.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_XYZ
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Looks the text up in the shared table. For example, "NONE" yields the instance whose
			// intValue is 3, while text outside the four values yields null, so callers must check
			// the result before using it.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Reverse lookup by int code: forInt(2) returns the same F instance as forString("F"),
			// so == comparison holds whichever path produced the value.
			return (Enum) table.forInt(i);
		}

		/**
		 * Only the table initializer calls this, so the four table entries are the only instances;
		 * the superclass stores the text and code pair.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes run 1 to 4 in the same order as the table entries. These fields are
		 * package-private; the interface republishes them as public constants further down.
		 */
		static final int INT_C = 1;
		static final int INT_F = 2;
		static final int INT_NONE = 3;
		static final int INT_O = 4;

		/**
		 * Built once during Enum class initialization. Each text and each code must be unique and
		 * must match one INT_ constant, because forString and forInt resolve only through this
		 * table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]
		{ new Enum("C", INT_C), new Enum("F", INT_F), new Enum("NONE", INT_NONE), new Enum("O", INT_O), });
		private static final long serialVersionUID = 1L;

		/**
		 * Serialization hook: a deserialized copy is swapped for the table instance with the same
		 * int code, so == equality still holds after a round trip.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Reading these fields initializes Enum first, so each one holds the canonical table instance;
	 * fields declared in an interface are implicitly public.
	 */
	static final Enum C = Enum.forString("C");
	static final Enum F = Enum.forString("F");
	static final Enum NONE = Enum.forString("NONE");
	static final Enum O = Enum.forString("O");

	/**
	 * Public aliases of the package-private Enum codes, so code outside this package can write
	 * case TieDown.INT_NONE to match the value 3.
	 */
	static final int INT_C = Enum.INT_C;
	static final int INT_F = Enum.INT_F;
	static final int INT_NONE = Enum.INT_NONE;
	static final int INT_O = Enum.INT_O;

	/**
	 * Returns the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this schema type through the loader tied to the current
		 * thread's context class loader. The single-argument overloads pass null options, which
		 * means library defaults.
		 */
		public static TieDown newInstance()
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TieDown.type, null);
		}

		public static TieDown newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TieDown.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TieDown parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the XML text against this type and casts the result; malformed input raises
			// XmlException.
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TieDown.type,
					null);
		}

		public static TieDown parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TieDown.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static TieDown parse(java.io.File file) throws org.apache.xmlbeans.XmlException
		,
				java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException, for
			// sources that cannot be read.
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TieDown.type, null);
		}

		public static TieDown parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				, java.io.IOException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TieDown.type, options);
		}

		public static TieDown parse(java.net.URL u) throws org.apache.xmlbeans.XmlException
		,
				java.io.IOException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TieDown.type, null);
		}

		public static TieDown parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				, java.io.IOException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TieDown.type, options);
		}

		public static TieDown parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException
		,
				java.io.IOException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TieDown.type, null);
		}

		public static TieDown parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				, java.io.IOException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TieDown.type, options);
		}

		public static TieDown parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException
		,
				java.io.IOException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TieDown.type, null);
		}

		public static TieDown parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TieDown.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads read input that is already tokenized or built, so
		 * they declare only XmlException.
		 */
		public static TieDown parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TieDown.type, null);
		}

		public static TieDown parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TieDown.type, options);
		}

		public static TieDown parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TieDown.type, null);
		}

		public static TieDown parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TieDown.type, options);
		}

		public static TieDown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException
				, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TieDown.type, null);
		}

		public static TieDown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TieDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TieDown.type, options);
		}

		/**
		 * Wraps the XmlBeans input stream so that its events are checked against this type as they
		 * are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException
				, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TieDown.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TieDown.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
