/*
 * Declares the typed XmlBeans view of a document whose single root is a RecoveryLocationDesc
 * element of type C255, with a nested Factory for creating and parsing such documents. The static
 * type field is resolved once, when the interface is initialized: the interface's own Class comes
 * from RecoveryLocationDescDocumentClassHelper, its class loader locates the compiled schema type
 * system, and a handle lookup yields the SchemaType. Every Factory method hands that SchemaType to
 * the context type loader, so callers get objects typed as this interface. Callers first obtain an
 * instance from Factory, then read, replace or add the root element through the accessors.
 */
package noNamespace;

/**
 * An XML RecoveryLocationDesc(@).
 *
 * This is a document bean.
 */
public interface RecoveryLocationDescDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The helper's static field is checked first and filled only when null, so the class is looked
	 * up by name at most once per successful initialization. Because this is an interface field
	 * initializer, no checked exception may escape, which is why the helper rethrows as
	 * NoClassDefFoundError. If the handle is missing from the type system, the field is not usable
	 * and every Factory call depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((RecoveryLocationDescDocumentClassHelper.recoveryLocationDescDocumentClass != null ? RecoveryLocationDescDocumentClassHelper.recoveryLocationDescDocumentClass : (RecoveryLocationDescDocumentClassHelper.recoveryLocationDescDocumentClass = RecoveryLocationDescDocumentClassHelper
									.classForName("noNamespace.RecoveryLocationDescDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("recoverylocationdesc9234doctype");

	/**
	 * Gets the "RecoveryLocationDesc" element
	 */
	C255 getRecoveryLocationDesc();

	/**
	 * Sets the "RecoveryLocationDesc" element
	 */
	void setRecoveryLocationDesc(C255 recoveryLocationDesc);

	/**
	 * Appends and returns a new empty "RecoveryLocationDesc" element
	 */
	C255 addNewRecoveryLocationDesc();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document of this type with default options; it has no
		 * RecoveryLocationDesc content until a setter or addNew call supplies it.
		 */
		public static RecoveryLocationDescDocument newInstance()
		{
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecoveryLocationDescDocument.type, null);
		}

		/**
		 * Options pass through unchanged, so passing null here makes exactly the same loader call
		 * as the no-argument overload.
		 */
		public static RecoveryLocationDescDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecoveryLocationDescDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static RecoveryLocationDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML, with this interface's type given as the expected
			// type, which is what the cast relies on; malformed input surfaces as XmlException.
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecoveryLocationDescDocument.type, null);
		}

		public static RecoveryLocationDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecoveryLocationDescDocument.type, options);
		}

		/**
		 * @param file the file to parse
		 */
		public static RecoveryLocationDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from the file, so I/O failures arrive as IOException while XML problems arrive
			// as XmlException.
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecoveryLocationDescDocument.type, null);
		}

		public static RecoveryLocationDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecoveryLocationDescDocument.type, options);
		}

		/**
		 * @param u	the URL to parse
		 */
		public static RecoveryLocationDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content at the URL before parsing; the same two exception kinds apply as
			// for the file overload.
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecoveryLocationDescDocument.type, null);
		}

		public static RecoveryLocationDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecoveryLocationDescDocument.type, options);
		}

		/**
		 * @param is input stream to parse
		 */
		public static RecoveryLocationDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, leaving character decoding to the parser.
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecoveryLocationDescDocument.type, null);
		}

		public static RecoveryLocationDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecoveryLocationDescDocument.type, options);
		}

		/**
		 * @param r a character input stream to parse
		 */
		public static RecoveryLocationDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes already decoded characters, so no encoding detection is involved.
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecoveryLocationDescDocument.type, null);
		}

		public static RecoveryLocationDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecoveryLocationDescDocument.type, options);
		}

		public static RecoveryLocationDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from events pulled from a StAX reader; only XmlException is
			// declared.
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecoveryLocationDescDocument.type, null);
		}

		public static RecoveryLocationDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecoveryLocationDescDocument.type, options);
		}

		public static RecoveryLocationDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed document from an existing DOM tree instead of text.
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecoveryLocationDescDocument.type, null);
		}

		public static RecoveryLocationDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecoveryLocationDescDocument.type, options);
		}

		public static RecoveryLocationDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
			// failures.
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecoveryLocationDescDocument.type, null);
		}

		public static RecoveryLocationDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RecoveryLocationDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecoveryLocationDescDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream that checks events against this type as they are read,
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecoveryLocationDescDocument.type, null);
		}

		/**
		 * Same as the overload above, with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecoveryLocationDescDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
