/*
 * Defines a schema-backed enumerated value with three allowed strings, Employer, Lessee and Other,
 * paired with the int codes 1, 2 and 3. The static type field finds the compiled schema type
 * through the class loader of this interface. Every Factory method hands that type to the XmlBeans
 * context type loader to create or parse an instance. The nested Enum class owns one table of the
 * three instances, and the interface constants, Enum.forString and Enum.forInt all return entries
 * from that table, so equal values are the same object.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OccurredPremises extends OpenEnum {
	/**
	 * Resolved once, when the interface is initialized. On first use the helper's cached Class is
	 * loaded with Class.forName and stored. Its class loader is then asked for the named type
	 * system, and resolveHandle picks this enum's type out of it. A missing class surfaces as
	 * NoClassDefFoundError from the helper.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OccurredPremisesClassHelper.occurredPremisesClass == null
							? (OccurredPremisesClassHelper.occurredPremisesClass = OccurredPremisesClassHelper
									.loadClass("noNamespace.OccurredPremises"))
							: OccurredPremisesClassHelper.occurredPremisesClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("occurredpremises2d50type");

	/**
	 * These are looked up in Enum.table rather than built anew, so they are the same objects that
	 * forString and forInt return, and == comparison works.
	 */
	OccurredPremises.Enum EMPLOYER = OccurredPremises.Enum.forString("Employer");
	OccurredPremises.Enum LESSEE = OccurredPremises.Enum.forString("Lessee");
	OccurredPremises.Enum OTHER = OccurredPremises.Enum.forString("Other");

	/**
	 * Copies of the compile-time codes 1, 2 and 3, so they can serve as case labels when switching
	 * on intValue() of a value.
	 */
	int INT_EMPLOYER = OccurredPremises.Enum.INT_EMPLOYER;
	int INT_LESSEE = OccurredPremises.Enum.INT_LESSEE;
	int INT_OTHER = OccurredPremises.Enum.INT_OTHER;

	/**
	 * Works in terms of StringEnumAbstractBase, so results can be compared to the constants above
	 * or read through intValue().
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase value);

	/**
	 * Holds static entry points only. Each pair of overloads differs just in XmlOptions; the
	 * shorter one passes null, so the loader's defaults apply.
	 */
	final class Factory {
		public static OccurredPremises newInstance() {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().newInstance(OccurredPremises.type, (XmlOptions) null);
		}

		public static OccurredPremises newInstance(XmlOptions options) {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().newInstance(OccurredPremises.type, options);
		}

		/**
		 * The string is the XML text itself, not a path or URL; those go to the File or URL
		 * overloads.
		 */
		public static OccurredPremises parse(java.lang.String xmlAsString) throws XmlException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccurredPremises.type, (XmlOptions) null);
		}

		public static OccurredPremises parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(xmlAsString, OccurredPremises.type, options);
		}

		public static OccurredPremises parse(File file) throws XmlException, IOException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(file, OccurredPremises.type, (XmlOptions) null);
		}

		public static OccurredPremises parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(file, OccurredPremises.type, options);
		}

		public static OccurredPremises parse(java.net.URL url) throws XmlException, IOException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(url, OccurredPremises.type, (XmlOptions) null);
		}

		public static OccurredPremises parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(url, OccurredPremises.type, options);
		}

		/**
		 * The stream supplies raw bytes, so the parser works out the character encoding; the
		 * Reader overloads take characters already decoded.
		 */
		public static OccurredPremises parse(InputStream inputStream) throws XmlException, IOException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(inputStream, OccurredPremises.type, (XmlOptions) null);
		}

		public static OccurredPremises parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(inputStream, OccurredPremises.type, options);
		}

		public static OccurredPremises parse(Reader reader) throws XmlException, IOException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(reader, OccurredPremises.type, (XmlOptions) null);
		}

		public static OccurredPremises parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(reader, OccurredPremises.type, options);
		}

		/**
		 * Reads from a StAX reader from javax.xml.stream. The XMLInputStream overloads further
		 * down use the XmlBeans stream API instead and can also throw its XMLStreamException.
		 */
		public static OccurredPremises parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OccurredPremises.type, (XmlOptions) null);
		}

		public static OccurredPremises parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OccurredPremises.type, options);
		}

		public static OccurredPremises parse(Node node) throws XmlException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(node, OccurredPremises.type, (XmlOptions) null);
		}

		public static OccurredPremises parse(Node node, XmlOptions options) throws XmlException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(node, OccurredPremises.type, options);
		}

		public static OccurredPremises parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OccurredPremises.type, (XmlOptions) null);
		}

		public static OccurredPremises parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OccurredPremises) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OccurredPremises.type, options);
		}

		/**
		 * Returns a stream wrapping the given one that checks events against this type as they are
		 * read, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OccurredPremises.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OccurredPremises.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Typed enum values. The private constructor means only the three instances placed in table
	 * are created here, and readResolve keeps that true across Java serialization.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_EMPLOYER = 1;
		static final int INT_LESSEE = 2;
		static final int INT_OTHER = 3;
		/**
		 * Holds each instance under both its string and its int code; the two lookups below go
		 * through it and cast the base-type result back to Enum.
		 */
		public static final Table table = new Table(new Enum[]{
				new Enum("Employer", INT_EMPLOYER),
				new Enum("Lessee", INT_LESSEE),
				new Enum("Other", INT_OTHER),});
		private static final long serialVersionUID = 1L;

		/**
		 * Matches the exact strings Employer, Lessee and Other; for example, forString("Lessee")
		 * yields the instance whose intValue() is 2.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * forInt(3) yields the Other instance; codes start at 1, not 0.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization creates a fresh object. Returning the table entry with the same int code
		 * replaces it, so == against the constants still holds afterwards.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}
}
