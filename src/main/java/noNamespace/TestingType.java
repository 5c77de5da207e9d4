/*
 * Models a schema-defined string enumeration of seven codes and gives typed XMLBeans access to it.
 * The type field is resolved once, when the interface initializes, by finding this interface's
 * class loader through the helper's cached Class and resolving a fixed handle in a fixed compiled
 * type system. Every Factory method then hands that type to the context type loader to create,
 * parse or validate instances. The nested Enum keeps the canonical value objects in a table, and
 * the interface constants are looked up from that table, so callers can compare by identity or
 * switch on the int codes.
 */
package noNamespace;

public interface TestingType extends OpenEnum {
	/**
	 * Runs during interface initialization: if the helper's static Class field is still null it is
	 * filled by loading this interface by name, otherwise the cached Class is reused. Only its
	 * class loader is used, because that loader decides where the named type system is found. A
	 * failed load reaches this point as an unchecked NoClassDefFoundError and stops the interface
	 * from initializing.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(TestingTypeHelper.testingTypeClass == null
					? (TestingTypeHelper.testingTypeClass = TestingTypeHelper.loadClass("noNamespace.TestingType"))
					: TestingTypeHelper.testingTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("testingtypedf41type");

	/**
	 * Returns the current value as the base enum type; compare its intValue() with the INT_ codes
	 * below to tell the seven cases apart.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Accepts any StringEnumAbstractBase, not only TestingType.Enum, so the parameter type alone
	 * does not restrict which enumeration is passed in.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum's table rather than newly built, so it is the same object
	 * the table returns for that string. Referencing Enum here makes it initialize and build its
	 * table first.
	 */
	static final Enum ACCEP = Enum.forString("ACCEP");
	static final Enum ALPHA = Enum.forString("ALPHA");
	static final Enum BETA = Enum.forString("BETA");
	static final Enum COMP = Enum.forString("COMP");
	static final Enum PILOT = Enum.forString("PILOT");
	static final Enum PRERE = Enum.forString("PRERE");
	static final Enum SYS = Enum.forString("SYS");
	/**
	 * Int codes copied from Enum so callers can switch on enumValue().intValue() without naming
	 * the nested class; they run from 1 for ACCEP to 7 for SYS.
	 */
	static final int INT_ACCEP = Enum.INT_ACCEP;
	static final int INT_ALPHA = Enum.INT_ALPHA;
	static final int INT_BETA = Enum.INT_BETA;
	static final int INT_COMP = Enum.INT_COMP;
	static final int INT_PILOT = Enum.INT_PILOT;
	static final int INT_PRERE = Enum.INT_PRERE;
	static final int INT_SYS = Enum.INT_SYS;

	/**
	 * Each method passes type, together with the caller's options or null, to the context type
	 * loader and casts the result to TestingType; the private constructor keeps the class from
	 * being instantiated.
	 */
	public static final class Factory {
		public static TestingType newInstance() {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TestingType.type, null);
		}

		public static TestingType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TestingType.type,
					options);
		}

		/**
		 * Parses XML text against type and reports parse failures as XmlException. The File, URL,
		 * InputStream and Reader overloads below follow the same pattern and also declare
		 * IOException; the StAX and DOM overloads declare only XmlException.
		 */
		public static TestingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TestingType.type, null);
		}

		public static TestingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TestingType.type, options);
		}

		public static TestingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TestingType.type,
					null);
		}

		public static TestingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TestingType.type,
					options);
		}

		public static TestingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TestingType.type,
					null);
		}

		public static TestingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TestingType.type,
					options);
		}

		public static TestingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TestingType.type,
					null);
		}

		public static TestingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TestingType.type,
					options);
		}

		public static TestingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TestingType.type,
					null);
		}

		public static TestingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TestingType.type,
					options);
		}

		public static TestingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TestingType.type,
					null);
		}

		public static TestingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TestingType.type,
					options);
		}

		public static TestingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TestingType.type,
					null);
		}

		public static TestingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TestingType.type,
					options);
		}

		public static TestingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TestingType.type,
					null);
		}

		public static TestingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TestingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TestingType.type,
					options);
		}

		/**
		 * Wraps xis in a stream that validates what it reads against type, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TestingType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TestingType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}

	/**
	 * Every instance is created inside the table initializer below, and the constructor is
	 * private, so the only instances are the seven held in the table.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		static final int INT_ACCEP = 1;
		static final int INT_ALPHA = 2;
		static final int INT_BETA = 3;
		static final int INT_COMP = 4;
		static final int INT_PILOT = 5;
		static final int INT_PRERE = 6;
		static final int INT_SYS = 7;

		/**
		 * Maps each string and each int code to the single Enum built here; for example,
		 * forString("BETA") and forInt(3) both return the BETA object created in this array.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ACCEP", INT_ACCEP), new Enum("ALPHA", INT_ALPHA), new Enum("BETA", INT_BETA),
						new Enum("COMP", INT_COMP), new Enum("PILOT", INT_PILOT), new Enum("PRERE", INT_PRERE),
						new Enum("SYS", INT_SYS), });
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the canonical instance for s in the table; the interface's named constants are
		 * obtained through this method.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by code: forInt(INT_SYS), that is forInt(7), yields the SYS instance.
		 * readResolve depends on this lookup.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this to replace a freshly read copy with the table's instance
		 * for the same code. A deserialized BETA has intValue 3, and forInt(3) returns the
		 * canonical BETA, so a check such as == TestingType.BETA still holds after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
