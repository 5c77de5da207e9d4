/*
 * Defines an XMLBeans document type whose root element, ElectricalStrength, holds a MEASUREMENT
 * value. The type field resolves the compiled SchemaType through this interface's class loader,
 * caching the Class object in ElectricalStrengthDocumentLoader. The Factory methods use that type
 * to create, parse or validate documents. Code reads the single element with getElectricalStrength
 * and fills it either by passing an existing MEASUREMENT to setElectricalStrength or by calling
 * addNewElectricalStrength and populating the returned child.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

public interface ElectricalStrengthDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Fills ElectricalStrengthDocumentLoader's Class field on first use only, then uses that
	 * class's loader to locate the compiled type system; resolveHandle picks out this document's
	 * type, which is looked up in the same system as the electrical protection types.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			((noNamespace.ElectricalStrengthDocumentLoader.electricalStrengthDocumentClass == null) ? noNamespace.ElectricalStrengthDocumentLoader.electricalStrengthDocumentClass = noNamespace.ElectricalStrengthDocumentLoader
					.classForName("noNamespace.ElectricalStrengthDocument")
					: noNamespace.ElectricalStrengthDocumentLoader.electricalStrengthDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("electricalstrength12c2doctype");

	/**
	 * Returns the root element as a MEASUREMENT object.
	 */
	noNamespace.MEASUREMENT getElectricalStrength();

	/**
	 * Stores the given MEASUREMENT as the root element's content.
	 */
	void setElectricalStrength(noNamespace.MEASUREMENT electricalStrength);

	/**
	 * Adds the root element and returns it so the caller can fill in its fields.
	 */
	noNamespace.MEASUREMENT addNewElectricalStrength();

	/**
	 * Each method calls XmlBeans.getContextTypeLoader() with ElectricalStrengthDocument.type and
	 * casts the result back; overloads without an options argument pass null.
	 */
	static final class Factory
	{
		/**
		 * Produces an empty document; the ElectricalStrength element is created later through
		 * addNewElectricalStrength or setElectricalStrength.
		 */
		public static noNamespace.ElectricalStrengthDocument newInstance()
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ElectricalStrengthDocument.type, null);
		}

		public static noNamespace.ElectricalStrengthDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ElectricalStrengthDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.ElectricalStrengthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Treats the whole string as one document of this type, and XML errors come back as
			// XmlException.
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ElectricalStrengthDocument.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static noNamespace.ElectricalStrengthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ElectricalStrengthDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static noNamespace.ElectricalStrengthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader forms read their source while parsing, so
			// IOException is declared alongside XmlException.
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ElectricalStrengthDocument.type, null);
		}

		public static noNamespace.ElectricalStrengthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ElectricalStrengthDocument.type, options);
		}

		public static noNamespace.ElectricalStrengthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ElectricalStrengthDocument.type, null);
		}

		public static noNamespace.ElectricalStrengthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ElectricalStrengthDocument.type, options);
		}

		public static noNamespace.ElectricalStrengthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ElectricalStrengthDocument.type, null);
		}

		public static noNamespace.ElectricalStrengthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ElectricalStrengthDocument.type, options);
		}

		public static noNamespace.ElectricalStrengthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ElectricalStrengthDocument.type, null);
		}

		public static noNamespace.ElectricalStrengthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ElectricalStrengthDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms take content from the given reader or node and
		 * declare only XmlException.
		 */
		public static noNamespace.ElectricalStrengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ElectricalStrengthDocument.type, null);
		}

		public static noNamespace.ElectricalStrengthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ElectricalStrengthDocument.type, options);
		}

		public static noNamespace.ElectricalStrengthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ElectricalStrengthDocument.type, null);
		}

		public static noNamespace.ElectricalStrengthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ElectricalStrengthDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, which may raise its own XMLStreamException
		 * while events are pulled.
		 */
		public static noNamespace.ElectricalStrengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ElectricalStrengthDocument.type, null);
		}

		public static noNamespace.ElectricalStrengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (noNamespace.ElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ElectricalStrengthDocument.type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against this document type as they are
		 * read, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ElectricalStrengthDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ElectricalStrengthDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory purely static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
