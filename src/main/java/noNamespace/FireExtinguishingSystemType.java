/*
 * Models a string enumeration with five codes, B, D, N, O and W, bound to a compiled schema type,
 * and supplies static factories that create or parse instances of it through XmlBeans. The schema
 * type is resolved once from a named type system found through the interface's own class loader.
 * Every factory method passes that same type to the thread's context type loader and casts the
 * result back to this interface. The nested Enum class keeps one shared instance per code in a
 * lookup table, and the interface constants B through W are taken from that table. Because
 * deserialization also maps back to those instances, comparing codes with == stays meaningful.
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
 * Adds typed access to the enumerated value on top of OpenEnum: enumValue returns the current code
 * and set replaces it with another StringEnumAbstractBase.
 */
public interface FireExtinguishingSystemType extends OpenEnum
{
	/**
	 * Resolved during interface initialization by loading the named type system through this
	 * interface's class loader and picking one type out of it by handle; every factory method
	 * below passes this value, so it must resolve before any of them is used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FireExtinguishingSystemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("fireextinguishingsystemtype6302type");

	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is the shared instance held in Enum.table, looked up by its string; reading
	 * Enum here triggers its static initialization, which builds the table before forString runs.
	 */
	public static final Enum B = Enum.forString("B");
	public static final Enum D = Enum.forString("D");
	public static final Enum N = Enum.forString("N");
	public static final Enum O = Enum.forString("O");
	public static final Enum W = Enum.forString("W");

	/**
	 * These copy the Enum int codes so callers can switch on intValue() without naming the nested
	 * class; they are compile-time constants inlined at use sites, so changing a code means
	 * recompiling callers.
	 */
	public static final int INT_B = Enum.INT_B;
	public static final int INT_D = Enum.INT_D;
	public static final int INT_N = Enum.INT_N;
	public static final int INT_O = Enum.INT_O;
	public static final int INT_W = Enum.INT_W;

	/**
	 * Static-only helper: every method hands the shared type to the context type loader, passes
	 * options through (null meaning library defaults) and casts the result to this interface.
	 */
	public static final class Factory
	{
		public static noNamespace.FireExtinguishingSystemType newInstance()
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static noNamespace.FireExtinguishingSystemType newInstance(
				XmlOptions options)
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.FireExtinguishingSystemType parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses the text against type; the cast assumes the loader returns an object bound to
			// this interface.
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static noNamespace.FireExtinguishingSystemType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.FireExtinguishingSystemType parse(File file)
				throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static noNamespace.FireExtinguishingSystemType parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static noNamespace.FireExtinguishingSystemType parse(URL u)
				throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static noNamespace.FireExtinguishingSystemType parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static noNamespace.FireExtinguishingSystemType parse(
				InputStream is) throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static noNamespace.FireExtinguishingSystemType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static noNamespace.FireExtinguishingSystemType parse(
				Reader r) throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static noNamespace.FireExtinguishingSystemType parse(
				Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static noNamespace.FireExtinguishingSystemType parse(
				XMLStreamReader sr) throws XmlException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static noNamespace.FireExtinguishingSystemType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static noNamespace.FireExtinguishingSystemType parse(
				Node node) throws XmlException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static noNamespace.FireExtinguishingSystemType parse(
				Node node, XmlOptions options) throws XmlException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static noNamespace.FireExtinguishingSystemType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static noNamespace.FireExtinguishingSystemType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (noNamespace.FireExtinguishingSystemType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an existing XMLInputStream in one that validates the events it delivers against
		 * type, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Typed wrapper over StringEnumAbstractBase in which each instance pairs a string with an int;
	 * the constructor is private, and this class creates instances only inside table.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/** Returns the enum constant with the given string value */
		public static Enum forString(java.lang.String s)
		{
			// Looks up the shared instance by its string, for example "N" gives the instance whose
			// int code is 3; the cast is needed because the table stores the base type.
			return (Enum) table.forString(s);
		}

		/** Returns the enum constant with the given int value */
		public static Enum forInt(int i)
		{
			// Same lookup keyed by int code, for example 5 gives the instance for "W".
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes run from 1 to 5 in the same order as the array in table; forInt and readResolve
		 * depend on each code staying unique.
		 */
		static final int INT_B = 1;
		static final int INT_D = 2;
		static final int INT_N = 3;
		static final int INT_O = 4;
		static final int INT_W = 5;

		/**
		 * Built once when Enum initializes, before any forString or forInt call can run, which the
		 * interface constants above rely on.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("B", INT_B), new Enum("D", INT_D),
						new Enum("N", INT_N), new Enum("O", INT_O),
						new Enum("W", INT_W), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization calls this to swap the freshly read object for the table instance with
		 * the same int code, so identity checks still hold after a round trip.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}
}
