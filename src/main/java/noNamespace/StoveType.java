/*
 * Models an XML string value limited to three codes, C, OT and R, each paired with an integer from
 * 1 to 3. The Factory parses or creates instances of the schema type held in the type constant.
 * The nested Enum class keeps one shared table of the three allowed values. The interface
 * constants C, OT and R are fetched from that table, so they are the same objects that forString
 * and forInt return and can be compared with ==. enumValue and set read and write an instance's
 * value as such enum objects.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML enumeration type with the values C, OT and R.
 */
public interface StoveType extends OpenEnum {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new instance of the enumeration type; null options make the loader use its
		 * defaults.
		 */
		public static StoveType newInstance() {
			return (StoveType) XmlBeans.getContextTypeLoader().newInstance(
					StoveType.type, null);
		}

		public static StoveType newInstance(final XmlOptions options) {
			return (StoveType) XmlBeans.getContextTypeLoader().newInstance(StoveType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StoveType parse(final String xmlAsString) throws XmlException {
			// The string is parsed as XML text for this simple type, not matched against the codes
			// directly; to turn a bare code such as "OT" into a value, use Enum.forString instead.
			return (StoveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoveType.type,
					null);
		}

		public static StoveType parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StoveType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static StoveType parse(final File file) throws XmlException, IOException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(file, StoveType.type, null);
		}

		public static StoveType parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(file, StoveType.type, options);
		}

		public static StoveType parse(final URL u) throws XmlException, IOException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(u, StoveType.type, null);
		}

		public static StoveType parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(u, StoveType.type, options);
		}

		public static StoveType parse(final InputStream is) throws XmlException, IOException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(is, StoveType.type, null);
		}

		public static StoveType parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(is, StoveType.type, options);
		}

		/** @param r a Reader */
		public static StoveType parse(final Reader r) throws XmlException, IOException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(r, StoveType.type, null);
		}

		public static StoveType parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(r, StoveType.type, options);
		}

		public static StoveType parse(final XMLStreamReader sr) throws XmlException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(sr, StoveType.type, null);
		}

		public static StoveType parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(sr, StoveType.type, options);
		}

		public static StoveType parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(xis, StoveType.type, null);
		}

		public static StoveType parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(xis, StoveType.type, options);
		}

		/** @param node an XML node to instantiate the return object(s) from */
		public static StoveType parse(final Node node) throws XmlException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(node, StoveType.type, null);
		}

		public static StoveType parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (StoveType) XmlBeans.getContextTypeLoader().parse(node, StoveType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the enumeration type as they are
		 * read, rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoveType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoveType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Holds one object per allowed code, each carrying its text and its int. The private
	 * constructor confines creation to the table below, and readResolve swaps deserialised copies
	 * for those table entries.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(final String s) {
			// Looks the code up in the table by its exact text, so "OT" gives the entry whose int
			// is 2; a string other than C, OT or R finds no entry.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(final int i) {
			// Looks the entry up by its int: 1 gives C, 2 gives OT and 3 gives R.
			return (Enum) table.forInt(i);
		}

		private Enum(final String s, final int i) {
			super(s, i);
		}

		/**
		 * These are compile-time constants, so the table initialiser below can use them without
		 * relying on the order of static initialisation in this class.
		 */
		static final int INT_C = 1;
		static final int INT_OT = 2;
		static final int INT_R = 3;

		/**
		 * Pairs each code with its int. forString, forInt, readResolve and the interface constants
		 * all depend on this single table, so adding a code means adding an entry here together
		 * with a matching INT_ constant.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("C", INT_C), new Enum("OT", INT_OT), new Enum("R", INT_R), });
		private static final long serialVersionUID = 1L;

		/**
		 * Without this, deserialisation would create a second object for the same code and break
		 * == checks against C, OT and R; mapping back through forInt(intValue()) returns the
		 * table's own entry, for example 3 back to R.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Returns the instance's current value as an enum object, which callers can compare against C,
	 * OT or R.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enum object as the instance's value; passing one of C, OT or R keeps the
	 * value among the three codes.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Fetched by text from the Enum table, which makes Enum initialise first; these are the
	 * table's own objects, so == against a forString or forInt result works.
	 */
	static final Enum C = Enum.forString("C");
	static final Enum OT = Enum.forString("OT");
	static final Enum R = Enum.forString("R");
	/**
	 * Mirror the Enum's int codes so that switch statements on intValue() can name them through
	 * the interface directly; for example, INT_OT equals 2.
	 */
	static final int INT_C = Enum.INT_C;
	static final int INT_OT = Enum.INT_OT;
	static final int INT_R = Enum.INT_R;

	/**
	 * Resolved once, when the interface is initialised, from the compiled schema type system
	 * reachable through this interface's class loader; every Factory method passes it to the
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StoveType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("stovetypec1cetype");

}
