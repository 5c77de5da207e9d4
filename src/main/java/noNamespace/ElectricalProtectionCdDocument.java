/*
 * Defines an XMLBeans document type whose root element, ElectricalProtectionCd, holds a value of
 * the ElectricalProtection enumeration. The type field resolves the compiled document SchemaType
 * through this interface's class loader, caching the Class object in
 * ElectricalProtectionCdDocumentLoader. Every Factory method passes that type to the context type
 * loader to create, parse or validate documents. Once a document exists, its single element is
 * read with getElectricalProtectionCd. It is filled either by setElectricalProtectionCd with an
 * existing value or by addNewElectricalProtectionCd, which returns a new child for the caller to
 * set.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

public interface ElectricalProtectionCdDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Uses the same lazy Class caching as the enumeration type: the loader field is filled on
	 * first use, its class loader locates the compiled type system, and resolveHandle selects the
	 * document type, which has a handle different from the one ElectricalProtection uses.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			((noNamespace.ElectricalProtectionCdDocumentLoader.electricalProtectionCdDocumentClass == null) ? noNamespace.ElectricalProtectionCdDocumentLoader.electricalProtectionCdDocumentClass = noNamespace.ElectricalProtectionCdDocumentLoader
					.classForName("noNamespace.ElectricalProtectionCdDocument")
					: noNamespace.ElectricalProtectionCdDocumentLoader.electricalProtectionCdDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("electricalprotectioncd6b1bdoctype");

	/**
	 * Returns the root element as an ElectricalProtection object, whose enumValue() gives the
	 * stored constant.
	 */
	noNamespace.ElectricalProtection getElectricalProtectionCd();

	/**
	 * Stores the given enumeration value as the root element's content.
	 */
	void setElectricalProtectionCd(noNamespace.ElectricalProtection electricalProtectionCd);

	/**
	 * Creates the root element and returns it for the caller to fill, for example with
	 * set(ElectricalProtection.SURGE_ARRESTOR).
	 */
	noNamespace.ElectricalProtection addNewElectricalProtectionCd();

	/**
	 * Every method forwards to XmlBeans.getContextTypeLoader() with
	 * ElectricalProtectionCdDocument.type and casts the result to this interface; overloads
	 * without options pass null.
	 */
	static final class Factory
	{
		/**
		 * Produces an empty document of this type; the root element is added afterwards through
		 * addNewElectricalProtectionCd or setElectricalProtectionCd.
		 */
		public static noNamespace.ElectricalProtectionCdDocument newInstance()
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ElectricalProtectionCdDocument.type, null);
		}

		public static noNamespace.ElectricalProtectionCdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ElectricalProtectionCdDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.ElectricalProtectionCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one document of this type, and XML errors are reported as
			// XmlException.
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ElectricalProtectionCdDocument.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.ElectricalProtectionCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ElectricalProtectionCdDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.ElectricalProtectionCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads read their source during the call,
			// hence the extra IOException.
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ElectricalProtectionCdDocument.type, null);
		}

		public static noNamespace.ElectricalProtectionCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ElectricalProtectionCdDocument.type, options);
		}

		public static noNamespace.ElectricalProtectionCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ElectricalProtectionCdDocument.type, null);
		}

		public static noNamespace.ElectricalProtectionCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ElectricalProtectionCdDocument.type, options);
		}

		public static noNamespace.ElectricalProtectionCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ElectricalProtectionCdDocument.type, null);
		}

		public static noNamespace.ElectricalProtectionCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ElectricalProtectionCdDocument.type, options);
		}

		public static noNamespace.ElectricalProtectionCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ElectricalProtectionCdDocument.type, null);
		}

		public static noNamespace.ElectricalProtectionCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ElectricalProtectionCdDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take content from the given reader or node
		 * and declare only XmlException.
		 */
		public static noNamespace.ElectricalProtectionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ElectricalProtectionCdDocument.type, null);
		}

		public static noNamespace.ElectricalProtectionCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ElectricalProtectionCdDocument.type, options);
		}

		public static noNamespace.ElectricalProtectionCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ElectricalProtectionCdDocument.type, null);
		}

		public static noNamespace.ElectricalProtectionCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ElectricalProtectionCdDocument.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream type in org.apache.xmlbeans.xml.stream, separate
		 * from the javax.xml.stream reader above, and reading from it may raise its own
		 * XMLStreamException.
		 */
		public static noNamespace.ElectricalProtectionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ElectricalProtectionCdDocument.type, null);
		}

		public static noNamespace.ElectricalProtectionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ElectricalProtectionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ElectricalProtectionCdDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type as they are read,
		 * rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ElectricalProtectionCdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ElectricalProtectionCdDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
