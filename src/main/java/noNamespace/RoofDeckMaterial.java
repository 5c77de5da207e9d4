/*
 * Defines the roof deck material value as an XmlBeans string enumeration: a schema type handle,
 * ten named constants with int codes, and a Factory that builds, parses or validates instances.
 * The nested Enum class owns the instances in its table, and the interface constants are fetched
 * from that table by string, so each constant is the table's own object. Every Factory method
 * hands the shared type field to the context type loader.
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

public interface RoofDeckMaterial extends OpenEnum {
	/**
	 * Resolved once when the interface initializes: the class comes from
	 * RoofDeckMaterialClassLookup, which caches it in its static field; that class's loader
	 * selects the named XmlBeans type system, and resolveHandle picks this type out of it.
	 */
	SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					(RoofDeckMaterialClassLookup.roofDeckMaterialClass == null
							? (RoofDeckMaterialClassLookup.roofDeckMaterialClass = RoofDeckMaterialClassLookup
									.loadClass("noNamespace.RoofDeckMaterial"))
							: RoofDeckMaterialClassLookup.roofDeckMaterialClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("roofdeckmateriala06dtype");

	/**
	 * Lookup is by exact string, so each name here must match a table entry; CONSLAB returns the
	 * instance built with code 1.
	 */
	Enum CONSLAB = Enum.forString("CONSLAB");
	Enum LMETAL = Enum.forString("LMETAL");
	Enum METALCON = Enum.forString("METALCON");
	Enum METALINS = Enum.forString("METALINS");
	Enum OBOARD = Enum.forString("OBOARD");
	Enum PARTICLE = Enum.forString("PARTICLE");
	Enum PLANK = Enum.forString("PLANK");
	Enum PLYWOOD = Enum.forString("PLYWOOD");
	Enum RCONSLAB = Enum.forString("RCONSLAB");
	Enum UN = Enum.forString("UN");

	/**
	 * Same codes as Enum, 1 through 10, exposed so a switch on intValue can name its cases through
	 * the interface.
	 */
	int INT_CONSLAB = Enum.INT_CONSLAB;
	int INT_LMETAL = Enum.INT_LMETAL;
	int INT_METALCON = Enum.INT_METALCON;
	int INT_METALINS = Enum.INT_METALINS;
	int INT_OBOARD = Enum.INT_OBOARD;
	int INT_PARTICLE = Enum.INT_PARTICLE;
	int INT_PLANK = Enum.INT_PLANK;
	int INT_PLYWOOD = Enum.INT_PLYWOOD;
	int INT_RCONSLAB = Enum.INT_RCONSLAB;
	int INT_UN = Enum.INT_UN;

	StringEnumAbstractBase enumValue();

	/**
	 * The parameter type is the base class, so the compiler does not limit arguments to the ten
	 * constants above.
	 */
	void set(StringEnumAbstractBase value);

	/**
	 * The private constructor means the table instances are the only ones, so values can be
	 * compared with ==.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_CONSLAB = 1;
		static final int INT_LMETAL = 2;
		static final int INT_METALCON = 3;
		static final int INT_METALINS = 4;
		static final int INT_OBOARD = 5;
		static final int INT_PARTICLE = 6;
		static final int INT_PLANK = 7;
		static final int INT_PLYWOOD = 8;
		static final int INT_RCONSLAB = 9;
		static final int INT_UN = 10;
		/**
		 * Built once at class initialization; forString and forInt both read it, so a new material
		 * needs an entry here and a matching INT_ code.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("CONSLAB", INT_CONSLAB), new Enum("LMETAL", INT_LMETAL), new Enum("METALCON", INT_METALCON),
						new Enum("METALINS", INT_METALINS), new Enum("OBOARD", INT_OBOARD), new Enum("PARTICLE", INT_PARTICLE), new Enum("PLANK", INT_PLANK),
						new Enum("PLYWOOD", INT_PLYWOOD), new Enum("RCONSLAB", INT_RCONSLAB), new Enum("UN", INT_UN) });
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Maps a code to its instance; for example, forInt(7) gives the PLANK entry.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization swaps the copy for the table instance with the same code, so a PLANK
		 * read back from a stream (code 7) is again the object PLANK and == still holds.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}

	/**
	 * Each overload passes RoofDeckMaterial.type plus the caller's options, or null, to the
	 * context type loader and casts the result.
	 */
	public static final class Factory {
		public static RoofDeckMaterial newInstance() {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().newInstance(RoofDeckMaterial.type, null);
		}

		public static RoofDeckMaterial newInstance(XmlOptions options) {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().newInstance(RoofDeckMaterial.type, options);
		}

		/**
		 * Parse failures on the text surface as XmlException; the File, URL, InputStream and
		 * Reader overloads also declare IOException for reading the source.
		 */
		public static RoofDeckMaterial parse(String s) throws XmlException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(s, RoofDeckMaterial.type, null);
		}

		public static RoofDeckMaterial parse(String s, XmlOptions options) throws XmlException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(s, RoofDeckMaterial.type, options);
		}

		public static RoofDeckMaterial parse(File file) throws XmlException, IOException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(file, RoofDeckMaterial.type, null);
		}

		public static RoofDeckMaterial parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(file, RoofDeckMaterial.type, options);
		}

		public static RoofDeckMaterial parse(URL url) throws XmlException, IOException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(url, RoofDeckMaterial.type, null);
		}

		public static RoofDeckMaterial parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(url, RoofDeckMaterial.type, options);
		}

		public static RoofDeckMaterial parse(InputStream stream) throws XmlException, IOException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(stream, RoofDeckMaterial.type, null);
		}

		public static RoofDeckMaterial parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(stream, RoofDeckMaterial.type, options);
		}

		public static RoofDeckMaterial parse(Reader reader) throws XmlException, IOException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(reader, RoofDeckMaterial.type, null);
		}

		public static RoofDeckMaterial parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(reader, RoofDeckMaterial.type, options);
		}

		public static RoofDeckMaterial parse(XMLStreamReader reader) throws XmlException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(reader, RoofDeckMaterial.type, null);
		}

		public static RoofDeckMaterial parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(reader, RoofDeckMaterial.type, options);
		}

		public static RoofDeckMaterial parse(Node node) throws XmlException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(node, RoofDeckMaterial.type, null);
		}

		public static RoofDeckMaterial parse(Node node, XmlOptions options) throws XmlException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(node, RoofDeckMaterial.type, options);
		}

		/**
		 * Overloads on the older XMLInputStream API add XMLStreamException to the declared
		 * failures.
		 */
		public static RoofDeckMaterial parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(stream, RoofDeckMaterial.type, null);
		}

		public static RoofDeckMaterial parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (RoofDeckMaterial) XmlBeans.getContextTypeLoader().parse(stream, RoofDeckMaterial.type, options);
		}

		/**
		 * Returns a wrapper that validates the stream against this type as it is read, rather than
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoofDeckMaterial.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RoofDeckMaterial.type, options);
		}

		/**
		 * Private so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
