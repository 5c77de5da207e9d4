/*
 * Declares the typed XmlBeans view of a document whose single root is a RecoveryPeriod element of
 * type DURATION, with a nested Factory for building and parsing such documents. The static type
 * field is computed once at interface initialization: RecoveryPeriodDocumentClassHelper supplies
 * this interface's Class, its class loader finds the compiled schema type system, and a handle
 * lookup returns the SchemaType. Each Factory method passes that SchemaType to the context type
 * loader, so results come back typed as this interface. Callers obtain an instance from Factory
 * first, then read, replace or add the root element through the accessors.
 */
package noNamespace;

/**
 * An XML RecoveryPeriod(@).
 *
 * This is a document bean.
 */
public interface RecoveryPeriodDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The cached Class in the helper is reused when non-null and loaded by name otherwise, so the
	 * name lookup happens only on first use. Interface field initializers cannot throw checked
	 * exceptions, hence the helper's conversion to NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((RecoveryPeriodDocumentClassHelper.recoveryPeriodDocumentClass != null ? RecoveryPeriodDocumentClassHelper.recoveryPeriodDocumentClass : (RecoveryPeriodDocumentClassHelper.recoveryPeriodDocumentClass = RecoveryPeriodDocumentClassHelper
									.classForName("noNamespace.RecoveryPeriodDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("recoveryperiod2a8fdoctype");

	/**
	 * Gets the "RecoveryPeriod" element
	 */
	DURATION getRecoveryPeriod();

	/**
	 * Sets the "RecoveryPeriod" element
	 */
	void setRecoveryPeriod(DURATION recoveryPeriod);

	/**
	 * Appends and returns a new empty "RecoveryPeriod" element
	 */
	DURATION addNewRecoveryPeriod();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document of this type with default options; the RecoveryPeriod element
		 * is absent until set or added.
		 */
		public static RecoveryPeriodDocument newInstance()
		{
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecoveryPeriodDocument.type, null);
		}

		/**
		 * A null options argument produces the same loader call as the no-argument overload.
		 */
		public static RecoveryPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecoveryPeriodDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RecoveryPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the entire string with this type as the expected type, which the cast depends
			// on; malformed XML raises XmlException.
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecoveryPeriodDocument.type, null);
		}

		public static RecoveryPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecoveryPeriodDocument.type, options);
		}

		/**
		 * @param file the file to parse
		 */
		public static RecoveryPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File read errors come back as IOException, XML errors as XmlException.
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecoveryPeriodDocument.type, null);
		}

		public static RecoveryPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecoveryPeriodDocument.type, options);
		}

		/**
		 * @param u	the URL to parse
		 */
		public static RecoveryPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Content is fetched from the URL and then parsed; failures split between IOException
			// and XmlException as for files.
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecoveryPeriodDocument.type, null);
		}

		public static RecoveryPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecoveryPeriodDocument.type, options);
		}

		/**
		 * @param is input stream to parse
		 */
		public static RecoveryPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input; the parser handles character decoding.
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecoveryPeriodDocument.type, null);
		}

		public static RecoveryPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecoveryPeriodDocument.type, options);
		}

		/**
		 * @param r a character input stream to parse
		 */
		public static RecoveryPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input that is already decoded, so no encoding detection applies.
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecoveryPeriodDocument.type, null);
		}

		public static RecoveryPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecoveryPeriodDocument.type, options);
		}

		public static RecoveryPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a StAX reader's events; only XmlException is declared.
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecoveryPeriodDocument.type, null);
		}

		public static RecoveryPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecoveryPeriodDocument.type, options);
		}

		public static RecoveryPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Wraps an existing DOM tree as this typed document instead of parsing text.
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecoveryPeriodDocument.type, null);
		}

		public static RecoveryPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecoveryPeriodDocument.type, options);
		}

		public static RecoveryPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads XmlBeans' own XMLInputStream, so XMLStreamException is declared as well.
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecoveryPeriodDocument.type, null);
		}

		public static RecoveryPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RecoveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecoveryPeriodDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates events against this type while they are read,
			// without building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecoveryPeriodDocument.type, null);
		}

		/**
		 * Same as the overload above, with options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecoveryPeriodDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
