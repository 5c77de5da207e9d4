/*
 * Declares an XmlBeans string enumeration type with six permitted codes, CS, DA, DM, HR, OT and
 * SC, numbered 1 to 6. The type field is resolved from the compiled schema type system through the
 * class loader of the class cached in TieDownAnchorClassHelper. All Factory methods pass that type
 * to the context type loader to build or parse values. The nested Enum class owns the canonical
 * instances in a lookup table, and the interface constants are read from it.
 * TieDownAnchorCdDocument uses this type for its tieDownAnchorCd element.
 */
package noNamespace;

public interface TieDownAnchor extends OpenEnum
{
	/**
	 * Computed once during interface initialization. The helper's cached Class is checked first
	 * and filled by classForName only when it is null. That class's loader then locates the named
	 * compiled type system, and the handle for this type is resolved there. A class that cannot be
	 * found arrives as NoClassDefFoundError thrown by the helper.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					(TieDownAnchorClassHelper.tieDownAnchorClass != null ? TieDownAnchorClassHelper.tieDownAnchorClass
							: (TieDownAnchorClassHelper.tieDownAnchorClass = TieDownAnchorClassHelper
									.classForName("noNamespace.TieDownAnchor"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
					"tiedownanchor92betype");

	/**
	 * Enumeration value class for noNamespace.TieDownAnchor.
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
			// Text lookup in the shared table: forString("DM") returns the instance with intValue
			// 3, and any text outside the six codes gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Code lookup: forInt(6) returns the very instance that forString("SC") returns, so
			// callers may compare results with ==.
			return (Enum) table.forInt(i);
		}

		/**
		 * Invoked only by the table initializer below, which keeps exactly one instance per code.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes follow table order from 1 to 6. They are package-private here and exposed publicly
		 * as interface constants further down.
		 */
		static final int INT_CS = 1;
		static final int INT_DA = 2;
		static final int INT_DM = 3;
		static final int INT_HR = 4;
		static final int INT_OT = 5;
		static final int INT_SC = 6;

		/**
		 * Holds the six canonical instances. Adding a value means adding a constructor call here,
		 * with a new unique code, plus the matching INT_ and interface constants; otherwise
		 * lookups by the new text or code return null.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[]
		{ new Enum("CS", INT_CS), new Enum("DA", INT_DA), new Enum("DM", INT_DM), new Enum("HR", INT_HR),
				new Enum("OT", INT_OT), new Enum("SC", INT_SC), });
		/**
		 * Fixed because readResolve, not field-by-field identity, decides which instance a
		 * deserialized value becomes.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after reading. It returns the table instance for the stored
		 * code, so a deserialized DA is the same object as the DA constant.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Reading any of these initializes Enum and its table first, so each constant is non-null and
	 * canonical; interface fields are implicitly public.
	 */
	static final Enum CS = Enum.forString("CS");
	static final Enum DA = Enum.forString("DA");
	static final Enum DM = Enum.forString("DM");
	static final Enum HR = Enum.forString("HR");
	static final Enum OT = Enum.forString("OT");
	static final Enum SC = Enum.forString("SC");

	/**
	 * Public copies of the Enum codes. As compile-time constants they can appear in switch labels,
	 * for example case TieDownAnchor.INT_HR for the value 4.
	 */
	static final int INT_CS = Enum.INT_CS;
	static final int INT_DA = Enum.INT_DA;
	static final int INT_DM = Enum.INT_DM;
	static final int INT_HR = Enum.INT_HR;
	static final int INT_OT = Enum.INT_OT;
	static final int INT_SC = Enum.INT_SC;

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
		 * Produces an empty instance of this type from the context type loader, which follows the
		 * current thread's context class loader; null options selects library defaults.
		 */
		public static TieDownAnchor newInstance()
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TieDownAnchor.type,
					null);
		}

		public static TieDownAnchor newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TieDownAnchor.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static TieDownAnchor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the XML text as this type and casts to TieDownAnchor; syntax or schema errors
			// during parsing raise XmlException.
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TieDownAnchor.type, null);
		}

		public static TieDownAnchor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TieDownAnchor.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TieDownAnchor parse(java.io.File file) throws org.apache.xmlbeans.XmlException
		,
				java.io.IOException
		{
			// File input; read failures surface as IOException, separate from XML problems, which
			// surface as XmlException.
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					TieDownAnchor.type, null);
		}

		public static TieDownAnchor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				, java.io.IOException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					TieDownAnchor.type, options);
		}

		public static TieDownAnchor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException
		,
				java.io.IOException
		{
			// Same delegation for a URL source, with identical exception behavior.
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TieDownAnchor.type,
					null);
		}

		public static TieDownAnchor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				, java.io.IOException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TieDownAnchor.type,
					options);
		}

		public static TieDownAnchor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException
		,
				java.io.IOException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TieDownAnchor.type,
					null);
		}

		public static TieDownAnchor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				, java.io.IOException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TieDownAnchor.type,
					options);
		}

		public static TieDownAnchor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException
		,
				java.io.IOException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TieDownAnchor.type,
					null);
		}

		public static TieDownAnchor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TieDownAnchor.type,
					options);
		}

		/**
		 * A StAX reader is consumed from its current position; no IOException is declared because
		 * the reader handles the I/O.
		 */
		public static TieDownAnchor parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TieDownAnchor.type,
					null);
		}

		public static TieDownAnchor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TieDownAnchor.type,
					options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of raw text.
		 */
		public static TieDownAnchor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TieDownAnchor.type,
					null);
		}

		public static TieDownAnchor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TieDownAnchor.type,
					options);
		}

		/**
		 * Reads from the XmlBeans-specific XMLInputStream, which can also fail with
		 * XMLStreamException.
		 */
		public static TieDownAnchor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException
				, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TieDownAnchor.type, null);
		}

		public static TieDownAnchor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TieDownAnchor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TieDownAnchor.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type while they are pulled,
		 * rather than materializing an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException
				, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TieDownAnchor.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options argument is forwarded unchanged; passing null behaves like the
			// single-argument overload.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TieDownAnchor.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
