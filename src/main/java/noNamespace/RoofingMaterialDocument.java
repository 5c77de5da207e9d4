/*
 * Declares the XmlBeans binding for a document whose root element is roofingMaterial and whose
 * content is a RoofingMaterialType. The type field loads the shared compiled type system and picks
 * this document type by handle. The Factory methods then use the context type loader to create
 * empty documents of that type, or to parse existing XML into it. Each input form has a pair of
 * overloads: one with options and one that passes null. The accessors read, replace or append the
 * root roofingMaterial element.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * It knows how to parse and validate XML instances of document type "roofingMaterial".
 */
public interface RoofingMaterialDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This is resolved from the same named type system as the other document types in the package,
	 * through this interface's class loader. Every Factory call depends on this single lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RoofingMaterialDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("roofingmaterial601cdoctype");

	/**
	 * Gets the "roofingMaterial" element
	 */
	public noNamespace.RoofingMaterialType getRoofingMaterial();

	/**
	 * Sets the "roofingMaterial" element
	 */
	public void setRoofingMaterial(noNamespace.RoofingMaterialType roofingMaterial);

	/**
	 * Appends and returns a new empty "roofingMaterial" element
	 */
	public noNamespace.RoofingMaterialType addNewRoofingMaterial();

	/**
	 * A factory class with static methods for creating and parsing RoofingMaterialDocument
	 * instances.
	 */
	public static final class Factory
	{
		/**
		 * No roofingMaterial element exists in the new document until setRoofingMaterial or
		 * addNewRoofingMaterial is called.
		 */
		public static RoofingMaterialDocument newInstance()
		{
			// The cast is safe to rely on because the instance is created for
			// RoofingMaterialDocument.type itself.
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RoofingMaterialDocument.type,
							null);
		}

		/**
		 * A null options value gives the same result as the no-argument newInstance.
		 */
		public static RoofingMaterialDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RoofingMaterialDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RoofingMaterialDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string holds XML markup, not a location. A syntax error, or a root element that
			// cannot be matched to this document type, is reported as XmlException.
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RoofingMaterialDocument.type, null);
		}

		/**
		 * The options are handed straight to the loader's parse and tune things like encoding or
		 * the type to load as.
		 */
		public static RoofingMaterialDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RoofingMaterialDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RoofingMaterialDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Two failure kinds are separated here: IOException for reading the file, and
			// XmlException for what it contains.
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RoofingMaterialDocument.type, null);
		}

		public static RoofingMaterialDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RoofingMaterialDocument.type, options);
		}

		/**
		 * Fetching the URL is done inside the loader, so connection or access failures arrive as
		 * IOException.
		 */
		public static RoofingMaterialDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RoofingMaterialDocument.type,
							null);
		}

		public static RoofingMaterialDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RoofingMaterialDocument.type,
							options);
		}

		/**
		 * The XML parser decodes the raw bytes, taking the encoding from the XML declaration or
		 * the options.
		 */
		public static RoofingMaterialDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RoofingMaterialDocument.type,
							null);
		}

		public static RoofingMaterialDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RoofingMaterialDocument.type,
							options);
		}

		/**
		 * Text from a Reader is already decoded, so any encoding in the XML declaration has no
		 * effect on decoding.
		 */
		public static RoofingMaterialDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RoofingMaterialDocument.type,
							null);
		}

		public static RoofingMaterialDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RoofingMaterialDocument.type,
							options);
		}

		/**
		 * This reads from a javax.xml.stream reader. Only XmlException is declared for this form.
		 */
		public static RoofingMaterialDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, RoofingMaterialDocument.type,
							null);
		}

		public static RoofingMaterialDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, RoofingMaterialDocument.type,
							options);
		}

		/**
		 * A DOM Document or Element can be passed. No IOException is declared because no file or
		 * stream is opened here.
		 */
		public static RoofingMaterialDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RoofingMaterialDocument.type, null);
		}

		public static RoofingMaterialDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RoofingMaterialDocument.type, options);
		}

		/**
		 * This is the XmlBeans-specific stream form, so XMLStreamException from that stream may be
		 * raised as well as XmlException.
		 */
		public static RoofingMaterialDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RoofingMaterialDocument.type,
							null);
		}

		public static RoofingMaterialDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RoofingMaterialDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RoofingMaterialDocument.type,
							options);
		}

		/**
		 * This returns a stream wrapper instead of a document. Its events are validated against
		 * this document type while the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RoofingMaterialDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RoofingMaterialDocument.type,
							options);
		}

		/**
		 * The private constructor stops instances from being made, since every member here is
		 * static.
		 */
		private Factory(){} // No instance of this class allowed
	}
}
