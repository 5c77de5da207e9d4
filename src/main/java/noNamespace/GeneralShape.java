/*
 * Maps a schema simple type whose value is one of eight shape words to a Java interface, with a
 * typed enumeration for reading and writing that value. The nested Enum class owns one immutable
 * instance per word, held in a table that looks instances up by string or by int. The
 * interface-level constants are fetched from that table, so they are the same objects. enumValue
 * and set move values between the XML content and these instances, and the Factory creates or
 * parses instances through the XMLBeans context type loader using the type resolved at the top.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GeneralShape(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface GeneralShape extends OpenEnum {
	/**
	 * Resolved once, when the interface is initialized, from the same compiled type system name as
	 * the party-info types and through this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GeneralShape.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("generalshapeb0a2type");

	/**
	 * Enumeration value class for noNamespace.GeneralShape.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_LSHAPE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum corresponding to the given String,
		 * or null if it doesn't exist.
		 */
		public static Enum forString(String s) {
			// Looks the string up in the table by its exact text, so "Rect" yields RECT but "rect"
			// or "RECT" find nothing.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int, or null if it
		 * doesn't exist.
		 */
		public static Enum forInt(int i) {
			// For example, forInt(2) returns the instance built as ("Rect", INT_RECT), which is
			// the same object that forString("Rect") returns; values outside 1 to 8 find nothing.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so that the only instances are the eight created in the table initializer
		 * below; the base class stores the string and int that toString and intValue report.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The int codes run from 1 to 8 in the same order as the table entries. Each must stay
		 * unique, because forInt and switch statements tell the values apart by this number alone.
		 */
		static final int INT_LSHAPE = 1;
		static final int INT_RECT = 2;
		static final int INT_SLRREG = 3;
		static final int INT_TSHAPE = 4;
		static final int INT_UNIQUE = 5;
		static final int INT_USHAPE = 6;
		static final int INT_VERY_IRREG = 7;
		static final int INT_VERY_UNIQ = 8;

		/**
		 * Building the table constructs every instance while Enum is initialized, so the first
		 * call to forString or forInt, including the calls made by the interface constants below,
		 * creates all eight instances.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Lshape", INT_LSHAPE), new Enum("Rect", INT_RECT), new Enum("Slrreg", INT_SLRREG),
						new Enum("Tshape", INT_TSHAPE), new Enum("Unique", INT_UNIQUE), new Enum("Ushape", INT_USHAPE),
						new Enum("VeryIrreg", INT_VERY_IRREG), new Enum("VeryUniq", INT_VERY_UNIQ), });
		/**
		 * Instances are serializable through the base class; this field fixes their stream
		 * version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * A deserialized copy would break == comparisons, so it is replaced by the table's
		 * instance with the same int; for example, a read-back 6 becomes USHAPE.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Reads the current value as an enum instance; compare it with == against the constants below,
	 * since each word has exactly one instance.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the value: stores the given enum value's string as the XML content.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is obtained through forString, so it is the table's own instance and ==
	 * against enumValue() results works.
	 */
	static final Enum LSHAPE = Enum.forString("Lshape");
	static final Enum RECT = Enum.forString("Rect");
	static final Enum SLRREG = Enum.forString("Slrreg");
	static final Enum TSHAPE = Enum.forString("Tshape");
	static final Enum UNIQUE = Enum.forString("Unique");
	static final Enum USHAPE = Enum.forString("Ushape");
	static final Enum VERY_IRREG = Enum.forString("VeryIrreg");
	static final Enum VERY_UNIQ = Enum.forString("VeryUniq");
	/**
	 * Copies of the Enum int codes, for use as switch labels on enumValue().intValue().
	 */
	static final int INT_LSHAPE = Enum.INT_LSHAPE;
	static final int INT_RECT = Enum.INT_RECT;
	static final int INT_SLRREG = Enum.INT_SLRREG;
	static final int INT_TSHAPE = Enum.INT_TSHAPE;
	static final int INT_UNIQUE = Enum.INT_UNIQUE;
	static final int INT_USHAPE = Enum.INT_USHAPE;
	static final int INT_VERY_IRREG = Enum.INT_VERY_IRREG;
	static final int INT_VERY_UNIQ = Enum.INT_VERY_UNIQ;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * The same creation and parsing entry points as the other types, each passing
		 * GeneralShape.type so that the loader builds this simple type; the first overload of each
		 * pair uses null options for library defaults.
		 */
		public static noNamespace.GeneralShape newInstance() {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().newInstance(noNamespace.GeneralShape.type,
					null);
		}

		public static noNamespace.GeneralShape newInstance(XmlOptions options) {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.GeneralShape.type, options);
		}

		/**
		 * The string is XML text to parse, not a bare shape word; use Enum.forString for a bare
		 * word.
		 */
		public static noNamespace.GeneralShape parse(String xmlAsString) throws XmlException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.GeneralShape.type, null);
		}

		public static noNamespace.GeneralShape parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.GeneralShape.type, options);
		}

		public static noNamespace.GeneralShape parse(File file) throws XmlException, IOException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.GeneralShape.type, null);
		}

		public static noNamespace.GeneralShape parse(File file, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.GeneralShape.type, options);
		}

		public static noNamespace.GeneralShape parse(java.net.URL u) throws XmlException, IOException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.GeneralShape.type, null);
		}

		public static noNamespace.GeneralShape parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.GeneralShape.type, options);
		}

		public static noNamespace.GeneralShape parse(InputStream is) throws XmlException, IOException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.GeneralShape.type, null);
		}

		public static noNamespace.GeneralShape parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.GeneralShape.type, options);
		}

		public static noNamespace.GeneralShape parse(Reader r) throws XmlException, IOException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.GeneralShape.type, null);
		}

		public static noNamespace.GeneralShape parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.GeneralShape.type, options);
		}

		public static noNamespace.GeneralShape parse(XMLStreamReader sr) throws XmlException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.GeneralShape.type, null);
		}

		public static noNamespace.GeneralShape parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.GeneralShape.type, options);
		}

		public static noNamespace.GeneralShape parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.GeneralShape.type, null);
		}

		public static noNamespace.GeneralShape parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.GeneralShape.type, options);
		}

		public static noNamespace.GeneralShape parse(Node node) throws XmlException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.GeneralShape.type, null);
		}

		public static noNamespace.GeneralShape parse(Node node, XmlOptions options) throws XmlException {
			return (noNamespace.GeneralShape) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.GeneralShape.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.GeneralShape.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.GeneralShape.type, options);
		}

		/**
		 * Only static methods; no instances can be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
