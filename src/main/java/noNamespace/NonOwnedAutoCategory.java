package noNamespace;

public interface NonOwnedAutoCategory extends
		noNamespace.OpenEnum {
	/**
	 * Resolved from the same type-system resource as the other types in this package, through this
	 * interface's class loader.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(NonOwnedAutoCategoryClassHelper.cachedClass == null ? (NonOwnedAutoCategoryClassHelper.cachedClass = NonOwnedAutoCategoryClassHelper
							.loadClass("noNamespace.NonOwnedAutoCategory"))
							: NonOwnedAutoCategoryClassHelper.cachedClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("nonownedautocategory2fcetype");

	/**
	 * These are the very instances held in Enum.table, so comparing them with enumValue() by ==
	 * works. The string lookup is exact, so "prt" does not find PRT.
	 */
	static final Enum E = Enum.forString("E");
	static final Enum PRT = Enum.forString("PRT");
	static final Enum V = Enum.forString("V");
	/**
	 * These mirror the codes in Enum (E=1, PRT=2, V=3) for use as switch labels. Keep them equal
	 * to the Enum values.
	 */
	static final int INT_E = Enum.INT_E;
	static final int INT_PRT = Enum.INT_PRT;
	static final int INT_V = Enum.INT_V;

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A null options argument means library defaults. This holds for every overload here.
		 */
		public static noNamespace.NonOwnedAutoCategory newInstance() {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.NonOwnedAutoCategory.type, null);
		}

		public static noNamespace.NonOwnedAutoCategory newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.NonOwnedAutoCategory.type, options);
		}

		/** @param xmlAsString
	     *            the string value to parse */
		public static noNamespace.NonOwnedAutoCategory parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. The lookup uses the thread's context class
			// loader.
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.NonOwnedAutoCategory.type, null);
		}

		/** @param xmlAsString
	     *            the string value to parse
		 * @param options */
		public static noNamespace.NonOwnedAutoCategory parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.NonOwnedAutoCategory.type, options);
		}

		/** @param file
	     *            the file from which to load an xml document */
		public static noNamespace.NonOwnedAutoCategory parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also raise IOException when
			// reading fails.
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.NonOwnedAutoCategory.type, null);
		}

		/** @param file
	     *            the file from which to load an xml document
		 * @param options */
		public static noNamespace.NonOwnedAutoCategory parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.NonOwnedAutoCategory.type, options);
		}

		/** @param u
	     *            the URL from which to load an xml document */
		public static noNamespace.NonOwnedAutoCategory parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.NonOwnedAutoCategory.type, null);
		}

		/** @param u
	     *            the URL from which to load an xml document
		 * @param options */
		public static noNamespace.NonOwnedAutoCategory parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.NonOwnedAutoCategory.type, options);
		}

		/** @param is
	     *            the InputStream from which to load an xml document */
		public static noNamespace.NonOwnedAutoCategory parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.NonOwnedAutoCategory.type, null);
		}

		/** @param is
	     *            the InputStream from which to load an xml document
		 * @param options */
		public static noNamespace.NonOwnedAutoCategory parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.NonOwnedAutoCategory.type, options);
		}

		/** @param r
	     *            the Reader from which to load an xml document */
		public static noNamespace.NonOwnedAutoCategory parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.NonOwnedAutoCategory.type, null);
		}

		/** @param r
	     *            the Reader from which to load an xml document
		 * @param options */
		public static noNamespace.NonOwnedAutoCategory parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.NonOwnedAutoCategory.type, options);
		}

		/** @param sr
	     *            an XMLStreamReader to use as the source of events for
	     *            building the xml value */
		public static noNamespace.NonOwnedAutoCategory parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.NonOwnedAutoCategory.type, null);
		}

		/** @param sr
	     *            an XMLStreamReader to use as the source of events for
	     *            building the xml value
		 * @param options */
		public static noNamespace.NonOwnedAutoCategory parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.NonOwnedAutoCategory.type, options);
		}

		/** @param node
	     *            a DOM Node to use as the source of events for building the
	     *            xml value */
		public static noNamespace.NonOwnedAutoCategory parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.NonOwnedAutoCategory.type, null);
		}

		/** @param node
	     *            a DOM Node to use as the source of events for building the
	     *            xml value
		 * @param options */
		public static noNamespace.NonOwnedAutoCategory parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.NonOwnedAutoCategory.type, options);
		}

		public static noNamespace.NonOwnedAutoCategory parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.NonOwnedAutoCategory.type, null);
		}

		public static noNamespace.NonOwnedAutoCategory parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.NonOwnedAutoCategory) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.NonOwnedAutoCategory.type, options);
		}

		/**
		 * Wraps xis so that events read through it are checked against this enumeration type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.NonOwnedAutoCategory.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.NonOwnedAutoCategory.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML-Schema enumeration value.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Enumeration value "E".
		 */
		static final int INT_E = 1;

		/**
		 * Enumeration value "PRT".
		 */
		static final int INT_PRT = 2;

		/**
		 * Enumeration value "V".
		 */
		static final int INT_V = 3;

		/**
		 * forString and forInt resolve only through this table, so a new value needs both a
		 * constant and an entry here. Strings and codes must stay unique.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum(
								"E", INT_E), new Enum("PRT", INT_PRT),
						new Enum("V", INT_V), });
		/**
		 * Changing this stops previously serialized instances from being read back.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Returns null for any string not in the table.
		 */
		public static Enum forString(
				java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * For example, forInt(2) gives PRT, and codes outside 1 to 3 give null.
		 */
		public static Enum forInt(
				int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances that exist are the table entries.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise create a separate copy. Swapping in the table instance
		 * keeps == comparisons with E, PRT and V valid.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
