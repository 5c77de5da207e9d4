/*
 * Defines an XML schema simple type whose value is one of thirty fixed room strings, each paired
 * with an int code from 1 to 30. The nested Enum class holds one object per value in a lookup
 * table. The interface-level constants re-export those objects and their codes. The nested Factory
 * creates or parses instances by handing the shared type handle to the context type loader.
 * Reading BALLRM or any sibling object constant initializes Enum, which builds the table before
 * forString runs, so no separate setup call is needed.
 */
package noNamespace;

public interface SpecialtyRooms extends OpenEnum {
	/**
	 * Resolved once when the interface initializes, using this interface's own class loader to
	 * find the named type system. Every Factory method below then passes it, so that created or
	 * parsed objects take this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SpecialtyRooms.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
					"specialtyroomsff63type");

	/**
	 * Returns the current value as the library's string-enum base type. Comparing it with ==
	 * against the constants below works because each Enum value exists as a single object held in
	 * the table.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Takes the value as the library base type, so any Enum constant declared in this interface
	 * can be passed directly.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by its exact schema string in Enum's table rather than built
	 * anew, so it is the same object that forString and forInt return. For example, DEN is the
	 * table entry for "Den" with code 4. A string with no table entry would leave its constant
	 * null.
	 */
	static final Enum BALLRM = Enum.forString("Ballrm");
	static final Enum BILLIARDS = Enum.forString("Billiards");
	static final Enum COMPUTER = Enum.forString("Computer");
	static final Enum DEN = Enum.forString("Den");
	static final Enum DRAWING = Enum.forString("Drawing");
	static final Enum EXERCISE = Enum.forString("Exercise");
	static final Enum FAMILY = Enum.forString("Family");
	static final Enum FDINING = Enum.forString("Fdining");
	static final Enum GALLERY = Enum.forString("Gallery");
	static final Enum GRAND = Enum.forString("Grand");
	static final Enum GREAT = Enum.forString("Great");
	static final Enum GREENHOUSE = Enum.forString("Greenhouse");
	static final Enum GR_PARLOR = Enum.forString("GrParlor");
	static final Enum GUEST = Enum.forString("Guest");
	static final Enum HOBBY = Enum.forString("Hobby");
	static final Enum LAUNDRY = Enum.forString("Laundry");
	static final Enum LG_FOYER = Enum.forString("LgFoyer");
	static final Enum LIBRARY = Enum.forString("Library");
	static final Enum LOGGIA = Enum.forString("Loggia");
	static final Enum MEDIA = Enum.forString("Media");
	static final Enum MUSIC = Enum.forString("Music");
	static final Enum NANNY = Enum.forString("Nanny");
	static final Enum OFFICE = Enum.forString("Office");
	static final Enum REC = Enum.forString("Rec");
	static final Enum SERVANT = Enum.forString("Servant");
	static final Enum SITTING = Enum.forString("Sitting");
	static final Enum STUDIO = Enum.forString("Studio");
	static final Enum STUDY = Enum.forString("Study");
	static final Enum SUN = Enum.forString("Sun");
	static final Enum WINE = Enum.forString("Wine");

	/**
	 * These codes copy Enum's compile-time constants, so they can serve as switch case labels on
	 * enumValue().intValue(), and reading them does not initialize Enum. They must stay equal to
	 * the codes given to the table entries.
	 */
	static final int INT_BALLRM = Enum.INT_BALLRM;
	static final int INT_BILLIARDS = Enum.INT_BILLIARDS;
	static final int INT_COMPUTER = Enum.INT_COMPUTER;
	static final int INT_DEN = Enum.INT_DEN;
	static final int INT_DRAWING = Enum.INT_DRAWING;
	static final int INT_EXERCISE = Enum.INT_EXERCISE;
	static final int INT_FAMILY = Enum.INT_FAMILY;
	static final int INT_FDINING = Enum.INT_FDINING;
	static final int INT_GALLERY = Enum.INT_GALLERY;
	static final int INT_GRAND = Enum.INT_GRAND;
	static final int INT_GREAT = Enum.INT_GREAT;
	static final int INT_GREENHOUSE = Enum.INT_GREENHOUSE;
	static final int INT_GR_PARLOR = Enum.INT_GR_PARLOR;
	static final int INT_GUEST = Enum.INT_GUEST;
	static final int INT_HOBBY = Enum.INT_HOBBY;
	static final int INT_LAUNDRY = Enum.INT_LAUNDRY;
	static final int INT_LG_FOYER = Enum.INT_LG_FOYER;
	static final int INT_LIBRARY = Enum.INT_LIBRARY;
	static final int INT_LOGGIA = Enum.INT_LOGGIA;
	static final int INT_MEDIA = Enum.INT_MEDIA;
	static final int INT_MUSIC = Enum.INT_MUSIC;
	static final int INT_NANNY = Enum.INT_NANNY;
	static final int INT_OFFICE = Enum.INT_OFFICE;
	static final int INT_REC = Enum.INT_REC;
	static final int INT_SERVANT = Enum.INT_SERVANT;
	static final int INT_SITTING = Enum.INT_SITTING;
	static final int INT_STUDIO = Enum.INT_STUDIO;
	static final int INT_STUDY = Enum.INT_STUDY;
	static final int INT_SUN = Enum.INT_SUN;
	static final int INT_WINE = Enum.INT_WINE;

	/**
	 * Enumeration value class for
	 * noNamespace.SpecialtyRooms.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_BALLRM
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Delegates to the table built below and casts the result back to Enum, because the
			// table stores the library base type. Since forString("Gallery") and GALLERY yield the
			// same object, the two can be compared with ==.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps a code back to its value through the same table; for example, forInt(9) gives
			// GALLERY. Codes run from 1 to 30, so 0 and 31 have no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so code outside this class cannot create values; the table array below is where
		 * all thirty are built. The base class keeps the string and code that toString and
		 * intValue later return.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes are consecutive from 1 to 30. Adding a value needs a code here, an entry in the
		 * table, and matching object and int constants in the enclosing interface.
		 */
		static final int INT_BALLRM = 1;
		static final int INT_BILLIARDS = 2;
		static final int INT_COMPUTER = 3;
		static final int INT_DEN = 4;
		static final int INT_DRAWING = 5;
		static final int INT_EXERCISE = 6;
		static final int INT_FAMILY = 7;
		static final int INT_FDINING = 8;
		static final int INT_GALLERY = 9;
		static final int INT_GRAND = 10;
		static final int INT_GREAT = 11;
		static final int INT_GREENHOUSE = 12;
		static final int INT_GR_PARLOR = 13;
		static final int INT_GUEST = 14;
		static final int INT_HOBBY = 15;
		static final int INT_LAUNDRY = 16;
		static final int INT_LG_FOYER = 17;
		static final int INT_LIBRARY = 18;
		static final int INT_LOGGIA = 19;
		static final int INT_MEDIA = 20;
		static final int INT_MUSIC = 21;
		static final int INT_NANNY = 22;
		static final int INT_OFFICE = 23;
		static final int INT_REC = 24;
		static final int INT_SERVANT = 25;
		static final int INT_SITTING = 26;
		static final int INT_STUDIO = 27;
		static final int INT_STUDY = 28;
		static final int INT_SUN = 29;
		static final int INT_WINE = 30;

		/**
		 * Built during Enum's class initialization, before any forString or forInt call can reach
		 * it. Each entry pairs a schema string with its INT_ code, and both lookups consult this
		 * one array. A value missing here makes both lookups return null for it and leaves its
		 * interface constant null.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Ballrm", INT_BALLRM), new Enum("Billiards", INT_BILLIARDS),
						new Enum("Computer", INT_COMPUTER), new Enum("Den", INT_DEN), new Enum("Drawing", INT_DRAWING),
						new Enum("Exercise", INT_EXERCISE), new Enum("Family", INT_FAMILY),
						new Enum("Fdining", INT_FDINING), new Enum("Gallery", INT_GALLERY), new Enum("Grand", INT_GRAND),
						new Enum("Great", INT_GREAT), new Enum("Greenhouse", INT_GREENHOUSE),
						new Enum("GrParlor", INT_GR_PARLOR), new Enum("Guest", INT_GUEST), new Enum("Hobby", INT_HOBBY),
						new Enum("Laundry", INT_LAUNDRY), new Enum("LgFoyer", INT_LG_FOYER),
						new Enum("Library", INT_LIBRARY), new Enum("Loggia", INT_LOGGIA), new Enum("Media", INT_MEDIA),
						new Enum("Music", INT_MUSIC), new Enum("Nanny", INT_NANNY), new Enum("Office", INT_OFFICE),
						new Enum("Rec", INT_REC), new Enum("Servant", INT_SERVANT), new Enum("Sitting", INT_SITTING),
						new Enum("Studio", INT_STUDIO), new Enum("Study", INT_STUDY), new Enum("Sun", INT_SUN),
						new Enum("Wine", INT_WINE), });
		/**
		 * Set explicitly, so the serialization stream identifier does not depend on the JVM's
		 * computed default for this class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java deserialization to swap the freshly read object for the table's object
		 * with the same code, which keeps == comparisons valid after a round trip. For a
		 * deserialized Den object, intValue() is 4 and forInt(4) returns DEN.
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
		 * Creates an empty instance of this type through the context type loader, passing null for
		 * options.
		 */
		public static noNamespace.SpecialtyRooms newInstance() {
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.SpecialtyRooms.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader.
		 */
		public static noNamespace.SpecialtyRooms newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.SpecialtyRooms.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.SpecialtyRooms parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type and casts the result to this interface.
			// Text that does not parse raises XmlException.
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.SpecialtyRooms.type, null);
		}

		public static noNamespace.SpecialtyRooms parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Forwards the options unchanged; the one-argument form above is this call with null
			// options.
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.SpecialtyRooms.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.SpecialtyRooms parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. IOException covers failures opening or reading it, while
			// XmlException covers content that does not parse.
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.SpecialtyRooms.type, null);
		}

		public static noNamespace.SpecialtyRooms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.SpecialtyRooms.type, options);
		}

		public static noNamespace.SpecialtyRooms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL, so IOException here can come from opening the
			// connection as well as from reading.
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.SpecialtyRooms.type, null);
		}

		public static noNamespace.SpecialtyRooms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.SpecialtyRooms.type, options);
		}

		public static noNamespace.SpecialtyRooms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses XML read from the byte stream, with the same split between IOException and
			// XmlException as the file form.
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.SpecialtyRooms.type, null);
		}

		public static noNamespace.SpecialtyRooms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.SpecialtyRooms.type, options);
		}

		public static noNamespace.SpecialtyRooms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream form; the Reader already supplies characters, so this call does no
			// byte decoding of its own.
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.SpecialtyRooms.type, null);
		}

		public static noNamespace.SpecialtyRooms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.SpecialtyRooms.type, options);
		}

		public static noNamespace.SpecialtyRooms parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; only XmlException is declared, since no java.io source is
			// opened here.
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.SpecialtyRooms.type, null);
		}

		public static noNamespace.SpecialtyRooms parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.SpecialtyRooms.type, options);
		}

		public static noNamespace.SpecialtyRooms parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of text, so no I/O takes place in
			// this call.
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.SpecialtyRooms.type, null);
		}

		public static noNamespace.SpecialtyRooms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.SpecialtyRooms.type, options);
		}

		public static noNamespace.SpecialtyRooms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own XML input stream type, whose stream errors come out as
			// XMLStreamException alongside XmlException.
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.SpecialtyRooms.type, null);
		}

		public static noNamespace.SpecialtyRooms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.SpecialtyRooms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.SpecialtyRooms.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against this type as they are read,
			// rather than a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.SpecialtyRooms.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.SpecialtyRooms.type, options);
		}

		/**
		 * Private and empty, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
