package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML breed(@).
 *
 * This is a atomic type that is a restriction of OpenEnum.
 */
public interface Breed extends OpenEnum {
	/**
	 * Resolved once, when the interface is initialized. The class loader of noNamespace.Breed is
	 * used to find the compiled type system, so the schema resources must be visible to that
	 * loader. The class token is cached in BreedHelper.breedClass after the first lookup.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(BreedHelper.breedClass == null ? (BreedHelper.breedClass = BreedHelper
									.loadClass("noNamespace.Breed"))
									: BreedHelper.breedClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
							"breed788btype");

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant comes from Enum.forString, so it is the same instance held in Enum.table and
	 * can be compared with ==. A literal that is not in the table would give a null constant.
	 */
	static final Enum CHOW = Enum.forString("Chow");
	static final Enum DOBERMAN = Enum.forString("Doberman");
	static final Enum GSHEPERD = Enum.forString("Gsheperd");
	static final Enum MIX = Enum.forString("Mix");
	static final Enum NOT_ASKED = Enum.forString("NotAsked");
	static final Enum OTHER = Enum.forString("Other");
	static final Enum PIT_BULL = Enum.forString("PitBull");
	static final Enum ROTTWEILER = Enum.forString("Rottweiler");
	static final Enum WOLF_HYBRID = Enum.forString("WolfHybrid");

	/**
	 * Compile-time int copies of the Enum codes, usable as case labels when switching on
	 * enumValue().intValue().
	 */
	static final int INT_CHOW = Enum.INT_CHOW;
	static final int INT_DOBERMAN = Enum.INT_DOBERMAN;
	static final int INT_GSHEPERD = Enum.INT_GSHEPERD;
	static final int INT_MIX = Enum.INT_MIX;
	static final int INT_NOT_ASKED = Enum.INT_NOT_ASKED;
	static final int INT_OTHER = Enum.INT_OTHER;
	static final int INT_PIT_BULL = Enum.INT_PIT_BULL;
	static final int INT_ROTTWEILER = Enum.INT_ROTTWEILER;
	static final int INT_WOLF_HYBRID = Enum.INT_WOLF_HYBRID;

	/**
	 * Enumeration value class for noNamespace.breed.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_CHOW
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constant declarations
	 * within this class for all the values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Codes run from 1 to 9, so forInt(0) or forInt(10) returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the nine created in table; == comparison depends on
		 * this.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes are 1-based and contiguous. Each must appear exactly once in table, and Breed's
		 * INT_ constants copy them.
		 */
		static final int INT_CHOW = 1;
		static final int INT_DOBERMAN = 2;
		static final int INT_GSHEPERD = 3;
		static final int INT_MIX = 4;
		static final int INT_NOT_ASKED = 5;
		static final int INT_OTHER = 6;
		static final int INT_PIT_BULL = 7;
		static final int INT_ROTTWEILER = 8;
		static final int INT_WOLF_HYBRID = 9;

		/**
		 * Pairs each string with its code. A new value needs an entry here, a code above and
		 * matching constants in Breed. Without all of these, forString and forInt return null for
		 * it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
						new Enum("Chow", INT_CHOW),
						new Enum("Doberman", INT_DOBERMAN),
						new Enum("Gsheperd", INT_GSHEPERD),
						new Enum("Mix", INT_MIX),
						new Enum("NotAsked", INT_NOT_ASKED),
						new Enum("Other", INT_OTHER),
						new Enum("PitBull", INT_PIT_BULL),
						new Enum("Rottweiler", INT_ROTTWEILER),
						new Enum("WolfHybrid", INT_WOLF_HYBRID),
				});
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second instance. Mapping back through the int
		 * code returns the table's singleton, so == keeps working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		} 
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader; null options means default
		 * settings.
		 */
		public static Breed newInstance() {
			return (Breed) XmlBeans.getContextTypeLoader().newInstance(Breed.type, null);
		}

		public static Breed newInstance(XmlOptions options) {
			return (Breed) XmlBeans.getContextTypeLoader().newInstance(Breed.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static Breed parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the input as Breed.type; malformed XML raises XmlException.
			return (Breed) XmlBeans.getContextTypeLoader().parse(xmlAsString, Breed.type, null);
		}

		public static Breed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(xmlAsString, Breed.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static Breed parse(java.io.File file) throws XmlException, java.io.IOException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(file, Breed.type, null);
		}

		public static Breed parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(file, Breed.type, options);
		}

		public static Breed parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(u, Breed.type, null);
		}

		public static Breed parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(u, Breed.type, options);
		}

		public static Breed parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(is, Breed.type, null);
		}

		public static Breed parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(is, Breed.type, options);
		}

		public static Breed parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(r, Breed.type, null);
		}

		public static Breed parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(r, Breed.type, options);
		}

		public static Breed parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(sr, Breed.type, null);
		}

		public static Breed parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(sr, Breed.type, options);
		}

		public static Breed parse(org.w3c.dom.Node node) throws XmlException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(node, Breed.type, null);
		}

		public static Breed parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(node, Breed.type, options);
		}

		public static Breed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(xis, Breed.type, null);
		}

		public static Breed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Breed) XmlBeans.getContextTypeLoader().parse(xis, Breed.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against Breed.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Breed.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Breed.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
