/*
 * Defines NumberOfStories as an XmlBeans string enumeration over ten fixed codes, with a Factory
 * for creating and parsing values. The nested Enum class owns a table that maps each code string
 * to a small int and back. The interface's Enum constants are fetched from that table by string,
 * and its INT_ constants copy the table's ints so callers can switch on intValue(). The instances
 * held by the table are shared, so constants from forString or forInt can be compared with ==.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * NumberOfStories
 * 
 * Open enumeration of story counts and level kinds.
 **/

public interface NumberOfStories extends OpenEnum {
	/**
	 * Looked up once at interface initialization from the schema type system found through this
	 * interface's class loader. Every Factory method passes it so that new and parsed values are
	 * bound to this enumeration type. The system name and handle must match the compiled schema
	 * resources on the class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NumberOfStories.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("numberofstories4f8atype");

	/**
	 * Returns the <code>StringEnumAbstractBase</code> based on current value of the underlying <code>string</code>.
	 * 
	 * @return <code>StringEnumAbstractBase</code> based on the string value of the type.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the underlying value from a <code>StringEnumAbstractBase</code>.
	 * 
	 * @param e <code>StringEnumAbstractBase</code> of the value to be set.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Calling Enum.forString here initializes the nested Enum class, which builds its table first,
	 * so each constant is the table's own instance for that string.
	 */
	final Enum X_1 = Enum.forString("1");
	final Enum X_1_H = Enum.forString("1H");
	final Enum X_2 = Enum.forString("2");
	final Enum X_2_H = Enum.forString("2H");
	final Enum X_3 = Enum.forString("3");
	final Enum X_4 = Enum.forString("4");
	final Enum BILEVEL = Enum.forString("BILEVEL");
	final Enum SPTLV = Enum.forString("SPTLV");
	final Enum THREE = Enum.forString("THREE");
	final Enum TRILEVEL = Enum.forString("TRILEVEL");

	/**
	 * Compile-time copies of the Enum codes, usable as switch case labels. For example, a value
	 * whose intValue() is INT_X_2_H, which is 4, came from the string 2H.
	 */
	final int INT_X_1 = Enum.INT_X_1;
	final int INT_X_1_H = Enum.INT_X_1_H;
	final int INT_X_2 = Enum.INT_X_2;
	final int INT_X_2_H = Enum.INT_X_2_H;
	final int INT_X_3 = Enum.INT_X_3;
	final int INT_X_4 = Enum.INT_X_4;
	final int INT_BILEVEL = Enum.INT_BILEVEL;
	final int INT_SPTLV = Enum.INT_SPTLV;
	final int INT_THREE = Enum.INT_THREE;
	final int INT_TRILEVEL = Enum.INT_TRILEVEL;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value of this type with the loader's default options, because null is
		 * passed.
		 */
		public static NumberOfStories newInstance() {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().newInstance(
					NumberOfStories.type, null);
		}

		/**
		 * Forwards the caller's options to the loader.
		 */
		public static NumberOfStories newInstance(XmlOptions options) {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().newInstance(
					NumberOfStories.type, options);
		}

		/* Parsing */

		public static NumberOfStories parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the XML text as this enumeration type and reports failures as XmlException.
			// The cast holds because exactly this type was requested.
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NumberOfStories.type, null);
		}

		public static NumberOfStories parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NumberOfStories.type, options);
		}

		/**
		 * Reads the file before parsing. IOException covers read errors.
		 */
		public static NumberOfStories parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(file,
					NumberOfStories.type, null);
		}

		public static NumberOfStories parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(file,
					NumberOfStories.type, options);
		}

		/**
		 * Fetches the URL's content and parses it, so fetch failures arrive as IOException.
		 */
		public static NumberOfStories parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(u,
					NumberOfStories.type, null);
		}

		public static NumberOfStories parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(u,
					NumberOfStories.type, options);
		}

		/**
		 * Parses raw bytes, and the parser determines the encoding.
		 */
		public static NumberOfStories parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(is,
					NumberOfStories.type, null);
		}

		public static NumberOfStories parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(is,
					NumberOfStories.type, options);
		}

		/**
		 * Parses decoded characters, so a declared prolog encoding has no effect.
		 */
		public static NumberOfStories parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(r,
					NumberOfStories.type, null);
		}

		public static NumberOfStories parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(r,
					NumberOfStories.type, options);
		}

		/**
		 * Builds the value from StAX reader events. Only XmlException is declared.
		 */
		public static NumberOfStories parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(sr,
					NumberOfStories.type, null);
		}

		public static NumberOfStories parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(sr,
					NumberOfStories.type, options);
		}

		/**
		 * Builds a value of this type from a DOM node.
		 */
		public static NumberOfStories parse(org.w3c.dom.Node node) throws XmlException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(node,
					NumberOfStories.type, null);
		}

		public static NumberOfStories parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(node,
					NumberOfStories.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static NumberOfStories parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Kept for the old XmlBeans XMLInputStream API, and it adds XMLStreamException.
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(xis,
					NumberOfStories.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static NumberOfStories parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NumberOfStories) XmlBeans.getContextTypeLoader().parse(xis,
					NumberOfStories.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream with validation against this type instead of building a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NumberOfStories.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NumberOfStories.type, options);
		}

		/**
		 * Private so Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Holds the canonical instance for each code. StringEnumAbstractBase keeps the string and int
	 * passed to its constructor. Because the constructor is private, the table's ten entries are
	 * the only instances made in code, and readResolve maps deserialized copies back onto them.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Written as octal literals: 01 to 07 equal 1 to 7, while 010, 011 and 012 equal 8, 9 and
		 * 10. So INT_SPTLV is 8 and INT_TRILEVEL is 10. Codes must stay distinct for forInt to
		 * tell entries apart.
		 */
		static final int INT_X_1 = 01;
		static final int INT_X_1_H = 02;
		static final int INT_X_2 = 03;
		static final int INT_X_2_H = 04;
		static final int INT_X_3 = 05;
		static final int INT_X_4 = 06;
		static final int INT_BILEVEL = 07;
		static final int INT_SPTLV = 010;
		static final int INT_THREE = 011;
		static final int INT_TRILEVEL = 012;

		/**
		 * Indexes the ten entries both by their string and by their int code, which forString and
		 * forInt then query. Adding a code means adding an INT_ constant here, an entry in this
		 * array, and matching constants in the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("1", INT_X_1),
						new Enum("1H", INT_X_1_H),
						new Enum("2", INT_X_2),
						new Enum("2H", INT_X_2_H),
						new Enum("3", INT_X_3),
						new Enum("4", INT_X_4),
						new Enum("BILEVEL", INT_BILEVEL),
						new Enum("SPTLV", INT_SPTLV),
						new Enum("THREE", INT_THREE),
						new Enum("TRILEVEL", INT_TRILEVEL),
						}
		);
		/**
		 * A fixed serial version, so serialized values written by one build can still be read by
		 * another build of a compatible class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the shared instance whose string matches exactly. For example,
		 * forString("SPTLV") yields the entry whose int is 8.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table
					.forString(s);
		}

		/**
		 * Returns the shared instance for an int code. For example, forInt(010) and forInt(8) both
		 * return the SPTLV entry.
		 */
		public static Enum forInt(int i) {
			return (Enum) table
					.forInt(i);
		}

		/**
		 * Private, so only the table's entries are built. The super constructor stores the pair
		 * that toString and intValue later return.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Called by Java serialization after an Enum is read back. Swapping the fresh copy for the
		 * table entry with the same int code keeps one instance per code, so == comparisons still
		 * hold. Renumbering a code would map previously serialized values to a different constant.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue()); // look up the enum given the int value
		}
	}
}
