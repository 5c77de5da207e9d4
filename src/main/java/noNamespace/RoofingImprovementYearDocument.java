/*
 * Declares the XmlBeans binding for a document whose root element is roofingImprovementYear and
 * whose content is a noNamespace.Date. The static type field resolves the schema type one time
 * from the compiled type system. Each Factory method hands that type to the context type loader,
 * which either creates an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans XMLInputStream. The result is then cast to this
 * interface. The get, set and addNew accessors read or replace that single root element on the
 * resulting instance.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * It knows how to parse and validate XML instances of document type "roofingImprovementYear".
 */
public interface RoofingImprovementYearDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This is set when the interface is initialized. The named type system is loaded through the
	 * class loader that loaded this interface, and the document type is looked up by its handle.
	 * All Factory methods pass this same value, so creation and parsing always target one schema
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RoofingImprovementYearDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("roofingimprovementyear459edoctype");

	/**
	 * Gets the "roofingImprovementYear" element
	 */
	public noNamespace.Date getRoofingImprovementYear();

	/**
	 * Sets the "roofingImprovementYear" element
	 */
	public void setRoofingImprovementYear(noNamespace.Date roofingImprovementYear);

	/**
	 * Appends and returns a new empty "roofingImprovementYear" element
	 */
	public noNamespace.Date addNewRoofingImprovementYear();

	/**
	 * A factory class with static methods for creating and parsing RoofingImprovementYearDocument
	 * instances.
	 */
	public static final class Factory
	{
		/**
		 * The result is a document of this type that has no root element yet. Fill it with
		 * setRoofingImprovementYear or addNewRoofingImprovementYear before saving it or validating
		 * it.
		 */
		public static RoofingImprovementYearDocument newInstance()
		{
			// getContextTypeLoader works from the current thread's context class loader. The cast
			// holds because the instance is created for this interface's own schema type.
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RoofingImprovementYearDocument.type, null);
		}

		/**
		 * This does the same as the no-argument form, but the options are passed through to the
		 * loader. A null value here behaves like that form.
		 */
		public static RoofingImprovementYearDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RoofingImprovementYearDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RoofingImprovementYearDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The argument is the XML text itself, not a path. Malformed XML, or a root element
			// that the loader cannot match to this document type, comes back as XmlException.
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RoofingImprovementYearDocument.type, null);
		}

		/**
		 * The options adjust how the loader parses, for example the character encoding or a
		 * document type to load as. Null falls back to defaults.
		 */
		public static RoofingImprovementYearDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RoofingImprovementYearDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RoofingImprovementYearDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The file is read by the loader. I/O problems surface as IOException, and problems in
			// the content surface as XmlException.
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RoofingImprovementYearDocument.type, null);
		}

		public static RoofingImprovementYearDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RoofingImprovementYearDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so an unreachable or unreadable resource
		 * raises IOException before any XML is checked.
		 */
		public static RoofingImprovementYearDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							RoofingImprovementYearDocument.type, null);
		}

		public static RoofingImprovementYearDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							RoofingImprovementYearDocument.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
		 * the options rather than from the platform default.
		 */
		public static RoofingImprovementYearDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RoofingImprovementYearDocument.type, null);
		}

		public static RoofingImprovementYearDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RoofingImprovementYearDocument.type, options);
		}

		/**
		 * The characters are already decoded by the Reader, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static RoofingImprovementYearDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RoofingImprovementYearDocument.type, null);
		}

		public static RoofingImprovementYearDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RoofingImprovementYearDocument.type, options);
		}

		/**
		 * This takes a javax.xml.stream reader. Only XmlException is declared, so errors raised
		 * while reading are reported through it.
		 */
		public static RoofingImprovementYearDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RoofingImprovementYearDocument.type, null);
		}

		public static RoofingImprovementYearDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RoofingImprovementYearDocument.type, options);
		}

		/**
		 * This accepts a DOM node such as a Document or an Element, and it declares no
		 * IOException.
		 */
		public static RoofingImprovementYearDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RoofingImprovementYearDocument.type, null);
		}

		public static RoofingImprovementYearDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RoofingImprovementYearDocument.type, options);
		}

		/**
		 * This variant uses the XmlBeans XMLInputStream API, so it also declares that API's
		 * XMLStreamException.
		 */
		public static RoofingImprovementYearDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RoofingImprovementYearDocument.type, null);
		}

		public static RoofingImprovementYearDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RoofingImprovementYearDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RoofingImprovementYearDocument.type, options);
		}

		/**
		 * Instead of building a document, this wraps the incoming stream. Its events are then
		 * checked against this document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RoofingImprovementYearDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RoofingImprovementYearDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory(){} // No instance of this class allowed
	}
}
