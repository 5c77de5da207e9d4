/*
 * Models a string enumeration type with ten fixed codes, each available both as a shared Enum
 * instance and as a matching int for switch statements. Values pass into and out of an XML object
 * through enumValue and set, and the Factory creates or parses instances by handing the static
 * type to XmlBeans.getContextTypeLoader(). The nested Enum class keeps one table that maps each
 * code string and each int to its single instance. The interface constants are filled by looking
 * their strings up in that table. Java class initialisation builds the table on the first
 * forString call, before any constant gets its value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

public interface CertificationType2 extends noNamespace.OpenEnum {
	/**
	 * Resolved once, when the interface is initialised, by handle name within the named type
	 * system found through this interface's class loader; the Factory methods pass it so the
	 * loader creates or expects this enumeration type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CertificationType2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("certificationtype9fabtype");

	/**
	 * Returns the broad StringEnumAbstractBase rather than Enum, so callers cast the result or
	 * compare it with == against the constants below; == works because each code has exactly one
	 * instance.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is the table entry whose text matches exactly, including case. If a string
	 * here differed from the text in the table, forString would return null and the constant would
	 * be null.
	 */
	public static final Enum APMECH = Enum.forString("APMECH");
	public static final Enum ATP = Enum.forString("ATP");
	public static final Enum COMML = Enum.forString("COMML");
	public static final Enum IA = Enum.forString("IA");
	public static final Enum INSTRUCT = Enum.forString("INSTRUCT");
	public static final Enum OT = Enum.forString("OT");
	public static final Enum PRIV = Enum.forString("PRIV");
	public static final Enum REC = Enum.forString("REC");
	public static final Enum SPORT = Enum.forString("SPORT");
	public static final Enum STUD = Enum.forString("STUD");

	/**
	 * These republish the Enum class's package-private codes as public values. Because the source
	 * fields are literal static finals, these are compile-time constants and can serve as switch
	 * case labels; for example, case CertificationType2.INT_ATP matches a value whose intValue()
	 * is 2.
	 */
	public static final int INT_APMECH = Enum.INT_APMECH;
	public static final int INT_ATP = Enum.INT_ATP;
	public static final int INT_COMML = Enum.INT_COMML;
	public static final int INT_IA = Enum.INT_IA;
	public static final int INT_INSTRUCT = Enum.INT_INSTRUCT;
	public static final int INT_OT = Enum.INT_OT;
	public static final int INT_PRIV = Enum.INT_PRIV;
	public static final int INT_REC = Enum.INT_REC;
	public static final int INT_SPORT = Enum.INT_SPORT;
	public static final int INT_STUD = Enum.INT_STUD;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance of this type with default options; it holds no code until set is
		 * called.
		 */
		public static noNamespace.CertificationType2 newInstance() {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.newInstance(noNamespace.CertificationType2.type, null);
		}

		public static noNamespace.CertificationType2 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.newInstance(noNamespace.CertificationType2.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.CertificationType2 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text carrying the code, not a bare code string such as ATP; text
			// that is not well-formed XML surfaces as XmlException.
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.CertificationType2.type,
							null);
		}

		public static noNamespace.CertificationType2 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.CertificationType2.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.CertificationType2 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file; failure to read it surfaces as IOException, and bad
			// XML surfaces as XmlException.
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(file, noNamespace.CertificationType2.type, null);
		}

		public static noNamespace.CertificationType2 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(file, noNamespace.CertificationType2.type, options);
		}

		public static noNamespace.CertificationType2 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(u, noNamespace.CertificationType2.type, null);
		}

		public static noNamespace.CertificationType2 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(u, noNamespace.CertificationType2.type, options);
		}

		public static noNamespace.CertificationType2 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read as raw bytes, so the parser takes the encoding from the XML
			// declaration or byte-order mark.
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(is, noNamespace.CertificationType2.type, null);
		}

		public static noNamespace.CertificationType2 parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(is, noNamespace.CertificationType2.type, options);
		}

		public static noNamespace.CertificationType2 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded by the Reader, so any encoding named in the XML
			// declaration has no effect.
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(r, noNamespace.CertificationType2.type, null);
		}

		public static noNamespace.CertificationType2 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(r, noNamespace.CertificationType2.type, options);
		}

		public static noNamespace.CertificationType2 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(sr, noNamespace.CertificationType2.type, null);
		}

		public static noNamespace.CertificationType2 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(sr, noNamespace.CertificationType2.type, options);
		}

		public static noNamespace.CertificationType2 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(node, noNamespace.CertificationType2.type, null);
		}

		public static noNamespace.CertificationType2 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(node, noNamespace.CertificationType2.type, options);
		}

		public static noNamespace.CertificationType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(xis, noNamespace.CertificationType2.type, null);
		}

		public static noNamespace.CertificationType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.CertificationType2) XmlBeans
					.getContextTypeLoader()
					.parse(xis, noNamespace.CertificationType2.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this type as they are read, without
		 * building an instance, so there is no cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.CertificationType2.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.CertificationType2.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The enumeration values of this type.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * The codes run from 1 to 10 in the same order as the table array, so forInt(1) yields
		 * APMECH and forInt(10) yields STUD. A new code needs its own unused int, a table entry,
		 * and matching constants on the interface.
		 */
		static final int INT_APMECH = 1;
		static final int INT_ATP = 2;
		static final int INT_COMML = 3;
		static final int INT_IA = 4;
		static final int INT_INSTRUCT = 5;
		static final int INT_OT = 6;
		static final int INT_PRIV = 7;
		static final int INT_REC = 8;
		static final int INT_SPORT = 9;
		static final int INT_STUD = 10;

		/**
		 * Holds every Enum instance that can exist. Both forString and forInt read from this
		 * table, so a code left out of it cannot be produced by either lookup.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("APMECH", INT_APMECH),
						new Enum("ATP", INT_ATP),
						new Enum("COMML", INT_COMML),
						new Enum("IA", INT_IA),
						new Enum("INSTRUCT", INT_INSTRUCT),
						new Enum("OT", INT_OT),
						new Enum("PRIV", INT_PRIV),
						new Enum("REC", INT_REC),
						new Enum("SPORT", INT_SPORT),
						new Enum("STUD", INT_STUD) });

		/**
		 * A fixed value, so the serialized form does not depend on an identifier computed from the
		 * class's structure.
		 */
		private static final long serialVersionUID = 1L;

		public static Enum forString(java.lang.String s) {
			// The match is exact and case-sensitive: forString("ATP") returns the ATP instance,
			// while forString("atp") finds no entry and returns null.
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			// Maps a code back to its single instance, so forInt(INT_COMML) returns the very
			// object held in COMML.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the array entries in the table are the only places an Enum is ever built,
		 * which keeps exactly ten instances.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		// Keeps a single shared instance per value after deserialization
		private Object readResolve() {
			// Replaces the freshly deserialized copy with the table instance that has the same int
			// code, so == comparisons against the constants still hold after an object is
			// deserialized.
			return forInt(intValue());
		}
	}
}
