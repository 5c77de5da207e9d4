/*
 * Models an XmlBeans document type whose single tieDownAnchorCd element carries a TieDownAnchor
 * enumeration value. Callers get instances from the nested Factory, either empty through
 * newInstance or by parsing one of several input sources. They then read or replace the element
 * through the getter, setter and addNew accessors. The static type field binds every Factory
 * method to one compiled schema type, found through the class loader of the class cached in
 * TieDownAnchorCdDocumentClassHelper.
 */
package noNamespace;

public interface TieDownAnchorCdDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once at interface initialization. The cached Class in the helper is reused when
	 * set; otherwise classForName loads and stores it, and its loader is used to find the named
	 * type system and then this document's handle. A missing class causes NoClassDefFoundError.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					(TieDownAnchorCdDocumentClassHelper.tieDownAnchorCdDocumentClass != null ? TieDownAnchorCdDocumentClassHelper.tieDownAnchorCdDocumentClass
							: (TieDownAnchorCdDocumentClassHelper.tieDownAnchorCdDocumentClass = TieDownAnchorCdDocumentClassHelper
									.classForName("noNamespace.TieDownAnchorCdDocument"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
					"tiedownanchorcd03afdoctype");

	/**
	 * Gets the "tieDownAnchorCd" element
	 */
	TieDownAnchor getTieDownAnchorCd();

	/**
	 * Sets the "tieDownAnchorCd" element
	 */
	void setTieDownAnchorCd(TieDownAnchor tieDownAnchorCd);

	/**
	 * Appends and returns a new empty "tieDownAnchorCd" element
	 */
	TieDownAnchor addNewTieDownAnchorCd();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type. The element is not yet present until a caller
		 * sets it or adds it with addNewTieDownAnchorCd.
		 */
		public static TieDownAnchorCdDocument newInstance()
		{
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					TieDownAnchorCdDocument.type, null);
		}

		/**
		 * Same as newInstance(), but applies the caller's options; null means defaults.
		 */
		public static TieDownAnchorCdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					TieDownAnchorCdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TieDownAnchorCdDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML document from text and casts it to this document type; XML
			// errors raise XmlException.
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TieDownAnchorCdDocument.type, null);
		}

		public static TieDownAnchorCdDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TieDownAnchorCdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TieDownAnchorCdDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from a file; failure to open or read the file raises IOException,
			// and bad content raises XmlException.
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					TieDownAnchorCdDocument.type, null);
		}

		public static TieDownAnchorCdDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					TieDownAnchorCdDocument.type, options);
		}

		public static TieDownAnchorCdDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL overload, delegating to the same loader call with this document's type.
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					TieDownAnchorCdDocument.type, null);
		}

		public static TieDownAnchorCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
				, java.io.IOException
		{
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					TieDownAnchorCdDocument.type, options);
		}

		public static TieDownAnchorCdDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// InputStream overload. It reads from the given stream but does not obtain it, so the
			// caller supplies it.
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					TieDownAnchorCdDocument.type, null);
		}

		public static TieDownAnchorCdDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					TieDownAnchorCdDocument.type, options);
		}

		public static TieDownAnchorCdDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader overload for character input, with the same exception split as the
			// byte-stream version.
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					TieDownAnchorCdDocument.type, null);
		}

		public static TieDownAnchorCdDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					TieDownAnchorCdDocument.type, options);
		}

		public static TieDownAnchorCdDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX overload; it reads events from the reader's current position, so only
			// XmlException is declared.
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					TieDownAnchorCdDocument.type, null);
		}

		public static TieDownAnchorCdDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					TieDownAnchorCdDocument.type, options);
		}

		public static TieDownAnchorCdDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Wraps an existing DOM node as this document type instead of parsing text.
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					TieDownAnchorCdDocument.type, null);
		}

		public static TieDownAnchorCdDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					TieDownAnchorCdDocument.type, options);
		}

		public static TieDownAnchorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException
				, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XmlBeans XMLInputStream overload, which may also raise XMLStreamException from the
			// stream.
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TieDownAnchorCdDocument.type, null);
		}

		public static TieDownAnchorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TieDownAnchorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					TieDownAnchorCdDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates events against this document type as they are read,
			// without building the document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TieDownAnchorCdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TieDownAnchorCdDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
