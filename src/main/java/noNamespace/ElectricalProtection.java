/*
 * Defines an XMLBeans string enumeration whose only allowed values are LightningArrest,
 * LightningRod and SurgeArrestor. The type field looks up the compiled SchemaType through this
 * interface's class loader, and every Factory method hands that type to the context type loader,
 * so created or parsed objects carry it. The nested Enum class owns a table that pairs each string
 * with an int code from 1 to 3. The constants at interface level are fetched from that table, so a
 * string constant and its int code name the same instance.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

public interface ElectricalProtection extends OpenEnum
{
	/**
	 * Resolved when the interface initializes: the ternary loads this interface by name through
	 * ElectricalProtectionLoader only while that loader's cached Class field is still null, and
	 * reuses it after that. It then uses that class's loader to find the compiled type system
	 * named here, and resolveHandle picks this enumeration's type out of that system.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(((noNamespace.ElectricalProtectionLoader.electricalProtectionClass == null) ? noNamespace.ElectricalProtectionLoader.electricalProtectionClass = noNamespace.ElectricalProtectionLoader.classForName("noNamespace.ElectricalProtection") : noNamespace.ElectricalProtectionLoader.electricalProtectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("electricalprotectioneb0atype");

	/**
	 * Calling Enum.forString initializes Enum, which builds its table before the lookup runs, so
	 * this constant is the very instance stored in the table.
	 */
	public final static Enum LIGHTNING_ARREST = Enum.forString("LightningArrest");

	public final static Enum LIGHTNING_ROD = Enum.forString("LightningRod");

	public final static Enum SURGE_ARRESTOR = Enum.forString("SurgeArrestor");

	/**
	 * Mirrors the package-private codes in Enum so callers can switch on intValue(); for example
	 * LIGHTNING_ROD.intValue() equals INT_LIGHTNING_ROD, which is 2.
	 */
	public final static int INT_LIGHTNING_ARREST = Enum.INT_LIGHTNING_ARREST;

	public final static int INT_LIGHTNING_ROD = Enum.INT_LIGHTNING_ROD;

	public final static int INT_SURGE_ARRESTOR = Enum.INT_SURGE_ARRESTOR;

	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Takes the base type, so any of the Enum constants above can be passed directly.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each method forwards to XmlBeans.getContextTypeLoader() with ElectricalProtection.type and
	 * casts the result back to this interface; overloads without options pass null instead.
	 */
	public static final class Factory
	{
		public static noNamespace.ElectricalProtection newInstance()
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ElectricalProtection.type, null);
		}

		public static noNamespace.ElectricalProtection newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ElectricalProtection.type, options);
		}

		/**
		 * Parses the string as XML typed against this enumeration, and parse failures are reported
		 * as XmlException.
		 */
		public static noNamespace.ElectricalProtection parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ElectricalProtection.type, null);
		}

		public static noNamespace.ElectricalProtection parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ElectricalProtection.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read their source during the call, which
		 * is why they also declare IOException.
		 */
		public static noNamespace.ElectricalProtection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ElectricalProtection.type, null);
		}

		public static noNamespace.ElectricalProtection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ElectricalProtection.type, options);
		}

		public static noNamespace.ElectricalProtection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ElectricalProtection.type, null);
		}

		public static noNamespace.ElectricalProtection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ElectricalProtection.type, options);
		}

		public static noNamespace.ElectricalProtection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ElectricalProtection.type, null);
		}

		public static noNamespace.ElectricalProtection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ElectricalProtection.type, options);
		}

		public static noNamespace.ElectricalProtection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ElectricalProtection.type, null);
		}

		public static noNamespace.ElectricalProtection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ElectricalProtection.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take content from the given reader or node
		 * and declare only XmlException.
		 */
		public static noNamespace.ElectricalProtection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ElectricalProtection.type, null);
		}

		public static noNamespace.ElectricalProtection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ElectricalProtection.type, options);
		}

		public static noNamespace.ElectricalProtection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ElectricalProtection.type, null);
		}

		public static noNamespace.ElectricalProtection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ElectricalProtection.type, options);
		}

		public static noNamespace.ElectricalProtection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ElectricalProtection.type, null);
		}

		public static noNamespace.ElectricalProtection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ElectricalProtection) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ElectricalProtection.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ElectricalProtection.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ElectricalProtection.type, options);
		}

		/**
		 * The private constructor blocks instantiation, so Factory is used only through its static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Because the constructor is private, the only instances are the three built in table below,
	 * so values can be compared with == as well as by string or int.
	 */
	public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i)
		{
			// Looks up by code; for example forInt(3) returns the SurgeArrestor instance.
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s, i);
		}

		static final int INT_LIGHTNING_ARREST = 1;

		static final int INT_LIGHTNING_ROD = 2;

		static final int INT_SURGE_ARRESTOR = 3;

		/**
		 * Built from an array that pairs each schema string with its code. Adding a value
		 * therefore needs a new code, a new entry here and matching constants in the outer
		 * interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("LightningArrest", INT_LIGHTNING_ARREST), new Enum("LightningRod", INT_LIGHTNING_ROD), new Enum("SurgeArrestor", INT_SURGE_ARRESTOR), });

		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a fresh Enum object. Returning
		 * forInt(intValue()) swaps in the table's instance, so == comparisons still hold
		 * afterwards.
		 */
		private Object readResolve()
		{
			return forInt(this.intValue());
		}
	}
}
